/*
 * A GradientDrawable subclass whose overrides pass straight to the superclass, plus named corner
 * radius presets. SelectorTextView creates one per state color, sets the corner radius, then sets
 * either a stroke or a fill color.
 */
package com.android.library.view.selector;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableWrapper extends GradientDrawable {
    /**
     * The presets are raw radius values for setCornerRadius, from the smallest rounding (5) to the
     * largest (360). GradientDrawable limits the drawn radius to half the shorter side, so 360
     * rounds the ends of most views into half-circles.
     */
    public final static float CORNER_MODE_5 = 5f;//最小圆弧
    public final static float CORNER_MODE_8 = 8f;
    public final static float CORNER_MODE_15 = 15f;
    public final static float CORNER_MODE_360 = 360f;//最大圆弧

    public GradientDrawableWrapper() {

    }


    public GradientDrawableWrapper(Orientation orientation, int[] colors) {
        super(orientation, colors);
    }

    /**
     * @param radius 精灵背景圆角值(5, 8, 15, 360)：动态设置圆角值
     */
    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
    }

    /**
     * @param radii 数组必须只能8位
     *              图形左上角指定X，Y轴的半径
     *              右上角指定X，Y轴的半径
     *              右下角序x，y轴的半径
     *              左下角x，y轴半径
     */
    @Override
    public void setCornerRadii(float[] radii) {
        // The radii must be 8 values, as (x, y) pairs for each corner, clockwise from top-left;
        // GradientDrawable rejects arrays with fewer than 8.
        super.setCornerRadii(radii);
    }


    @Override
    public void setColor(int argb) {
        super.setColor(argb);
    }


    @Override
    public void setColor(ColorStateList colorStateList) {
        super.setColor(colorStateList);
    }

    /**
     * @param width 要绘制线宽
     * @param color 边线的颜色
     */
    @Override
    public void setStroke(int width, int color) {
        // A stroke alone draws only the outline, so the inside stays transparent unless setColor
        // is also called.
        super.setStroke(width, color);
    }


    /**
     * @param width          要绘制线宽
     * @param colorStateList 边线的颜色集合
     */
    @Override
    public void setStroke(int width, ColorStateList colorStateList) {
        super.setStroke(width, colorStateList);
    }


    @Override
    public void setStroke(int width, int color, float dashWidth, float dashGap) {
        // A dashWidth of 0 draws a solid line; positive dashWidth and dashGap alternate drawn and
        // empty segments of those lengths.
        super.setStroke(width, color, dashWidth, dashGap);
    }

    @Override
    public void setStroke(int width, ColorStateList colorStateList, float dashWidth, float dashGap) {
        super.setStroke(width, colorStateList, dashWidth, dashGap);
    }


}
