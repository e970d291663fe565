/*
 * Returns, in the background, the list that FileInfoManager.getDocFiles yields for the app context
 * and the argument "pdf".
 */
package com.norrotix.scan.help.task;

import com.android.library.AppUtils;
import com.android.library.help.task.RxAsyncTask;
import com.norrotix.scan.help.FileInfoManager;
import com.norrotix.scan.model.FileInfo;

import java.util.List;

public class DOCScannerTask extends RxAsyncTask<Void, Void, List<FileInfo>> {

    @Override
    protected List<FileInfo> doInBackground(Void... voids) {
        return FileInfoManager.getInstance().getDocFiles(AppUtils.getContext(), "pdf");
    }

}
