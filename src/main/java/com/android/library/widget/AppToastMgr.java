package com.android.library.widget;

import android.widget.Toast;

import com.android.library.AppUtils;
import com.android.library.utils.UiKit;

/**
 * Every call shows a new toast; earlier ones are not cancelled.
 */
public class AppToastMgr {

    /**
     * Shows a short toast on the main thread, from any thread.
     */
    public static void Toast(String message) {
        UiKit.post(() -> android.widget.Toast.makeText(AppUtils.getContext(), message, Toast.LENGTH_SHORT).show());
    }
}
