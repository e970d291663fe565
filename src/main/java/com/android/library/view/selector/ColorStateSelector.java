/*
 * Builds a two-entry ColorStateList for a pressed color and a default color from the colors passed
 * in.
 */
package com.android.library.view.selector;

import android.content.res.ColorStateList;

import com.android.library.utils.ArrayUtils;

/**
 * 颜色状态选择器，只兼容状态 android:state_pressed
 */

public class ColorStateSelector {
    ColorStateList mColorStateList;


    public ColorStateSelector(int... colors) {
        ArrayUtils.reversal(colors);
        // The pressed entry must come first: a ColorStateList picks the first matching state set,
        // and the empty set matches every state.
        int[][] states = new int[][]{{android.R.attr.state_pressed}, new int[0]};
        mColorStateList = new ColorStateList(states, colors);
    }

    public ColorStateList getColorStateList() {
        return mColorStateList;
    }

}
