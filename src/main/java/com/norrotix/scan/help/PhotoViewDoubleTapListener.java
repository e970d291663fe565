/*
 * Double-tap handler for a PhotoView: each double tap doubles the scale, and once the maximum is
 * reached the next one returns to scale 1. Single taps and double-tap events return false, so they
 * go to other handlers.
 */
package com.norrotix.scan.help;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * A double tap zooms the picture in a step; at the maximum scale it zooms back out.
 */
public class PhotoViewDoubleTapListener implements GestureDetector.OnDoubleTapListener {
    private static final float STEP = 2f;
    private final PhotoView photoView;

    public PhotoViewDoubleTapListener(PhotoView photoView) {
        this.photoView = photoView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        float next = photoView.getScale() * STEP;
        // The test reads the current scale, not the doubled one. Example with maximum 4: scale
        // goes 1, 2, 4, then back to 1.
        photoView.setScale(photoView.getScale() >= photoView.getMaximumScale() ? 1f : next);
        // Returning true marks the double tap as consumed.
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }
}
