/*
 * A white FrameLayout, at least 48 dp tall, with a centred single-line title and a home item at
 * the start edge that is hidden at first. Clicking the home item sends the listener a new MenuItem
 * that carries the home view's fixed id, and callers match on that id. setTextColor colours both
 * children. setScreenFull decides whether the top padding leaves room for the status bar.
 */
package com.android.library.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.library.R;

/**
 * The title bar of fragment_basex: a centred title and, when enabled, a home-as-up item whose
 * MenuItem id is xi_title_bar_home.
 */
public class TitleBar extends FrameLayout {

    public interface OnTitleBarMenuClickListener {
        void onMenuClicked(@NonNull TitleBar titleBar, @Nullable MenuItem menuItem);
    }

    private final TextView titleView;
    private final TextView homeView;
    private OnTitleBarMenuClickListener listener;
    private int barHeight;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48 dp in pixels, used as the home item's width and as the bar's minimum height. At
        // density 3 it is 144 px.
        barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setBackgroundColor(Color.WHITE);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTextColor(Color.BLACK);
        titleView.setSingleLine(true);
        // The title is centred across the bar's full width, whether or not the home item is shown.
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        homeView = new TextView(context);
        // The listener gets this fixed id back in the MenuItem, which tells it which item was
        // clicked.
        homeView.setId(R.id.xi_title_bar_home);
        homeView.setText("\u2190");
        homeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        homeView.setGravity(Gravity.CENTER);
        // The home item stays hidden until setDisplayHomeAsUpEnabled(true) is called.
        homeView.setVisibility(GONE);
        homeView.setOnClickListener(v -> {
            // A new MenuItem is made on each click. The listener is read at click time, so one set
            // after construction is still used.
            if (listener != null) listener.onMenuClicked(this, new MenuItem(v.getId()));
        });
        addView(homeView, new LayoutParams(barHeight, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        // Keeps the bar at least 48 dp tall when its content is shorter.
        setMinimumHeight(barHeight);
    }

    public void setOnTitleBarMenuClickListener(OnTitleBarMenuClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shows or hides the bar.
     */
    public void setDisplay(boolean display) {
        setVisibility(display ? VISIBLE : GONE);
    }

    /**
     * Full screen: the bar no longer leaves room above it for the status bar.
     */
    public void setScreenFull(boolean full) {
        int top = 0;
        if (!full) {
            // Looks up the platform's status_bar_height dimension by name. When it is not found,
            // the id is 0 and no top padding is added.
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            top = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        }
        // Only the top padding varies; the left, right and bottom padding are reset to 0 on every
        // call.
        setPadding(0, top, 0, 0);
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        homeView.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setText(CharSequence text) {
        titleView.setText(text);
    }

    public void setText(int resId) {
        titleView.setText(resId);
    }

    public CharSequence getText() {
        return titleView.getText();
    }

    public void setTextColor(int color) {
        titleView.setTextColor(color);
        homeView.setTextColor(color);
    }

    public void setTextColor(ColorStateList colors) {
        titleView.setTextColor(colors);
        homeView.setTextColor(colors);
    }

    /**
     * Package-private, so only classes in this package reach the home view directly.
     */
    View getHomeView() {
        return homeView;
    }
}
