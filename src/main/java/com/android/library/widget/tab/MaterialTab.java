/*
 * A centred, clickable TextView whose text colour follows its selected state: grey when unselected
 * and blue when selected.
 */
package com.android.library.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import android.widget.TextView;

/**
 * A tab or button with a text; selected tabs are drawn in the accent colour.
 */
public class MaterialTab extends TextView {
    private static final int NORMAL = 0xFF616161;
    private static final int SELECTED = 0xFF1E88E5;

    public MaterialTab(Context context) {
        this(context, null);
    }

    public MaterialTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        // The constructor sets the unselected colour after the superclass has applied the XML
        // attributes, so any text colour given in XML is replaced.
        setTextColor(NORMAL);
    }

    public void setText(String text) {
        super.setText(text);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Any change of selection, including one made by a host layout, recolours the text.
        setTextColor(selected ? SELECTED : NORMAL);
    }
}
