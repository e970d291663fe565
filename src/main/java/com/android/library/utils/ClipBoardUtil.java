/*
 * Puts plain text on the system clipboard.
 */
package com.android.library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipBoardUtil {

    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            // The new clip replaces the current primary clip; if no clipboard service is found,
            // nothing happens.
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
