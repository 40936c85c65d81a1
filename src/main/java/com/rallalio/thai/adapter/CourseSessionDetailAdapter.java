/*
 * Binds each LifeSessionBean to a course_detail_item row. The Chinese and Thai text go through
 * UnicodeUtil.decode before display. The play icon is loaded through Glide only while the bean is
 * playing. A copy button puts the two strings on the clipboard and confirms with a toast.
 */
package com.rallalio.thai.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.R;
import com.rallalio.thai.bean.LifeSessionBean;
import com.rallalio.thai.util.AppUtil;
import com.rallalio.thai.util.UnicodeUtil;

public class CourseSessionDetailAdapter extends BaseQuickAdapter<LifeSessionBean, BaseViewHolder> {
    public CourseSessionDetailAdapter() {
        super(R.layout.course_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LifeSessionBean lifeSessionBean) {
        ImageView imgPlay=baseViewHolder.getView(R.id.playImg);
        ImageView imgCollect=baseViewHolder.getView(R.id.collectIcon);

        baseViewHolder.setText(R.id.chineseName, UnicodeUtil.decode(lifeSessionBean.getChinese()));
        baseViewHolder.setText(R.id.laosName,UnicodeUtil.decode(lifeSessionBean.getThai()));
        // The collect icon is hidden on every row of this list.
        imgCollect.setVisibility(View.GONE);

        // Both branches show play_gif: the playing branch loads it through Glide, the other sets
        // the resource on the ImageView directly.
        if (lifeSessionBean.isPlaying()){
            Glide.with(getContext()).load(R.drawable.play_gif).into(imgPlay);
        }else {
            imgPlay.setImageResource(R.drawable.play_gif);
        }

        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the raw getChinese and getThai values, not the decoded text shown in the
                // row, joined with no separator.
                AppUtil.copyTxt(getContext(),lifeSessionBean.getChinese()+lifeSessionBean.getThai());
                ToastUtils.show("复制成功");
            }
        });
    }
}
