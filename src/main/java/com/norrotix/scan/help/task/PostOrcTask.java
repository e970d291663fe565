/*
 * Groups three background tasks. Each reads an image file's bytes and posts them with the
 * BaiduTokenManager access token to a BaiduApi recognition call: general text, handwriting or
 * form. Each returns the parsed result and uses only its first path argument.
 */
package com.norrotix.scan.help.task;

import com.android.library.help.task.RxAsyncTask;
import com.android.library.utils.FileIOUtils;
import com.baidu.library.BaiduApi;
import com.baidu.library.model.bean.FormBean;
import com.baidu.library.model.bean.HandwritingBean;
import com.baidu.library.model.bean.OrcGeneralBean;
import com.baidu.library.utils.FileUtil;
import com.norrotix.scan.help.BaiduTokenManager;

/**
 * Post请求处理
 */
public class PostOrcTask {

    public static class PostOrcGeneralTask extends RxAsyncTask<String, Void, OrcGeneralBean> {

        @Override
        public OrcGeneralBean doInBackground(String... strings) {
            String filePath = strings[0];
            // The token is fetched on every run from the shared BaiduTokenManager instance.
            return BaiduApi.PostOrcGeneral(BaiduTokenManager.getInstance().getAccessToken(), FileIOUtils.readFile2BytesByChannel(filePath));
        }

    }

    public static class PostOrcHandwritingTask extends RxAsyncTask<String, Void, HandwritingBean> {
        @Override
        public HandwritingBean doInBackground(String... strings) {
            String filePath = strings[0];
            return BaiduApi.PostOrcHandwriting(BaiduTokenManager.getInstance().getAccessToken(), FileIOUtils.readFile2BytesByChannel(filePath));
        }
    }

    public static class PostOrcFormTask extends RxAsyncTask<String, Void, FormBean> {

        @Override
        protected FormBean doInBackground(String... strings) {
            String filePath = strings[0];
            // Unlike the other two tasks, the bytes here are read with FileUtil.readFileByBytes.
            return BaiduApi.PostOrcForm(BaiduTokenManager.getInstance().getAccessToken(), FileUtil.readFileByBytes(filePath));
        }

    }
}
