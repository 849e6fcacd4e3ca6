/*
 * Shows a fixed about page: puts the launcher icon in the action bar, starts Mobile Ads and loads
 * a banner, then renders a bundled HTML asset in a WebView with JavaScript and pinch zoom turned
 * on.
 */
package com.cyrevan.egy.Ezra3;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class About extends AppCompatActivity {
    WebView aboutweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ActionBar actionBar = getSupportActionBar();
        // The icon set on the next line appears only because home display is enabled here.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        aboutweb = findViewById(R.id.webabo);
        WebSettings webSettings=aboutweb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        aboutweb.loadUrl("file:///android_asset/about.html");
        // A plain WebViewClient keeps links tapped in the page loading inside this WebView instead
        // of handing them to another app.
        aboutweb.setWebViewClient(new WebViewClient());
    }
}
