/*
 * Animated step screen with a banner ad. onCreate binds the image view and loads the ad, and the
 * two handlers start or stop the frame animation held in that image's background.
 */
package com.cyrevan.egy.Ezra3;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Step_fol_slid extends AppCompatActivity {
    ImageView imv_fol_st;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step_fol_slid);
        imv_fol_st=findViewById(R.id.imv_fol_step);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView=findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());


    }

    /**
     * The layout must give imv_fol_st an AnimationDrawable background, or this cast throws
     * ClassCastException.
     */
    public void fol_slide_stop(View view) {
        AnimationDrawable animationDrawable=(AnimationDrawable)imv_fol_st.getBackground();
        animationDrawable.stop();
    }

    /**
     * Reads the background again instead of caching it, so it acts on whatever drawable the view
     * holds when the click happens.
     */
    public void fol_slide_start(View view) {
        AnimationDrawable animationDrawable=(AnimationDrawable)imv_fol_st.getBackground();
        animationDrawable.start();

    }
}
