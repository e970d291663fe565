/*
 * Connects CropFragment to its inflated layout through ButterKnife. The constructor finds the crop
 * view and the title view and stores them in the fragment's fields. It gives the title and six
 * other clickable views debounced listeners, all of which forward to onViewClicked. References to
 * those views are kept so unbind can detach every listener and clear the fragment's fields; unbind
 * may run only once, because a second call finds no target and throws.
 */
package com.norrotix.scan.ui.deprecated;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrotix.scan.R;

import me.pqpo.smartcropperlib.view.CropImageView;

public class CropFragment_ViewBinding implements Unbinder {
  private CropFragment target;

  private View titleView;
  private View button1View;
  private View button2View;
  private View button3View;
  private View button4View;
  private View distinguishView;
  private View backView;

  public CropFragment_ViewBinding(CropFragment target, View source) {
    this.target = target;

    // The description strings name the field or method in the error raised when a required view is
    // missing from the layout.
    target.xiCrop = Utils.findRequiredViewAsType(source, R.id.xi_crop, "field 'xiCrop'", CropImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.xi_title, "field 'mTitleView' and method 'onViewClicked'");
    target.mTitleView = Utils.castView(view, R.id.xi_title, "field 'mTitleView'", TextView.class);
    titleView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has finished handling
    // the current one, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The button views are kept only so unbind can remove their listeners, and the fragment gets
    // no field for them.
    view = Utils.findRequiredView(source, R.id.button1, "method 'onViewClicked'");
    button1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'onViewClicked'");
    button2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "method 'onViewClicked'");
    button3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button4, "method 'onViewClicked'");
    button4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_distinguish, "method 'onViewClicked'");
    distinguishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xi_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CropFragment target = this.target;
    // Clearing target before anything else makes the bindings one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xiCrop = null;
    target.mTitleView = null;

    // Listeners are removed as well as references dropped, so the layout views no longer call into
    // the fragment after unbinding.
    titleView.setOnClickListener(null);
    titleView = null;
    button1View.setOnClickListener(null);
    button1View = null;
    button2View.setOnClickListener(null);
    button2View = null;
    button3View.setOnClickListener(null);
    button3View = null;
    button4View.setOnClickListener(null);
    button4View = null;
    distinguishView.setOnClickListener(null);
    distinguishView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
