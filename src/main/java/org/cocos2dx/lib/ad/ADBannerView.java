/*
 * Wraps one banner AdView: setActivity builds it from the configured banner unit ID, pins it full
 * width at the bottom of the activity's content at the ad size's pixel height, and starts it
 * hidden.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

public class ADBannerView {
    /**
     * Null until setActivity runs, so calling setVisible earlier throws NullPointerException.
     */
    AdView _adView;

    public static AdView.AdSize getAdSize() {
        return new AdView.AdSize();
    }

    public void setActivity(Activity activity) {
        _adView = new AdView(activity, ADConfig.ad_admob_bannerID);
        activity.addContentView(_adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, getAdSize().getHeightInPixels(activity), Gravity.BOTTOM));
        setVisible(false);
    }

    public void setVisible(boolean visible) {
        _adView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
