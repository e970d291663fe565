/*
 * Fills legacy binary Word (.doc) templates with Apache POI HWPF: placeholder strings in the
 * document body are replaced by given values and the result is written to an output file.
 */
package com.android.itext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.hwpf.usermodel.Range;

public class WordUtils {


    public static void createDOC_Img(String path, List<String> img_list) throws IOException {
        // Opening and closing the stream creates the file at path, or truncates an existing one,
        // leaving it empty.
        new FileOutputStream(path).close();
    }


    public static void createDOC_Text(FileInputStream fileInputStream, String path, String txt) throws IOException {
        File file = new File(path);

        Map<String, String> map = new HashMap<>();
        // The template is expected to contain the literal placeholder $text$, which writeDoc
        // replaces with txt.
        map.put("$text$", txt);

        writeDoc(fileInputStream, file, map);
    }

    public static void writeDoc(FileInputStream fis, File outputFile, Map<String, String> map) throws IOException {
        HWPFDocument doc = new HWPFDocument(fis);
        //读取文本内容
        Range bodyRange = doc.getRange();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            bodyRange.replaceText(entry.getKey(), entry.getValue());
        }
        //输入文本内容
        ByteArrayOutputStream ostream = new ByteArrayOutputStream();
        // An existing file at outputFile is overwritten.
        FileOutputStream out = new FileOutputStream(outputFile);
        // The document is serialized into memory first and then copied to the file in one write.
        doc.write(ostream);
        //输出字节流
        out.write(ostream.toByteArray());
        out.close();
        ostream.close();
    }


    public static void writeToDoc(String in_path, String fileName,
                                  String sql) {

        // try-with-resources closes the input even when the overload throws; an IOException is
        // printed rather than passed to the caller.
        try (InputStream in = new FileInputStream(in_path)) {
            writeToDoc(in, fileName, sql);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void writeToDoc(InputStream in, String fileName,
                                  String sql) throws IOException {
    }
}
