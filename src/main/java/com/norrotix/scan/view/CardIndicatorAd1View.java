/*
 * A RelativeLayout that inflates tatter_card_indicator_ad1 into itself and adds no behaviour; the
 * shorter constructors chain to the three-argument one.
 */
package com.norrotix.scan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.norrotix.scan.R;

public class CardIndicatorAd1View extends RelativeLayout
{

    public CardIndicatorAd1View(Context context)
    {
        this(context, null);
    }

    public CardIndicatorAd1View(Context context, AttributeSet attrs)
    {
        this(context, attrs, -1);
    }

    public CardIndicatorAd1View(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        // Passing this as the root attaches the layout's views as direct children of this view.
        LayoutInflater.from(context).inflate(R.layout.tatter_card_indicator_ad1, this);
    }

}
