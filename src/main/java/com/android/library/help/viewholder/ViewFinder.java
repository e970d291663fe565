/*
 * Wraps a root view, finds child views by id on first use and caches them, so later calls skip
 * findViewById. Each setter goes through getView and returns this for chaining; the typed setters
 * cast the found view to TextView or ImageView.
 */
package com.android.library.help.viewholder;

import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches the views it finds under its root.
 */
public class ViewFinder implements IViewFinder {
    private final View root;
    /**
     * Only views that were found are stored, so an id missing from the layout is searched again on
     * every call.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public static ViewFinder create(View root) {
        return new ViewFinder(root);
    }

    public ViewFinder(View root) {
        this.root = root;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = root.findViewById(id);
            if (view != null) views.put(id, view);
        }
        // Unchecked cast: a wrong target type fails with ClassCastException where the caller
        // assigns it, and a missing id gives null, which makes the setters throw
        // NullPointerException.
        return (T) view;
    }

    @Override
    public ViewFinder setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
        return this;
    }

    @Override
    public ViewFinder setVisibility(int id, int visibility) {
        getView(id).setVisibility(visibility);
        return this;
    }

    @Override
    public int getVisibility(int id) {
        return getView(id).getVisibility();
    }

    @Override
    public ViewFinder setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
        return this;
    }

    @Override
    public ViewFinder setImageURI(int id, Uri uri) {
        ImageView view = getView(id);
        view.setImageURI(uri);
        return this;
    }

    public ViewFinder setImageResource(int id, int resId) {
        ImageView view = getView(id);
        view.setImageResource(resId);
        return this;
    }

    public ViewFinder setBackgroundResource(int id, int resId) {
        getView(id).setBackgroundResource(resId);
        return this;
    }

    /**
     * @param colorRes a colour resource
     */
    public ViewFinder setBackgroundColor(int id, int colorRes) {
        View view = getView(id);
        // Resolves the resource id to a colour value first, since setBackgroundColor takes a
        // colour, not a resource id.
        view.setBackgroundColor(view.getResources().getColor(colorRes));
        return this;
    }
}
