/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.kernel.font;

import java.io.IOException;

public class PdfFontFactory {

    /**
     * The font of that name; the encoding is always Unicode here.
     */
    public static PdfFont createFont(String fontProgram, String encoding, boolean embedded) throws IOException {
        String resource = "/com/itextpdf/fonts/" + fontProgram + ".ttf";
        if (PdfFontFactory.class.getResource(resource) == null) throw new IOException("font not found: " + fontProgram);
        return new PdfFont(resource);
    }
}
