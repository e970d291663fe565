/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.kernel.colors;

public class Color {
    final float[] rgb;

    Color(float[] rgb) {
        this.rgb = rgb;
    }

    public float[] getColorValue() {
        return rgb.clone();
    }
}
