/*
 * Starts the X5 web engine environment through one static call and logs whether its view setup
 * succeeded.
 */
package com.tencent.webview;

import android.content.Context;
import android.util.Log;

public class QbSdk {
    public static void init(Context mContext) {
        // Results arrive later via callback; only the view outcome is logged.
        com.tencent.smtt.sdk.QbSdk.initX5Environment(mContext, new com.tencent.smtt.sdk.QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
                Log.d("app", " onViewInitFinished is " + b);
            }

            @Override
            public void onCoreInitFinished() {

            }
        });
    }


}
