// Stand-in for the Facebook SDK's AppEventsLogger: app events go to Facebook's servers, which this
// build lacks. It only logs the call that App makes.
package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

public final class AppEventsLogger {
    public static void activateApp(Application application) {
        Log.i("FacebookSdk", "activateApp");
    }
}
