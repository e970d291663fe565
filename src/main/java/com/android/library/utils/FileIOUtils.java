/*
 * Reads whole files into byte arrays and writes strings or streams to files. Failure comes back as
 * null or false, not as an IOException. Both writers go through open, which creates missing parent
 * folders before opening the file for writing.
 */
package com.android.library.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

public class FileIOUtils {

    /**
     * The whole file, or null when it can't be read.
     */
    public static byte[] readFile2BytesByChannel(String filePath) {
        if (filePath == null) return null;
        try (FileChannel channel = new RandomAccessFile(filePath, "r").getChannel()) {
            // The buffer holds exactly the size at opening; the loop below stops once it is full
            // or a read returns no bytes.
            ByteBuffer buffer = ByteBuffer.allocate((int) channel.size());
            while (buffer.hasRemaining() && channel.read(buffer) > 0) ;
            return buffer.array();
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean writeFileFromString(String filePath, String content) {
        if (filePath == null || content == null) return false;
        try (OutputStream os = open(filePath)) {
            // Always UTF-8, whatever the platform default charset.
            os.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean writeFileFromIS(String filePath, InputStream is) {
        if (filePath == null || is == null) return false;
        // Declaring is in the try closes the caller's stream too, on success or failure.
        try (InputStream in = is; OutputStream os = open(filePath)) {
            byte[] data = new byte[8192];
            int len;
            while ((len = in.read(data)) != -1) {
                os.write(data, 0, len);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static OutputStream open(String filePath) throws IOException {
        File file = new File(filePath);
        File parent = file.getParentFile();
        // Throws only when the parent is missing and cannot be created; FileOutputStream then
        // creates the file or truncates an existing one.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        return new FileOutputStream(file);
    }
}
