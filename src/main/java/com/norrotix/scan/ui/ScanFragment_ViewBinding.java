/*
 * Fills ScanFragment's PhotoView and RecyclerView fields from the root view by id.
 * findRequiredViewAsType throws if either view is missing or of another type. unbind nulls both
 * fields, and a second call throws IllegalStateException because target is already null.
 */
package com.norrotix.scan.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrotix.scan.R;
import com.github.chrisbanes.photoview.PhotoView;

public class ScanFragment_ViewBinding implements Unbinder {
  private ScanFragment target;

  public ScanFragment_ViewBinding(ScanFragment target, View source) {
    this.target = target;

    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.xi_photo_view, "field 'mPhotoView'", PhotoView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xi_list_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhotoView = null;
    target.mRecyclerView = null;
  }
}
