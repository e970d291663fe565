package com.android.library.help.viewholder;

import android.net.Uri;
import android.view.View;

/**
 * Finds views by id under one root and sets their common properties.
 */
public interface IViewFinder {
    <T extends View> T getView(int id);

    /**
     * Setters return the finder so that calls can be chained.
     */
    IViewFinder setText(int id, CharSequence text);

    IViewFinder setVisibility(int id, int visibility);

    /**
     * Returns View.VISIBLE, INVISIBLE or GONE.
     */
    int getVisibility(int id);

    IViewFinder setOnClickListener(int id, View.OnClickListener listener);

    IViewFinder setImageURI(int id, Uri uri);
}
