/*
 * An ImageView that computes one side of its measured size from the other, using a width:height
 * weight pair. The two constructors that take attributes read the datum, the weights and the
 * radius once. onMeasure then replaces both measure specs with EXACTLY specs when a datum and two
 * nonzero weights are present. Otherwise it leaves the specs alone, and the view measures like a
 * plain ImageView.
 */
package com.android.library.view.calculate;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.android.library.R;

/**
 * 根据其中一个控件的宽和高来算出另外一个 ,ImageView
 */
public class CalculateSizeImageView extends ImageView {

    private final static String LOG_TAG = "CalculateSizeImageView:";
    private final static boolean DEBUG = false;
    private DatumType mDatumType;
    private float mWidthWeight = 0.0F;
    private float mHeightWeight = 0.0F;
    public float mRadius = 0.0F;

    public CalculateSizeImageView(Context context) {
        super(context);
    }

    public CalculateSizeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributeSet(context, attrs, 0);
    }

    public CalculateSizeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributeSet(context, attrs, defStyleAttr);
    }

    private void applyAttributeSet(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ViewSizeCalculate, defStyleAttr, 0);
        // A datum of 0 (the default) or any value other than 1 or 2 leaves mDatumType null, which
        // turns off the ratio sizing in onMeasure.
        int datum = a.getInt(R.styleable.ViewSizeCalculate_datum, 0);
        if (datum == 1) {
            mDatumType = DatumType.FROM_WIDTH;
        } else if (datum == 2) {
            mDatumType = DatumType.FROM_HEIGHT;
        }
        mWidthWeight = a.getFloat(R.styleable.ViewSizeCalculate_widthWeight, mWidthWeight);
        mHeightWeight = a.getFloat(R.styleable.ViewSizeCalculate_heightWeight, mHeightWeight);
        mRadius = a.getFloat(R.styleable.ViewSizeCalculate_radius, mRadius);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // All three checks are needed: a null datum means there is no side to derive from, and a
        // zero weight would be a divisor below.
        if (mDatumType != null && mWidthWeight != 0 && mHeightWeight != 0) {
            // With a minimum of 0, getDefaultSize returns the spec size for AT_MOST and EXACTLY
            // and 0 for UNSPECIFIED, so an unconstrained side starts at 0.
            int width = getDefaultSize(0, widthMeasureSpec);
            int height = getDefaultSize(0, heightMeasureSpec);
            setMeasuredDimension(width, height);
            width = getMeasuredWidth();
            height = getMeasuredHeight();
            if (mDatumType == DatumType.FROM_WIDTH) {
                // Example: width 300 with weights 4:3 gives 300 / 4 * 3 = 225; the int cast
                // truncates any fraction.
                height = (int) (width / mWidthWeight * mHeightWeight);
            } else {
                width = (int) (height / mHeightWeight * mWidthWeight);
            }
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 比值分母
     *
     * @param heightWeight height:width比值
     */
    public void setHeightWeight(float heightWeight) {
        // No layout is requested here, so a new weight takes effect only on the next measure pass.
        mHeightWeight = heightWeight;
    }

    /**
     * 比值分子
     *
     * @param widthWeight height:width比值
     */
    public void setWidthWeight(float widthWeight) {
        mWidthWeight = widthWeight;
    }

}
