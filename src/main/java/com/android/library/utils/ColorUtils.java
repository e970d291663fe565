/*
 * Turns colour resource ids into colour values, index by index; a null array throws
 * NullPointerException.
 */
package com.android.library.utils;

import android.content.res.Resources;

public class ColorUtils {

    public static int[] resColorToIntColor(Resources resources, int[] colorResIds) {
        int[] colors = new int[colorResIds.length];
        for (int i = 0; i < colorResIds.length; i++) {
            colors[i] = resources.getColor(colorResIds[i]);
        }
        return colors;
    }
}
