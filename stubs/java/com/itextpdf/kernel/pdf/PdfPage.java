/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.kernel.pdf;

import org.apache.pdfbox.pdmodel.PDPage;

public class PdfPage {
    private final PDPage page;

    PdfPage(PDPage page) {
        this.page = page;
    }
}
