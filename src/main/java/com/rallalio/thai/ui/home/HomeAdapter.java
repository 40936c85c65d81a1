/*
 * Binds each HomeBean to one grid cell built from the home_item layout, putting its name into a
 * text view and its image into an icon view.
 */
package com.rallalio.thai.ui.home;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.thai.R;
import com.rallalio.thai.bean.HomeBean;

public class HomeAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {

    public HomeAdapter() {
        super(R.layout.home_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeBean homeBean) {
        baseViewHolder.setText(R.id.name, homeBean.getName());
        ImageFilterView imgIcon = baseViewHolder.getView(R.id.imgIcon);
        // Glide loads the bean's drawable resource id the way it loads any other image source,
        // tied to the adapter's context.
        Glide.with(getContext()).load(homeBean.getResInt()).into(imgIcon);
    }
}
