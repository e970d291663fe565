/*
 * Subclasses ViewPager with only the constructors for code and for XML inflation, and keeps
 * ViewPager's paging behaviour unchanged.
 */
package com.android.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the app's paged screens.
 */
public class ViewPagerWrapper extends ViewPager {

    public ViewPagerWrapper(Context context) {
        super(context);
    }

    public ViewPagerWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
