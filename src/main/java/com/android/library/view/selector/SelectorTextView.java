/*
 * A TextView that takes pressed-state background and text colors from XML or from setters. The
 * attribute constructors read the SelectorView attributes into fields. initializeStyle then
 * applies a background selector and a text color selector, each only when both its default and
 * pressed colors are nonzero. Every background setter ends in setBackgroundSelector(Drawable...),
 * which wraps the drawables in a DrawableStateSelector. The color variants first build a
 * GradientDrawableWrapper for each color. Text color setters wrap their colors in a
 * ColorStateSelector. In every method the argument order is default first, pressed second.
 */
package com.android.library.view.selector;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.android.library.R;
import com.android.library.utils.ColorUtils;

/**
 * 选择器按钮
 */

public class SelectorTextView extends TextView {
    private static String LOG_TAG = "SelectorButton:";
    private static final boolean DEBUG = false;
    private boolean isBorder;
    private float radius;
    /**
     * Used when the xborderWidth attribute is absent; it is read only in border mode and cast to
     * int there, so 2.7 draws as 2.
     */
    private float borderWidth = 3f;//边框宽度
    private int stateDefaultBackground;
    private int statePressedBackground;
    private int stateDefaultTextColor;
    private int statePressedTextColor;

    public SelectorTextView(Context context) {
        super(context);
    }

    public SelectorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributeSet(context, attrs);
        initializeStyle();
    }

    public SelectorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributeSet(context, attrs);
        initializeStyle();
    }

    private void applyAttributeSet(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SelectorView);
        // A color of 0 counts as unset, so fully transparent 0x00000000 cannot be chosen through
        // XML.
        stateDefaultBackground = ta.getColor(R.styleable.SelectorView_stateDefaultBackground, 0);
        statePressedBackground = ta.getColor(R.styleable.SelectorView_statePressedBackground, 0);
        stateDefaultTextColor = ta.getColor(R.styleable.SelectorView_stateDefaultTextColor, 0);
        statePressedTextColor = ta.getColor(R.styleable.SelectorView_statePressedTextColor, 0);
        radius = ta.getFloat(R.styleable.SelectorView_filletRadius, 0f);
        borderWidth = ta.getFloat(R.styleable.SelectorView_xborderWidth, borderWidth);
        isBorder = ta.getBoolean(R.styleable.SelectorView_isBorder, false);
        ta.recycle();
    }

    private void initializeStyle() {
        // Both colors must be set; one color alone is ignored rather than producing a single-state
        // selector.
        if (stateDefaultBackground != 0 && statePressedBackground != 0) {
            setBackgroundSelector(radius, isBorder, stateDefaultBackground, statePressedBackground);
        }
        if (stateDefaultTextColor != 0 && statePressedTextColor != 0) {
            setTextColorSelector(stateDefaultTextColor, statePressedTextColor);
        }
    }


    /**
     * 一个drawable为默认背景，两个时第二个为按下状态背景
     *
     * @param drawables
     */
    public void setBackgroundSelector(Drawable... drawables) {
        // setBackground exists from API 16, so older devices use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            super.setBackground(new DrawableStateSelector(getContext(), drawables));
        } else {
            super.setBackgroundDrawable(new DrawableStateSelector(getContext(), drawables));
        }
    }

    public void setBackgroundSelectorDrawable(int... drawableRes) {
        // Each resource becomes one drawable; beyond two entries, DrawableStateSelector adds no
        // states and the background shows nothing.
        Drawable[] backgroundDrawable = new Drawable[drawableRes.length];
        for (int i = 0; i < drawableRes.length; i++) {
            backgroundDrawable[i] = getResources().getDrawable(drawableRes[i]);
        }
        setBackgroundSelector(backgroundDrawable);
    }

    public void setBackgroundSelector(float radius, int... colors) {
        setBackgroundSelector(radius, false, colors);
    }


    /**
     * Each color becomes a GradientDrawableWrapper with the same radius. In border mode the color
     * is used only for a stroke of borderWidth; otherwise it fills the shape.
     */
    public void setBackgroundSelector(float radius, boolean isBorder, int... colors) {
        Drawable[] backgroundDrawable = new Drawable[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // A new drawable per color, because each state entry needs its own instance with its
            // own color.
            GradientDrawableWrapper gradientDrawableWrapper = new GradientDrawableWrapper();
            gradientDrawableWrapper.setCornerRadius(radius);
            if (isBorder) {
                // In border mode the state color appears only on the outline, and the fill stays
                // transparent.
                gradientDrawableWrapper.setStroke((int) borderWidth, colors[i]);
            } else {
                gradientDrawableWrapper.setColor(colors[i]);
            }
            backgroundDrawable[i] = gradientDrawableWrapper;
        }
        setBackgroundSelector(backgroundDrawable);
    }

    public void setBackgroundSelectorRes(float radius, int... colorRes) {
        setBackgroundSelectorRes(radius, false, colorRes);
    }

    public void setBackgroundSelectorRes(float radius, boolean isBorder, int... colorRes) {
        // Resource ids are turned into color ints by ColorUtils.resColorToIntColor, then handled
        // like direct colors.
        int[] colors = ColorUtils.resColorToIntColor(getResources(), colorRes);
        setBackgroundSelector(radius, isBorder, colors);
    }

    /**
     * 文字颜色
     */
    @Override
    public void setTextColor(int textColor) {
        super.setTextColor(textColor);
    }

    public void setTextColorRes(int resId) {
        this.setTextColor(getResources().getColor(resId));
    }

    /**
     * 状态的文字颜色selector
     */
    @Override
    public void setTextColor(ColorStateList colors) {
        super.setTextColor(colors);
    }

    /**
     * Pass the default color first and the pressed color second, matching the order in
     * initializeStyle.
     */
    public void setTextColorSelector(int... colors) {
        ColorStateSelector colorStateSelector = new ColorStateSelector(colors);
        setTextColor(colorStateSelector.getColorStateList());
    }

    public void setTextColorSelectorRes(int... colorResIds) {
        int[] colors = ColorUtils.resColorToIntColor(getResources(), colorResIds);
        setTextColor(new ColorStateSelector(colors).getColorStateList());
    }


    @Override
    public void refreshDrawableState() {
        super.refreshDrawableState();
    }


}
