/*
 * Shows a web page and a caption passed in the "link" and "take" intent extras. The WebView is set
 * to a wide viewport with zoom controls hidden, and a 1% initial scale so the page opens zoomed
 * out to the smallest scale the WebView allows.
 */
package com.cyrevan.egy.Ezra3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Slider extends AppCompatActivity {
    private WebView wvslider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slider);

        //Customization Actionbar
        ActionBar abar = getSupportActionBar();
        abar.setDisplayShowHomeEnabled(true);
        abar.setIcon(R.mipmap.ic_launcher);

        //Ads
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~1111111111");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        wvslider = findViewById(R.id.web_slider_id);
        TextView txt_slider = findViewById(R.id.txt_slider_id);

        Intent intent = getIntent();
        // A missing extra gives null here, which loadUrl and setText then receive unchanged.
        String url = intent.getStringExtra("link");
        String text = intent.getStringExtra("take");



        wvslider.getSettings().setBuiltInZoomControls(false);
        wvslider.getSettings().setUseWideViewPort(true);
        wvslider.getSettings().setDisplayZoomControls(false);
        // An initial scale of 1 means 1%, which the WebView raises to its minimum; with the wide
        // viewport the whole page width fits on screen.
        wvslider.setInitialScale(1);
        wvslider.loadUrl(url);

        txt_slider.setText(text);
    }
}
