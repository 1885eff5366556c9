// Stand-in for the Facebook SDK's FacebookSdk: the real SDK needs Play services and Facebook's
// servers, which this build lacks. It only logs each call that App makes.
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
    /**
     * Only logs the call. The real method initializes the SDK for this context.
     */
    public static void sdkInitialize(Context context) {
        Log.i("FacebookSdk", "sdkInitialize");
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        Log.i("FacebookSdk", "setAutoLogAppEventsEnabled " + enabled);
    }
}
