/*
 * Binds CutFragment's views and click handlers from the inflated layout, and clears them again.
 * The constructor looks up the pager, the page label and the mode tab, then sets all six buttons,
 * the mode tab among them, to call onViewClicked. unbind nulls the fragment's fields and removes
 * every listener.
 */
package com.norrotix.scan.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.view.ViewPagerWrapper;
import com.android.library.widget.tab.MaterialTab;
import com.norrotix.scan.R;

public class CutFragment_ViewBinding implements Unbinder {
  private CutFragment target;

  private View xiAllView;

  private View xiNextView;

  private View xiRotationView;

  private View xiBackView;

  private View xiPageBackView;

  private View xiPageNextView;

  /**
   * Each lookup uses a required-view helper that fails when the id is missing, so the layout must
   * contain all eight ids.
   */
  public CutFragment_ViewBinding(final CutFragment target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.xi_preview_view_pager, "field 'mViewPager'", ViewPagerWrapper.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.xi_page_text, "field 'mTextView'", TextView.class);
    // xi_all is both the materialTab field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.xi_all, "field 'materialTab' and method 'onViewClicked'");
    target.materialTab = Utils.castView(view, R.id.xi_all, "field 'materialTab'", MaterialTab.class);
    xiAllView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a fast double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_next, "method 'onViewClicked'");
    xiNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_rotation, "method 'onViewClicked'");
    xiRotationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_back, "method 'onViewClicked'");
    xiBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_page_back, "method 'onViewClicked'");
    xiPageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_page_next, "method 'onViewClicked'");
    xiPageNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CutFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTextView = null;
    target.materialTab = null;

    // Listeners are removed and the view references dropped, so the fragment's handlers are no
    // longer reached after unbinding.
    xiAllView.setOnClickListener(null);
    xiAllView = null;
    xiNextView.setOnClickListener(null);
    xiNextView = null;
    xiRotationView.setOnClickListener(null);
    xiRotationView = null;
    xiBackView.setOnClickListener(null);
    xiBackView = null;
    xiPageBackView.setOnClickListener(null);
    xiPageBackView = null;
    xiPageNextView.setOnClickListener(null);
    xiPageNextView = null;
  }
}
