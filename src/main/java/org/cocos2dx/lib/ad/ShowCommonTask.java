/*
 * Runnable asking the player to rate the game; "Rate" calls ADView.onCommon, and "Later" only
 * closes the dialog.
 */
package org.cocos2dx.lib.ad;

import android.app.AlertDialog;

class ShowCommonTask implements Runnable {
    public void run() {
        new AlertDialog.Builder(ADView._activity).setMessage("Rate this game?")
                .setPositiveButton("Rate", (dialog, which) -> ADView.onCommon())
                .setNegativeButton("Later", null).show();
    }
}
