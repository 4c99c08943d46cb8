/*
 * Runnable that passes the configured privacy policy URL to ADView.onOpenOther.
 */
package org.cocos2dx.lib.ad;

class YinSiZhengCeTask implements Runnable {
    public void run() { ADView.onOpenOther(ADConfig.ad_privacyPolicyUrl); }
}
