/*
 * Runnable that shows ADView's Chartboost interstitial.
 */
package org.cocos2dx.lib.ad;

class ShowChartBoostInterstitialTask implements Runnable {
    public void run() { ADView._interstitial.showChartBoost(); }
}
