/*
 * Runnable that shows ADView's AdMob interstitial.
 */
package org.cocos2dx.lib.ad;

class ShowAdmobInterstitialTask implements Runnable {
    public void run() { ADView._interstitial.showAdmob(); }
}
