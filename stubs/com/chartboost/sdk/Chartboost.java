// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

import android.util.Log;

public class Chartboost {
    public static void startWithAppId(String appId, String appSignature) {
        Log.i("Chartboost", "start " + appId);
    }

    /**
     * Only logs here, whereas the real SDK displays an interstitial.
     */
    public static void showInterstitial(String location) {
        Log.i("Chartboost", "show " + location);
    }
}
