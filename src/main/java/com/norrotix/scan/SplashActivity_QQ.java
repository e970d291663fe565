/*
 * Subclasses an ad splash screen and supplies the logo, the placeholder background and no skip
 * option. nextClass moves on to MainActivity. On creation it also requests a user info refresh and
 * calls UmengThread.init with two string resources.
 */
package com.norrotix.scan;

import android.content.Intent;
import android.os.Bundle;

import com.android.library.AppUtils;
import com.android.library.qcloud.manager.UserInfoManager;
import com.location.umeng.UmengThread;

public class SplashActivity_QQ extends com.qq.e.union.demo.SplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 在启动广告的时候请求一次用户信息的更新
        UserInfoManager.getInstance().getUserInfo();
        UmengThread.init(this, AppUtils.getResources().getString(R.string.xs_umeng), AppUtils.getResources().getString(R.string.xs_channel));
    }

    @Override
    public void nextClass() {
        startActivity(new Intent(this, MainActivity.class));
        // finish keeps the splash screen out of the back stack.
        finish();
    }

    @Override
    public int appLogo() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public boolean isSkip() {
        return false;
    }

    @Override
    public int splash_holder() {
        return R.mipmap.bg_splash;
    }

}
