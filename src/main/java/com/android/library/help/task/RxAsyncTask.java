package com.android.library.help.task;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * An AsyncTask on RxJava: execute runs onPreExecute on the calling (main) thread,
 * doInBackground on an I/O thread, then onResult or onError on the main thread.
 * A null result is handed on as null.
 */
public abstract class RxAsyncTask<Params, Progress, Result> {

    @SafeVarargs
    public final void execute(Params... params) {
        // Runs synchronously on the thread that calls execute, before the work is scheduled.
        onPreExecute();
        // RxJava rejects null values, so the result is wrapped in a Holder to let doInBackground
        // return null.
        Observable.fromCallable(() -> new Holder<>(doInBackground(params)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(holder -> onResult(holder.value), this::onError);
    }

    protected void onPreExecute() {
    }

    protected abstract Result doInBackground(Params... params);

    protected void onResult(Result result) {
    }

    /**
     * Receives whatever doInBackground throws, on the main thread. It does nothing unless
     * overridden.
     */
    protected void onError(Throwable throwable) {
    }

    private static class Holder<T> {
        final T value;

        Holder(T value) {
            this.value = value;
        }
    }
}
