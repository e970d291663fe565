/*
 * Holds two fixed camera options, a front-camera flag and a picture path, and carries them inside
 * a Bundle or Intent as a Parcelable. The constructor is private, so other code gets an instance
 * only from Builder or from CREATOR.
 */
package com.norrotix.scan.help.camerax;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.library.AppUtils;
import com.android.library.utils.StorageUtils;

/**
 * Camera options: which camera, and where the captured picture goes.
 */
public class CameraParameter implements Parcelable {
    private final boolean front;
    private final String pictureTempPath;

    private CameraParameter(boolean front, String pictureTempPath) {
        this.front = front;
        this.pictureTempPath = pictureTempPath;
    }

    public boolean isFront() {
        return front;
    }

    public String getPictureTempPath() {
        return pictureTempPath;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel gets the flag as an int, 1 or 0. createFromParcel reads both values back in this
        // same order, so any new field must be written and read at the same position.
        dest.writeInt(front ? 1 : 0);
        dest.writeString(pictureTempPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CameraParameter> CREATOR = new Creator<CameraParameter>() {
        @Override
        public CameraParameter createFromParcel(Parcel in) {
            return new CameraParameter(in.readInt() != 0, in.readString());
        }

        @Override
        public CameraParameter[] newArray(int size) {
            return new CameraParameter[size];
        }
    };

    public static class Builder {

        /**
         * The picture goes to a new file in the app's temp folder.
         */
        public CameraParameter build() {
            // front is always false here, and no Builder method can change it.
            return new CameraParameter(false, StorageUtils.getTempFile(AppUtils.getContext()).getPath());
        }
    }
}
