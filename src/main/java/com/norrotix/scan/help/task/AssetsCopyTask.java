/*
 * Copies the bundled example.doc asset to Constants.FILE_DOC_PATH, where DOCShareTask reads it as
 * its Word template. The result is the write's success flag, or false when the asset cannot be
 * opened.
 */
package com.norrotix.scan.help.task;

import com.android.library.AppUtils;
import com.android.library.help.task.RxAsyncTask;
import com.android.library.utils.FileIOUtils;
import com.norrotix.scan.utils.Constants;

import java.io.IOException;
import java.io.InputStream;

/**
 * 将assets中的doc模板复制到本地
 */
public class AssetsCopyTask extends RxAsyncTask<Void, Void, Boolean> {
    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            InputStream is = AppUtils.getAssets().open("example.doc");
            return FileIOUtils.writeFileFromIS(Constants.FILE_DOC_PATH, is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
