/*
 * Turns file paths into content URIs through a FileProvider, one per path, in order.
 */
package com.android.library.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UriUtils {

    public static ArrayList<Uri> getUri(Context context, String path) {
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(toUri(context, path));
        return uris;
    }

    public static ArrayList<Uri> getUri(Context context, List<String> paths) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            uris.add(toUri(context, path));
        }
        return uris;
    }

    private static Uri toUri(Context context, String path) {
        // The authority is the package name plus ".fileProvider", so the manifest must declare a
        // provider with that authority whose paths cover the file, or getUriForFile fails.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", new File(path));
    }
}
