/*
 * Crops each photo to the frame shown over the camera preview, rotates it by 270 degrees and
 * writes it back over its own file. The frame is worked out in screen pixels from the screen
 * width, Constants.RATIO_4_3_VALUE and the camera_padding dimension. It is then scaled by the
 * photo width over the screen width before cutting. The result lists the input paths.
 */
package com.norrotix.scan.help.task;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Log;

import com.android.library.AppUtils;
import com.android.library.app.AppImageMgr;
import com.android.library.app.AppScreenMgr;
import com.android.library.help.task.RxAsyncTask;
import com.android.library.utils.ArrayUtils;
import com.norrotix.scan.R;
import com.norrotix.scan.utils.Constants;

import java.util.ArrayList;

/**
 * 根据 相机大小  和 裁剪框大小，自动选择屏幕哪一部分
 */
public class CutPictureXTask extends RxAsyncTask<ArrayList<String>, Void, ArrayList<String>> {

    /**
     * @return 裁剪后的图片地址集合
     */
    @Override
    protected ArrayList<String> doInBackground(ArrayList<String>... strings) {
        ArrayList<String> filePaths = strings[0];
        ArrayList<String> outputs = new ArrayList<>();
        // An empty list throws here, and a failed save throws later, so the caller gets either
        // every path or an error.
        if (ArrayUtils.isEmpty(filePaths))
            throw new NullPointerException("图片地址为空");
        else {
            for (String filePath : filePaths) {

                //原始图片
                Bitmap bitmap = AppImageMgr.readBitmap565FromFile(filePath);
                /**
                 * 获取原始图片大小
                 * 单页图片 w>h
                 */
                int[] wh = AppImageMgr.getBitmapWH(filePath);
                Log.e("111裁剪前 原始图片尺寸", wh[0] + " " + wh[1]);

                /**
                 * 获取相机屏幕的宽高，根据预览图片按比例延伸至横屏手机大小
                 */
                int screenWidth = AppScreenMgr.getScreenWidth(AppUtils.getContext());
                int screenHeight = (int) (screenWidth * Constants.RATIO_4_3_VALUE);

                /**
                 * 根据 相机大小  和 裁剪框大小，自动选择屏幕哪一部分
                 */
                int widthCamera = screenWidth;  //宽
                int heightCamera = screenHeight; //高

                int widthCut = widthCamera - 2 * AppUtils.getContext().getResources().getDimensionPixelSize(R.dimen.camera_padding);  //宽
                // The frame is 1.6 times as tall as it is wide; a 1080-pixel screen with 40-pixel
                // padding gives a 1000 by 1600 frame at x = 40.
                int heightCut = (int) (widthCut * 1.6); //高

                Log.e("111裁剪前 相机：", widthCamera + " " + heightCamera + "  " + "裁剪框：" + widthCut + " " + heightCut);

                int x = (widthCamera - widthCut) / 2;
                int y = (heightCamera - heightCut) / 2;

                /**
                 * 在缩放前 裁剪矩阵
                 */
                Rect rectA = new Rect(x, y, x + widthCut, y + heightCut);

                Log.e("111裁剪前 裁剪矩阵：", rectA.left + " " + rectA.top + " " + rectA.right + " " + rectA.bottom);

                // Maps screen pixels onto photo pixels: a 2160-pixel-wide photo on a 1080-pixel
                // screen gives scale 2.0, doubling every edge.
                double scale = wh[0] / (double) AppScreenMgr.getScreenWidth(AppUtils.getContext());
                scalRect(rectA, scale);

                Matrix matrix = new Matrix();
                matrix.postRotate(270);

                // The scaled rectangle must lie inside the source bitmap or createBitmap throws
                // IllegalArgumentException; the rotation applies only to the cut region.
                Bitmap bitmapCut = Bitmap.createBitmap(bitmap, rectA.left, rectA.top, rectA.width(), rectA.height(), matrix, true);

                Log.e("111裁剪后", bitmapCut.getWidth() + "   " + bitmapCut.getHeight());

                boolean success = AppImageMgr.saveImage(bitmapCut, filePath);
                Log.e("111裁剪后地址：", filePath);
                if (success) {
                    outputs.add(filePath);
                } else {
                    throw new RuntimeException("裁剪失败");
                }
            }
        }
        return outputs;
    }

    /**
     * Scales each edge in place; the compound assignment casts back to int, so fractional pixels
     * are truncated.
     */
    private void scalRect(Rect rectA, double scale) {
        rectA.left *= scale;
        rectA.top *= scale;
        rectA.right *= scale;
        rectA.bottom *= scale;
    }

}
