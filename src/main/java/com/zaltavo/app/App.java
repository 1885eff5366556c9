/*
 * Initializes the push, attribution and Facebook SDKs once per process, and registers callbacks
 * that forward every activity's pause and resume to Adjust.
 */
package com.zaltavo.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.jetbrains.annotations.NotNull;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        // The production environment makes events count as live traffic, not sandbox tests.
        AdjustConfig config = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION);
        Adjust.onCreate(config);
        // Registered right after Adjust.onCreate, so the resume and pause of each activity, the
        // first included, feed Adjust's session tracking.
        this.registerActivityLifecycleCallbacks(new App.LifecycleCallbacks());

        // sdkInitialize comes first, so activateApp and the auto-logging flag act on an
        // initialized SDK.
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        FacebookSdk.setAutoLogAppEventsEnabled(true);
    }

    public static final class LifecycleCallbacks implements ActivityLifecycleCallbacks {
        /**
         * The constructor is private, yet App can still create the object because the class is
         * nested there.
         */
        private LifecycleCallbacks() {}

        @Override
        public void onActivityPaused(@NotNull Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(@NotNull Activity activity) {
            Adjust.onResume();
        }

        /**
         * Only pause and resume are forwarded; the other callbacks do nothing.
         */
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}
    }
}
