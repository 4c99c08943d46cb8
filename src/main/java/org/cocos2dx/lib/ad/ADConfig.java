/*
 * Holds the ad network app identifiers, the ad unit IDs and a privacy policy address as public
 * static strings that any code can read or reassign.
 */
package org.cocos2dx.lib.ad;

public class ADConfig {
    public static String ad_cb_appId = "YOUR_CHARTBOOST_APP_ID";
    public static String ad_cb_appSign = "YOUR_CHARTBOOST_APP_SIGNATURE";

    public static String ad_admob_bannerID = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String ad_admob_rewardVideoID = "YOUR_ADMOB_REWARDED_UNIT_ID";
    public static String ad_admob_interstitialID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    public static String ad_privacyPolicyUrl = "YOUR_PRIVACY_POLICY_URL";
}
