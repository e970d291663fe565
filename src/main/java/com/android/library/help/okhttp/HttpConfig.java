/*
 * Mutable settings that HTTPCaller reads when a download runs: the log tag for failures and the
 * common query fields.
 */
package com.android.library.help.okhttp;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings for HTTPCaller; the common fields go as query parameters with every request.
 */
public class HttpConfig {
    private boolean debug;
    private boolean agent;
    private String tagName;
    /**
     * Insertion order is kept, so parameters are appended in the order added; adding a key again
     * replaces its value.
     */
    private final Map<String, String> commonField = new LinkedHashMap<>();

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAgent(boolean agent) {
        this.agent = agent;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void addCommonField(String key, String value) {
        commonField.put(key, value);
    }

    public Map<String, String> getCommonField() {
        return commonField;
    }
}
