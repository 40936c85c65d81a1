package com.rallalio.thai.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UnicodeUtil {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    /**
     * Turns each \\uXXXX sequence into its character and leaves the rest of the text as it is.
     */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = ESCAPE.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            char c = (char) Integer.parseInt(matcher.group(1), 16);
            matcher.appendReplacement(result, Matcher.quoteReplacement(String.valueOf(c)));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
