/*
 * Builds the level-selection screen for a quiz game. It shows a banner ad, locks every numbered
 * level button from 2 through 39, and then unlocks each button whose preceding level has a score
 * of exactly "50" saved in its own SharedPreferences file. The lock state is worked out once per
 * onCreate, so the screen shows new progress only when the activity is created again. Each tap
 * handler takes a single View, fits a layout onClick attribute, starts one level's activity and
 * finishes this one. Progress reaches this screen through the preference files and keys that the
 * level screens write and this class reads.
 */
package com.cyrevan.egy.Ezra3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no state beyond the button references and the default string; everything shown is
 * recomputed from preferences in onCreate. Extending AppCompatActivity is what makes
 * getSupportActionBar available.
 */
public class Choose_level extends AppCompatActivity {

    /**
     * References to the level buttons 2 through 39, 38 in all, resolved from the layout in
     * onCreate. No field exists for level 1, so this class never locks or restyles that button.
     */
    Button mbtlevel2,btntLevel3,btntLevel4,btntLevel5,btntLevel6,btntLevel7,btntLevel8,btntLevel9,
            btntLevel10,btntLevel11,btntLevel12,btntLevel13,btntLevel14,btntLevel15,btntLevel16,btntLevel17,btntLevel18,btntLevel19,btntLevel20,
            btntLevel21,btntLevel_22,btntLevel_23,btntLevel_24,btntLevel_25,btntLevel_26,btntLevel_27,btntLevel_28,btntLevel_29,btntLevel_30,btntLevel_31,btntLevel_32,btntLevel_33,btntLevel_34,btntLevel_35,
            btntLevel_36,btntLevel_37,btntLevel_38,btntLevel_39;
    /**
     * Fallback that getString returns when a key is absent, for example on a fresh install. Since
     * "NA" never equals "50", a level with no saved score stays locked.
     */
    String defaulte="NA";
    /**
     * Rebuilds the whole lock state each time the activity is created. It loads the layout and ad,
     * sets up the action bar, resolves the buttons, locks them all, then unlocks them from saved
     * scores. The order matters because each unlock overwrites the alpha, enabled flag and text
     * set by the locking pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first setAlpha throws.
        setContentView(R.layout.activity_choose_level);
        // Initializes the Mobile Ads SDK with the app ID from string resources before the banner
        // request is built and loaded.
        MobileAds.initialize(getApplicationContext(),getString(R.string.banner_AppID));
        // Assumes activity_choose_level contains an AdView with this ID, since loadAd is called on
        // the result without a check.
        AdView adView = findViewById(R.id.adView);
        // Builds a request with default settings. loadAd runs asynchronously, so the rest of
        // onCreate goes on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // the two calls below rely on the theme supplying one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        // Each ID must exist in activity_choose_level. The IDs follow more than one pattern
        // (btnlevel2_id and btnlevel3_id, then btntLevelN, then btntLevel_N), so copy the exact ID
        // when adding or renaming a level.
        mbtlevel2=findViewById(R.id.btnlevel2_id);
        btntLevel3=findViewById(R.id.btnlevel3_id);
        btntLevel4=findViewById(R.id.btntLevel4);
        btntLevel5=findViewById(R.id.btntLevel5);
        btntLevel6=findViewById(R.id.btntLevel6);
        btntLevel7=findViewById(R.id.btntLevel7);
        btntLevel8=findViewById(R.id.btntLevel8);
        btntLevel9=findViewById(R.id.btntLevel9);
        btntLevel10=findViewById(R.id.btntLevel10);
        btntLevel11=findViewById(R.id.btntLevel11);
        btntLevel12=findViewById(R.id.btntLevel12);
        btntLevel13=findViewById(R.id.btntLevel13);
        btntLevel14=findViewById(R.id.btntLevel14);
        btntLevel15=findViewById(R.id.btntLevel15);
        btntLevel16=findViewById(R.id.btntLevel16);
        btntLevel17=findViewById(R.id.btntLevel17);
        btntLevel18=findViewById(R.id.btntLevel18);
        btntLevel19=findViewById(R.id.btntLevel19);
        btntLevel20=findViewById(R.id.btntLevel20);
        btntLevel21=findViewById(R.id.btntLevel21);

        // From level 22 the field and ID names take an underscore before the number; the lookup
        // itself is the same.
        btntLevel_22=findViewById(R.id.btntLevel_22);
        btntLevel_23=findViewById(R.id.btntLevel_23);
        btntLevel_24=findViewById(R.id.btntLevel_24);
        btntLevel_25=findViewById(R.id.btntLevel_25);
        btntLevel_26=findViewById(R.id.btntLevel_26);
        btntLevel_27=findViewById(R.id.btntLevel_27);
        btntLevel_28=findViewById(R.id.btntLevel_28);
        btntLevel_29=findViewById(R.id.btntLevel_29);
        btntLevel_30=findViewById(R.id.btntLevel_30);
        btntLevel_31=findViewById(R.id.btntLevel_31);
        btntLevel_32=findViewById(R.id.btntLevel_32);
        btntLevel_33=findViewById(R.id.btntLevel_33);
        btntLevel_34=findViewById(R.id.btntLevel_34);
        btntLevel_35=findViewById(R.id.btntLevel_35);
        btntLevel_36=findViewById(R.id.btntLevel_36);
        btntLevel_37=findViewById(R.id.btntLevel_37);
        btntLevel_38=findViewById(R.id.btntLevel_38);
        btntLevel_39=findViewById(R.id.btntLevel_39);

        // All levels after the first start locked
        mbtlevel2.setAlpha(.5f);
          // The 0.5 alpha only dims the button; setEnabled(false) is what keeps taps from reaching
          // its onClick handler. Both are needed so a locked level both looks and acts locked.
          mbtlevel2.setEnabled(false);
        btntLevel3.setAlpha(.5f);
        btntLevel3.setEnabled(false);
        btntLevel4.setAlpha(.5f);
        btntLevel4.setEnabled(false);
        btntLevel5.setAlpha(.5f);
        btntLevel5.setEnabled(false);
        btntLevel6.setAlpha(.5f);
        btntLevel6.setEnabled(false);
        btntLevel7.setAlpha(.5f);
        btntLevel7.setEnabled(false);
        btntLevel8.setAlpha(.5f);
        btntLevel8.setEnabled(false);
        btntLevel9.setAlpha(.5f);
        btntLevel9.setEnabled(false);
        btntLevel10.setAlpha(.5f);
        btntLevel10.setEnabled(false);
        btntLevel11.setAlpha(.5f);
        btntLevel11.setEnabled(false);
        btntLevel12.setAlpha(.5f);
        btntLevel12.setEnabled(false);
        btntLevel13.setAlpha(.5f);
        btntLevel13.setEnabled(false);
        btntLevel14.setAlpha(.5f);
        btntLevel14.setEnabled(false);
        btntLevel15.setAlpha(.5f);
        btntLevel15.setEnabled(false);
        btntLevel16.setAlpha(.5f);
        btntLevel16.setEnabled(false);
        btntLevel17.setAlpha(.5f);
        btntLevel17.setEnabled(false);
        btntLevel18.setAlpha(.5f);
        btntLevel18.setEnabled(false);
        btntLevel19.setAlpha(.5f);
        btntLevel19.setEnabled(false);
        btntLevel20.setAlpha(.5f);
        btntLevel20.setEnabled(false);
        btntLevel21.setAlpha(.5f);
        btntLevel21.setEnabled(false);

        // Every button from 2 to 39 is locked before any preference is read, so the unlock blocks
        // below can only move a button from locked to unlocked, never the other way.
        btntLevel_22.setAlpha(.5f);
        btntLevel_22.setEnabled(false);
        btntLevel_23.setAlpha(.5f);
        btntLevel_23.setEnabled(false);
        btntLevel_24.setAlpha(.5f);
        btntLevel_24.setEnabled(false);
        btntLevel_25.setAlpha(.5f);
        btntLevel_25.setEnabled(false);
        btntLevel_26.setAlpha(.5f);
        btntLevel_26.setEnabled(false);
        btntLevel_27.setAlpha(.5f);
        btntLevel_27.setEnabled(false);
        btntLevel_28.setAlpha(.5f);
        btntLevel_28.setEnabled(false);
        btntLevel_29.setAlpha(.5f);
        btntLevel_29.setEnabled(false);
        btntLevel_30.setAlpha(.5f);
        btntLevel_30.setEnabled(false);
        btntLevel_31.setAlpha(.5f);
        btntLevel_31.setEnabled(false);
        btntLevel_32.setAlpha(.5f);
        btntLevel_32.setEnabled(false);
        btntLevel_33.setAlpha(.5f);
        btntLevel_33.setEnabled(false);
        btntLevel_34.setAlpha(.5f);
        btntLevel_34.setEnabled(false);
        btntLevel_35.setAlpha(.5f);
        btntLevel_35.setEnabled(false);
        btntLevel_36.setAlpha(.5f);
        btntLevel_36.setEnabled(false);
        btntLevel_37.setAlpha(.5f);
        btntLevel_37.setEnabled(false);
        btntLevel_38.setAlpha(.5f);
        btntLevel_38.setEnabled(false);
        btntLevel_39.setAlpha(.5f);
        btntLevel_39.setEnabled(false);


        // A level is unlocked once the previous one was finished with score "50"
        SharedPreferences prefLevel_2 = getSharedPreferences("Level1Open", Context.MODE_PRIVATE);
        // getSharedPreferences opens a private preference file by name, creating it empty if
        // needed. The file name and key here pair with what the level 1 screen saves and must
        // match it character for character. getString throws ClassCastException if the key holds a
        // non-String value, so this read expects the score stored as a String.
        String scoreBeforeLevel_2 = prefLevel_2.getString("scoreL1",defaulte);

        // Exact string match only: a saved "50" unlocks level 2, while "49", "60" or "050" all
        // leave it locked, because the value is never parsed as a number.
        if(scoreBeforeLevel_2.equals("50")){
            mbtlevel2.setAlpha(1.0f);
            // Text is set to the level number only on unlock, so a locked button keeps whatever
            // text the layout gives it.
            mbtlevel2.setText("2");
            mbtlevel2.setEnabled(true);
            // setBackgroundColor replaces the button's background drawable with a flat color
            // parsed from the #RRGGBB string. This happens only for unlocked buttons, so locked
            // ones keep the layout's background.
            mbtlevel2.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        // Each block reads only the score key of the level just before it. Level 3 therefore
        // depends on scoreL2 alone, not on whether level 2 was itself unlocked, so clearing one
        // file can leave a gap in the unlocked chain.
        SharedPreferences prefLevel_3 = getSharedPreferences("Level3Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_3 = prefLevel_3.getString("scoreL2",defaulte);
        if(scoreBeforeLevel_3.equals("50")){
            btntLevel3.setAlpha(1.0f);
            btntLevel3.setText("3");
            btntLevel3.setEnabled(true);
            btntLevel3.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_4 = getSharedPreferences("Level4Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_4 = prefLevel_4.getString("scoreL3",defaulte);
        // Same three-part check as above: read the previous level's key, compare with "50", and
        // restyle only on a match.
        if(scoreBeforeLevel_4.equals("50")){
            btntLevel4.setAlpha(1.0f);
            btntLevel4.setText("4");
            btntLevel4.setEnabled(true);
            btntLevel4.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_5 = getSharedPreferences("Level5Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_5 = prefLevel_5.getString("scoreL4",defaulte);
        if(scoreBeforeLevel_5.equals("50")){
            btntLevel5.setAlpha(1.0f);
            btntLevel5.setText("5");
            btntLevel5.setEnabled(true);
            btntLevel5.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_6 = getSharedPreferences("Level6Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_6 = prefLevel_6.getString("scoreL5",defaulte);
        if(scoreBeforeLevel_6.equals("50")){
            btntLevel6.setAlpha(1.0f);
            btntLevel6.setText("6");
            btntLevel6.setEnabled(true);
            btntLevel6.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_7 = getSharedPreferences("Level7Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_7 = prefLevel_7.getString("scoreL6",defaulte);
        if(scoreBeforeLevel_7.equals("50")){
            btntLevel7.setAlpha(1.0f);
            btntLevel7.setText("7");
            btntLevel7.setEnabled(true);
            btntLevel7.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_8 = getSharedPreferences("Level8Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_8 = prefLevel_8.getString("scoreL7",defaulte);
        if(scoreBeforeLevel_8.equals("50")){
            btntLevel8.setAlpha(1.0f);
            btntLevel8.setText("8");
            btntLevel8.setEnabled(true);
            btntLevel8.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_9 = getSharedPreferences("Level9Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_9 = prefLevel_9.getString("scoreL8",defaulte);
        if(scoreBeforeLevel_9.equals("50")){
            btntLevel9.setAlpha(1.0f);
            btntLevel9.setText("9");
            btntLevel9.setEnabled(true);
            btntLevel9.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_10 = getSharedPreferences("Level10Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_10 = prefLevel_10.getString("scoreL9",defaulte);
        if(scoreBeforeLevel_10.equals("50")){
            btntLevel10.setAlpha(1.0f);
            btntLevel10.setText("10");
            btntLevel10.setEnabled(true);
            btntLevel10.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_11 = getSharedPreferences("Level11Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_11 = prefLevel_11.getString("scoreL10",defaulte);
        if(scoreBeforeLevel_11.equals("50")){
            btntLevel11.setAlpha(1.0f);
            btntLevel11.setText("11");
            btntLevel11.setEnabled(true);
            btntLevel11.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        // The preference file names follow no single pattern; this one is Level112pen, the next
        // ones are Level13pen through Level17pen, and later ones are Level_20_Open style. Any
        // rename must be mirrored in the screen that writes the score, or the saved progress is no
        // longer found and the level stays locked.
        SharedPreferences prefLevel_12 = getSharedPreferences("Level112pen", Context.MODE_PRIVATE);
        String scoreBeforeLevel_12 = prefLevel_12.getString("scoreL11",defaulte);
        if(scoreBeforeLevel_12.equals("50")){
            btntLevel12.setAlpha(1.0f);
            btntLevel12.setText("12");
            btntLevel12.setEnabled(true);
            btntLevel12.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_13 = getSharedPreferences("Level13pen", Context.MODE_PRIVATE);
        String scoreBeforeLevel_13 = prefLevel_13.getString("scoreL12",defaulte);
        if(scoreBeforeLevel_13.equals("50")){
            btntLevel13.setAlpha(1.0f);
            btntLevel13.setText("13");
            btntLevel13.setEnabled(true);
            btntLevel13.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_14 = getSharedPreferences("Level14pen", Context.MODE_PRIVATE);
        String scoreBeforeLevel_14 = prefLevel_14.getString("scoreL13",defaulte);
        if(scoreBeforeLevel_14.equals("50")){
            btntLevel14.setAlpha(1.0f);
            btntLevel14.setText("14");
            btntLevel14.setEnabled(true);
            btntLevel14.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_15 = getSharedPreferences("Level15pen", Context.MODE_PRIVATE);
        String scoreBeforeLevel_15 = prefLevel_15.getString("scoreL14",defaulte);
        if(scoreBeforeLevel_15.equals("50")){
            btntLevel15.setAlpha(1.0f);
            btntLevel15.setText("15");
            btntLevel15.setEnabled(true);
            btntLevel15.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_16 = getSharedPreferences("Level16pen", Context.MODE_PRIVATE);
        String scoreBeforeLevel_16 = prefLevel_16.getString("scoreL15",defaulte);
        if(scoreBeforeLevel_16.equals("50")){
            btntLevel16.setAlpha(1.0f);
            btntLevel16.setText("16");
            btntLevel16.setEnabled(true);
            btntLevel16.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_17 = getSharedPreferences("Level17pen", Context.MODE_PRIVATE);
        String scoreBeforeLevel_17 = prefLevel_17.getString("scoreL16",defaulte);
        if(scoreBeforeLevel_17.equals("50")){
            btntLevel17.setAlpha(1.0f);
            btntLevel17.setText("17");
            btntLevel17.setEnabled(true);
            btntLevel17.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        // File names return to the LevelNOpen form here, while the keys still use the scoreLN
        // form.
        SharedPreferences prefLevel_18 = getSharedPreferences("Level18Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_18 = prefLevel_18.getString("scoreL17",defaulte);
        if(scoreBeforeLevel_18.equals("50")){
            btntLevel18.setAlpha(1.0f);
            btntLevel18.setText("18");
            btntLevel18.setEnabled(true);
            btntLevel18.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_19 = getSharedPreferences("Level19Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_19 = prefLevel_19.getString("scoreL18",defaulte);
        if(scoreBeforeLevel_19.equals("50")){
            btntLevel19.setAlpha(1.0f);
            btntLevel19.setText("19");
            btntLevel19.setEnabled(true);
            btntLevel19.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        // From level 20 the file names put underscores around the number, Level_20_Open, while
        // this key is still scoreL19.
        SharedPreferences prefLevel_20 = getSharedPreferences("Level_20_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_20 = prefLevel_20.getString("scoreL19",defaulte);
        if(scoreBeforeLevel_20.equals("50")){
            btntLevel20.setAlpha(1.0f);
            btntLevel20.setText("20");
            btntLevel20.setEnabled(true);
            btntLevel20.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        // From level 21 the key also changes form, to scoreL_20, so the score for level 20 must be
        // saved under the underscore key for this button to unlock.
        SharedPreferences prefLevel_21 = getSharedPreferences("Level_21_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_21 = prefLevel_21.getString("scoreL_20",defaulte);
        if(scoreBeforeLevel_21.equals("50")){
            btntLevel21.setAlpha(1.0f);
            btntLevel21.setText("21");
            btntLevel21.setEnabled(true);
            btntLevel21.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_22 = getSharedPreferences("Level_22_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_22 = prefLevel_22.getString("scoreL_21",defaulte);
        if(scoreBeforeLevel_22.equals("50")){
            btntLevel_22.setAlpha(1.0f);
            btntLevel_22.setText("22");
            btntLevel_22.setEnabled(true);
            btntLevel_22.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_23 = getSharedPreferences("Level_23_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_23 = prefLevel_23.getString("scoreL_22",defaulte);
        if(scoreBeforeLevel_23.equals("50")){
            btntLevel_23.setAlpha(1.0f);
            btntLevel_23.setText("23");
            btntLevel_23.setEnabled(true);
            btntLevel_23.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_24 = getSharedPreferences("Level_24_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_24 = prefLevel_24.getString("scoreL_23",defaulte);
        if(scoreBeforeLevel_24.equals("50")){
            btntLevel_24.setAlpha(1.0f);
            btntLevel_24.setText("24");
            btntLevel_24.setEnabled(true);
            btntLevel_24.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_25 = getSharedPreferences("Level_25_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_25 = prefLevel_25.getString("scoreL_24",defaulte);
        if(scoreBeforeLevel_25.equals("50")){
            btntLevel_25.setAlpha(1.0f);
            btntLevel_25.setText("25");
            btntLevel_25.setEnabled(true);
            btntLevel_25.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_26 = getSharedPreferences("Level_26_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_26 = prefLevel_26.getString("scoreL_25",defaulte);
        if(scoreBeforeLevel_26.equals("50")){
            btntLevel_26.setAlpha(1.0f);
            btntLevel_26.setText("26");
            btntLevel_26.setEnabled(true);
            btntLevel_26.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_27 = getSharedPreferences("Level_27_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_27 = prefLevel_27.getString("scoreL_26",defaulte);
        if(scoreBeforeLevel_27.equals("50")){
            btntLevel_27.setAlpha(1.0f);
            btntLevel_27.setText("27");
            btntLevel_27.setEnabled(true);
            btntLevel_27.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_28 = getSharedPreferences("Level_28_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_28 = prefLevel_28.getString("scoreL_27",defaulte);
        if(scoreBeforeLevel_28.equals("50")){
            btntLevel_28.setAlpha(1.0f);
            btntLevel_28.setText("28");
            btntLevel_28.setEnabled(true);
            btntLevel_28.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_29 = getSharedPreferences("Level_29_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_29 = prefLevel_29.getString("scoreL_28",defaulte);
        if(scoreBeforeLevel_29.equals("50")){
            btntLevel_29.setAlpha(1.0f);
            btntLevel_29.setText("29");
            btntLevel_29.setEnabled(true);
            btntLevel_29.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_30 = getSharedPreferences("Level_30_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_30 = prefLevel_30.getString("scoreL_29",defaulte);
        if(scoreBeforeLevel_30.equals("50")){
            btntLevel_30.setAlpha(1.0f);
            btntLevel_30.setText("30");
            btntLevel_30.setEnabled(true);
            btntLevel_30.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_31 = getSharedPreferences("Level_31_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_31 = prefLevel_31.getString("scoreL_30",defaulte);
        if(scoreBeforeLevel_31.equals("50")){
            btntLevel_31.setAlpha(1.0f);
            btntLevel_31.setText("31");
            btntLevel_31.setEnabled(true);
            btntLevel_31.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_32 = getSharedPreferences("Level_32_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_32 = prefLevel_32.getString("scoreL_31",defaulte);
        if(scoreBeforeLevel_32.equals("50")){
            btntLevel_32.setAlpha(1.0f);
            btntLevel_32.setText("32");
            btntLevel_32.setEnabled(true);
            btntLevel_32.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_33 = getSharedPreferences("Level_33_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_33 = prefLevel_33.getString("scoreL_32",defaulte);
        if(scoreBeforeLevel_33.equals("50")){
            btntLevel_33.setAlpha(1.0f);
            btntLevel_33.setText("33");
            btntLevel_33.setEnabled(true);
            btntLevel_33.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_34 = getSharedPreferences("Level_34_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_34 = prefLevel_34.getString("scoreL_33",defaulte);
        if(scoreBeforeLevel_34.equals("50")){
            btntLevel_34.setAlpha(1.0f);
            btntLevel_34.setText("34");
            btntLevel_34.setEnabled(true);
            btntLevel_34.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        // The blocks from here to the end cover buttons whose fields were named with an
        // underscore, following the same read, compare and restyle steps.
        SharedPreferences prefLevel_35 = getSharedPreferences("Level_35_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_35 = prefLevel_35.getString("scoreL_34",defaulte);
        if(scoreBeforeLevel_35.equals("50")){
            btntLevel_35.setAlpha(1.0f);
            btntLevel_35.setText("35");
            btntLevel_35.setEnabled(true);
            btntLevel_35.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_36 = getSharedPreferences("Level_36_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_36 = prefLevel_36.getString("scoreL_35",defaulte);
        if(scoreBeforeLevel_36.equals("50")){
            btntLevel_36.setAlpha(1.0f);
            btntLevel_36.setText("36");
            btntLevel_36.setEnabled(true);
            btntLevel_36.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_37 = getSharedPreferences("Level_37_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_37 = prefLevel_37.getString("scoreL_36",defaulte);
        if(scoreBeforeLevel_37.equals("50")){
            btntLevel_37.setAlpha(1.0f);
            btntLevel_37.setText("37");
            btntLevel_37.setEnabled(true);
            btntLevel_37.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        SharedPreferences prefLevel_38 = getSharedPreferences("Level_38_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_38 = prefLevel_38.getString("scoreL_37",defaulte);
        if(scoreBeforeLevel_38.equals("50")){
            btntLevel_38.setAlpha(1.0f);
            btntLevel_38.setText("38");
            btntLevel_38.setEnabled(true);
            btntLevel_38.setBackgroundColor(Color.parseColor("#4CAF50"));

        }

        // The last check unlocks level 39 from scoreL_38. No key for a level 39 score is read,
        // since this screen has no button after level 39.
        SharedPreferences prefLevel_39 = getSharedPreferences("Level_39_Open", Context.MODE_PRIVATE);
        String scoreBeforeLevel_39 = prefLevel_39.getString("scoreL_38",defaulte);
        if(scoreBeforeLevel_39.equals("50")){
            btntLevel_39.setAlpha(1.0f);
            btntLevel_39.setText("39");
            btntLevel_39.setEnabled(true);
            btntLevel_39.setBackgroundColor(Color.parseColor("#4CAF50"));

        }



    }

    /**
     * Reached through the layout's onClick, not from this class, so it must stay public, return
     * void and take one View. Starting the level and then calling finish removes this screen from
     * the back stack, so Back from the level will not land on it.
     */
    public void level_1(View view) {
        startActivity(new Intent(this, QuizActivity.class));
        finish();
    }

    /**
     * Level 2 launches QuizActivity2, while levels from 3 on launch Level-prefixed classes. The
     * layout refers to the handler name, not the class.
     */
    public void level2(View view) {
        startActivity(new Intent(this, QuizActivity2.class));
        finish();
    }

    /**
     * Same start-then-finish pattern as the handlers above; only the launched class differs.
     */
    public void level3(View view) {
        startActivity(new Intent(this, Level3.class));
        finish();
    }

    public void level4(View view) {
        startActivity(new Intent(this, Level4.class));
        finish();
    }

    public void level5(View view) {
        startActivity(new Intent(this, Level5.class));
        finish();
    }

    public void level6(View view) {
        startActivity(new Intent(this, Level6.class));
        finish();
    }

    public void level7(View view) {
        startActivity(new Intent(this, Level7.class));
        finish();
    }

    public void level8(View view) {
        startActivity(new Intent(this, Level8.class));
        finish();
    }

    public void level9(View view) {
        startActivity(new Intent(this, Level9.class));
        finish();
    }

    /**
     * Handler names stop tracking level numbers here: level0 starts Level10 and level1 starts
     * Level11, so the layout's onClick values for those buttons must name these methods exactly.
     */
    public void level0(View view) {
        startActivity(new Intent(this, Level10.class));
        finish();
    }

    /**
     * The layout's onClick for the level 11 button has to read level1 for this handler to run.
     */
    public void level1(View view) {
        startActivity(new Intent(this, Level11.class));
         finish();
    }

    public void level12(View view) {
        startActivity(new Intent(this, Level12.class));
         finish();
    }

    /**
     * Declared before level13; the order of declaration has no effect, since handlers are looked
     * up by name.
     */
    public void level14(View view) {
        startActivity(new Intent(this, Level14.class));
        finish();
    }

    public void level13(View view) {
        startActivity(new Intent(this, Level13.class));
        finish();
    }

    public void level15(View view) {
        startActivity(new Intent(this,Level15.class));
         finish();
    }

    /**
     * From 16 on, the handler names take an underscore (level_16), while the launched class keeps
     * the plain form Level16 through level 20.
     */
    public void level_16(View view) {
        startActivity(new Intent(this,Level16.class));
         finish();
    }


    public void level_17(View view) {
        startActivity(new Intent(this,Level17.class));
        finish();
    }

    public void level_18(View view) {
        startActivity(new Intent(this,Level18.class));
         finish();
    }

    public void level_19(View view) {
        startActivity(new Intent(this,Level19.class));
         finish();
    }

    public void level_20(View view) {
        startActivity(new Intent(this,Level20.class));
         finish();
    }

    /**
     * From level 21 the target classes also take an underscore, as in Level_21, in line with the
     * underscore naming the later levels use.
     */
    public void level_21(View view) {
        startActivity(new Intent(this,Level_21.class));
        finish();
    }

    public void level_22(View view) {
        startActivity(new Intent(this,Level_22.class));
        finish();
    }

    public void level_23(View view) {
        startActivity(new Intent(this,Level_23.class));
         finish();
    }

    public void level_24(View view) {
        startActivity(new Intent(this,Level_24.class));
        finish();
    }

    public void level_25(View view) {
        startActivity(new Intent(this,Level_25.class));
         finish();
     }

    /**
     * Follows the same pattern; the launched level runs without this screen beneath it in the
     * task.
     */
    public void level_26(View view) {
        startActivity(new Intent(this,Level_26.class));
         finish();
       }
    public void level_27(View view) {
        startActivity(new Intent(this,Level_27.class));
        finish();
    }

    public void level_28(View view) {
        startActivity(new Intent(this,Level_28.class));
         finish();
    }

    public void level_29(View view) {
        startActivity(new Intent(this,Level_29.class));
         finish();
    }

    /**
     * The highest handler in this class opens Level_30; a button reaches a level only through the
     * onClick name set in the layout.
     */
    public void level_30(View view) {
        startActivity(new Intent(this,Level_30.class));
         finish();
    }

}
