/*
 * A StateListDrawable built from one or two drawables. With one drawable, it becomes the only
 * entry and matches every state. With two, the second is registered for the pressed state and the
 * first as the fallback. The order matters, because StateListDrawable uses the first entry whose
 * state set matches, and an empty set matches anything, so the fallback is added last. Any other
 * count, or a null array, leaves the drawable with no states. The STATE_* constants re-export
 * framework state attributes for use with addSelectorState.
 */
package com.android.library.view.selector;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 状态Drawable列表
 */

public class DrawableStateSelector extends StateListDrawable {

    /**
     * Source-only marker with no members; it only labels the state parameter of addSelectorState.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DrawableSelectorState {

    }

    public static final int STATE_ABOVE_ANCHOR = android.R.attr.state_above_anchor;
    public static final int STATE_ACCELERATED = android.R.attr.state_accelerated;
    public static final int STATE_ACTIVATED = android.R.attr.state_activated;
    public static final int STATE_ACTIVE = android.R.attr.state_active;
    public static final int STATE_CHECKABLE = android.R.attr.state_checkable;
    public static final int STATE_CHECKED = android.R.attr.state_checked;
    public static final int STATE_ENABLED = android.R.attr.state_enabled;
    public static final int STATE_EXPANDED = android.R.attr.state_expanded;
    public static final int STATE_FIRST = android.R.attr.state_first;
    public static final int STATE_FOCUSED = android.R.attr.state_focused;
    public static final int STATE_LAST = android.R.attr.state_last;
    public static final int STATE_LONG_PRESSABLE = android.R.attr.state_long_pressable;
    public static final int STATE_MIDDLE = android.R.attr.state_middle;
    public static final int STATE_MULTILINE = android.R.attr.state_multiline;
    public static final int STATE_PRESSED = android.R.attr.state_pressed;
    public static final int STATE_SELECTED = android.R.attr.state_selected;
    public static final int STATE_SINGLE = android.R.attr.state_single;
    public static final int STATE_WINDOW_FOCUSED = android.R.attr.state_window_focused;

    public DrawableStateSelector() {

    }

    public DrawableStateSelector(Drawable... drawables) {
        // The context is passed as null, which is harmless because the constructor it calls never
        // reads it.
        this(null, drawables);
    }

    public DrawableStateSelector(Context context, Drawable... drawables) {
        if (drawables != null) {
            if (drawables.length == 1) {
                addSelectorState(drawables[0]);
            } else if (drawables.length == 2) {
                addSelectorState(drawables[1], STATE_PRESSED);
                addSelectorState(drawables[0]);
            }
        }
    }

    /**
     * With no states, the varargs array is empty and the entry matches every state; a negated
     * attribute id means that state must be false.
     */
    public void addSelectorState(Drawable drawable, @DrawableSelectorState int... state) {
        addState(state, drawable);
    }

}
