/*
 * Binds CardMoreFragment's recycler view field to `R.id.xi_recyclerView` and sets it back to null
 * on `unbind`. Calling `unbind` a second time throws `IllegalStateException`.
 */
package com.norrotix.scan.ui.a4;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.library.view.XRecyclerView;
import com.norrotix.scan.R;

public class CardMoreFragment_ViewBinding implements Unbinder {
  private CardMoreFragment target;

  public CardMoreFragment_ViewBinding(CardMoreFragment target, View source) {
    this.target = target;

    // This throws if the id is missing from the layout or is not an XRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xi_recyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    CardMoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
