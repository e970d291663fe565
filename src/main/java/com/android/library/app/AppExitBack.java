package com.android.library.app;

import android.app.Activity;

import com.android.library.widget.AppToastMgr;

public class AppExitBack {
    private static final long WINDOW = 2000;
    /**
     * Shared by every activity. It starts at 0, so the first press always shows the toast.
     */
    private static long lastBack;

    /**
     * The first back shows a toast; a second one within two seconds finishes the activity.
     *
     * @return true when the activity was finished
     */
    public static boolean exitApp(Activity activity) {
        long now = System.currentTimeMillis();
        if (now - lastBack < WINDOW) {
            // Reset so that the next press starts a new pair.
            lastBack = 0;
            activity.finish();
            return true;
        }
        lastBack = now;
        AppToastMgr.Toast("再按一次退出程序");
        return false;
    }
}
