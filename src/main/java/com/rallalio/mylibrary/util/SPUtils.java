/*
 * Static accessors over one private preferences file. Every call reopens it through sp and writes
 * with apply, so a new value is visible to the next read in the process while the disk write
 * finishes later. Being logged in means only that a non-empty token is stored.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored login (token and user name), VIP state, the ad and recommendation switches and the
 * auto-play flag.
 */
public class SPUtils {
    private static final String TOKEN = "token";
    private static final String USER_NAME = "userName";
    private static final String VIP = "vip";
    private static final String AD_SHOW = "adShow";
    private static final String TUI_JIAN_SHOW = "tuiJianShow";
    private static final String AUTO_PLAY = "autoPlay";

    private static SharedPreferences sp(Context context) {
        // MODE_PRIVATE keeps the file to this app, and every key above lives in this one file
        // named "user".
        return context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public static void saveUser(Context context, String token, String userName) {
        sp(context).edit().putString(TOKEN, token).putString(USER_NAME, userName).apply();
    }

    public static void clearUser(Context context) {
        // Logout removes the token, the user name and VIP, but leaves the ad, recommendation and
        // auto-play switches as they were.
        sp(context).edit().remove(TOKEN).remove(USER_NAME).remove(VIP).apply();
    }

    public static String getToken(Context context) {
        // A missing token reads as "", which is also the value RetrofitServiceManager then sends
        // in its token header.
        return sp(context).getString(TOKEN, "");
    }

    public static boolean isLogin(Context context) {
        // saveUser with an empty token therefore still leaves the user logged out.
        return !getToken(context).isEmpty();
    }

    public static String getUserName(Context context) {
        return sp(context).getString(USER_NAME, "");
    }

    public static boolean isVip(Context context) {
        // Any nonzero int counts as VIP; after clearUser nothing is stored, so this reads 0 and
        // returns false.
        return sp(context).getInt(VIP, 0) != 0;
    }

    public static void setVip(Context context, int vip) {
        sp(context).edit().putInt(VIP, vip).apply();
    }

    public static boolean isAdShow(Context context) {
        // This switch, the recommendation switch and auto-play all read true until they are set.
        return sp(context).getBoolean(AD_SHOW, true);
    }

    public static void setAdShow(Context context, boolean show) {
        sp(context).edit().putBoolean(AD_SHOW, show).apply();
    }

    public static boolean isTuiJianShow(Context context) {
        return sp(context).getBoolean(TUI_JIAN_SHOW, true);
    }

    public static void setTuiJianShow(Context context, boolean show) {
        sp(context).edit().putBoolean(TUI_JIAN_SHOW, show).apply();
    }

    public static boolean getIsAutoPlay(Context context) {
        return sp(context).getBoolean(AUTO_PLAY, true);
    }

    public static void setIsAutoPlay(Context context, boolean autoPlay) {
        sp(context).edit().putBoolean(AUTO_PLAY, autoPlay).apply();
    }
}
