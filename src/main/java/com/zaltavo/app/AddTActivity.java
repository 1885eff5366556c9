/*
 * Picks a tracking URL and opens it in WebViewActivity. onCreate loads the private preferences
 * first, because loadBanner reads them: a stored banner id goes straight into the URL, otherwise
 * the deferred app link is fetched and handleDeferredLink derives, saves and appends the id. Both
 * paths end in fetchWithAdId, whose AdIdTask reads the advertising id off the main thread and
 * appends it as gaid when present. It then hands the URL back through showUrl to openWebView,
 * which closes this activity.
 */
package com.zaltavo.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.security.MessageDigest;

import app.core.app.exercise.Exerciser;
import app.core.app.exercise.Harness;
import app.core.app.exercise.MethodSequenceRunnerAlt;
import app.core.app.exercise.MethodSweep;
import support.common.support.routines.RoutineRunner;
import app.core.app.exercise.MethodSequenceRunner;

public class AddTActivity extends AppCompatActivity {
    /**
     * Set in onCreate before loadBanner runs; holds the banner id between launches.
     */
    private SharedPreferences prefs;

    private void openWebView(String url) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("EXTRA_URL", url);
        startActivity(intent);
        // Closing this activity keeps it out of the back stack behind the web view.
        finish();
    }

    private void loadBanner() {
        String bannerId = prefs.getString("banner_id", "");
        if (bannerId.isEmpty()) {
            // Taken only when no id is saved; the callback saves the id, so later launches take
            // the else branch.
            AppLinkData.fetchDeferredAppLinkData(getApplicationContext(), appLinkData -> handleDeferredLink(appLinkData));
        } else {
            String url = "https://tracker.example/c/?app_id=YOUR_APP_ID" + "&banner_id=" + Uri.encode(bannerId);
            fetchWithAdId(url);
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class AdIdTask extends AsyncTask<Void, Void, String> {

        public AdIdTask(final String url) {
            this.url = url;
        }

        /**
         * The initializer runs before the constructor body, so the url passed in is not
         * overwritten by null.
         */
        public String url = null;

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            String finalUrl;
            // A null or empty id leaves the URL as is; for id abc the URL gains &gaid=abc.
            if (result != null && !result.isEmpty()) {
                finalUrl = url + "&gaid=" + Uri.encode(result);
            } else {
                finalUrl = url;
            }
            AddTActivity.showUrl(AddTActivity.this, finalUrl);
        }

        @Override
        public String doInBackground(Void... voids) {
            AdvertisingIdClient.Info adInfo = null;
            try {
                // This is a blocking call, hence doInBackground; any of the three caught
                // exceptions leaves adInfo null.
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
            } catch (GooglePlayServicesNotAvailableException e) {
                e.printStackTrace();
            } catch (GooglePlayServicesRepairableException ignored) {
            } catch (IOException ignored) {
            }
            if (adInfo != null) {
                return adInfo.getId();
            } else {
                return null;
            }
        }
    }

    public static void showUrl(AddTActivity activity, String url) {
        activity.openWebView(url);
    }

    // Hashes each signing certificate; the encoded result is not used.
    private void logSigningHash() {
        // Failures, such as a missing digest algorithm, are printed and do not stop onCreate.
        try {
            final PackageInfo info = this.getPackageManager().getPackageInfo(
                    this.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Base64.encodeToString(md.digest(), Base64.DEFAULT);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    private void fetchWithAdId(final String url) {
        new AdIdTask(url).execute();
    }

    private void handleDeferredLink(final AppLinkData appLinkData) {
        String baseUrl = "https://tracker.example/c/?app_id=YOUR_APP_ID";
        try {
            // Any exception in this block is swallowed, and the base URL without banner_id is
            // still fetched.
            if (appLinkData != null && appLinkData.getTargetUri() != null && !TextUtils.isEmpty(appLinkData.getTargetUri().toString())) {
                String linkExtra = appLinkData.getTargetUri().toString();
                // Keep only the part after the scheme as the banner id
                if (linkExtra.contains("://")) {
                    linkExtra = linkExtra.substring(linkExtra.indexOf("://") + 3);
                }
                prefs.edit().putString("banner_id", linkExtra).apply();
                baseUrl += "&banner_id=" + Uri.encode(linkExtra);
            }
        } catch (Exception ignored) {
        }
        fetchWithAdId(baseUrl);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        prefs = getSharedPreferences("com.zaltavo.app", Context.MODE_PRIVATE);
        new MethodSequenceRunner();
        new Exerciser().exerciseProbe();
        new Harness().exerciseQueue();
        new MethodSequenceRunnerAlt();
        new RoutineRunner().run();
        new MethodSweep();
        // Needs prefs from above; the web view opens later, from AdIdTask.onPostExecute.
        loadBanner();
        logSigningHash();
    }
}
