/*
 * Draws a bar drawable at a height set by a repeating two-second linear animation from 0 to 1.
 * start replaces any running animation and shows the view; stop cancels it and hides the view.
 * Nothing is drawn unless there is both a drawable and an animator.
 */
package com.android.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A scan line that moves from the top of the view to its bottom, again and again, while started.
 */
public class ScannerBarView extends View {
    private Drawable bar;
    private ValueAnimator animator;
    private float fraction;

    public ScannerBarView(Context context) {
        this(context, null);
    }

    public ScannerBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScannerBarImageResource(int resId) {
        bar = getResources().getDrawable(resId);
        invalidate();
    }

    public void start() {
        // Cancels any earlier animator first, so two never drive fraction at once.
        stop();
        setVisibility(VISIBLE);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bar == null || animator == null) return;
        int barHeight = Math.max(1, bar.getIntrinsicHeight());
        // The bar's top runs from 0 to the height minus the bar, keeping it inside the view:
        // height 400, bar 20 and fraction 0.5 give top 190.
        int top = (int) ((getHeight() - barHeight) * fraction);
        bar.setBounds(0, top, getWidth(), top + barHeight);
        bar.draw(canvas);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the updates once the view leaves its window; unlike stop, this leaves visibility
        // unchanged.
        if (animator != null) animator.cancel();
    }
}
