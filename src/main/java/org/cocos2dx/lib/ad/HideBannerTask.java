/*
 * Runnable that hides ADView's banner view.
 */
package org.cocos2dx.lib.ad;

class HideBannerTask implements Runnable {
    public void run() { ADView._banner.setVisible(false); }
}
