/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.kernel.font;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;

import java.io.IOException;
import java.io.InputStream;

/**
 * A font named by a resource under com/itextpdf/fonts, embedded in each document that uses it.
 */
public class PdfFont {
    private final String resource;

    PdfFont(String resource) {
        this.resource = resource;
    }

    public PDFont load(PDDocument document) throws IOException {
        try (InputStream in = PdfFont.class.getResourceAsStream(resource)) {
            if (in == null) throw new IOException("font not found: " + resource);
            return PDType0Font.load(document, in, true);
        }
    }
}
