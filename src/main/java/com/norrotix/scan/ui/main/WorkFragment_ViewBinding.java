/*
 * Fills WorkFragment's search box and list fields from the inflated layout and routes taps on the
 * search button to onViewClicked, passing the tapped view along. unbind nulls those fields,
 * removes the search listener and may run only once.
 */
package com.norrotix.scan.ui.main;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.view.XRecyclerView;
import com.norrotix.scan.R;

public class WorkFragment_ViewBinding implements Unbinder {
  private WorkFragment target;

  private View searchView;

  public WorkFragment_ViewBinding(final WorkFragment target, View source) {
    this.target = target;

    target.mEditText = Utils.findRequiredViewAsType(source, R.id.xi_work_sou_text, "field 'mEditText'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xi_recyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.xi_work_sou, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps the fragment reachable for nulling its fields after this.target is
    // cleared.
    WorkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;
    target.mRecyclerView = null;

    searchView.setOnClickListener(null);
    searchView = null;
  }
}
