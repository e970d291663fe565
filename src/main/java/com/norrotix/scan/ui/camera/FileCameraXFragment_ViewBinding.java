/*
 * Generated view binder for `FileCameraXFragment`. The constructor finds each bound field by id in
 * the source view and casts it to the declared type. It also attaches debounced click listeners on
 * three ids, all forwarding to `onViewClicked`, and keeps those views for later detaching.
 * `unbind` clears every field and listener and may run only once per binder.
 */
package com.norrotix.scan.ui.camera;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.widget.crop.CropImageView;
import com.norrotix.scan.R;
import com.norrotix.scan.view.FocusView;

public class FileCameraXFragment_ViewBinding implements Unbinder {
  private FileCameraXFragment target;

  /**
   * Holds the `xi_import_photo` view only so `unbind` can remove its listener.
   */
  private View view7f090280;

  /**
   * Holds the `img_picture_save` view for listener removal in `unbind`.
   */
  private View view7f0900ea;

  /**
   * Holds the `img_picture_cancel` view for listener removal in `unbind`.
   */
  private View view7f0900e9;

  @UiThread
  public FileCameraXFragment_ViewBinding(FileCameraXFragment target, View source) {
    this.target = target;

    View view;
    // `findRequiredViewAsType` throws if an id is missing or has the wrong type, so after
    // construction every field is non-null.
    target.previewView = Utils.findRequiredViewAsType(source, R.id.xi_previewView, "field 'previewView'", PreviewView.class);
    target.img_flash = Utils.findRequiredViewAsType(source, R.id.xi_flash, "field 'img_flash'", CheckBox.class);
    target.img_crop = Utils.findRequiredViewAsType(source, R.id.xi_crop, "field 'img_crop'", CheckBox.class);
    target.focus_view = Utils.findRequiredViewAsType(source, R.id.focus_view, "field 'focus_view'", FocusView.class);
    target.view_mask = Utils.findRequiredViewAsType(source, R.id.view_mask, "field 'view_mask'", FrameLayout.class);
    target.tv_back = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv_back'", ImageView.class);
    target.img_take_photo = Utils.findRequiredViewAsType(source, R.id.img_take_photo, "field 'img_take_photo'", ImageView.class);
    target.cropImageView = Utils.findRequiredViewAsType(source, R.id.xi_crop_image_view, "field 'cropImageView'", CropImageView.class);
    view = Utils.findRequiredView(source, R.id.xi_import_photo, "method 'onViewClicked'");
    view7f090280 = view;
    // The debouncing listener lets rapid repeated taps trigger `onViewClicked` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_picture_save, "method 'onViewClicked'");
    view7f0900ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_picture_cancel, "method 'onViewClicked'");
    view7f0900e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FileCameraXFragment target = this.target;
    // `target` is nulled before the cleanup, so a second `unbind` call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewView = null;
    target.img_flash = null;
    target.img_crop = null;
    target.focus_view = null;
    target.view_mask = null;
    target.tv_back = null;
    target.img_take_photo = null;
    target.cropImageView = null;

    // Removing the listeners drops their references to the fragment.
    view7f090280.setOnClickListener(null);
    view7f090280 = null;
    view7f0900ea.setOnClickListener(null);
    view7f0900ea = null;
    view7f0900e9.setOnClickListener(null);
    view7f0900e9 = null;
  }
}
