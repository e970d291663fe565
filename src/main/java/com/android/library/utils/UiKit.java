/*
 * Posts runnables to the main looper's queue through one shared Handler.
 */
package com.android.library.utils;

import android.os.Handler;
import android.os.Looper;

public class UiKit {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    /**
     * The delay comes first here, the reverse of Handler.postDelayed's argument order.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
