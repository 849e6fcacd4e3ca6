/*
 * Shows one animated image whose frame animation the user can start and stop. Each handler reads
 * the image's background again and casts it to AnimationDrawable.
 */
package com.cyrevan.egy.Ezra3;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Slideshow extends AppCompatActivity {
    /**
     * Set once in onCreate, and both handlers depend on it being non-null.
     */
    ImageView imv_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);
        imv_1 = findViewById(R.id.imv_step_1);





    }

    public void stop_slide_step(View view) {
        AnimationDrawable animationDrawable=(AnimationDrawable) imv_1.getBackground();
        animationDrawable.stop();
    }

    public void play_slide_step(View view) {
        AnimationDrawable animationDrawable=(AnimationDrawable) imv_1.getBackground();
        animationDrawable.start();
    }
}
