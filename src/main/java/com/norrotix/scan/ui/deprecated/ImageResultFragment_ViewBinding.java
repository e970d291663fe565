/*
 * Wires ImageResultFragment's @BindView fields and @OnClick handler as a ButterKnife Unbinder. The
 * constructor finds each required view in source, assigns the fragment's fields, and gives each
 * clickable view a DebouncingOnClickListener that forwards to onViewClicked. It keeps every
 * clickable view so that unbind can detach the listeners and clear the fields.
 */
package com.norrotix.scan.ui.deprecated;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.view.ScannerBarView;
import com.android.library.widget.tab.MaterialTab;
import com.norrotix.scan.R;
import com.github.chrisbanes.photoview.PhotoView;

public class ImageResultFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private ImageResultFragment target;

    /**
     * One field per clickable view, kept only so unbind can remove its listener. The name field
     * and menu3 views are also fragment fields.
     */
    private View view7f09026d;
    private View view7f090299;
    private View view7f090297;
    private View view7f090298;
    private View view7f09029a;
    private View view7f0902a0;
    private View view7f09026c;
    private View view7f09026e;

    public ImageResultFragment_ViewBinding(ImageResultFragment target, View source) {
        this.target = target;

        View view;
        // The view is both a field and a click target, so it is looked up untyped, cast, then
        // given a listener. The description string names the field and method in the error raised
        // when the id is absent.
        view = Utils.findRequiredView(source, R.id.xi_file_name, "field 'mNameEdit' and method 'onViewClicked'");
        target.mNameEdit = Utils.castView(view, R.id.xi_file_name, "field 'mNameEdit'", EditText.class);
        view7f09026d = view;
        // The debouncing listener drops a repeat click that arrives before the previous one has
        // been handled, so onViewClicked does not run twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.xi_photo_view, "field 'mPhotoView'", PhotoView.class);
        target.mBottomSheet = Utils.findRequiredViewAsType(source, R.id.xi_bottom_sheet, "field 'mBottomSheet'", LinearLayout.class);
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.xi_result_edit, "field 'mEditText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.xi_menu3, "field 'mTabMenu' and method 'onViewClicked'");
        target.mTabMenu = Utils.castView(view, R.id.xi_menu3, "field 'mTabMenu'", MaterialTab.class);
        view7f090299 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mImgArrow = Utils.findRequiredViewAsType(source, R.id.xi_full_img, "field 'mImgArrow'", ImageView.class);
        target.mScannerBarView = Utils.findRequiredViewAsType(source, R.id.xi_scanner_view, "field 'mScannerBarView'", ScannerBarView.class);
        // Click-only views are stored only here, not in the fragment.
        view7f090297 = Utils.findRequiredView(source, R.id.xi_menu1, "method 'onViewClicked'");
        view7f090297.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f090298 = Utils.findRequiredView(source, R.id.xi_menu2, "method 'onViewClicked'");
        view7f090298.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f09029a = Utils.findRequiredView(source, R.id.xi_menu4, "method 'onViewClicked'");
        view7f09029a.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f0902a0 = Utils.findRequiredView(source, R.id.xi_output, "method 'onViewClicked'");
        view7f0902a0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f09026c = Utils.findRequiredView(source, R.id.xi_file_edit, "method 'onViewClicked'");
        view7f09026c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view7f09026e = Utils.findRequiredView(source, R.id.xi_file_ok, "method 'onViewClicked'");
        view7f09026e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }

    @Override
    public void unbind() {
        ImageResultFragment target = this.target;
        // unbind may run only once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the fragment's view fields so it holds no references to views that have been torn
        // down.
        target.mNameEdit = null;
        target.mPhotoView = null;
        target.mBottomSheet = null;
        target.mEditText = null;
        target.mTabMenu = null;
        target.mImgArrow = null;
        target.mScannerBarView = null;

        // Removing each listener drops the view's reference back to the fragment before the stored
        // view is cleared.
        view7f09026d.setOnClickListener(null);
        view7f09026d = null;
        view7f090299.setOnClickListener(null);
        view7f090299 = null;
        view7f090297.setOnClickListener(null);
        view7f090297 = null;
        view7f090298.setOnClickListener(null);
        view7f090298 = null;
        view7f09029a.setOnClickListener(null);
        view7f09029a = null;
        view7f0902a0.setOnClickListener(null);
        view7f0902a0 = null;
        view7f09026c.setOnClickListener(null);
        view7f09026c = null;
        view7f09026e.setOnClickListener(null);
        view7f09026e = null;
    }
}
