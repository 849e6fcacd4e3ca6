package com.cyrevan.egy.Ezra3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Vegitables extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vegitables);
        // Requires an action bar from the theme, because getSupportActionBar returns null without
        // one.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Mobile Ads initialization comes before the banner request so the SDK is ready for it.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView=findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Public, void, with one View parameter, which is the form an android:onClick handler needs.
     * If a layout names it there, renaming it needs the same change in that layout.
     */
    public void jarjer(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/jarjer.html");
        startActivity(intent);
    }

    public void fegl(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/fegl.html");
        startActivity(intent);
    }

    /**
     * Opens shabat.html, whose spelling differs from the method name. Asset file names must match
     * exactly, so check the assets folder, not the handler name, when editing.
     */
    public void shbat(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/shabat.html");
        startActivity(intent);
    }

    public void tomato(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/tomato.html");
        startActivity(intent);
    }

    public void ne3na3(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/ne3na3.html");
        startActivity(intent);
    }

    public void sabanekh(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/sabanekh.html");
        startActivity(intent);
    }

    public void flfl(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/flfl.html");
        startActivity(intent);
    }

    public void bamya(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/bamya.html");
        startActivity(intent);
    }

    public void bazngan(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/bazngan.html");
        startActivity(intent);
    }

    public void fool(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/fool.html");
        startActivity(intent);
    }

    public void khass(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/khass.html");
        startActivity(intent);
    }

    /**
     * The asset is mlokhia.html, which is not spelled like the handler.
     */
    public void mlokhya(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/mlokhia.html");
        startActivity(intent);
    }

    public void ryhan(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/ryhan.html");
        startActivity(intent);
    }

    /**
     * Loads kosa.html with a single s, unlike the handler name.
     */
    public void kossa(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/kosa.html");
        startActivity(intent);
    }

    public void lobya(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/lobya.html");
        startActivity(intent);
    }

    public void basal(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/basal.html");
        startActivity(intent);
    }

    /**
     * thom.html is a page shown in Web_view. It is separate from the animated Step_thom_slid
     * screen that Steps opens.
     */
    public void thom(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/thom.html");
        startActivity(intent);
    }

    public void fasolya(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/fasolya.html");
        startActivity(intent);
    }

    /**
     * Loads mrmry.html, which is spelled differently from the handler.
     */
    public void myrmia(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/mrmry.html");
        startActivity(intent);
    }

    public void kyar(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/kyar.html");
        startActivity(intent);
    }

    /**
     * Uses the same Intent shape as every other handler here. Adding a vegetable needs a handler
     * like this one, a button wired to it, and an HTML file in assets.
     */
    public void krafs(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/krafs.html");
        startActivity(intent);
    }
}
