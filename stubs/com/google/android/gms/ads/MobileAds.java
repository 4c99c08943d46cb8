// Stand-in for the Mobile Ads initialiser.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    /**
     * Only logs and ignores the listener, unlike the real initializer.
     */
    public static void initialize(Context context, Object listener) {
        Log.i("Ads", "initialize");
    }
}
