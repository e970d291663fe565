/*
 * Runs tasks on a shared thread pool or on the main thread.
 */
package com.android.library.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {
    /**
     * A cached pool starts threads as needed and reuses idle ones, with no upper bound.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void runOnSubThread(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnUIThread(Runnable runnable) {
        UiKit.post(runnable);
    }
}
