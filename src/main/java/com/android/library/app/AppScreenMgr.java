/*
 * Static helpers for the display size in pixels, the status bar height and formatting a time.
 */
package com.android.library.app;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppScreenMgr {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The height comes from the platform's status_bar_height dimension; when that resource is
        // not found, getIdentifier gives 0 and the method returns 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static String getDate(long timeMillis, String pattern) {
        // Makes a new formatter on each call, in the default locale, e.g. the pattern "yyyy-MM-dd"
        // applied to a millisecond time.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }
}
