/*
 * Shows a single full-screen WebView that loads the URL from the launching intent's EXTRA_URL
 * extra.
 */
package com.zaltavo.app;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewActivity extends AppCompatActivity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps clicked links loading inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        this.setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("EXTRA_URL"));
    }
}
