/*
 * Builds PDF files with iText 7: one method lays out a list of image files on A4 pages, another
 * writes a single paragraph of text in a Chinese font, and a third opens an existing PDF and walks
 * its pages. The two writers follow the same sequence: open a file stream, wrap it in a PdfWriter
 * and PdfDocument, fill in the document metadata, add layout elements to an A4 Document, then
 * close the Document before the stream.
 */
package com.android.itext;

import com.itextpdf.io.image.ImageDataFactory;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfDocumentInfo;
import com.itextpdf.kernel.pdf.PdfReader;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Text;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class PDFUtils {


    /**
     * Each path in imgList is loaded by ImageDataFactory and added in list order, so the order of
     * the images in the PDF follows the list; an existing file at dest is overwritten by the
     * FileOutputStream.
     */
    public static void createPDF_Img(String dest, List<String> imgList) throws IOException {
        OutputStream outputStream = new FileOutputStream(dest);
        PdfWriter writer = new PdfWriter(outputStream);

        //创建PdfDocument对象
        PdfDocument pdfDoc = new PdfDocument(writer);

        //添加文档属性
        PdfDocumentInfo info = pdfDoc.getDocumentInfo();
        info.setTitle("Example of iText7 by Alex Morgan");
        info.setAuthor("Alex Morgan");
        info.setSubject("iText7 PDF Demo");
        info.setKeywords("iText, PDF, Alex Morgan");
        info.setCreator("A simple tutorial example");

        //创建Document对象
        Document document = new Document(pdfDoc, PageSize.A4, true);

        //每张图片加入文档
        for (String str : imgList) {
            Image img = new Image(ImageDataFactory.create(str));
            document.add(img);
        }

        //关闭Document
        document.close();
        //关闭IO流
        outputStream.close();
    }

    /**
     * 创建文本PDf
     */
    public static void createPDF_Text(String dest, String txt) throws IOException {
        //创建输出流
        OutputStream outputStream = new FileOutputStream(dest);
        PdfWriter writer = new PdfWriter(outputStream);

        //创建PdfDocument对象
        PdfDocument pdfDoc = new PdfDocument(writer);

        //添加文档属性
        PdfDocumentInfo info = pdfDoc.getDocumentInfo();
        info.setTitle("Example of iText7 by Alex Morgan");
        info.setAuthor("Alex Morgan");
        info.setSubject("iText7 PDF Demo");
        info.setKeywords("iText, PDF, Alex Morgan");
        info.setCreator("A simple tutorial example");

        //创建Document对象
        Document document = new Document(pdfDoc, PageSize.A4, true);

        //创建字体颜色对象
        DeviceRgb color = new DeviceRgb(0, 0, 0);
        //设置字体
        PdfFont font = PdfFontFactory.createFont("STSong-Light", "UniGB-UCS2-H", true);

        // replaceAll treats its first argument as a regular expression, and a single literal
        // character matches only itself, so every occurrence of that character is removed from txt
        // before layout.
        txt = txt.replaceAll("\u51c9", "");

        final Text text = new Text(txt).setFont(font).setFontSize(12f).setFontColor(color);
        Paragraph paragraph = new Paragraph(text);
        document.add(paragraph);


        //关闭Document
        document.close();
        //关闭IO流
        outputStream.close();
    }

    /**
     * Opens the PDF at pdfStr as a stream, hands it to the private overload, then closes the
     * stream.
     */
    public static void createIMG_PDF(List<String> imgList, String pdfStr) throws IOException {
        InputStream inputStream = new FileInputStream(pdfStr);
        createIMG_PDF(inputStream, imgList);
        inputStream.close();
    }


    private static void createIMG_PDF(InputStream inputStream, List<String> imgList) throws IOException {
        PdfReader pdfReader = new PdfReader(inputStream);

        PdfDocument pdfDocument = new PdfDocument(pdfReader);

        // iText numbers pages from 1, so the loop runs up to and including getNumberOfPages().
        for (int i = 1; i <= pdfDocument.getNumberOfPages(); i++) {
            pdfDocument.getPage(i);
        }
        pdfDocument.close();
    }
}
