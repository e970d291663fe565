/*
 * Swaps the view in a slot of its parent for another view at the same child index, with the same
 * layout params. currentView tracks the view in the slot, so restoreView can put the original
 * content back.
 */
package com.android.library.view.vary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a loading, empty or error layout in the place of a view, and the view back.
 */
public class VaryViewHelper {
    private final View contentView;
    private View currentView;

    public VaryViewHelper(View contentView) {
        this.contentView = contentView;
        this.currentView = contentView;
    }

    /**
     * Inflating with a null root leaves the view with no parent or params until replace gives it
     * the slot's params.
     */
    public View inflate(int layoutId) {
        return LayoutInflater.from(contentView.getContext()).inflate(layoutId, null, false);
    }

    public void showLayout(View view) {
        replace(view);
        view.setVisibility(View.VISIBLE);
    }

    public void restoreView() {
        replace(contentView);
    }

    private void replace(View view) {
        // Swapping in the view already there does nothing, and so does a swap when the current
        // view has no parent.
        if (view == currentView) return;
        ViewGroup parent = (ViewGroup) currentView.getParent();
        if (parent == null) return;
        int index = parent.indexOfChild(currentView);
        ViewGroup.LayoutParams params = currentView.getLayoutParams();
        parent.removeViewAt(index);
        // A view can have only one parent, so it is detached from any old one first.
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        parent.addView(view, index, params);
        currentView = view;
    }
}
