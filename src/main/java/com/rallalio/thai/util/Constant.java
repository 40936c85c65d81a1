package com.rallalio.thai.util;

public class Constant {
    /**
     * A life-scene lesson's chain is running.
     */
    public static boolean isPlaying;
    /**
     * A word lesson's chain is running.
     */
    public static boolean courseDetailIsPlaying;
}
