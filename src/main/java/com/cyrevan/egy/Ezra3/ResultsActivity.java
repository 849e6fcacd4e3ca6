/*
 * Shows the outcome of a quiz level from the "finalScore" extra. It prints the correct-answer
 * count, the raw score and a running total: the score plus the text of the previous total, which
 * was saved as "keepscore" in the "Data" preferences. A message and toast are chosen by the exact
 * score. The retry button returns to Choose_level, saves the new running total and shows an
 * interstitial ad if one has loaded.
 */
package com.cyrevan.egy.Ezra3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ResultsActivity extends AppCompatActivity {


  Button mRetryButton;

  TextView mlastRecord;
  TextView mGrade;
  TextView mFinalScore;
  TextView mtotalscore;
  TextView courageMessage;

    /**
     * Loaded in onCreate and shown only from the retry handler, and only if isLoaded reports it
     * ready by then.
     */
    private InterstitialAd mInterstitialAd;

  private Handler handler = new Handler();

  /**
   * Sentinel returned when no total has been saved yet, so a saved value can be told apart from
   * none.
   */
  String defaulte = "NA";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_results);


    // Ads
    mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    AdRequest adRequest= new AdRequest.Builder().build();
    mInterstitialAd.loadAd(adRequest);

    MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
    AdView mAdView = findViewById(R.id.adView);
    AdRequest request = new AdRequest.Builder().build();
    mAdView.loadAd(request);


    //Customization Actionbar
        ActionBar abar = getSupportActionBar();
        abar.setDisplayShowHomeEnabled(true);
        abar.setIcon(R.mipmap.ic_launcher);


    mGrade = findViewById(R.id.grade);
    courageMessage = findViewById(R.id.courageMessage_id);
    mlastRecord = findViewById(R.id.last_testRecord);
    mFinalScore = findViewById(R.id.outOf);
    mtotalscore = findViewById(R.id.totalscore);
    mRetryButton = findViewById(R.id.retry);

    Bundle extras = getIntent().getExtras();
    // getExtras and getInt depend on the quiz activities having put "finalScore" in the intent.
    int finalScore = extras.getInt("finalScore");
    // Score over ten gives the number of correct answers, e.g. 40 gives 4; the denominator is
    // always QuizBook.questions.length.
    mFinalScore.setText("الاجابات الصحيحه : " + finalScore / 10 + " من " + QuizBook.questions.length);

    //display final score
    mlastRecord.setText(finalScore + "");

    //display score in Top
    mtotalscore.setText(finalScore + "");

    //load last saved score
    SharedPreferences prefs = getSharedPreferences("Data", MODE_PRIVATE);
    // The saved total is a String because the retry handler stores the view's text.
    String last = prefs.getString("keepscore", defaulte);
    if (last.equals(defaulte))
    {
      Toast.makeText(this,"", Toast.LENGTH_SHORT).show();
    }
    else {
      Toast.makeText(this, "لا تنسي حفظ النتيجه", Toast.LENGTH_SHORT).show();
      // With a saved total, mGrade shows it; without one, mGrade keeps whatever text the layout
      // gave it.
      mGrade.setText(last);
    }

    //total score
    int gradeTotal=Integer.parseInt(mGrade.getText().toString())+Integer.parseInt(mtotalscore.getText().toString());
    mtotalscore.setText(""+gradeTotal);

    // Scores only come in steps of 10, so each branch matches one count of correct answers; every
    // other value, including 10 and 0, falls to the last branch.
    if (finalScore == 50) {
      courageMessage.setText("تهانينا...انت ممتاز اجبت 5 اجابات صحيحه");
    } else if (finalScore == 40) {
      courageMessage.setText("معلوماتك ممتازه..لكنك أخطأت في اجابه.");
      Toast.makeText(this,"تحتاج 5 اجابات صحيحه لفتح المستوي التالي",Toast.LENGTH_SHORT).show();
    } else if (finalScore == 30) {
      courageMessage.setText("انت متميز لكن أخطأت في اجابتين...");
      Toast.makeText(this,"تحتاج 5 اجابات صحيحه لفتح المستوي التالي",Toast.LENGTH_SHORT).show();
    } else if (finalScore == 20) {
      courageMessage.setText("حسنا ...تحتاج الي اعادة المحاوله");
      Toast.makeText(this,"تحتاج 5 اجابات صحيحه لفتح المستوي التالي",Toast.LENGTH_SHORT).show();
    } else {
      courageMessage.setText("انت محب للزراعه وتحتاج الي مزيد من القراءه");
      Toast.makeText(this,"تحتاج 5 اجابات صحيحه لفتح المستوي التالي",Toast.LENGTH_SHORT).show();
    }


    mRetryButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(ResultsActivity.this,Choose_level.class);
        startActivity(intent);
        finish();

        // keepscore
        SharedPreferences.Editor saveScore = getSharedPreferences("Data", MODE_PRIVATE).edit();
        saveScore.putString("keepscore", mtotalscore.getText().toString());
        saveScore.commit();
        Toast.makeText(ResultsActivity.this,"تم حفظ النتيجه بنجاح",Toast.LENGTH_SHORT).show();

          // If the ad has not loaded, nothing is shown and only a debug line is logged.
          if (mInterstitialAd.isLoaded()){
              mInterstitialAd.show();
          } else {
              Log.d("TAG", "The interstitial wasn't loaded yet.");
          }
      }
    });

  }

}
