package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a life-scene course name to its phrase list in LifeSessionUtil. The name constants here are
 * the only copy of those names; CourseUtil builds the course list from them, so a list row and its
 * detail page cannot drift apart.
 */
public class SessionDetailUtil {
    // Course names, in the order of their category numbers (the second bean argument).
    public static final String GREETING = "问候"; // 1
    public static final String COMMON_PHRASES = "常用语"; // 2
    public static final String NUMBERS = "数字"; // 3
    public static final String TIME = "时间"; // 4
    public static final String DIRECTIONS = "方向"; // 5
    public static final String TRANSPORT = "交通"; // 6
    public static final String ACCOMMODATION = "住宿"; // 7
    public static final String EATING = "饮食"; // 8
    public static final String SHOPPING = "购物"; // 9
    public static final String COLOURS = "颜色"; // 10
    public static final String COUNTRIES = "国家"; // 12
    public static final String FAMILY = "家庭"; // 14
    public static final String DATING = "约会"; // 15
    public static final String EMERGENCY = "紧急情况"; // 16
    public static final String HEALTH = "健康"; // 17
    public static final String WISHES = "祝福"; // 19
    public static final String BODY_PARTS = "身体部位"; // 20

    /**
     * Returns the phrases of the named course. A null or unknown name gives an empty list, never
     * null.
     */
    public static List<LifeSessionBean> getSessionDetail(String name) {
        // switch on a null String throws, so null is handled first.
        if (name == null) {
            return new ArrayList<>();
        }
        LifeSessionUtil util = new LifeSessionUtil();
        switch (name) {
            case GREETING:
                return util.getGreetingSessions();
            case COMMON_PHRASES:
                return util.getCommonPhrases();
            case NUMBERS:
                return util.getNumberItems();
            case TIME:
                return util.getTimePhrases();
            case DIRECTIONS:
                return util.buildDirectionList();
            case TRANSPORT:
                return util.getTransportPhrases();
            case ACCOMMODATION:
                return util.getAccommodationSessions();
            case EATING:
                return util.getEatingSessions();
            case SHOPPING:
                return util.getShoppingPhrases();
            case COLOURS:
                return util.getColours();
            case COUNTRIES:
                return util.getCountries();
            case FAMILY:
                return util.getRelationships();
            case DATING:
                return util.getDatingPhrases();
            case EMERGENCY:
                return util.getEmergencyPhrases();
            case HEALTH:
                return util.getHealthPhrases();
            case WISHES:
                return util.getWishes();
            case BODY_PARTS:
                return util.getBodyParts();
            default:
                return new ArrayList<>();
        }
    }
}
