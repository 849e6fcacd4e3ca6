/*
 * Acts as a menu of topic buttons. After the same action bar icon and banner ad setup as the about
 * screen, each handler opens Web_view and passes it the path of one bundled HTML page in the
 * "link" extra.
 */
package com.cyrevan.egy.Ezra3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Asasyat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asasyat);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        // The ad SDK is initialized before the banner's request is built and loaded below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each handler is public, returns void and takes the tapped View, which is the signature an
     * android:onClick attribute in a layout needs. The View itself is not used.
     */
    public void whyplant(View view) {
        Intent intent=new Intent(this,Web_view.class);
        // The page path travels as a string extra under the key "link", so Web_view must read that
        // same key to know which asset to show.
        intent.putExtra("link","file:///android_asset/why.html");
        startActivity(intent);
    }

    public void whattoplant(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/what.html");
        startActivity(intent);
    }

    public void children(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/child.html");
        startActivity(intent);
    }

    public void yourroof(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/roof.html");
        startActivity(intent);
    }

    public void needs(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/need.html");
        startActivity(intent);
    }

    public void palntnatures(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/beAt.html");
        startActivity(intent);
    }

    public void prepareland(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/torba.html");
        startActivity(intent);
    }

    public void vasa(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/osos.html");
        startActivity(intent);
    }

    public void tadwer(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/tdwer.html");
        startActivity(intent);
    }

    public void nineadvices(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/nineadvice.html");
        // Like the other handlers, this starts Web_view on top of this activity without finishing
        // it, so Back returns to this menu.
        startActivity(intent);
    }
}
