package com.android.library.utils;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StorageUtils {

    /**
     * The app's own temp folder, under its external files when there are some, else its internal
     * files; created when missing.
     */
    public static File getTempDirectory(Context context) {
        // This is null when shared storage is unavailable, and the code then falls back to
        // internal files.
        File base = context.getExternalFilesDir(null);
        if (base == null) base = context.getFilesDir();
        File dir = new File(base, "temp");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    /**
     * A new JPEG path in the temp folder, named by the current time.
     */
    public static File getTempFile(Context context) {
        // Locale.US keeps the digits ASCII. Two calls in the same millisecond get distinct names
        // through uniqueFile.
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        return uniqueFile(getTempDirectory(context), "IMG_" + name, "jpg");
    }

    /**
     * The extension is given without its dot.
     */
    public static File getTempFile(Context context, String name, String extension) {
        return uniqueFile(getTempDirectory(context), name, extension);
    }

    private static File uniqueFile(File dir, String name, String extension) {
        File file = new File(dir, name + "." + extension);
        // Counts up until a name is free: x.jpg, x_1.jpg, x_2.jpg. No file is created, so the name
        // is free only at the moment it is checked.
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, name + "_" + i + "." + extension);
        }
        return file;
    }
}
