package com.qq.e.union.demo;

import android.app.Application;

/**
 * Stand-in for the ad service's set-up, which can't be reached here: it keeps no state and
 * loads no ads.
 */
public class AdApplication {

    /**
     * Keeps no state, so calling it more than once changes nothing.
     */
    public static void init(Application application) {
    }
}
