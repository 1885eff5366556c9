/*
 * Robolectric tests for the launch flow that builds the WebView URL. Each test sets the values
 * given to AppLinkData.setDeferredTargetUri and AdvertisingIdClient.setAdvertisingId, then
 * launches AddTActivity. It checks the EXTRA_URL that the activity forwards and the banner_id kept
 * in the app's shared preferences.
 */
package com.zaltavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launches AddTActivity under App, as the app starts, through to WebViewActivity. */
@RunWith(RobolectricTestRunner.class)
public class AddTActivityTest {
    /**
     * Every expected URL starts with this base. When present, banner_id and then gaid are appended
     * as extra query parameters, in that order.
     */
    private static final String BASE_URL = "https://tracker.example/c/?app_id=YOUR_APP_ID";

    @Before
    public void setUp() {
        // Both are static settings, so they are nulled before each test and one test's values
        // cannot carry into the next. The bare-URL test relies on neither being set.
        AppLinkData.setDeferredTargetUri(null);
        AdvertisingIdClient.setAdvertisingId(null);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.zaltavo.app", Context.MODE_PRIVATE);
    }

    /** Launches the activity, waits (bounded) for its AdIdTask, and returns the intent it started before finishing. */
    private static Intent launch() throws Exception {
        AddTActivity activity = Robolectric.buildActivity(AddTActivity.class).setup().get();
        // An empty task is queued on AsyncTask.SERIAL_EXECUTOR and awaited. The serial executor
        // runs tasks in submission order, so any task the activity queued there earlier has
        // finished by then. The ten-second limit makes a stuck task fail the test instead of
        // hanging it.
        FutureTask<Void> queued = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(queued);
        queued.get(10, TimeUnit.SECONDS);
        // Idling the main looper delivers callbacks posted to the main thread, such as the task's
        // result, before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void firstLaunchSavesDeferredBannerAddsAdvertisingIdAndShowsTheUrl() throws Exception {
        AppLinkData.setDeferredTargetUri(Uri.parse("promo://banner/42"));
        AdvertisingIdClient.setAdvertisingId("ad-7");

        Intent intent = launch();
        String url = BASE_URL + "&banner_id=banner%2F42&gaid=ad-7";
        assertEquals(url, intent.getStringExtra("EXTRA_URL"));
        assertEquals("banner/42", prefs().getString("banner_id", null));

        // The forwarded intent is then fed to WebViewActivity to check the other end. Its only
        // content view is the WebView, and that WebView's last loaded URL must be the same string.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void savedBannerIsUsedAndDeferredLinkIsNot() throws Exception {
        // commit writes synchronously, so the stored id is in place before launch. It wins over
        // the new deferred link, its space appears as %20 in the query, and the saved value stays
        // as is.
        prefs().edit().putString("banner_id", "saved 1").commit();
        AppLinkData.setDeferredTargetUri(Uri.parse("promo://other"));

        assertEquals(BASE_URL + "&banner_id=saved%201", launch().getStringExtra("EXTRA_URL"));
        assertEquals("saved 1", prefs().getString("banner_id", null));
    }

    @Test
    public void noOrEmptyDeferredLinkAndNoPlayServicesGiveTheBareUrl() throws Exception {
        assertEquals(BASE_URL, launch().getStringExtra("EXTRA_URL"));
        // Uri.EMPTY checks that an empty deferred link counts as none, so the URL stays bare and
        // no banner_id is saved.
        AppLinkData.setDeferredTargetUri(Uri.EMPTY);
        assertEquals(BASE_URL, launch().getStringExtra("EXTRA_URL"));
        assertNull(prefs().getString("banner_id", null));
    }
}
