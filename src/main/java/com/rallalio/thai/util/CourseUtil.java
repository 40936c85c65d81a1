package com.rallalio.thai.util;

import com.rallalio.thai.bean.CourseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the course lists shown by CourseActivity. Every call returns a new list.
 */
public class CourseUtil {

    /**
     * Dialogue courses of "初级会话". Each name is also the asset file "<name>.txt" that
     * CourseDetailActivity reads.
     */
    public static List<CourseBean> getSessionList() {
        List<CourseBean> list = new ArrayList<>();
        list.add(new CourseBean("打招呼"));
        list.add(new CourseBean("日常用语"));
        list.add(new CourseBean("问路"));
        return list;
    }

    /**
     * Life-scene courses, one per phrase list of LifeSessionUtil, in category order. The names
     * come from SessionDetailUtil, which maps each of them back to its list.
     */
    public static List<CourseBean> getLifeSessionList() {
        List<CourseBean> list = new ArrayList<>();
        list.add(new CourseBean(SessionDetailUtil.GREETING));
        list.add(new CourseBean(SessionDetailUtil.COMMON_PHRASES));
        list.add(new CourseBean(SessionDetailUtil.NUMBERS));
        list.add(new CourseBean(SessionDetailUtil.TIME));
        list.add(new CourseBean(SessionDetailUtil.DIRECTIONS));
        list.add(new CourseBean(SessionDetailUtil.TRANSPORT));
        list.add(new CourseBean(SessionDetailUtil.ACCOMMODATION));
        list.add(new CourseBean(SessionDetailUtil.EATING));
        list.add(new CourseBean(SessionDetailUtil.SHOPPING));
        list.add(new CourseBean(SessionDetailUtil.COLOURS));
        list.add(new CourseBean(SessionDetailUtil.COUNTRIES));
        list.add(new CourseBean(SessionDetailUtil.FAMILY));
        list.add(new CourseBean(SessionDetailUtil.DATING));
        list.add(new CourseBean(SessionDetailUtil.EMERGENCY));
        list.add(new CourseBean(SessionDetailUtil.HEALTH));
        list.add(new CourseBean(SessionDetailUtil.WISHES));
        list.add(new CourseBean(SessionDetailUtil.BODY_PARTS));
        return list;
    }
}
