/*
 * Wraps runtime permission requests for an Activity: the caller sets the permission array and a
 * callback, then calls launch. Below API 23 launch reports success at once; otherwise it checks
 * each permission and either reports success or requests only the ungranted ones under the
 * MANIFEST request code. The Activity must forward its onRequestPermissionsResult here, which
 * turns the answer into onSuccess or onError. checkPermission rechecks the same array without
 * requesting anything.
 */
package com.android.library.app;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请
 */
public class AppPermission {
    /**
     * Either method may run from launch or from onRequestPermissionsResult; with no callback set,
     * results are dropped.
     */
    public interface PermissionCallback {
        void onSuccess();

        void onError();

    }

    private PermissionCallback permissionCallback;
    /**
     * Passed to requestPermissions; onRequestPermissionsResult treats any other code as an error.
     */
    public static final int MANIFEST = 1024;
    private String[] manifest = null;
    private Activity activity;


    public AppPermission(Activity activity) {
        this.activity = activity;
    }

    /**
     * 设置需要的权限
     */
    public void setPermission(String[] manifest) {
        // Must be called before launch or checkPermission.
        this.manifest = manifest;
    }


    /**
     * 申请权限
     */
    public void launch() {
        // Below API 23 permissions are granted at install time, so success is reported without
        // checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAndRequestPermission();
        }else {
            if (permissionCallback != null) {
                permissionCallback.onSuccess();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void checkAndRequestPermission() {
        // A null array fires neither callback.
        if (manifest == null) {
            return;
        }

        List<String> ungrantedPermissions = new ArrayList<>();
        for (int i = 0; i < manifest.length; i++) {
            if (activity.checkSelfPermission(manifest[i]) == PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            ungrantedPermissions.add(manifest[i]);
        }
        // An empty array also lands here, so it reports success without any request.
        if (ungrantedPermissions.size() == 0) {
            if (permissionCallback != null) {
                permissionCallback.onSuccess();
            }

        } else {
            String[] manifestPermission = new String[ungrantedPermissions.size()];
            ungrantedPermissions.toArray(manifestPermission);
            // For example, with {CAMERA, RECORD_AUDIO} where CAMERA is already granted, only
            // RECORD_AUDIO is requested; the callback fires later from onRequestPermissionsResult.
            activity.requestPermissions(manifestPermission, MANIFEST);
        }
    }

    public void setPermissionCallback(PermissionCallback callback){
        this.permissionCallback = callback;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any other request code, any denied result, or an empty result array (a cancelled
        // request) reports an error.
        if (requestCode == MANIFEST && grantResults.length > 0 && hasAllPermissionsGranted(grantResults)) {
            if (permissionCallback != null) {
                permissionCallback.onSuccess();
            }
        } else {
            if (permissionCallback != null) {
                permissionCallback.onError();
            }
        }
    }


    /**
     * An empty array gives true, which is why the caller checks the length first.
     */
    public boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    public boolean checkPermission(){

        // Returns true only when every listed permission is granted.
        for (int i = 0;i < manifest.length;i++){
            if (!isGranted(activity,manifest[i]))
                return false;
        }
        return true;
    }

    /**
     * 判断权限，一般无需调用
     */
    private boolean isGranted(Context context, String perm) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED;
    }
}
