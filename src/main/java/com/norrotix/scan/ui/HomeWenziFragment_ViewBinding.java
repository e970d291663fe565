/*
 * Finds the fragment's views in the inflated layout, fills its fields and sends clicks from eleven
 * views to onViewClicked; unbind undoes all of this. Each view is looked up as required, so a
 * missing id fails at bind time with the quoted field or method text in the message. The
 * debouncing listeners ignore a click that follows another one too quickly, so a double tap does
 * not start recognition twice. unbind can run only once for each binding.
 */
package com.norrotix.scan.ui;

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

public class HomeWenziFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings have been cleared.
     */
    private HomeWenziFragment target;

    /**
     * Click-target views are kept only so unbind can remove their listeners.
     */
    private View xiFileNameView;
    private View xiMenu3View;
    private View xiMenu1View;
    private View xiMenu2View;
    private View xiMenu4View;
    private View xiOutputView;
    private View xiFileEditView;
    private View xiFileOkView;
    private View xiBackView;
    private View xiResultCopyView;
    private View xiFullView;

    public HomeWenziFragment_ViewBinding(HomeWenziFragment target, View source) {
        this.target = target;

        View view;
        // xi_file_name is both a field and a click target, so it is found once, then cast to
        // EditText and given a listener.
        view = Utils.findRequiredView(source, R.id.xi_file_name, "field 'mNameEdit' and method 'onViewClicked'");
        target.mNameEdit = Utils.castView(view, R.id.xi_file_name, "field 'mNameEdit'", EditText.class);
        xiFileNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that have no click handler are found and type-checked in one call.
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.xi_photo_view, "field 'mPhotoView'", PhotoView.class);
        target.mBottomSheet = Utils.findRequiredViewAsType(source, R.id.xi_bottom_sheet, "field 'mBottomSheet'", LinearLayout.class);
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.xi_result_edit, "field 'mEditText'", EditText.class);
        // xi_menu3 is also both a field (a MaterialTab) and a click target.
        view = Utils.findRequiredView(source, R.id.xi_menu3, "field 'mTabMenu' and method 'onViewClicked'");
        target.mTabMenu = Utils.castView(view, R.id.xi_menu3, "field 'mTabMenu'", MaterialTab.class);
        xiMenu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mImgArrow = Utils.findRequiredViewAsType(source, R.id.xi_full_img, "field 'mImgArrow'", ImageView.class);
        target.mScannerBarView = Utils.findRequiredViewAsType(source, R.id.xi_scanner_view, "field 'mScannerBarView'", ScannerBarView.class);
        // Views bound only for clicks are not stored on the fragment.
        view = Utils.findRequiredView(source, R.id.xi_menu1, "method 'onViewClicked'");
        xiMenu1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xi_menu2, "method 'onViewClicked'");
        xiMenu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xi_menu4, "method 'onViewClicked'");
        xiMenu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xi_output, "method 'onViewClicked'");
        xiOutputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xi_file_edit, "method 'onViewClicked'");
        xiFileEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xi_file_ok, "method 'onViewClicked'");
        xiFileOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xi_back, "method 'onViewClicked'");
        xiBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xi_result_copy, "method 'onViewClicked'");
        xiResultCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xi_full, "method 'onViewClicked'");
        xiFullView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeWenziFragment target = this.target;
        // A second call throws instead of clearing fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, fragment code that checks mScannerBarView for null sees null.
        target.mNameEdit = null;
        target.mPhotoView = null;
        target.mBottomSheet = null;
        target.mEditText = null;
        target.mTabMenu = null;
        target.mImgArrow = null;
        target.mScannerBarView = null;

        // Each listener is removed before its reference is dropped, so the views no longer call
        // the fragment.
        xiFileNameView.setOnClickListener(null);
        xiFileNameView = null;
        xiMenu3View.setOnClickListener(null);
        xiMenu3View = null;
        xiMenu1View.setOnClickListener(null);
        xiMenu1View = null;
        xiMenu2View.setOnClickListener(null);
        xiMenu2View = null;
        xiMenu4View.setOnClickListener(null);
        xiMenu4View = null;
        xiOutputView.setOnClickListener(null);
        xiOutputView = null;
        xiFileEditView.setOnClickListener(null);
        xiFileEditView = null;
        xiFileOkView.setOnClickListener(null);
        xiFileOkView = null;
        xiBackView.setOnClickListener(null);
        xiBackView = null;
        xiResultCopyView.setOnClickListener(null);
        xiResultCopyView = null;
        xiFullView.setOnClickListener(null);
        xiFullView = null;
    }
}
