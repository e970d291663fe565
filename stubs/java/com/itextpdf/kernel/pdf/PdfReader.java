/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.kernel.pdf;

import java.io.InputStream;

public class PdfReader {
    final InputStream inputStream;

    public PdfReader(InputStream inputStream) {
        this.inputStream = inputStream;
    }
}
