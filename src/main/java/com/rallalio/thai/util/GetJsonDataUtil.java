/*
 * Reads an asset file as UTF-8 text line by line. Line breaks are not appended back, so "a\nb"
 * becomes "ab"; for JSON this is harmless because newlines there are only whitespace. If reading
 * fails after opening, the text read so far is returned.
 */
package com.rallalio.thai.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class GetJsonDataUtil {

    /**
     * The text of an asset file; empty when it cannot be read.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder json = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
