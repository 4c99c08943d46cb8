/*
 * Runnable that shows a short confirmation toast on ADView's activity.
 */
package org.cocos2dx.lib.ad;

import android.widget.Toast;

class SavePrintScreenTask implements Runnable {
    public void run() {
        Toast.makeText(ADView._activity, "Screenshot saved", Toast.LENGTH_SHORT).show();
    }
}
