/*
 * Maps a file extension to a MIME type by a linear scan of a fixed table of pairs.
 */
package com.android.library.utils;

import java.util.Locale;

public class FileType {

    /**
     * Each row is {extension, MIME type}, with extensions in lower case and without a dot, to
     * match the normalised input.
     */
    private static final String[][] MIME_MAP = {
            {"txt", "text/plain"}, {"log", "text/plain"}, {"java", "text/plain"}, {"xml", "text/xml"},
            {"json", "application/json"}, {"htm", "text/html"}, {"html", "text/html"}, {"xhtml", "application/xhtml+xml"},
            {"pdf", "application/pdf"}, {"rtf", "application/rtf"},
            {"doc", "application/msword"}, {"docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
            {"xls", "application/vnd.ms-excel"}, {"xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"},
            {"ppt", "application/vnd.ms-powerpoint"}, {"pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"},
            {"jpg", "image/jpeg"}, {"jpeg", "image/jpeg"}, {"png", "image/png"}};

    /**
     * The MIME type for an extension (with or without its dot), or the generic one when unknown.
     */
    public static String getFileOpenProgramByType(String type) {
        if (type != null) {
            // Only one leading dot is removed and no name is split off, so "report.PDF" finds
            // nothing while ".PDF" gives application/pdf.
            String ext = type.startsWith(".") ? type.substring(1) : type;
            ext = ext.toLowerCase(Locale.US);
            for (String[] entry : MIME_MAP) {
                if (entry[0].equals(ext)) return entry[1];
            }
        }
        // Null or unknown extensions get the wildcard type.
        return "*/*";
    }
}
