/*
 * Runnable that shows ADView's reward video, but only if one was loaded.
 */
package org.cocos2dx.lib.ad;

class ShowRewardVideoTask implements Runnable {
    public void run() { ADView._rewardvideo.show(); }
}
