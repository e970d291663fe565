package com.qq.e.union.demo;

import android.app.Activity;

/**
 * Stand-in for the ad service's interstitial and full-screen ads: with no ad service, showing
 * and closing them does nothing.
 */
public class AdManager {

    /**
     * The activity is not kept; every method below returns at once without effect.
     */
    public AdManager(Activity activity) {
    }

    public void ShowInterstitialAD() {
    }

    public void showFullScreenAD() {
    }

    public void destroyInterstitialAD() {
    }

    public void closeFullScreenAD() {
    }
}
