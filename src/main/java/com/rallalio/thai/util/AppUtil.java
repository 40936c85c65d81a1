/*
 * Static helpers that copy plain text to the clipboard and format a time in seconds as a date.
 */
package com.rallalio.thai.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtil {

    public static void copyTxt(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the current primary clip with a plain-text clip labelled text.
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * A time in seconds as its date, e.g. 2024-08-08.
     */
    public static String formatTime(long seconds) {
        // Seconds are multiplied by 1000 for Date, so 90 becomes 90000 ms. The date uses the
        // device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000));
    }
}
