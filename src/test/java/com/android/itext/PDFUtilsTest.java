/*
 * JVM tests for PDFUtils and WordUtils. They write into a JUnit temporary folder and read the
 * output back with PDFBox and Apache POI. A long mixed Chinese and Latin text must become a
 * multi-page A4 PDF, two pictures must become two pages, and a .doc written twice from the same
 * template must hold only the second text.
 */
package com.android.itext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.poi.hwpf.HWPFDocument;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

public class PDFUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void textPdfHoldsTheChineseAndLatinWords() throws Exception {
        File pdf = folder.newFile("text.pdf");
        StringBuilder text = new StringBuilder("文档扫描 Scanner 识别结果\n第二行");
        // Eighty extra lines push the text past one page, which the page-count check relies on;
        // the last one, 行79, must survive too.
        for (int i = 0; i < 80; i++) text.append("\n行").append(i);
        PDFUtils.createPDF_Text(pdf.getPath(), text.toString());
        try (PDDocument doc = PDDocument.load(pdf)) {
            String extracted = new PDFTextStripper().getText(doc);
            assertTrue(extracted, extracted.contains("文档扫描 Scanner 识别结果"));
            assertTrue(extracted.contains("行79"));
            assertTrue(doc.getNumberOfPages() >= 2);
            // 595 points is the A4 width, checked to within one point.
            assertEquals(595f, doc.getPage(0).getMediaBox().getWidth(), 1f);
        }
    }

    @Test
    public void picturePdfHasOnePageEach() throws Exception {
        File a = folder.newFile("a.png");
        File b = folder.newFile("b.jpg");
        ImageIO.write(new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB), "png", a);
        // One portrait and one wide picture. The second page is still 842 points high, so pictures
        // are placed on A4 pages rather than on pages of their own size.
        ImageIO.write(new BufferedImage(800, 200, BufferedImage.TYPE_INT_RGB), "jpg", b);
        File pdf = folder.newFile("pics.pdf");
        PDFUtils.createPDF_Img(pdf.getPath(), Arrays.asList(a.getPath(), b.getPath()));
        try (PDDocument doc = PDDocument.load(pdf)) {
            assertEquals(2, doc.getNumberOfPages());
            assertEquals(842f, doc.getPage(1).getMediaBox().getHeight(), 1f);
        }
        // Writes over pics.pdf with a single picture; nothing is asserted, so this checks only
        // that createIMG_PDF does not throw.
        PDFUtils.createIMG_PDF(Arrays.asList(a.getPath()), pdf.getPath());
    }

    @Test
    public void aDocWrittenOverAnOldOneHoldsOnlyTheNewText() throws Exception {
        File doc = folder.newFile("out.doc");
        // The template path is relative, so the test must run with the module root as the working
        // directory.
        WordUtils.createDOC_Text(new FileInputStream("src/main/assets/example.doc"), doc.getPath(), "第一版");
        long size = doc.length();
        WordUtils.createDOC_Text(new FileInputStream("src/main/assets/example.doc"), doc.getPath(), "第二版");
        try (FileInputStream in = new FileInputStream(doc)) {
            String text = new HWPFDocument(in).getRange().text();
            assertTrue(text, text.contains("第二版") && !text.contains("第一版"));
        }
        // Both texts have the same length, so an equal file size shows the second write replaced
        // the first rather than adding to it.
        assertEquals(size, doc.length());
    }
}
