/*
 * Loads the given image files, lays one to three of them on a white 3307 by 4677 canvas, saves
 * that to a temp file and returns its path. drawBg4Bitmap crops each image to a size derived from
 * the constructor's array and stacks them vertically, centred across the page.
 */
package com.norrotix.scan.help.task;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.android.library.AppUtils;
import com.android.library.app.AppImageMgr;
import com.android.library.help.task.RxAsyncTask;
import com.android.library.utils.StorageUtils;

import java.util.ArrayList;
import java.util.List;

public class A4PictureTask extends RxAsyncTask<List<String>, Void, String> {

    /**
     * Width at index 0 and height at index 1; each is multiplied by 9.3 to get the pixel size of
     * every placed image.
     */
    private float[] size;

    public A4PictureTask(float[] size) {
        this.size = size;
    }

    @Override
    public String doInBackground(List<String>... lists) {

        // Only the first list argument is used.
        List<String> filePaths = lists[0];

        String outputPath = StorageUtils.getTempFile(AppUtils.getContext()).getPath();

        List<Bitmap> bitmaps = new ArrayList<>();

        for (String filePath : filePaths) {
            Bitmap bitmap = AppImageMgr.readBitmap565FromFile(filePath);
            bitmaps.add(bitmap);
        }

        Bitmap bitmap = drawBg4Bitmap(bitmaps);

        // A failed save throws instead of returning, so no path to an unwritten file is handed
        // back.
        if (AppImageMgr.saveImage(bitmap, outputPath)) {
            return outputPath;
        } else
            throw new RuntimeException("图片裁剪异常");

    }

    /**
     * 在A4大小的白色背景上居中绘制1到3张图片
     */
    public Bitmap drawBg4Bitmap(List<Bitmap> bitmaps) {

        float width = size[0];
        float height = size[1];

        // For example, a size of {100, 150} gives 930 by 1395, and a single image then sits at
        // left (3307 - 930) / 2 = 1188.
        int real_width = (int) (9.3f * width);
        int real_height = (int) (9.3f * height);

        Bitmap bitmap = Bitmap.createBitmap(3307, 4677, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();

        // With zero or more than three images nothing is drawn, yet the white page is still
        // returned and saved.
        if (bitmaps.size() == 1) {
            Bitmap bitmap1 = AppImageMgr.cropBitmap(bitmaps.get(0), real_width, real_height);
            canvas.drawBitmap(bitmap1, (3307 - real_width) / 2, (4677 - real_height) / 2, paint);
        } else if (bitmaps.size() == 2) {
            Bitmap bitmap1 = AppImageMgr.cropBitmap(bitmaps.get(0), real_width, real_height);
            Bitmap bitmap2 = AppImageMgr.cropBitmap(bitmaps.get(1), real_width, real_height);
            int left = (3307 - real_width) / 2;
            // The free height is split into equal gaps: with real_height 1395, pad_y = (4677 -
            // 2790) / 3 = 629, so the second image starts at 2 * 629 + 1395 = 2653.
            int pad_y = (4677 - 2 * real_height) / 3;

            canvas.drawBitmap(bitmap1, left, pad_y, paint);
            canvas.drawBitmap(bitmap2, left, 2 * pad_y + real_height, paint);
        } else if (bitmaps.size() == 3) {
            Bitmap bitmap1 = AppImageMgr.cropBitmap(bitmaps.get(0), real_width, real_height);
            Bitmap bitmap2 = AppImageMgr.cropBitmap(bitmaps.get(1), real_width, real_height);
            Bitmap bitmap3 = AppImageMgr.cropBitmap(bitmaps.get(2), real_width, real_height);
            int left = (3307 - real_width) / 2;
            int pad_y = (4677 - 3 * real_height) / 4;
            canvas.drawBitmap(bitmap1, left, pad_y, paint);
            canvas.drawBitmap(bitmap2, left, 2 * pad_y + real_height, paint);
            canvas.drawBitmap(bitmap3, left, 3 * pad_y + 2 * real_height, paint);
        }
        return bitmap;
    }

}
