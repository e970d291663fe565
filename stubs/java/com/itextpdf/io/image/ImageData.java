/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.io.image;

public class ImageData {
    private final String path;

    ImageData(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
