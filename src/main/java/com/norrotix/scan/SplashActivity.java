/*
 * From the policy dialog's callback, asks for storage and network permissions, then goes through
 * exitSplash to the ad splash screen. The flow continues whether permissions are granted or
 * denied. A denial stores "permission" = "1" in shared preferences. On a later launch, that flag
 * together with the matching CHANNEL_VALUE metadata skips the request entirely.
 */
package com.norrotix.scan;

import android.content.Intent;
import android.os.Bundle;

import com.android.library.AppUtils;
import com.android.library.activity.BaseFragmentActivity;
import com.android.library.app.AppApplicationMgr;
import com.android.library.app.AppPermission;
import com.android.library.app.AppSharePreferenceMgr;
import com.norrotix.scan.help.UserDialogManager;
import com.norrotix.scan.utils.AppPermissionSetting;

public class SplashActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        UserDialogManager.getInstance(this).showPolicyDialog(() -> {
            // Both conditions must hold: the metadata must equal the literal and the stored flag
            // must be "1". Any other channel asks for permissions every time.
            if ("vivo".equals(AppApplicationMgr.getMetaData(SplashActivity.this, "CHANNEL_VALUE"))
                    && "1".equals(AppSharePreferenceMgr.get(AppUtils.getContext(), "permission", "").toString())) {
                exitSplash();
                return;
            }
            onPermission(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                            "android.permission.ACCESS_NETWORK_STATE",
                            "android.permission.ACCESS_WIFI_STATE"},

                    new AppPermission.PermissionCallback() {
                        @Override
                        public void onSuccess() {
                            exitSplash();
                        }

                        @Override
                        public void onError() {
                            // The flag is written only on denial, so after a grant the request
                            // runs again on the next launch.
                            AppSharePreferenceMgr.put(AppUtils.getContext(), "permission", "1");
                            exitSplash();
                        }
                    });
        });
    }

    final void exitSplash() {
        AppPermissionSetting.onStoragesSuccess();
        startActivity(new Intent(this, SplashActivity_QQ.class));
        // finish removes the splash screen, so pressing back on later screens doesn't return here.
        finish();
    }
}
