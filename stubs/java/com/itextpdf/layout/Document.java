/*
 * Stand-in for iText 7, which is not to be used here: the members PDFUtils calls, writing real
 * PDFs through PDFBox.
 */
package com.itextpdf.layout;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.IBlockElement;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Text;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.IOException;

/**
 * Lays elements on pages of the given size with 36 pt margins: each image on a page of its own,
 * scaled to fit; paragraphs as wrapped lines that run on to new pages.
 */
public class Document {
    private static final float MARGIN = 36f;

    private final PdfDocument pdfDocument;
    private final PDDocument document;
    private final PDRectangle size;
    private PDPageContentStream stream;
    private float y;

    public Document(PdfDocument pdfDocument, PageSize pageSize, boolean immediateFlush) {
        this.pdfDocument = pdfDocument;
        this.document = pdfDocument.getPDDocument();
        this.size = new PDRectangle(pageSize.getWidth(), pageSize.getHeight());
    }

    public Document add(IBlockElement element) throws IOException {
        if (element instanceof Image) {
            addImage((Image) element);
        } else if (element instanceof Paragraph) {
            addText(((Paragraph) element).getText());
        }
        return this;
    }

    private void addImage(Image image) throws IOException {
        PDImageXObject xObject = PDImageXObject.createFromFileByContent(new File(image.getImageData().getPath()), document);
        newPage();
        float maxW = size.getWidth() - 2 * MARGIN, maxH = size.getHeight() - 2 * MARGIN;
        float scale = Math.min(maxW / xObject.getWidth(), maxH / xObject.getHeight());
        float w = xObject.getWidth() * scale, h = xObject.getHeight() * scale;
        stream.drawImage(xObject, (size.getWidth() - w) / 2, (size.getHeight() - h) / 2, w, h);
        y = MARGIN;
    }

    private void addText(Text text) throws IOException {
        if (text.getFont() == null) throw new IOException("a paragraph needs a font");
        PDFont font = text.getFont().load(document);
        float fontSize = text.getFontSize();
        float leading = fontSize * 1.5f;
        float maxW = size.getWidth() - 2 * MARGIN;
        if (stream == null) newPage();
        for (String raw : text.getText().replace("\r", "").replace("\t", "    ").split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            int i = 0;
            while (i <= raw.length()) {
                if (i == raw.length()) {
                    writeLine(font, text, line.toString(), leading);
                    break;
                }
                int cp = raw.codePointAt(i);
                String next = line + new String(Character.toChars(cp));
                if (line.length() > 0 && font.getStringWidth(next) / 1000 * fontSize > maxW) {
                    writeLine(font, text, line.toString(), leading);
                    line.setLength(0);
                    continue;
                }
                line.appendCodePoint(cp);
                i += Character.charCount(cp);
            }
        }
    }

    private void writeLine(PDFont font, Text text, String line, float leading) throws IOException {
        if (y - leading < MARGIN) newPage();
        y -= leading;
        if (line.isEmpty()) return;
        stream.beginText();
        stream.setFont(font, text.getFontSize());
        if (text.getFontColor() != null) {
            float[] rgb = text.getFontColor().getColorValue();
            stream.setNonStrokingColor(rgb[0], rgb[1], rgb[2]);
        }
        stream.newLineAtOffset(MARGIN, y);
        stream.showText(line);
        stream.endText();
    }

    private void newPage() throws IOException {
        if (stream != null) stream.close();
        PDPage page = new PDPage(size);
        document.addPage(page);
        stream = new PDPageContentStream(document, page);
        y = size.getHeight() - MARGIN;
    }

    /**
     * Finishes the last page and writes the document.
     */
    public void close() throws IOException {
        if (stream != null) stream.close();
        stream = null;
        if (document.getNumberOfPages() == 0) document.addPage(new PDPage(size));
        pdfDocument.close();
    }
}
