package com.android.library.help.okhttp;

/**
 * Receives the parsed answer of a request; null when the request failed.
 */
public class RequestDataCallback<T> {

    /**
     * Does nothing unless overridden. An override must allow for null.
     */
    public void dataCallback(T t) {
    }
}
