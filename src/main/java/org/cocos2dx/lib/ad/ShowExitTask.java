/*
 * Runnable asking whether to leave; "Exit" finishes ADView's activity, and "Cancel" only closes
 * the dialog.
 */
package org.cocos2dx.lib.ad;

import android.app.AlertDialog;

class ShowExitTask implements Runnable {
    public void run() {
        new AlertDialog.Builder(ADView._activity).setMessage("Leave the game?")
                .setPositiveButton("Exit", (dialog, which) -> ADView._activity.finish())
                .setNegativeButton("Cancel", null).show();
    }
}
