/*
 * Saves a work's text to a temporary .txt file for sharing and returns its path, or null if the
 * write fails. A work without a description first has its preview image sent to
 * BaiduApi.PostOrcGeneral, and the result is stored on the bean.
 */
package com.norrotix.scan.help.task;

import android.text.TextUtils;

import com.android.library.AppUtils;
import com.android.library.help.db.WorkBean;
import com.android.library.help.task.RxAsyncTask;
import com.android.library.utils.FileIOUtils;
import com.android.library.utils.StorageUtils;
import com.baidu.library.BaiduApi;
import com.baidu.library.model.bean.OrcGeneralBean;
import com.norrotix.scan.help.BaiduTokenManager;
import com.norrotix.scan.help.WorkBeanUtils;

/**
 * TXT分享
 */
public class TXTShareTask extends RxAsyncTask<WorkBean, Void, String> {

    @Override
    protected String doInBackground(WorkBean... workBeans) {
        WorkBean work = workBeans[0];
        // Both a null and an empty description trigger the request, so text already present is
        // reused without a network call.
        if (TextUtils.isEmpty(work.getDescription())) {
            OrcGeneralBean orcGeneralBean = BaiduApi.PostOrcGeneral(BaiduTokenManager.getInstance().getAccessToken(), FileIOUtils.readFile2BytesByChannel(work.getPreview()));
            work.setDescription(orcGeneralBean.getDescription());
        }
        // The name comes from WorkBeanUtils.getNewFileName, with the txt extension passed to
        // StorageUtils.getTempFile.
        String filePath = StorageUtils.getTempFile(AppUtils.getContext(), WorkBeanUtils.getNewFileName(), "txt").getPath();
        boolean isSuccess = FileIOUtils.writeFileFromString(filePath, work.getDescription());
        if (isSuccess)
            return filePath;
        else
            return null;
    }

}
