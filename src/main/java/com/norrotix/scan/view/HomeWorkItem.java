/*
 * A RelativeLayout that inflates tatter_home_work_item into itself and exposes a ViewFinder over
 * the result, so callers can fill in its child views without holding their ids here.
 */
package com.norrotix.scan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.android.library.help.viewholder.IViewFinder;
import com.android.library.help.viewholder.ViewFinder;
import com.norrotix.scan.R;

public class HomeWorkItem extends RelativeLayout
{

    private IViewFinder mViewFinder;

    public HomeWorkItem(Context context)
    {
        this(context, null);
    }

    public HomeWorkItem(Context context, AttributeSet attrs)
    {
        this(context, attrs, -1);
    }

    public HomeWorkItem(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        // When a root is given, inflate attaches the layout and returns the root, so the finder
        // wraps this view itself.
        mViewFinder = ViewFinder.create(LayoutInflater.from(context)
                .inflate(R.layout.tatter_home_work_item, this));
    }

    /**
     * Created once in the constructor, so every call returns the same finder.
     */
    public IViewFinder getViewFinder()
    {
        return mViewFinder;
    }
}
