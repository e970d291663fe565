/*
 * Reads files from disk either as UTF-8 text or as raw bytes. readFileAsString signals a missing
 * or oversized file by throwing an exception. readFileByBytes signals a missing file or a read
 * error by returning null after printing the error.
 */
package com.baidu.library.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class FileUtil {
    /**
     * 读取文件，返回文件内容字符串
     *
     * @param filePath 文件路径
     * @return 文件内容
     */
    public static String readFileAsString(String filePath) throws IOException {
        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }

        // Files over 1 GiB (1024*1024*1024 = 1073741824 bytes) are refused, which keeps the int
        // cast below within range.
        if (file.length() > 1024 * 1024 * 1024) {
            throw new IOException("File is too large");
        }
        // The byte length is at least the UTF-8 character count, so this capacity is normally
        // enough without growing.
        StringBuilder sb = new StringBuilder((int) (file.length()));
        // 创建字符输入流
        InputStreamReader reader = new InputStreamReader(new FileInputStream(filePath), StandardCharsets.UTF_8);
        // 创建一个长度为10240的Buffer
        char[] buffer = new char[10240];
        // 用于保存实际读取的字符数
        int hasRead = 0;
        // read returns -1 at the end of the stream, and the > 0 test stops the loop there.
        while ((hasRead = reader.read(buffer)) > 0) {
            // The reader decodes the stream as a whole, so a multibyte character split across two
            // reads stays whole.
            sb.append(buffer, 0, hasRead);
        }
        reader.close();
        return sb.toString();
    }

    public static byte[] readFileByBytes(String filename) {
        File file = new File(filename);
        if (!file.exists()) {
            return null;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            short bufSize = 1024;
            byte[] buffer = new byte[bufSize];
            int len;
            // Copies in 1024-byte chunks until read returns -1. For example, a 2500-byte file
            // takes reads of 1024, 1024 and 452 bytes.
            while (-1 != (len = in.read(buffer, 0, bufSize))) {
                bos.write(buffer, 0, len);
            }
            return bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and failure alike; errors from close are only printed and never
            // change the returned value.
            try {
                if (in != null) {
                    in.close();
                }
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
