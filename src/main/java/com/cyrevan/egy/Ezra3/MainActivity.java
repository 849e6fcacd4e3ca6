/*
 * Home menu screen: it sets the action bar icon and loads an ad banner, then exposes one tap
 * handler per menu entry. Each handler starts a separate activity on top of this one, with the
 * quiz entry opening the level chooser.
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

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ActionBar bar = getSupportActionBar();
        bar.setDisplayShowHomeEnabled(true);
        bar.setIcon(R.mipmap.ic_launcher);
        // ADD BANNER
        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_AppID));

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
    }

    /**
     * Each handler is public, returns void and takes one View, the signature a layout's onClick
     * attribute needs. None holds state, so repeated taps stack new activities.
     */
    public void asasyat(View view) {
        startActivity(new Intent(this, Asasyat.class));
    }

    public void vegitables(View view) {
        startActivity(new Intent(this, Vegitables.class));
    }

    public void fruit(View view) {
        startActivity(new Intent(this, Fruit.class));
    }

    public void smad(View view) {
        startActivity(new Intent(this, Smad.class));
    }

    public void fwaed(View view) {
        startActivity(new Intent(this, Fwaed.class));
    }

    public void steps(View view) {
        startActivity(new Intent(this, Steps.class));
    }

    public void quiz(View view) {
        startActivity(new Intent(this, Choose_level.class));
    }

    public void tip(View view) {
        Intent i = new Intent(this, Slider.class);
        i.putExtra("link", "file:///android_asset/nineadvice.html");
        i.putExtra("take", "نصيحة اليوم: تسع نصائح لكل من يبدأ الزراعة في البيت");
        startActivity(i);
    }

    public void tasks(View view) {
        startActivity(new Intent(this, Tasks.class));
    }

    public void blog(View view) {
        startActivity(new Intent(this, Web_View_Bloger.class));
    }

    public void about(View view) {
        startActivity(new Intent(this, About.class));
    }
}
