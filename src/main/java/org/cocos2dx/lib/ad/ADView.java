/*
 * Gives the game side static entry points for ads, store links, screenshot sharing and locale
 * queries, all routed through one Activity. setActivity must run first. It stores the Activity,
 * initializes Google Mobile Ads, creates the banner, interstitial and reward video objects, and
 * logs a Firebase Analytics event. Most static methods then dereference _activity. Ad and dialog
 * work is queued on the UI thread as task objects, while store links and share intents start
 * activities directly on the calling thread. getSDPictures sets the screenshot path, which the
 * share, save and e-mail methods then reuse.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.FileNotFoundException;
import java.util.Locale;

public class ADView {
    public static ADBannerView          _banner;
    public static ADInterstialView      _interstitial;
    public static ADRewardVideoView     _rewardvideo;
    static Activity _activity;
    static String _pic_url;

    /**
     * Converts the banner ad size's height to pixels for the stored Activity's display and returns
     * it as a string for the caller.
     */
    public static String getBannerHeight() {
        return String.valueOf(ADBannerView.getAdSize().getHeightInPixels(_activity));
    }

    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Each method that posts a task only queues it on the UI thread and returns at once, so the
     * work runs after the call has finished.
     */
    public static void showBanner() {
        _activity.runOnUiThread(new ShowBannerTask());
    }

    public static void hideBanner() {
        _activity.runOnUiThread(new HideBannerTask());
    }

    public static void showAdmobInterstitial() {
        _activity.runOnUiThread(new ShowAdmobInterstitialTask());
    }

    public static void showChartBoostInterstitial() {
        _activity.runOnUiThread(new ShowChartBoostInterstitialTask());
    }

    public static void showCommon() {
        _activity.runOnUiThread(new ShowCommonTask());
    }

    public static void onCommon() {
        try {
            Uri uri = Uri.parse("market://details?id=" + _activity.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            _activity.startActivity(goToMarket);
        } catch(ActivityNotFoundException e) {
            Log.i("common", "store no found!");
        }
    }

    /**
     * Opens whatever URI the caller passes. Only ActivityNotFoundException is caught and logged,
     * so any other exception reaches the caller.
     */
    public static void onOpenOther(String _url) {
        Log.i("onOpenOther: ", _url);
        try {
            Uri uri = Uri.parse(_url);
            Intent goToOther = new Intent(Intent.ACTION_VIEW, uri);
            _activity.startActivity(goToOther);
        } catch(ActivityNotFoundException e) {
            Log.i("common", "store no found!");
        }
    }

    public static void showExit() {
        _activity.runOnUiThread(new ShowExitTask());
    }

    public static void onYinSiZhengCe() {
        _activity.runOnUiThread(new YinSiZhengCeTask());
    }

    public static void showRewardVideo() {
        _activity.runOnUiThread(new ShowRewardVideoTask());
    }

    public static void addRewardVideo() {
        _activity.runOnUiThread(new AddRewardVideoTask());
    }

    public static void sharePrintScreen() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + _pic_url));
        shareIntent.setType("image/*");
        _activity.startActivity(Intent.createChooser(shareIntent, "Share"));
    }

    /**
     * Copies the screenshot file into the media store and ignores a missing file.
     * SavePrintScreenTask is then queued whether or not the insert succeeded.
     */
    public static void savePrintScreen() {
        try {
            MediaStore.Images.Media.insertImage(_activity.getContentResolver(), _pic_url, "PrankMyLoveBoyfriend", "save");
        } catch (FileNotFoundException e) {
        }
        _activity.runOnUiThread(new SavePrintScreenTask());
    }

    public static void sendEmailPrintScreen() {
        Intent emailIntent  = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "E-mail");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Here is the best app for you!");
        emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + _pic_url));
        emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        emailIntent.setType("image/*");
        _activity.startActivity(Intent.createChooser(emailIntent, "E-mail"));
    }

    /**
     * Builds the screenshot path under the app-specific external files directory and caches it in
     * _pic_url for the share, save and e-mail methods.
     */
    public static String getSDPictures() {
        _pic_url = _activity.getExternalFilesDir(null) + "/PrankMyLoveBoyfriend.png";
        Log.i("pictures_url", _pic_url);
        return _pic_url;
    }

    /**
     * This instance method fills static state, so call it once before any static method that reads
     * _activity or the three ad objects. Each ad object receives the same Activity.
     */
    public void setActivity(Activity activity) {
        ADView._activity = activity;
        com.google.android.gms.ads.MobileAds.initialize(activity, null);
        ADView._banner = new ADBannerView();
        ADView._banner.setActivity(activity);
        ADView._interstitial = new ADInterstialView();
        ADView._interstitial.setActivity(activity);
        ADView._rewardvideo = new ADRewardVideoView();
        ADView._rewardvideo.setActivity(activity);
        // Logs one select_content event tagged game_client each time setActivity runs.
        FirebaseAnalytics _firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "game_client");
        _firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }
}
