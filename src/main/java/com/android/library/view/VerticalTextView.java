/*
 * Draws a TextView's text as a single column, one character per row. onMeasure and onDraw both
 * take the row height from the paint's font metrics (descent minus ascent), so the measured height
 * and the drawn rows agree. The width holds one glyph plus the horizontal padding.
 */
package com.android.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose characters are drawn one under another, top to bottom.
 */
public class VerticalTextView extends TextView {

    public VerticalTextView(Context context) {
        super(context);
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint paint = getPaint();
        Paint.FontMetrics fm = paint.getFontMetrics();
        float line = fm.descent - fm.ascent;
        // The advance of one fixed glyph sets the column width, whatever characters the text
        // holds.
        int width = (int) (paint.measureText("\u4e2d") + getPaddingLeft() + getPaddingRight());
        // Example: with ascent -30 and descent 8, each row is 38 px, so four characters with 10 px
        // top and bottom padding measure 172 px.
        int height = (int) (line * getText().length() + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        // The colour is set by hand because this onDraw draws the text itself and never calls
        // TextView's own drawing.
        paint.setColor(getCurrentTextColor());
        Paint.FontMetrics fm = paint.getFontMetrics();
        float line = fm.descent - fm.ascent;
        // Subtracting the negative ascent puts the first baseline one ascent below the top
        // padding, so the first glyph's top meets the padding.
        float y = getPaddingTop() - fm.ascent;
        CharSequence text = getText();
        for (int i = 0; i < text.length(); i++, y += line) {
            canvas.drawText(String.valueOf(text.charAt(i)), getPaddingLeft(), y, paint);
        }
    }
}
