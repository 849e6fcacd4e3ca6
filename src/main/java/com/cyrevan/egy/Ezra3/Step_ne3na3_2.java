/*
 * Follows the same pattern as Step_fol_slid. onCreate binds imv_n3n2_st and loads a banner ad, and
 * two handlers stop or start the AnimationDrawable set as that view's background.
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

public class Step_ne3na3_2 extends AppCompatActivity
{
    /**
     * Assigned in onCreate, before any click handler can run, because clicks only arrive once the
     * layout is on screen.
     */
    ImageView imv_n3n2_st;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step_ne3na3_2);
        imv_n3n2_st=findViewById(R.id.imv_n3na3_2_step);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView=findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

    }



    public void n3n_2_slide_stop(View view)
    {
        // The cast needs the layout to give the view an AnimationDrawable background, and any
        // other drawable throws ClassCastException.
        AnimationDrawable animationDrawable=(AnimationDrawable) imv_n3n2_st.getBackground();
        animationDrawable.stop();
    }

    public void n3n_2_slide_start(View view)
    {
            AnimationDrawable animationDrawable=(AnimationDrawable) imv_n3n2_st.getBackground();
            animationDrawable.start();
    }
}
