package com.rallalio.thai.util;

import android.content.Context;
import android.os.SystemClock;

import com.rallalio.thai.util.tts.MessageListener;

public class ChinePlayUtil {
    /**
     * Shortest time between two steps of a playing chain; shorter than the chain's own 500 ms pauses.
     */
    private static final long MIN_INTERVAL = 300;
    private static long lastTime;
    public static MessageListener synthesizer;

    public static void init(Context context) {
        synthesizer = new MessageListener(context);
    }

    /**
     * True unless it was called less than MIN_INTERVAL ago, so a doubled callback does not run a
     * step twice.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean pass = now - lastTime >= MIN_INTERVAL;
        lastTime = now;
        return pass;
    }
}
