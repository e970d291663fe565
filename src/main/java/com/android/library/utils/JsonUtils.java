package com.android.library.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class JsonUtils {
    /**
     * Gson instances are thread-safe, so one instance is shared.
     */
    private static final Gson GSON = new Gson();

    /**
     * The object the JSON describes, or null when it is empty or malformed.
     */
    public static <T> T getEntity(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) return null;
        try {
            // The JSON literal null also gives null.
            return GSON.fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
