package com.android.library.help.observer;

/**
 * Receives the value of an Observable on the main thread, or its error.
 */
public interface DataCallback<T> {
    /**
     * DataComponent hands anything thrown here to onError.
     */
    void onSuccess(T data) throws Exception;

    void onError(Throwable throwable);
}
