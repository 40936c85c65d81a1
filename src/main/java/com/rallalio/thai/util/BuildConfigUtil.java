package com.rallalio.thai.util;

public class BuildConfigUtil {
    /**
     * 2024-08-08 00:00 (UTC+8), the release of this version.
     */
    private static final long SHOW_TIME = 1723046400000L;

    /**
     * True from the release date on: from then every lesson gate applies on every channel.
     */
    public static boolean isShowTime() {
        return System.currentTimeMillis() >= SHOW_TIME;
    }
}
