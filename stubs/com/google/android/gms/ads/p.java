// Stand-in for the Mobile Ads initialiser.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class p {
    public static void a(Context context, Object listener) {
        Log.i("Ads", "initialize");
    }
}
