/*
 * Binds each phrase row with its decoded Chinese and foreign text, an animated play icon while the
 * row's playing flag is set, and a collect toggle backed by the collect table. Every bind sets new
 * copy and collect listeners that capture that row's bean.
 */
package com.rallalio.thai.ui.detail;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.R;
import com.rallalio.thai.dao.LaosDatabase;
import com.rallalio.thai.ui.collect.CollectBean;
import com.rallalio.thai.util.AppUtil;
import com.rallalio.thai.util.UnicodeUtil;

import org.greenrobot.eventbus.EventBus;

public class CourseDetailAdapter extends BaseQuickAdapter<CourseDetailBean.DataBean, BaseViewHolder> {

    public CourseDetailAdapter() {
        super(R.layout.course_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseDetailBean.DataBean courseDetailBean) {
        ImageView playImg = baseViewHolder.getView(R.id.playImg);
        ImageView collectIcon = baseViewHolder.getView(R.id.collectIcon);

        // W and T are decoded only for display; the copy action below joins the raw, undecoded
        // values.
        baseViewHolder.setText(R.id.chineseName, UnicodeUtil.decode(courseDetailBean.getW()));
        baseViewHolder.setText(R.id.laosName, UnicodeUtil.decode(courseDetailBean.getT()));
        // Playing rows load the GIF through Glide so it animates; other rows set the same drawable
        // directly.
        if (courseDetailBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(playImg);
        } else {
            playImg.setImageResource(R.drawable.play_gif);
        }
        collectIcon.setSelected(courseDetailBean.isCollected());

        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.copyTxt(getContext(), courseDetailBean.getW() + courseDetailBean.getT());
                ToastUtils.show("复制成功");
            }
        });

        collectIcon.setOnClickListener(v -> {
            // The database decides the direction, not the bean's flag: a row with no stored entry
            // for its Chinese URL is added, and otherwise it is removed.
            if (LaosDatabase.getInstance(getContext()).getCollectDao().getCollectByUrl(courseDetailBean.getChinaUrl()) == null) {
                courseDetailBean.setCollected(true);
                CollectBean bean = new CollectBean(courseDetailBean.getW(), courseDetailBean.getT(), courseDetailBean.getChinaUrl(), courseDetailBean.getForeignUrl(), false);
                Log.e("appdebug", bean.hashCode() + "");
                LaosDatabase.getInstance(getContext()).getCollectDao().collect(bean);
            } else {
                courseDetailBean.setCollected(false);
                LaosDatabase.getInstance(getContext()).getCollectDao().unCollectByUrl(courseDetailBean.getChinaUrl());
            }
            // Posts the string collect on the default bus after either change.
            EventBus.getDefault().post("collect");
            // Adds 1 because the header view that the activity adds takes adapter position 0.
            notifyItemChanged(getItemPosition(courseDetailBean) + 1);
        });
    }
}
