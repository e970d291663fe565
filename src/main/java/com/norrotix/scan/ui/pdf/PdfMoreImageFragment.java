/*
 * Opens a screen for one FileInfo. launch stores the FileInfo in a Bundle under "Bean" and jumps
 * to this fragment, and parserParams reads it back. onPrepare passes its file path to
 * PDFUtils.createIMG_PDF. An IOException from that call is logged and shown to the user as a
 * toast. onPrepare depends on fileInfo having been set from the bundle.
 */
package com.norrotix.scan.ui.pdf;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import butterknife.BindView;

import com.android.itext.PDFUtils;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.view.XRecyclerView;
import com.android.library.widget.AppToastMgr;
import com.norrotix.scan.R;
import com.norrotix.scan.model.FileInfo;

import java.io.IOException;

public class PdfMoreImageFragment extends BaseXFragment {

    @BindView(R.id.xi_recyclerView)
    XRecyclerView mRecyclerView;

    /**
     * Set only in parserParams and read in onPrepare. It stays null if the bundle was null or had
     * no "Bean" entry, and fileInfo.getFilePath() would then throw NullPointerException.
     */
    private FileInfo fileInfo;

    /**
     * The key "Bean" must match the one read in parserParams.
     */
    public static void launch(Context context, FileInfo info) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("Bean", info);
        FragmentUtils.jumpFragment(context, new FragmentParameter(PdfMoreImageFragment.class, bundle));
    }

    @Override
    protected void parserParams(Bundle bundle) {
        super.parserParams(bundle);

        if (bundle != null) {
            // getSerializable returns null for a missing key, so fileInfo can still be null here.
            fileInfo = (FileInfo) bundle.getSerializable("Bean");
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        setTitleBarEnabled(false);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();

        try {
            PDFUtils.createIMG_PDF(null, fileInfo.getFilePath());
        } catch (IOException e) {
            // Only IOException is caught, logged and shown; a runtime exception from the call still
            // propagates out of onPrepare.
            Log.e("111", e.toString() + "   ");
            AppToastMgr.Toast("文件异常,请重试");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pdf_image;
    }
}
