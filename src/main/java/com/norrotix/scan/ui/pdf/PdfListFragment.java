/*
 * Lists the files found by a DOCScannerTask in a vertical list that shows each file's name, time
 * and size. onPrepare sets up an empty adapter and starts the task. The task shows a loading view
 * before it runs and hides it on error or on result. A result replaces the adapter's rows. Taps on
 * rows and on the search view only show a toast, and the back view calls onGoBack.
 */
package com.norrotix.scan.ui.pdf;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.adapter.RecyclerAdapter;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.help.viewholder.ViewFinder;
import com.android.library.view.XRecyclerView;
import com.android.library.widget.AppToastMgr;
import com.norrotix.scan.R;
import com.norrotix.scan.help.task.DOCScannerTask;
import com.norrotix.scan.model.FileInfo;

import java.util.ArrayList;
import java.util.List;

public class PdfListFragment extends BaseXFragment {

    @BindView(R.id.xi_recyclerView)
    XRecyclerView mRecyclerView;

    /**
     * Handed to the adapter at creation; results are loaded through the adapter's clean and addAll
     * rather than through this field.
     */
    private List<FileInfo> fileInfos;
    private PdfOutputImageAdapter pdfOutputImageAdapter;
    public static void launch(Context context) {
        Bundle bundle = new Bundle();
        FragmentUtils.jumpFragment(context, new FragmentParameter(PdfListFragment.class, bundle));
    }
    @Override
    protected void parserParams(Bundle params) {
        super.parserParams(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleBarEnabled(false);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        fileInfos=new ArrayList<>();
        pdfOutputImageAdapter=new PdfOutputImageAdapter(getContext(),fileInfos);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(pdfOutputImageAdapter);
        // The task starts at once from onPrepare, so each onPrepare run launches a fresh scan and
        // reloads the list.
        new DOCScannerTask(){
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                showLoading("正在扫描");
            }

            @Override
            protected void onError(Throwable e) {
                super.onError(e);
                // On error the loading view is hidden and the list keeps whatever rows it had,
                // which is none on the first scan.
                hideLoading();
            }

            @Override
            protected void onResult(List<FileInfo> fileInfos) {
                super.onResult(fileInfos);
                hideLoading();
                // Clearing before addAll makes each result replace the rows, so an empty result
                // leaves an empty list.
                pdfOutputImageAdapter.clean();
                pdfOutputImageAdapter.addAll(fileInfos);
                pdfOutputImageAdapter.notifyDataSetChanged();
            }
        }.execute();

    }

   public class PdfOutputImageAdapter extends RecyclerAdapter<FileInfo>{

        public PdfOutputImageAdapter(Context context, List<FileInfo> list) {
            super(context, list);
        }

        @Override
        protected void convert(ViewFinder viewFinder, FileInfo fileInfo, int position) {
            viewFinder.setText(R.id.xi_item_name,fileInfo.getFileName());
            viewFinder.setText(R.id.xi_item_time,fileInfo.getTime());
            viewFinder.setText(R.id.xi_item_size,fileInfo.getFileSize());
            // A row tap only shows a toast; the file itself is not opened here.
            viewFinder.setOnClickListener(R.id.xi_item_layout,v -> AppToastMgr.Toast("功能开发中"));
        }

        @Override
        protected int getItemLayout() {
            return R.layout.holder_item_pdf_image;
        }
    }

    @OnClick({R.id.xi_back, R.id.xi_work_sou})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.xi_back:
                // Back calls the base onGoBack directly, with no confirm step in this class.
                onGoBack();
                break;
            case R.id.xi_work_sou:
                AppToastMgr.Toast("功能开发中");

                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pdf_list;
    }

}
