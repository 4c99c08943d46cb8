/*
 * Runnable that makes ADView's banner view visible.
 */
package org.cocos2dx.lib.ad;

class ShowBannerTask implements Runnable {
    public void run() { ADView._banner.setVisible(true); }
}
