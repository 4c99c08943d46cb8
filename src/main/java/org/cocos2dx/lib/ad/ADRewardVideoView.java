/*
 * Keeps the activity so that load can build the rewarded AdView later; show does nothing until
 * load has run at least once.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

public class ADRewardVideoView {
    Activity _activity;
    AdView _loaded;

    public void setActivity(Activity activity) {
        _activity = activity;
    }

    public void load() {
        _loaded = new AdView(_activity, ADConfig.ad_admob_rewardVideoID);
    }

    public void show() {
        if (_loaded != null) {
            _loaded.show();
        }
    }
}
