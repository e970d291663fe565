/*
 * Connects A4PreviewFragment's annotated fields and its `onViewClicked` handler to views in the
 * fragment layout. The constructor looks up each id in `source`, casts it where a typed field
 * needs it, and gives every clickable view a listener that forwards to `onViewClicked`. It keeps
 * its own reference to each clickable view so `unbind` can remove those listeners later. `unbind`
 * also nulls the fragment's view fields, and may run only once.
 */
package com.norrotix.scan.ui.a4;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrotix.scan.R;

public class A4PreviewFragment_ViewBinding implements Unbinder {
  /**
   * This is set to null by `unbind`, which is how a second `unbind` call is detected.
   */
  private A4PreviewFragment target;

  private View xiPreview1View;

  private View xiPreview2View;

  private View xiPreview3View;

  private View xiBackView;

  private View button2View;

  private View button3View;

  private View xiSaveView;

  public A4PreviewFragment_ViewBinding(final A4PreviewFragment target, View source) {
    this.target = target;

    View view;
    // `findRequiredView` throws if the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.xi_preview_1, "field 'cardView1' and method 'onViewClicked'");
    // `castView` checks that the found view is a CardView before assigning it.
    target.cardView1 = Utils.castView(view, R.id.xi_preview_1, "field 'cardView1'", CardView.class);
    xiPreview1View = view;
    // A DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a double tap does not launch a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_preview_2, "field 'cardView2' and method 'onViewClicked'");
    target.cardView2 = Utils.castView(view, R.id.xi_preview_2, "field 'cardView2'", CardView.class);
    xiPreview2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_preview_3, "field 'cardView3' and method 'onViewClicked'");
    target.cardView3 = Utils.castView(view, R.id.xi_preview_3, "field 'cardView3'", CardView.class);
    xiPreview3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image views take no clicks, so no reference to them is kept for `unbind`.
    target.previewImg1 = Utils.findRequiredViewAsType(source, R.id.xi_preview_img1, "field 'previewImg1'", ImageView.class);
    target.previewImg2 = Utils.findRequiredViewAsType(source, R.id.xi_preview_img2, "field 'previewImg2'", ImageView.class);
    target.previewImg3 = Utils.findRequiredViewAsType(source, R.id.xi_preview_img3, "field 'previewImg3'", ImageView.class);
    // These four views are only click targets, with no matching field in the fragment.
    view = Utils.findRequiredView(source, R.id.xi_back, "method 'onViewClicked'");
    xiBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'onViewClicked'");
    button2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "method 'onViewClicked'");
    button3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_save, "method 'onViewClicked'");
    xiSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    A4PreviewFragment target = this.target;
    // A second `unbind` throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView1 = null;
    target.cardView2 = null;
    target.cardView3 = null;
    target.previewImg1 = null;
    target.previewImg2 = null;
    target.previewImg3 = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the fragment.
    xiPreview1View.setOnClickListener(null);
    xiPreview1View = null;
    xiPreview2View.setOnClickListener(null);
    xiPreview2View = null;
    xiPreview3View.setOnClickListener(null);
    xiPreview3View = null;
    xiBackView.setOnClickListener(null);
    xiBackView = null;
    button2View.setOnClickListener(null);
    button2View = null;
    button3View.setOnClickListener(null);
    button3View = null;
    xiSaveView.setOnClickListener(null);
    xiSaveView = null;
  }
}
