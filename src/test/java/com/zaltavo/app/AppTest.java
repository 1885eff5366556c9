/*
 * Checks that starting the app and taking WebViewActivity through pause and resume calls the
 * analytics SDKs in the expected order. The order is read back from the messages logged under each
 * SDK's tag.
 */
package com.zaltavo.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Collects just the message text of every entry ShadowLog captured under the tag, in logging
     * order.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startSetsUpServicesAndActivityPauseAndResumeReachAdjust() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("EXTRA_URL", "https://tracker.example/");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        controller.pause().resume();

        // Each OneSignal and FacebookSdk call appears once. Adjust's onResume appears twice, once
        // from setup and once from the explicit resume, with onPause between them.
        assertEquals(List.of("initWithContext", "setAppId"), logged("OneSignal"));
        assertEquals(List.of("sdkInitialize", "activateApp", "setAutoLogAppEventsEnabled true"), logged("FacebookSdk"));
        assertEquals(List.of("onCreate", "onResume", "onPause", "onResume"), logged("Adjust"));
    }
}
