package com.cyrevan.egy.Ezra3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Fruit extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruit);
        ActionBar bar= getSupportActionBar();
        // Without this, the launcher icon set on the next line is not shown in the action bar.
        bar.setDisplayShowHomeEnabled(true);
        bar.setIcon(R.mipmap.ic_launcher);
        // ADD BANNER
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000~0000000000");

        // The banner comes from the activity_fruit layout and gets a request built with no extra
        // options.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
    }
    /**
     * The single View parameter is the signature an android:onClick attribute needs; the view
     * itself is never read.
     */
    public void gwafw(View view){
    Intent i = new Intent(Fruit.this,Web_view.class);
    // Web_view is expected to read this exact "link" key, so renaming it here alone would break
    // the page load.
    i.putExtra("link", "file:///android_asset/gwafa.html");
    startActivity(i);
}
    public void mshmsh(View view){
        Intent i = new Intent(Fruit.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/mshmsh.html");
        startActivity(i);
    }
    public void frawla(View view){
        Intent i = new Intent(Fruit.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/frawla.html");
        startActivity(i);
    }
    public void batekh(View view){
        Intent i = new Intent(Fruit.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/batekh.html");
        startActivity(i);
    }
    public void kntalob(View view){
        Intent i = new Intent(Fruit.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/kntalob.html");
        startActivity(i);
    }
    public void lemon(View view){
        Intent i = new Intent(Fruit.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/lemon.html");
        startActivity(i);
    }
    public void tut(View view){
        Intent i = new Intent(Fruit.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/tut.html");
        startActivity(i);
    }
    public void mango(View view){
        Intent i = new Intent(Fruit.this,Web_view.class);
        i.putExtra("link", "file:///android_asset/mango.html");
        startActivity(i);
    }

}
