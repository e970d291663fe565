/*
 * A RelativeLayout that inflates tatter_home_work_empyt into itself and adds no behaviour; the
 * shorter constructors chain to the three-argument one.
 */
package com.norrotix.scan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.norrotix.scan.R;

public class HomeWorkEmpyt extends RelativeLayout{
    public HomeWorkEmpyt(Context context) {
        this(context, null);
    }

    public HomeWorkEmpyt(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HomeWorkEmpyt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the root attaches the layout's views as direct children of this view.
        LayoutInflater.from(context).inflate(R.layout.tatter_home_work_empyt, this);
    }

}
