/*
 * Works in the background on a single picture path. It decodes the file with AppImageMgr, saves
 * the bitmap to the gallery under a timestamped JPEG name and returns the saved path, throwing if
 * either step fails.
 */
package com.norrotix.scan.help.task;

import android.graphics.Bitmap;

import com.android.library.app.AppGalleryMgr;
import com.android.library.app.AppImageMgr;
import com.android.library.help.task.RxAsyncTask;

import java.io.File;

/**
 * Writes a picture into the gallery as a JPEG and hands on the written path.
 */
public class SaveJpgGalleryTask extends RxAsyncTask<String, Void, String> {

    @Override
    protected String doInBackground(String... paths) {
        // Only paths[0] is read; any further paths are ignored.
        Bitmap bitmap = AppImageMgr.readBitmap565FromFile(paths[0]);
        if (bitmap == null) throw new IllegalArgumentException("图片读取失败");
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        String path = AppGalleryMgr.saveJpgGallery(bitmap, name);
        if (path == null || !new File(path).isFile()) throw new IllegalStateException("图片写入失败");
        return path;
    }
}
