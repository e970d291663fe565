/*
 * Builds a Word file from a work's text for sharing. A missing description is first filled by
 * sending the preview image to BaiduApi.PostOrcGeneral. The text is then written into a temp .doc
 * built from the template AssetsCopyTask places at Constants.FILE_DOC_PATH.
 */
package com.norrotix.scan.help.task;

import android.text.TextUtils;

import com.android.itext.WordUtils;
import com.android.library.AppUtils;
import com.android.library.help.db.WorkBean;
import com.android.library.help.task.RxAsyncTask;
import com.android.library.utils.FileIOUtils;
import com.android.library.utils.StorageUtils;
import com.baidu.library.BaiduApi;
import com.baidu.library.model.bean.OrcGeneralBean;
import com.norrotix.scan.help.BaiduTokenManager;
import com.norrotix.scan.help.WorkBeanUtils;
import com.norrotix.scan.utils.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class DOCShareTask extends RxAsyncTask<WorkBean, Void, String> {
    @Override
    protected String doInBackground(WorkBean... workBeans) {
        WorkBean work = workBeans[0];
        // The recognised text is stored on the passed WorkBean itself, so later runs on that bean
        // skip the request.
        if (TextUtils.isEmpty(work.getDescription())) {
            OrcGeneralBean orcGeneralBean = BaiduApi.PostOrcGeneral(BaiduTokenManager.getInstance().getAccessToken(), FileIOUtils.readFile2BytesByChannel(work.getPreview()));
            work.setDescription(orcGeneralBean.getDescription());
        }
        String temFile = StorageUtils.getTempFile(AppUtils.getContext(), WorkBeanUtils.getNewFileName(), "doc").getPath();
        // If the template has not been copied yet, opening it throws FileNotFoundException, an
        // IOException, and null is returned.
        try {
            // If writing fails, the exception is logged and null is returned, so no unwritten file
            // is shared.
            WordUtils.createDOC_Text(new FileInputStream(new File(Constants.FILE_DOC_PATH)), temFile, work.getDescription());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return temFile;
    }
}
