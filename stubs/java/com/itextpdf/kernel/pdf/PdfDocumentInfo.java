/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.kernel.pdf;

import org.apache.pdfbox.pdmodel.PDDocumentInformation;

public class PdfDocumentInfo {
    private final PDDocumentInformation info;

    PdfDocumentInfo(PDDocumentInformation info) {
        this.info = info;
    }

    public PdfDocumentInfo setTitle(String title) {
        info.setTitle(title);
        return this;
    }

    public PdfDocumentInfo setAuthor(String author) {
        info.setAuthor(author);
        return this;
    }

    public PdfDocumentInfo setSubject(String subject) {
        info.setSubject(subject);
        return this;
    }

    public PdfDocumentInfo setKeywords(String keywords) {
        info.setKeywords(keywords);
        return this;
    }

    public PdfDocumentInfo setCreator(String creator) {
        info.setCreator(creator);
        return this;
    }
}
