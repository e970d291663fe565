/*
 * Wires five menu views of a SelfFragment layout to the fragment's click methods, and undoes that
 * wiring on unbind. The constructor looks up each view by id and keeps it in a field. It installs
 * a DebouncingOnClickListener on each view that forwards to the matching target method. unbind
 * clears the target, detaches every listener and drops each view reference. unbind may run only
 * once per instance, because a second call finds target null and throws.
 */
package com.norrotix.scan.ui.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrotix.scan.R;

public class SelfFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is what marks the bindings as cleared.
   */
  private SelfFragment target;

  private View menu2View;

  private View menu3View;

  private View menu4View;

  private View menu5View;

  private View menu6View;

  public SelfFragment_ViewBinding(final SelfFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from source, and the quoted method name goes
    // into that error message to say what the view was needed for.
    view = Utils.findRequiredView(source, R.id.menu_2, "method 'onClikMenu_2'");
    menu2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikMenu_2();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_3, "method 'onClickMenu_3'");
    menu3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMenu_3();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_4, "method 'onClickMenu_4'");
    menu4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMenu_4();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_5, "method 'onClickMenu_5'");
    menu5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMenu_5();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_6, "method 'onClickMenu_6'");
    menu6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMenu_6();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is nulled, because once the field is null the view
    // can no longer be reached from here.
    menu2View.setOnClickListener(null);
    menu2View = null;
    menu3View.setOnClickListener(null);
    menu3View = null;
    menu4View.setOnClickListener(null);
    menu4View = null;
    menu5View.setOnClickListener(null);
    menu5View = null;
    menu6View.setOnClickListener(null);
    menu6View = null;
  }
}
