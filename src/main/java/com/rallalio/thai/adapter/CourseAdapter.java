/*
 * Binds each CourseBean to a course_item row, showing its name as the title and a VIP icon on
 * every row but the first.
 */
package com.rallalio.thai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.thai.R;
import com.rallalio.thai.bean.CourseBean;

public class CourseAdapter extends BaseQuickAdapter<CourseBean, BaseViewHolder> {
    public CourseAdapter() {
        super(R.layout.course_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseBean courseBean) {
        baseViewHolder.setText(R.id.titleTv,courseBean.getName());
        // The check is on list position, not on any field of the bean, so whichever bean sits
        // first in the data list loses the icon.
        if (getItemPosition(courseBean)==0){
            baseViewHolder.setVisible(R.id.vipIcon,false);
        }else {
            baseViewHolder.setVisible(R.id.vipIcon,true);
        }
    }
}
