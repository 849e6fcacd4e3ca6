/*
 * Presents a second topic menu built like the fruit one: it sets the action bar icon, loads a
 * banner ad, then each public handler starts Web_view with a "link" extra naming one asset HTML
 * page. Nothing is finished on the way, so Back from a page comes here.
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

public class Fwaed extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fwaed);
        ActionBar bar= getSupportActionBar();
        // Needed for the icon set on the next line to appear.
        bar.setDisplayShowHomeEnabled(true);
        bar.setIcon(R.mipmap.ic_launcher);

        // ADD BANNER
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000~0000000000");

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
    }
    /**
     * Handlers differ only in the asset file; a new page needs another such method whose name
     * matches the layout's android:onClick value.
     */
    public void fwaedthom(View view){
        Intent i = new Intent(Fwaed.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/fwaedthom.html");
        startActivity(i);
    }
    public void fwaedhal(View view){
        Intent i = new Intent(Fwaed.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/fwaedhal.html");
        startActivity(i);
    }
    public void fwaedbala7(View view){
        Intent i = new Intent(Fwaed.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/fwaedbala7.html");
        startActivity(i);
    }
    public void fwaedshbat(View view){
        Intent i = new Intent(Fwaed.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/fwaedshbat.html");
        startActivity(i);
    }
    public void fwaed7elba(View view){
        Intent i = new Intent(Fwaed.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/fwaed7elba.html");
        startActivity(i);
    }
}
