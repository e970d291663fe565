/*
 * Tools page with two entries. One opens ImageToPdfFragment with a null second argument, the other
 * opens PdfListFragment; the page loads no data itself.
 */
package com.norrotix.scan.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.library.fragment.BaseXFragment;
import com.norrotix.scan.R;
import com.norrotix.scan.ui.pdf.ImageToPdfFragment;
import com.norrotix.scan.ui.pdf.PdfListFragment;

/**
 * The tools page: pictures to PDF, and the device's PDFs.
 */
public class AppFragment extends BaseXFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Turns off the base fragment's title bar for this page.
        setTitleBarEnabled(false);
        mViewFinder.setOnClickListener(R.id.xi_app_image_pdf, v -> ImageToPdfFragment.launch(getContext(), null));
        mViewFinder.setOnClickListener(R.id.xi_app_pdf_list, v -> PdfListFragment.launch(getContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app;
    }
}
