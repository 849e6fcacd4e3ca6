/*
 * Displays one web page named by the caller. onCreate sets up the action bar and banner ad, then
 * loads the "link" string extra into the layout's WebView with zoom controls and JavaScript
 * enabled.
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

public class Web_view extends AppCompatActivity {
    WebView st_webview;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView=findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());



        WebView webview=findViewById(R.id.webView);
        String link_webview=getIntent().getStringExtra("link");
        webview.loadUrl(link_webview);

        WebSettings webSettings=webview.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        // A plain WebViewClient keeps link clicks loading inside this WebView instead of handing
        // them to another app.
        webview.setWebViewClient(new WebViewClient());






    }






}
