package com.android.library.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AppGalleryMgr {
    public static String saveJpgGallery(Bitmap bmp, String strFileName) {
        String strPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
        File fileJPG = new File(strPath, strFileName);
        FileOutputStream out = null;
        try {
            fileJPG.getParentFile().mkdirs();
            out = new FileOutputStream(fileJPG.toString());
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (Exception e) {
            e.getStackTrace();
        } finally {
            try {
                if (out != null)
                    out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The path is returned even when writing failed, so callers cannot tell success from
        // failure.
        return fileJPG.getPath();

    }

    /**
     * A null file is ignored; otherwise the media scanner is asked to index the file so it shows
     * in the gallery.
     */
    public static void galleryAddPic(Context context, File file) {
        if (file == null)
            return;
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }
}
