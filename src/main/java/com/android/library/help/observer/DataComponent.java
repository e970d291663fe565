package com.android.library.help.observer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DataComponent {

    /**
     * Subscribes on an I/O thread and delivers to the callback on the main thread; an exception
     * thrown by onSuccess reaches onError.
     */
    @SuppressWarnings("unchecked")
    public static <T> void setSubscribe(Observable<T> observable, DataCallback callback) {
        // The callback is raw, so the value is passed unchecked. A mismatched T fails inside
        // onSuccess with ClassCastException, which then goes to onError.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    try {
                        callback.onSuccess(data);
                    } catch (Exception e) {
                        callback.onError(e);
                    }
                }, callback::onError);
    }
}
