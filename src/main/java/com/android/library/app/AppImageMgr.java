package com.android.library.app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class AppImageMgr {

    public static Bitmap readBitmap565FromFile(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Two bytes a pixel and no alpha, half the size of ARGB_8888.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * The picture decoded at the smallest power-of-two sample size that keeps it at least
     * width by height.
     */
    public static Bitmap getBitmapFromFile(String filePath, int width, int height) {
        int[] wh = getBitmapWH(filePath);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        // e.g. 4000x3000 for 1000x750: 2 gives 2000x1500, 4 gives 1000x750, and 8 would fall
        // below, so 4. An unreadable file leaves -1 sizes, so sample stays 1 and decoding returns
        // null.
        while (wh[0] / (sample * 2) >= width && wh[1] / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * Width and height of the picture file, read without decoding it.
     */
    public static int[] getBitmapWH(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    /**
     * The bitmap scaled to cover width by height and cut to exactly that size around its centre.
     */
    public static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
        float scale = Math.max(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        // max keeps rounding from leaving a side short. e.g. 400x300 to 200x200: scale 0.667 gives
        // 267x200, which is cut from x 33.
        int scaledW = Math.max(width, Math.round(bitmap.getWidth() * scale));
        int scaledH = Math.max(height, Math.round(bitmap.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledW, scaledH, true);
        return Bitmap.createBitmap(scaled, (scaledW - width) / 2, (scaledH - height) / 2, width, height);
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // For angles that aren't multiples of 90, the result is larger so the turned corners fit.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Writes the bitmap as a JPEG (PNG when the path ends with .png).
     */
    public static boolean saveImage(Bitmap bitmap, String filePath) {
        if (bitmap == null || filePath == null) return false;
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) parent.mkdirs();
        Bitmap.CompressFormat format = filePath.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream os = new FileOutputStream(file)) {
            // Quality 95 applies to JPEG; PNG ignores it.
            return bitmap.compress(format, 95, os);
        } catch (IOException e) {
            return false;
        }
    }
}
