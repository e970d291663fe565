package com.android.library.app;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells whether the soft keyboard shows, from how much of the window's height the visible frame
 * has lost.
 */
public class AppSoftInputHelper {
    private final View rootView;

    public AppSoftInputHelper(Activity activity) {
        rootView = activity.getWindow().getDecorView();
    }

    public boolean isVisible() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int height = rootView.getHeight();
        // A height of 0 before layout means not visible. e.g. height 2000, bottom 1400: 600 lost >
        // 500, so it shows.
        return height > 0 && height - rect.bottom > height / 4;
    }
}
