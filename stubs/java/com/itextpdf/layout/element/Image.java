/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;

public class Image implements IBlockElement {
    private final ImageData data;

    public Image(ImageData data) {
        this.data = data;
    }

    public ImageData getImageData() {
        return data;
    }
}
