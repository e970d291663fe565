package com.android.library.utils;

import java.io.File;
import java.util.Locale;

public class FileUtils {

    /**
     * Whether the name ends with "." and one of the suffixes, ignoring case.
     */
    public static boolean checkSuffix(String fileName, String[] suffixes) {
        if (fileName == null || suffixes == null) return false;
        String ext = getExspansion(fileName).toLowerCase(Locale.US);
        for (String suffix : suffixes) {
            // Suffixes are given without the dot, and a null suffix throws NullPointerException.
            if (ext.equals(suffix.toLowerCase(Locale.US))) return true;
        }
        return false;
    }

    /**
     * The extension after the last dot, without the dot; empty when there is none.
     */
    public static String getExspansion(String fileName) {
        if (fileName == null) return "";
        int dot = fileName.lastIndexOf('.');
        int slash = fileName.lastIndexOf('/');
        // A dot before the last slash belongs to a folder, so "dir.v2/readme" gives "". "a.tar.gz"
        // gives "gz", and "name." gives "".
        return dot > slash ? fileName.substring(dot + 1) : "";
    }

    public static boolean isFileExist(String filePath) {
        return filePath != null && new File(filePath).exists();
    }
}
