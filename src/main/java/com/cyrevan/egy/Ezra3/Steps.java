/*
 * Navigation menu of step screens. onCreate sets up the action bar icon and a banner ad, and each
 * handler starts one step activity through an explicit Intent that carries no extras. Slideshow
 * and Step_ne3na3_2 each play a frame animation with start and stop buttons.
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

public class Steps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_steps);
        // Needs a theme with an action bar, because getSupportActionBar returns null otherwise.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Initializes the Mobile Ads SDK before the banner in this layout loads its request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView=findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());


    }

    /**
     * Opens Slideshow, not a class named after step one. The public void (View) form lets a
     * layout's android:onClick call it.
     */
    public void ne3na3_step_1(View view)
    {
        Intent intent=new Intent(this,Slideshow.class);
        startActivity(intent);
    }

    public void ne3na3_step_2(View view)
    {
        Intent intent=new Intent(this,Step_ne3na3_2.class);
        startActivity(intent);
    }

    public void bzor_st_open(View view) {
        Intent intent=new Intent(this,Step_bzor_slid.class);
        startActivity(intent);
    }

    public void fol_st_open(View view) {
        Intent intent=new Intent(this,Step_fol_slid.class);
        startActivity(intent);
    }

    public void bsl_st_open(View view) {
        Intent intent=new Intent(this,Step_bsl_slid.class);
        startActivity(intent);
    }

    public void thom_st_open(View view) {
        Intent intent=new Intent(this,Step_thom_slid.class);
        startActivity(intent);
    }

    public void krbonat_step_open(View view) {
        Intent intent=new Intent(this,Step_krbonat_slid.class);
        startActivity(intent);
    }
}
