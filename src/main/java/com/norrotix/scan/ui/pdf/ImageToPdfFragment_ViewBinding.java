/*
 * Binds ImageToPdfFragment's title view and image grid fields from the layout. It sends taps on
 * the share, back and edit views to the single onViewClicked method, which tells them apart by the
 * passed view's id. Each listener debounces taps through DebouncingOnClickListener. unbind clears
 * the fragment's two fields and detaches all three listeners, and it throws if called a second
 * time.
 */
package com.norrotix.scan.ui.pdf;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.view.XRecyclerView;
import com.norrotix.scan.R;
import com.norrotix.scan.view.WorkTitleView;

public class ImageToPdfFragment_ViewBinding implements Unbinder {
  private ImageToPdfFragment target;

  private View shareView;

  private View backView;

  private View editView;

  public ImageToPdfFragment_ViewBinding(final ImageToPdfFragment target, View source) {
    this.target = target;

    // The fields are set in the constructor, before any click can reach onViewClicked;
    // findRequiredViewAsType fails if an id is missing or the view has another type.
    target.workTitleView = Utils.findRequiredViewAsType(source, R.id.xi_title_view, "field 'workTitleView'", WorkTitleView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xi_recyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    View view;
    // All three click views forward to the same method, so adding another id here also needs a
    // matching case in onViewClicked's switch.
    view = Utils.findRequiredView(source, R.id.xi_share, "method 'onViewClicked'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_back1, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_edit, "method 'onViewClicked'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Held in a local so the fragment's fields can still be cleared after this.target is set to
    // null.
    ImageToPdfFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workTitleView = null;
    target.mRecyclerView = null;

    // Listeners are detached before the view references are dropped, so the views no longer hold
    // the fragment through their click handlers.
    shareView.setOnClickListener(null);
    shareView = null;
    backView.setOnClickListener(null);
    backView = null;
    editView.setOnClickListener(null);
    editView = null;
  }
}
