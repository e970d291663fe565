/*
 * Callback that CropImageView.crop calls once, on the calling thread, with the cut-out bitmap.
 */
package com.android.library.widget.crop;

import android.graphics.Bitmap;

public interface CropListener {
    void onFinish(Bitmap bitmap);
}
