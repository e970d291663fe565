package com.android.library.utils;

import java.util.Locale;

public class CompanyUtils {

    /**
     * Bytes as B, KB, MB or GB text, e.g. 1536 gives "1.50KB".
     */
    public static String convertSize(long size) {
        if (size < 1024) return size + "B";
        // Each unit is 1024 of the one before. Rounding shows 1048575 as "1024.00KB", and
        // Locale.US keeps the decimal point a dot.
        if (size < 1024L * 1024) return String.format(Locale.US, "%.2fKB", size / 1024.0);
        if (size < 1024L * 1024 * 1024) return String.format(Locale.US, "%.2fMB", size / (1024.0 * 1024));
        return String.format(Locale.US, "%.2fGB", size / (1024.0 * 1024 * 1024));
    }
}
