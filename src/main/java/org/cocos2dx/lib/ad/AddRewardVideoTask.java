/*
 * Runnable that makes ADView's reward video view load its ad.
 */
package org.cocos2dx.lib.ad;

class AddRewardVideoTask implements Runnable {
    public void run() { ADView._rewardvideo.load(); }
}
