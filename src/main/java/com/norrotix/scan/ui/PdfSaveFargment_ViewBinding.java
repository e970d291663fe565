/*
 * Fills PdfSaveFargment's two view fields from the inflated root by id.
 * Utils.findRequiredViewAsType fails if a view is missing or is not of the expected type. unbind
 * nulls both fields so the fragment drops its view references, and a second unbind throws
 * IllegalStateException.
 */
package com.norrotix.scan.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.library.view.XRecyclerView;
import com.norrotix.scan.R;

public class PdfSaveFargment_ViewBinding implements Unbinder {
  private PdfSaveFargment target;

  public PdfSaveFargment_ViewBinding(PdfSaveFargment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.xi_recyclerView, "field 'recyclerView'", XRecyclerView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.xi_previewView, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    PdfSaveFargment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any repeat call is stopped by the null check above.
    this.target = null;

    target.recyclerView = null;
    target.imageView = null;
  }
}
