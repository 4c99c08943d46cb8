/*
 * Builds an AdMob interstitial view from the configured unit ID and starts Chartboost with its app
 * ID and signature; setActivity must run before showAdmob, and showChartBoost uses the "Default"
 * location.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdView;

public class ADInterstialView {
    AdView _admob;

    public void setActivity(Activity activity) {
        _admob = new AdView(activity, ADConfig.ad_admob_interstitialID);
        Chartboost.startWithAppId(ADConfig.ad_cb_appId, ADConfig.ad_cb_appSign);
    }

    public void showAdmob() {
        _admob.show();
    }

    public void showChartBoost() {
        Chartboost.showInterstitial("Default");
    }
}
