// Stand-in for the OneSignal push SDK: push needs Play services and OneSignal's servers, which this
// build lacks. It only logs each call that App makes.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public final class OneSignal {
    public static void initWithContext(Context context) {
        Log.i("OneSignal", "initWithContext");
    }

    public static void setAppId(String appId) {
        Log.i("OneSignal", "setAppId");
    }
}
