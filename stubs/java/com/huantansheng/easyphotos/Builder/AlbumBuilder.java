/*
 * Stand-in for EasyPhotos' album builder, which no registry serves here.
 */
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.AlbumActivity;
import com.huantansheng.easyphotos.setting.Setting;

public class AlbumBuilder {
    private final Activity activity;

    public AlbumBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlbumBuilder setCount(int count) {
        Setting.count = count;
        return this;
    }

    public void start(int requestCode) {
        activity.startActivityForResult(new Intent(activity, AlbumActivity.class), requestCode);
    }
}
