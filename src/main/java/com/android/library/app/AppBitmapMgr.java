/*
 * Sharpens a bitmap in software. All its pixels are read into an int array, each inner pixel is
 * convolved, and a new ARGB_8888 bitmap is built from the result.
 */
package com.android.library.app;

import android.graphics.Bitmap;

public class AppBitmapMgr {

    /**
     * A sharpened copy: each pixel gets a 3x3 Laplacian kernel (centre 9, neighbours -1) applied
     * to its red, green and blue values. Edge pixels are kept as they are.
     */
    public static Bitmap getSharpenImageAmeliorate(Bitmap bitmap) {
        if (bitmap == null) return null;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Reads go to the untouched source array and writes go to a copy, so sharpened neighbours
        // never feed into later pixels; the copy also keeps the one-pixel border as it was.
        int[] out = pixels.clone();
        for (int y = 1; y < height - 1; y++) {
            for (int x = 1; x < width - 1; x++) {
                int r = 0, g = 0, b = 0;
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dx = -1; dx <= 1; dx++) {
                        int p = pixels[(y + dy) * width + x + dx];
                        // The kernel sums to 1, since 9 minus eight 1s is 1, so a flat area keeps
                        // its colour: a centre of 100 among eight neighbours of 100 gives 900 -
                        // 800 = 100.
                        int k = (dx == 0 && dy == 0) ? 9 : -1;
                        r += k * ((p >> 16) & 0xff);
                        g += k * ((p >> 8) & 0xff);
                        b += k * (p & 0xff);
                    }
                }
                int alpha = pixels[y * width + x] & 0xff000000;
                // Alpha is copied from the original pixel. Each colour sum can fall outside 0 to
                // 255 and is clamped, e.g. a centre of 200 among neighbours of 50 gives 1800 - 400
                // = 1400, stored as 255.
                out[y * width + x] = alpha | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
            }
        }
        return Bitmap.createBitmap(out, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
