// Stand-in for Adjust's Adjust: the attribution SDK needs Play services and Adjust's servers, which
// this build lacks. It only logs each call that App makes.
package com.adjust.sdk;

import android.util.Log;

public final class Adjust {
    /**
     * Logs only. The real Adjust.onCreate starts the SDK from this config.
     */
    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "onCreate");
    }

    public static void onPause() {
        Log.i("Adjust", "onPause");
    }

    public static void onResume() {
        Log.i("Adjust", "onResume");
    }
}
