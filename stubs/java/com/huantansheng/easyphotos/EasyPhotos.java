/*
 * Stand-in for EasyPhotos' album picker, which no registry serves here: createAlbum opens
 * AlbumActivity, which lists the device's pictures and returns the chosen ones under
 * RESULT_PHOTOS.
 */
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.setting.Setting;

public class EasyPhotos {
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean isShowGif, ImageEngine imageEngine) {
        Setting.imageEngine = imageEngine;
        return new AlbumBuilder(activity);
    }

    /**
     * Nothing to warm up: the album reads the pictures when it opens.
     */
    public static void preLoad(Context context) {
    }
}
