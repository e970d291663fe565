/*
 * Binds WorkPreviewFragment to its layout. The constructor fills the imageView field and gives
 * five clickable views debouncing listeners that forward to onViewClicked, keeping each view in
 * its own field. unbind clears the target and imageView, then removes and forgets each listener.
 * It throws if it runs a second time.
 */
package com.norrotix.scan.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrotix.scan.R;

public class WorkPreviewFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses it to detect a repeated call.
   */
  private WorkPreviewFragment target;

  private View view2131296841;

  private View view2131296357;

  private View view2131296358;

  private View view2131296359;

  private View view2131296956;

  public WorkPreviewFragment_ViewBinding(final WorkPreviewFragment target, View source) {
    this.target = target;

    // One local is reused for each lookup, then stored in its own field so unbind can reach it
    // later.
    View view;
    // A missing or wrongly typed preview view fails here, with the quoted field name in the
    // message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.xi_preview, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.xi_back, "method 'onViewClicked'");
    view2131296841 = view;
    // Debouncing drops clicks that follow the first one too quickly, so one tap triggers
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'onViewClicked'");
    view2131296357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "method 'onViewClicked'");
    view2131296358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button4, "method 'onViewClicked'");
    view2131296359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_save, "method 'onViewClicked'");
    view2131296956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkPreviewFragment target = this.target;
    // A second call finds target null and throws instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    // Removing the listeners stops the views from calling into a fragment whose bindings are gone.
    view2131296841.setOnClickListener(null);
    view2131296841 = null;
    view2131296357.setOnClickListener(null);
    view2131296357 = null;
    view2131296358.setOnClickListener(null);
    view2131296358 = null;
    view2131296359.setOnClickListener(null);
    view2131296359 = null;
    view2131296956.setOnClickListener(null);
    view2131296956 = null;
  }
}
