/*
 * Stand-in for SmartCropper's CropImageView, which no registry serves here: four crop points over
 * the picture, either a little inside its edges (setPointsImgCrop) or at its corners
 * (setFullImgCrop); getBitmap cuts out the box they span.
 */
package me.pqpo.smartcropperlib.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    private Bitmap bitmap;
    private final Point[] points = {new Point(), new Point(), new Point(), new Point()};

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageToCrop(Bitmap bitmap) {
        this.bitmap = bitmap;
        setImageBitmap(bitmap);
        setPointsImgCrop();
    }

    public void setPointsImgCrop() {
        setInset(0.05f);
    }

    public void setFullImgCrop() {
        setInset(0f);
    }

    private void setInset(float inset) {
        if (bitmap == null) return;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int dx = (int) (w * inset), dy = (int) (h * inset);
        points[0].set(dx, dy);
        points[1].set(w - dx, dy);
        points[2].set(w - dx, h - dy);
        points[3].set(dx, h - dy);
    }

    public Point[] getCropPoints() {
        return points;
    }

    public Bitmap getBitmap() {
        if (bitmap == null) return null;
        int left = Math.min(points[0].x, points[3].x), top = Math.min(points[0].y, points[1].y);
        int right = Math.max(points[1].x, points[2].x), bottom = Math.max(points[2].y, points[3].y);
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, right - left), Math.max(1, bottom - top));
    }
}
