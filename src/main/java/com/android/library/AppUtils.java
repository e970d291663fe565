/*
 * Holds the application Context for static access and sets up the shared HTTP client
 * configuration. init must run before any getter, and each getter throws NullPointerException
 * until it has.
 */
package com.android.library;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.android.library.help.okhttp.HTTPCaller;
import com.android.library.help.okhttp.HttpConfig;

public class AppUtils {

    private static Context context;

    private static boolean isDebug;

    public static void init(final Context context) {
        // Storing the application context rather than the passed one keeps a short-lived Activity
        // from being held by this static field.
        AppUtils.context = context.getApplicationContext();

        isDebug = false;
    }


    public static void HttpInit() {
        HttpConfig httpConfig = new HttpConfig();
        httpConfig.setAgent(true);
        // isDebug is false here whether or not init has run, since the static field defaults to
        // false and init sets it to false.
        httpConfig.setDebug(isDebug);
        httpConfig.setTagName("ansen");
        httpConfig.addCommonField("pf", "android");
        httpConfig.addCommonField("version_code", "1");
        HTTPCaller.getInstance().setHttpConfig(httpConfig);
    }


    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("u should init first");
    }

    public static Resources getResources() {
        if (context != null) {
            return context.getResources();
        }
        throw new NullPointerException("u should init first");
    }

    public static AssetManager getAssets() {
        if (context != null) {
            return context.getAssets();
        }
        throw new NullPointerException("u should init first");
    }

    public static boolean isDebug() {

        return isDebug;
    }
}
