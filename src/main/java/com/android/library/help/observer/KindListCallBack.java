/*
 * Callback pair for a result of type R or its failure.
 */
package com.android.library.help.observer;

public interface KindListCallBack<R> {
    void onSuccess(R data) throws Exception;

    void onError(Throwable throwable);
}
