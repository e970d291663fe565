/*
 * Runs one-time setup for the whole app in onCreate, before any activity starts. It sets up HTTP
 * and utilities, the photo picker's file-provider authority and image engine, and the web view
 * core. It then starts UmengThread and the ad SDK, and finally copies ad position IDs from string
 * resources into the static fields of PosID.
 */
package com.norrotix.scan;

import android.app.Application;

import androidx.multidex.MultiDexApplication;

import com.android.library.AppUtils;
import com.android.library.app.AppApplicationMgr;
import com.norrotix.scan.help.GlideEngine;
import com.huantansheng.easyphotos.setting.Setting;
import com.location.umeng.UmengThread;
import com.qq.e.union.demo.AdApplication;
import com.qq.e.union.demo.PosID;
import com.tencent.webview.QbSdk;

public class ZCApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        init(this);
    }

    private void init(Application application) {
        // Http请求框架初始化
        AppUtils.init(application);
        AppUtils.HttpInit();
        // 设置FileProvider授权
        Setting.fileProviderAuthority = AppApplicationMgr.getPackageName(application) + ".fileProvider";
        // 图片加载器初始化
        Setting.imageEngine = GlideEngine.getInstance();
        // 内核初始化
        QbSdk.init(application);
        //UMeng初始化
        UmengThread.onCreate(application, AppUtils.getResources().getString(R.string.xs_umeng), AppUtils.getResources().getString(R.string.xs_channel));
        // 广告初始化
        AdApplication.init(application);

        // These IDs are assigned after AdApplication.init, so anything reading PosID during that
        // init sees the earlier values.
        PosID.APPID = getResources().getString(R.string.xs_APPID);
        PosID.SPLASH_POS_ID = getResources().getString(R.string.xs_SPLASH_POS_ID);
        PosID.BANNER_POS_ID = getResources().getString(R.string.xs_BANNER_POS_ID);
        PosID.UNIFIED_VIDEO_PICTURE_ID_LARGE = getResources().getString(R.string.xs_UNIFIED_VIDEO_PICTURE_ID_LARGE);
        PosID.VIDEO_ID = getResources().getString(R.string.xs_VIDEO_ID);
    }
}
