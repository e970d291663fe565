/*
 * Downloads a recognised table as an xlsx file and shows it in a TBS reader view placed inside the
 * bound RelativeLayout. TableMainFragment injects the WorkBean through setWorkBean. After
 * recognition it calls startDownload with the FormBean. startDownload picks a new temp file,
 * downloads formBean.getResult().getResult_data() into it and shows progress in the status text.
 * Once progress reaches 1, it opens the file through displayFile. getFilePath gives the path to
 * the export menu, and onDestroy stops the last reader.
 */
package com.norrotix.scan.ui.table;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.android.library.AppUtils;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.okhttp.HTTPCaller;
import com.android.library.utils.CompanyUtils;
import com.android.library.utils.StorageUtils;
import com.baidu.library.model.bean.FormBean;
import com.norrotix.scan.R;
import com.norrotix.scan.help.WorkBeanUtils;
import com.tencent.smtt.sdk.TbsReaderView;

import io.github.lizhangqu.coreprogress.ProgressUIListener;

public class TableTextFragment extends BaseXFragment {

    @BindView(R.id.xi_download)
    TextView textView;
    @BindView(R.id.xi_view)
    RelativeLayout relativeLayout;
    private WorkBean workBean;
    TbsReaderView tbsReaderView;
    /**
     * Serves both as the temp file's extension and as the type passed to preOpen, so the saved
     * file and the reader agree on xlsx.
     */
    private final String WORD_EXCEL = "xlsx";

    /**
     * Null until startDownload runs. It is set before the download begins, so it names the target
     * file even while that file is incomplete.
     */
    private String filePath;

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        setTitleBarEnabled(false);
        setScreenFullEnabled(true);
    }


    public WorkBean getWorkBean() {
        return workBean;
    }

    public void setWorkBean(WorkBean workBean) {
        this.workBean = workBean;
    }

    /**
     * Every action the reader reports is ignored.
     */
    private TbsReaderView.ReaderCallback readerCallback = new TbsReaderView.ReaderCallback() {
        @Override
        public void onCallBackAction(Integer integer, Object o, Object o1) {

        }
    };

    public void startDownload(FormBean formBean) {
        // The path is assigned before downloading, so the progress listener and getFilePath both
        // see the new target file.
        setFilePath(StorageUtils.getTempFile(AppUtils.getContext(), WorkBeanUtils.getNewFileName(), WORD_EXCEL).getPath());

        //下载文件

        HTTPCaller.getInstance().downloadFile(formBean.getResult().getResult_data(), filePath, new ProgressUIListener() {
            @Override
            public void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed) {
                // For example, 512 of 2048 bytes reads as the two sizes formatted by
                // CompanyUtils.convertSize inside the brackets.
                textView.setText("下载中" + "(" + CompanyUtils.convertSize(numBytes) + "/" + CompanyUtils.convertSize(totalBytes) + ")");
                Log.e("1111", numBytes + "   " + totalBytes + "   " + percent + "  " + speed);

                // The download is treated as finished when the progress fraction reaches 1; if
                // the callback reports 1 more than once, the reader view is replaced each time.
                if (percent >= 1) {
                    displayFile(filePath);
                }
            }
        });
    }

    private void displayFile(String filePath) {
        // A new reader is created on every call; the one before it is stopped and removed.
        if (tbsReaderView != null) {
            tbsReaderView.onStop();
            relativeLayout.removeView(tbsReaderView);
        }
        tbsReaderView = new TbsReaderView(getContext(), readerCallback);
        relativeLayout.addView(tbsReaderView, new RelativeLayout
                .LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        Bundle bundle = new Bundle();
        bundle.putString("filePath", filePath);
        // The bundle carries the file to open and a temp directory taken from the external storage
        // root.
        bundle.putString("tempPath", Environment.getExternalStorageDirectory().getPath());

        // preOpen decides whether the reader can handle xlsx. If it cannot, the new reader stays
        // empty in the layout and the status text shows an error.
        boolean result = tbsReaderView.preOpen(WORD_EXCEL, false);
        Log.e("1111", result + "  =result ");


        if (result) {
            tbsReaderView.openFile(bundle);
        } else {
            textView.setText("插件加载异常,请稍后重试");
        }
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Private, so only startDownload changes the path.
     */
    private void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Needed because displayFile leaves its last reader running.
        if (tbsReaderView != null) {
            tbsReaderView.onStop();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_table_text;
    }
}
