/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.kernel.colors;

public class DeviceRgb extends Color {

    public DeviceRgb(int r, int g, int b) {
        super(new float[]{r / 255f, g / 255f, b / 255f});
    }
}
