/*
 * Binds each saved sentence into a course_detail_item row: the Chinese and foreign text, a copy
 * button, an always-selected collect icon, and the play image that animates only on the row marked
 * as playing.
 */
package com.rallalio.thai.ui.collect;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.R;
import com.rallalio.thai.util.AppUtil;

public class CollectAdapter extends BaseQuickAdapter<CollectBean, BaseViewHolder> {
    public CollectAdapter() {
        super(R.layout.course_detail_item);
        // Registering collectIcon lets CollectFragment receive its taps in onItemChildClick.
        addChildClickViewIds(R.id.collectIcon);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CollectBean dataBean) {
        ImageView playImg = baseViewHolder.getView(R.id.playImg);
        ImageView collectIcon = baseViewHolder.getView(R.id.collectIcon);
        baseViewHolder.setText(R.id.chineseName, dataBean.getChinaText());
        baseViewHolder.setText(R.id.laosName, dataBean.getForeignText());
        // The copy button's listener is set during binding rather than as a child click, and it
        // copies the Chinese and foreign text joined with no separator.
        baseViewHolder.getView(R.id.copyImg).setOnClickListener(view -> {
            AppUtil.copyTxt(getContext(), dataBean.getChinaText() + dataBean.getForeignText());
            ToastUtils.show("复制成功");
        });
        // Every row in this list is already saved, so the icon is always selected.
        collectIcon.setSelected(true);
        // A playing row loads play_gif through Glide; any other row gets the same drawable set
        // directly as a resource.
        if (dataBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(playImg);
        } else {
            playImg.setImageResource(R.drawable.play_gif);
        }
    }
}
