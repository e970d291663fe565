/*
 * Base activity that makes the status bar transparent with dark mode, runs permission requests
 * through a lazily created AppPermission, and relays activity and permission results to every
 * attached fragment. It also swallows a touch-down event when ClickUtils reports a fast double
 * click.
 */
package com.android.library.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.library.app.AppPermission;
import com.android.library.app.AppStatusBarUtil;
import com.android.library.utils.ArrayUtils;
import com.android.library.utils.ClickUtils;

import java.util.List;

public class BaseFragmentActivity extends FragmentActivity {

    private AppPermission appPermission;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppStatusBarUtil.setTransparentForWindow(this);
        AppStatusBarUtil.setDarkMode(this);
    }

    /**
     * 检测权限
     */
    public boolean checkPermission() {
        // Until onPermission has run once there is no AppPermission, so this reports false.
        if (appPermission == null) {
            return false;
        }
        return appPermission.checkPermission();
    }

    /**
     * 请求权限
     *
     * @param permissions 权限列表
     * @param callback    请求权限结果回调
     */
    public void onPermission(Activity activity, String[] permissions, AppPermission.PermissionCallback callback) {
        // The AppPermission is created once with the first activity passed in; later calls reuse
        // it and only replace its permissions and callback before launching again.
        if (appPermission == null) {
            appPermission = new AppPermission(activity);
        }
        appPermission.setPermission(permissions);
        appPermission.setPermissionCallback(callback);
        appPermission.launch();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to every fragment the support FragmentManager currently holds,
        // null entries skipped, so fragments see results for requests started from this activity.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (ArrayUtils.isEmpty(fragments)) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //请求权限返回
        if (appPermission != null) {
            appPermission.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (ArrayUtils.isEmpty(fragments)) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked; returning true consumes it so no view sees the start of the
        // gesture, while later events of that gesture are still dispatched.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (ClickUtils.isFastDoubleClick()) {
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
