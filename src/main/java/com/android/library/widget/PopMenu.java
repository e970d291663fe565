/*
 * Builds a white, focusable popup whose content is a vertical LinearLayout of TextView rows. Each
 * addItems call appends rows. Clicking a row closes the popup before it passes the row's text and
 * position to the listener. Because the popup is focusable and outside-touchable, a touch outside
 * it also closes it.
 */
package com.android.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A drop-down list of texts; choosing one reports it with its index and closes the list.
 */
public class PopMenu extends PopupWindow {

    public interface OnPromptClickListener {
        void onClick(View view, String text, int index);
    }

    private final LinearLayout list;
    private OnPromptClickListener listener;

    public PopMenu(Context context) {
        super(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void addItems(String[] items) {
        for (String item : items) {
            // The index is the child count before the row is added, so it keeps counting across
            // calls: two calls of three items give indices 0 to 5.
            int index = list.getChildCount();
            TextView textView = new TextView(list.getContext());
            textView.setText(item);
            // 12 dp in pixels. At density 2 that is 24 px of vertical and 48 px of horizontal
            // padding.
            int pad = (int) (12 * list.getResources().getDisplayMetrics().density);
            textView.setPadding(pad * 2, pad, pad * 2, pad);
            textView.setOnClickListener(v -> {
                dismiss();
                // The listener is read at click time, so a listener set after addItems still gets
                // the clicks.
                if (listener != null) listener.onClick(v, item, index);
            });
            list.addView(textView);
        }
    }

    public void setOnPromptClickListener(OnPromptClickListener listener) {
        this.listener = listener;
    }

    public ViewGroup getListView() {
        return list;
    }
}
