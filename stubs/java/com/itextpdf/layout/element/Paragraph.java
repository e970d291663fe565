/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.layout.element;

public class Paragraph implements IBlockElement {
    private final Text text;

    public Paragraph(Text text) {
        this.text = text;
    }

    public Text getText() {
        return text;
    }
}
