/*
 * Base screen for the site screens: each subclass passes one URL, and onCreate builds a WebView,
 * loads that URL and makes it the whole content view.
 */
package com.e.customlistview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebActivity extends AppCompatActivity {
    private final String url;

    public WebActivity(String url) {
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Keeps followed links inside this WebView rather than handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        setContentView(webView);
    }
}
