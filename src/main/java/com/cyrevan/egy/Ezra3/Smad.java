/*
 * Menu screen that shows a banner ad and opens Web_view on a different bundled HTML page from each
 * button handler. Every handler builds an explicit Intent to Web_view, puts the page URL under the
 * "link" extra that Web_view reads, and starts it. The handlers share no state.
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

public class Smad extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smad);
        // Relies on the activity theme providing an action bar, since getSupportActionBar returns
        // null when there is none.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Initializes the Mobile Ads SDK with the app ID before the banner below requests an ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView=findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void semad(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/tasmedimpor.html");
        startActivity(intent);
    }

    public void compost(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/compst.html");
        startActivity(intent);
    }

    public void tea(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/tea.html");
        startActivity(intent);
    }

    public void calsom(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/phosfat.html");
        startActivity(intent);

    }

    public void botasiom(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/botasiom.html");
        startActivity(intent);
    }

    public void npk(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/npk.html");
        startActivity(intent);
    }

    public void khmera(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/khmera.html");
        startActivity(intent);
    }

    public void fishsmad(View view) {
        Intent intent=new Intent(this,Web_view.class);
        intent.putExtra("link","file:///android_asset/fishsmad.html");
        startActivity(intent);
    }
}
