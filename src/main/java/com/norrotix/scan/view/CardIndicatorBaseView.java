/*
 * A labelled indicator that inflates tatter_card_indicator_base and holds its vertical text label
 * and its line view. It also remembers the string resource last shown, so callers can read back
 * which label it carries.
 */
package com.norrotix.scan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.android.library.view.VerticalTextView;
import com.norrotix.scan.R;

public class CardIndicatorBaseView extends RelativeLayout
{

    private VerticalTextView label;
    /**
     * The string resource id given to setLabel; it stays 0 until setLabel is first called.
     */
    private int resId;
    private View line;

    public CardIndicatorBaseView(Context context)
    {
        this(context, null);
    }

    public CardIndicatorBaseView(Context context, AttributeSet attrs)
    {
        this(context, attrs, -1);
    }

    public CardIndicatorBaseView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.tatter_card_indicator_base, this);
        label = findViewById(R.id.xi_label);
        line = findViewById(R.id.xi_line);
    }

    public void setLabel(int id)
    {
        resId = id;
        label.setText(id);
    }

    public int getLabel()
    {
        return resId;
    }

    /**
     * Takes a View visibility constant, for example View.GONE, to hide the line.
     */
    public void setLine(int visibility)
    {
        line.setVisibility(visibility);
    }
}
