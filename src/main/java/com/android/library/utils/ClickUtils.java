package com.android.library.utils;

public class ClickUtils {
    private static final long INTERVAL = 500;
    /**
     * Shared by all callers. A rejected click does not move this time, so steady tapping still
     * gets one click through every 500 ms.
     */
    private static long lastClickTime;

    /**
     * True when called again within 500 ms of the last accepted click.
     */
    public static synchronized boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < INTERVAL) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
