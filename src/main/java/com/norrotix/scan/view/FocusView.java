/*
 * A view hidden from construction. showFocusView moves it by translation so its centre sits on a
 * given point and shows it, hideFocusView hides it again, and onDraw strokes a green ring inside
 * its bounds.
 */
package com.norrotix.scan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring shown where the user tapped to focus.
 */
public class FocusView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FocusView(Context context) {
        this(context, null);
    }

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GREEN);
        // A 2 dp stroke converted to pixels: at density 3 it is 6 px.
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        setVisibility(GONE);
    }

    /**
     * Shows the ring centred on the point, in the parent's coordinates.
     */
    public void showFocusView(int x, int y) {
        // Translation is measured from the layout position, so getLeft and half the width are
        // subtracted. For width 100, left 0 and x 300, translationX is 250 and the centre lands on
        // 300.
        setTranslationX(x - getWidth() / 2f - getLeft());
        setTranslationY(y - getHeight() / 2f - getTop());
        setVisibility(VISIBLE);
    }

    public void hideFocusView() {
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius keeps one stroke width clear of the edge: a 100 by 80 view with a 6 px stroke
        // gets radius 40 - 6 = 34.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
