/*
 * Lets the user drag a four-corner frame over a bitmap and cuts out what lies inside it. The
 * corners are kept in bitmap pixels. viewPoints maps them to view coordinates for drawing and hit
 * tests, and a drag maps the touch back through the inverse of that same matrix before setCorner
 * clamps it to the bitmap. crop passes the corners to warp, which samples the source through the
 * projective map from squareToQuad. It can also rotate the result by the view's rotation, then
 * hands it to the listener synchronously. Each newly set bitmap resets the frame to a 5% inset.
 */
package com.android.library.widget.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Shows a bitmap with a four-corner frame over it that the user drags. crop hands the part
 * inside the frame to the listener, straightened to a rectangle.
 */
public class CropImageView extends ImageView {
    /**
     * The share of each side that setEdgeImage leaves outside the frame.
     */
    private static final float EDGE_INSET = 0.05f;

    /**
     * The bitmap being framed. While it is null, framing and cropping do nothing, and drawing and
     * touches go only to ImageView.
     */
    private Bitmap bitmap;
    /**
     * Corners in bitmap pixels: top left, top right, bottom right, bottom left.
     */
    private final PointF[] corners = {new PointF(), new PointF(), new PointF(), new PointF()};
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The bitmap-to-view transform that viewPoints last computed. ACTION_MOVE inverts it, so it
     * depends on a draw or an ACTION_DOWN having filled it.
     */
    private final Matrix imageMatrix = new Matrix();
    private final Matrix inverse = new Matrix();
    /**
     * Index into corners of the corner being dragged, or -1 when none is.
     */
    private int dragging = -1;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FIT_CENTER scales the whole bitmap into the view, so every corner stays on screen and
        // can be touched.
        setScaleType(ScaleType.FIT_CENTER);
        linePaint.setColor(0xFF1E88E5);
        linePaint.setStyle(Paint.Style.STROKE);
        // A 3 dp stroke, used for the frame and for each handle's outline.
        linePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        pointPaint.setColor(Color.WHITE);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
        // Each new bitmap resets the frame to the inset and drops the earlier corners.
        setEdgeImage();
    }

    /**
     * The frame takes the whole image.
     */
    public void setAllImage() {
        setFrameInset(0f);
    }

    /**
     * The frame goes back inside the edges of the image.
     */
    public void setEdgeImage() {
        setFrameInset(EDGE_INSET);
    }

    private void setFrameInset(float inset) {
        if (bitmap == null) return;
        float w = bitmap.getWidth(), h = bitmap.getHeight();
        // Example: a 1000 x 800 bitmap with inset 0.05 gives dx 50 and dy 40, so the corners are
        // (50,40), (950,40), (950,760) and (50,760).
        float dx = w * inset, dy = h * inset;
        corners[0].set(dx, dy);
        corners[1].set(w - dx, dy);
        corners[2].set(w - dx, h - dy);
        corners[3].set(dx, h - dy);
        invalidate();
    }

    /**
     * Moves one corner, in bitmap pixels.
     */
    public void setCorner(int index, float x, float y) {
        if (bitmap == null) return;
        // Each coordinate is clamped to 0 up to the size inclusive, so x 1200 on a 1000-wide
        // bitmap becomes 1000.
        corners[index].set(clamp(x, bitmap.getWidth()), clamp(y, bitmap.getHeight()));
        invalidate();
    }

    /**
     * Hands the part inside the frame, perspective-corrected, to the listener on the calling
     * thread.
     *
     * @param withRotation whether the view's rotation is applied to the result too
     */
    public void crop(CropListener listener, boolean withRotation) {
        if (bitmap == null || listener == null) return;
        Bitmap result = warp(bitmap, corners);
        // The remainder keeps its sign: 450 becomes 90 and -90 stays -90, and both rotate. Only
        // whole turns skip the extra bitmap.
        float rotation = getRotation() % 360;
        if (withRotation && rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // A rotating matrix gives a new, filtered bitmap sized to the rotated bounds.
            result = Bitmap.createBitmap(result, 0, 0, result.getWidth(), result.getHeight(), matrix, true);
        }
        listener.onFinish(result);
    }

    /**
     * Maps the quadrilateral q onto a rectangle as wide as its mean top and bottom sides and as
     * tall as its mean left and right sides, sampling the nearest source pixel.
     */
    static Bitmap warp(Bitmap src, PointF[] q) {
        // Example: the corners (0,0), (100,0), (100,50), (0,50) give outW 100 and outH 50.
        // Math.max keeps a collapsed frame at least one pixel.
        int outW = Math.max(1, Math.round((dist(q[0], q[1]) + dist(q[3], q[2])) / 2));
        int outH = Math.max(1, Math.round((dist(q[0], q[3]) + dist(q[1], q[2])) / 2));
        double[] hm = squareToQuad(q);
        int sw = src.getWidth(), sh = src.getHeight();
        int[] in = new int[sw * sh];
        // The whole source is copied once into an int array, so the loop reads pixels by index.
        src.getPixels(in, 0, sw, 0, 0, sw, sh);
        int[] out = new int[outW * outH];
        for (int y = 0; y < outH; y++) {
            // Sampling at pixel centres, (y+0.5)/outH stays strictly inside the unit square.
            double v = (y + 0.5) / outH;
            for (int x = 0; x < outW; x++) {
                double u = (x + 0.5) / outW;
                // The homogeneous divisor. With g and h zero it is 1 and the map is affine. For
                // the 100 x 50 rectangle, hm is {100,0,0,0,50,0,0,0}, so output x reads source
                // (int)(x+0.5), which equals x.
                double z = hm[6] * u + hm[7] * v + 1;
                int sx = (int) ((hm[0] * u + hm[1] * v + hm[2]) / z);
                int sy = (int) ((hm[3] * u + hm[4] * v + hm[5]) / z);
                // Clamping keeps each index inside the source array when a mapped point lands on
                // or past an edge, such as a corner at x equal to the width.
                sx = Math.max(0, Math.min(sw - 1, sx));
                sy = Math.max(0, Math.min(sh - 1, sy));
                out[y * outW + x] = in[sy * sw + sx];
            }
        }
        return Bitmap.createBitmap(out, outW, outH, Bitmap.Config.ARGB_8888);
    }

    /**
     * The projective map from the unit square (0,0),(1,0),(1,1),(0,1) to the four corners.
     */
    private static double[] squareToQuad(PointF[] q) {
        // The corners must run top left, top right, bottom right, bottom left to match the unit
        // square's order.
        double x0 = q[0].x, y0 = q[0].y, x1 = q[1].x, y1 = q[1].y, x2 = q[2].x, y2 = q[2].y, x3 = q[3].x, y3 = q[3].y;
        // sx and sy are both zero exactly when the corners form a parallelogram. Then g and h stay
        // 0 and the map is affine.
        double sx = x0 - x1 + x2 - x3, sy = y0 - y1 + y2 - y3;
        double g = 0, h = 0;
        if (sx != 0 || sy != 0) {
            double dx1 = x1 - x2, dx2 = x3 - x2, dy1 = y1 - y2, dy2 = y3 - y2;
            double den = dx1 * dy2 - dx2 * dy1;
            g = (sx * dy2 - dx2 * sy) / den;
            h = (dx1 * sy - sx * dy1) / den;
        }
        // The coefficients a to h, in the order warp reads them, of x = (a u + b v + c) / (g u + h
        // v + 1) and y = (d u + e v + f) / (g u + h v + 1).
        return new double[]{x1 - x0 + g * x1, x3 - x0 + h * x3, x0, y1 - y0 + g * y1, y3 - y0 + h * y3, y0, g, h};
    }

    private static float dist(PointF a, PointF b) {
        return (float) Math.hypot(a.x - b.x, a.y - b.y);
    }

    private static float clamp(float value, int max) {
        return Math.max(0, Math.min(max, value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) return;
        float[] pts = viewPoints();
        Path path = new Path();
        path.moveTo(pts[0], pts[1]);
        // Joins the four mapped corners in order, and close returns to the first.
        for (int i = 1; i < 4; i++) path.lineTo(pts[i * 2], pts[i * 2 + 1]);
        path.close();
        canvas.drawPath(path, linePaint);
        float r = 8 * getResources().getDisplayMetrics().density;
        for (int i = 0; i < 4; i++) {
            // Each handle is a white disc, radius 8 dp, outlined with the frame's paint.
            canvas.drawCircle(pts[i * 2], pts[i * 2 + 1], r, pointPaint);
            canvas.drawCircle(pts[i * 2], pts[i * 2 + 1], r, linePaint);
        }
    }

    private float[] viewPoints() {
        float[] pts = new float[8];
        for (int i = 0; i < 4; i++) {
            pts[i * 2] = corners[i].x;
            pts[i * 2 + 1] = corners[i].y;
        }
        imageMatrix.set(getImageMatrix());
        // getImageMatrix maps into the content area, so the padding is added to reach view
        // coordinates.
        imageMatrix.postTranslate(getPaddingLeft(), getPaddingTop());
        imageMatrix.mapPoints(pts);
        return pts;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] pts = viewPoints();
                // A touch grabs a corner only within 32 dp of it. Of several corners in reach the
                // nearest wins, and on a tie the later one wins because the test is <=.
                float slop = 32 * getResources().getDisplayMetrics().density;
                dragging = -1;
                float best = slop;
                for (int i = 0; i < 4; i++) {
                    float d = (float) Math.hypot(event.getX() - pts[i * 2], event.getY() - pts[i * 2 + 1]);
                    if (d <= best) {
                        best = d;
                        dragging = i;
                    }
                }
                // Returning false when no corner is hit declines the gesture, so its later events
                // are not delivered here.
                return dragging >= 0;
            case MotionEvent.ACTION_MOVE:
                if (dragging < 0) return false;
                imageMatrix.invert(inverse);
                float[] p = {event.getX(), event.getY()};
                // Maps the touch from view coordinates back to bitmap pixels through the inverse
                // of the matrix that viewPoints stored.
                inverse.mapPoints(p);
                setCorner(dragging, p[0], p[1]);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = -1;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
