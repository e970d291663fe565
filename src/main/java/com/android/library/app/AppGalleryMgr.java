/*
 * Writes a bitmap as a full-quality JPEG into the DCIM/Camera folder of external storage and
 * returns its path, or null on failure, while galleryAddPic broadcasts a media-scan request so a
 * written file shows up in the gallery. A caller would save first, then pass a File for the
 * returned path to galleryAddPic.
 */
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
        // Built by string concatenation, so the directory path ends with a separator before the
        // file name is appended.
        String strPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
        File fileJPG = new File(strPath, strFileName);
        FileOutputStream out = null;
        try {
            // The mkdirs result is ignored; if the folder can't be created, the stream constructor
            // throws and the method returns null.
            fileJPG.getParentFile().mkdirs();
            out = new FileOutputStream(fileJPG.toString());
            // A false result from compress is turned into an exception so it takes the same
            // null-returning path as a write error.
            if (!bmp.compress(Bitmap.CompressFormat.JPEG, 100, out)) throw new IOException("compress failed");
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closing runs on success and on failure; a close error is only printed and does not
            // change the returned path.
            try {
                if (out != null)
                    out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Only a written file's path is returned; a failed write gives null.
        return fileJPG.getPath();

    }

    public static void galleryAddPic(Context context, File file) {
        // A null file sends no broadcast.
        if (file == null)
            return;
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }
}
