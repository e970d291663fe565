/*
 * Shows and hides the on-screen keyboard through InputMethodManager. Each hide path goes through
 * hide, which needs a view only for its window token. The Activity overload uses the focused view,
 * or the window's decor view when nothing has focus.
 */
package com.android.library.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class SoftInputUtil {

    public static void openKeybord(EditText editText, Context context) {
        // Focus comes first so the EditText is the view the keyboard types into.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void closeKeybord(EditText editText, Context context) {
        hide(editText, context);
    }

    public static void closeKeybord(View view) {
        if (view != null) hide(view, view.getContext());
    }

    public static void closeKeybord(Activity activity) {
        if (activity == null) return;
        View focus = activity.getCurrentFocus();
        hide(focus != null ? focus : activity.getWindow().getDecorView(), activity);
    }

    private static void hide(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Silently does nothing when no input method service is found.
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
