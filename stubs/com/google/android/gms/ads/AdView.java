// Stand-in for the Mobile Ads banner view and its size, interstitial and rewarded video.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    final String adUnitId;

    public AdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
        Log.i("Ads", "load " + adUnitId);
    }

    public void show() {
        Log.i("Ads", "show " + adUnitId);
    }

    public static class AdSize {
        public int getHeightInPixels(Context context) {
            // Always 50 dp in pixels here, whereas a real AdSize gives the height of its own size.
            return Math.round(50 * context.getResources().getDisplayMetrics().density);
        }
    }
}
