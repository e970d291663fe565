/*
 * Fills ResultFragment's three view fields and routes clicks on four ids into onViewClicked, which
 * switches on the view id. Each listener is a DebouncingOnClickListener, which drops clicks that
 * follow too quickly after another. References to the four clickable views are kept so unbind can
 * detach their listeners. unbind also nulls the fields, and a second call throws
 * IllegalStateException.
 */
package com.norrotix.scan.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrotix.scan.R;
import com.norrotix.scan.view.WorkTitleView;

public class ResultFragment_ViewBinding implements Unbinder {
  private ResultFragment target;

  private View workView;

  private View continueView;

  private View shareView;

  private View saveView;

  public ResultFragment_ViewBinding(final ResultFragment target, View source) {
    this.target = target;

    target.workTitleView = Utils.findRequiredViewAsType(source, R.id.xi_title_view, "field 'workTitleView'", WorkTitleView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.xi_preview, "field 'imageView'", ImageView.class);
    View view;
    // xi_work is both the textView field and a click target, so it is fetched once, cast for the
    // field, and given a listener. The description string names both uses for the missing-view
    // error.
    view = Utils.findRequiredView(source, R.id.xi_work, "field 'textView' and method 'onViewClicked'");
    target.textView = Utils.castView(view, R.id.xi_work, "field 'textView'", TextView.class);
    workView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_continue, "method 'onViewClicked'");
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_share, "method 'onViewClicked'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_save, "method 'onViewClicked'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workTitleView = null;
    target.imageView = null;
    target.textView = null;

    // Listeners are removed before the view references are dropped, so no click can reach the
    // fragment after unbind.
    workView.setOnClickListener(null);
    workView = null;
    continueView.setOnClickListener(null);
    continueView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
