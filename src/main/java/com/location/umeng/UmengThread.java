package com.location.umeng;

import android.app.Activity;
import android.app.Application;

/**
 * Stand-in for the statistics service's set-up, which can't be reached here: nothing is sent.
 */
public class UmengThread {

    /**
     * The body is empty: the key and channel are taken and nothing is done with them.
     */
    public static void onCreate(Application application, String appKey, String channel) {
    }

    public static void init(Activity activity, String appKey, String channel) {
    }
}
