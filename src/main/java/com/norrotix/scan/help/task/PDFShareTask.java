package com.norrotix.scan.help.task;

import com.android.itext.PDFUtils;
import com.android.library.AppUtils;
import com.android.library.help.db.WorkBean;
import com.android.library.help.task.RxAsyncTask;
import com.android.library.utils.StorageUtils;
import com.norrotix.scan.help.UIHelper;
import com.norrotix.scan.help.WorkBeanUtils;

import java.io.IOException;

public class PDFShareTask extends RxAsyncTask<WorkBean, Void, String> {
    @Override
    public String doInBackground(WorkBean... fileInfos) {
        WorkBean work = fileInfos[0];
        String filePath = StorageUtils.getTempFile(AppUtils.getContext(), WorkBeanUtils.getNewFileName(), "pdf").getPath();
        try {
            // A text work is exported as text; the other four types are exported as images; any
            // other type leaves the PDF unwritten, yet the path is still returned. A failed write
            // gives null.
            switch (work.getFileType()) {
                case UIHelper.TYPE_WENZI:
                    PDFUtils.createPDF_Text(filePath, work.getDescription());
                    break;
                case UIHelper.TYPE_FILE:
                case UIHelper.TYPE_CARD:
                case UIHelper.TYPE_EXCEL:
                case UIHelper.TYPE_PDF:
                    PDFUtils.createPDF_Img(filePath, work.getUrlPath());
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return filePath;
    }
}
