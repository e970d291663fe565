/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.kernel.pdf;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.OutputStream;

public class PdfDocument {
    private final PDDocument document;
    private final OutputStream outputStream;

    public PdfDocument(PdfWriter writer) {
        document = new PDDocument();
        outputStream = writer.outputStream;
    }

    public PdfDocument(PdfReader reader) throws IOException {
        document = PDDocument.load(reader.inputStream);
        outputStream = null;
    }

    public PdfDocumentInfo getDocumentInfo() {
        return new PdfDocumentInfo(document.getDocumentInformation());
    }

    public int getNumberOfPages() {
        return document.getNumberOfPages();
    }

    /**
     * The page at the 1-based number.
     */
    public PdfPage getPage(int pageNum) {
        return new PdfPage(document.getPage(pageNum - 1));
    }

    public PDDocument getPDDocument() {
        return document;
    }

    /**
     * Writes the document to the writer's stream (when it has one) and releases it.
     */
    public void close() throws IOException {
        if (outputStream != null) document.save(outputStream);
        document.close();
    }
}
