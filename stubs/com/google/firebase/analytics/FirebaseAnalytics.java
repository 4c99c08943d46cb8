// Stand-in for Firebase Analytics.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    public static FirebaseAnalytics getInstance(Context context) {
        // Makes a new object on each call, whereas the real getInstance returns one shared
        // instance.
        return new FirebaseAnalytics();
    }

    public void logEvent(String event, Bundle params) {
        Log.i("FirebaseAnalytics", event + " " + params);
    }

    public interface Param {
        String CONTENT_TYPE = "content_type";
    }

    public interface Event {
        String SELECT_CONTENT = "select_content";
    }
}
