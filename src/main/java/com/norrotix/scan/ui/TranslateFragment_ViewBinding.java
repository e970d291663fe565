/*
 * Wires TranslateFragment to its layout. The constructor looks up four required views into the
 * fragment's fields and gives four clickable views debouncing click listeners that all forward to
 * onViewClicked. unbind reverses each step. The view fields keep the clickable views so unbind can
 * detach their listeners. unbind may run only once, since a second call finds target null and
 * throws.
 */
package com.norrotix.scan.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.view.ScannerBarView;
import com.norrotix.scan.R;

public class TranslateFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are active; unbind clears it.
     */
    private TranslateFragment target;

    /**
     * These fields are kept only so unbind can remove each listener.
     */
    private View view2131296979;
    private View view2131296841;
    private View view2131296970;
    private View view2131296971;

    public TranslateFragment_ViewBinding(final TranslateFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the quoted field, when a view is missing or of
        // another type, so layout ids and field types must match.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.xi_title, "field 'titleView'", TextView.class);
        target.tvText1 = Utils.findRequiredViewAsType(source, R.id.xi_text_1, "field 'tvText1'", TextView.class);
        target.tvText2 = Utils.findRequiredViewAsType(source, R.id.xi_text_2, "field 'tvText2'", TextView.class);
        target.mScannerBarView = Utils.findRequiredViewAsType(source, R.id.xi_scanner_view, "field 'mScannerBarView'", ScannerBarView.class);
        view2131296979 = Utils.findRequiredView(source, R.id.xi_title_layout, "method 'onViewClicked'");
        // DebouncingOnClickListener drops clicks that follow too quickly, so a double tap reaches
        // onViewClicked once.
        view2131296979.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131296841 = Utils.findRequiredView(source, R.id.xi_back, "method 'onViewClicked'");
        view2131296841.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131296970 = Utils.findRequiredView(source, R.id.xi_text_copy1, "method 'onViewClicked'");
        view2131296970.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131296971 = Utils.findRequiredView(source, R.id.xi_text_copy2, "method 'onViewClicked'");
        view2131296971.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TranslateFragment target = this.target;
        // Guards against a second unbind, which would otherwise reach fields that are already
        // nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields lets its own null checks, such as the one on
        // mScannerBarView, see that the views are gone.
        target.titleView = null;
        target.tvText1 = null;
        target.tvText2 = null;
        target.mScannerBarView = null;

        view2131296979.setOnClickListener(null);
        view2131296979 = null;
        view2131296841.setOnClickListener(null);
        view2131296841 = null;
        view2131296970.setOnClickListener(null);
        view2131296970 = null;
        view2131296971.setOnClickListener(null);
        view2131296971 = null;
    }
}
