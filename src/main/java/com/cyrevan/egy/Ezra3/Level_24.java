/*
 * Runs one true/false quiz level over QuizBook.questions_24 and answers_24. Questions appear one
 * at a time after a three-second delay, during which both buttons are disabled. Each tap disables
 * the buttons, adds 10 points when the choice equals mAnswer, and then schedules the next
 * question. Once the last question has been answered, it finishes and passes the score to
 * ResultsActivity. The delayed Runnable sets mAnswer and advances mQuestionNumber, and the click
 * handlers read both, so each tap relies on that Runnable having run first. A score of exactly 50
 * is saved under "Level_25_Open".
 */
package com.cyrevan.egy.Ezra3;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Level_24 extends AppCompatActivity {
    private int mScore = 0;
    /**
     * Number of questions shown so far. It is incremented after the current text and answer are
     * read, so it doubles as the next index.
     */
    private int mQuestionNumber = 0;
    private TextView mScoreView;
    private TextView mQuestion;
    private Button mTrueButton;
    private Button mFalseButton;
    /**
     * Answer for the question on screen, copied from answers_24 at the same index as the text;
     * answers_24 needs an entry at each index used for questions_24.
     */
    private boolean mAnswer;
    private ImageView rightImage,wrongImage;
    Animation animation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        ActionBar bar = getSupportActionBar();
        bar.setDisplayShowHomeEnabled(true);
        bar.setIcon(R.mipmap.ic_launcher);

        rightImage = findViewById(R.id.imageView_Right);
        wrongImage = findViewById(R.id.imageView_Wrong);
        animation= AnimationUtils.loadAnimation(this,R.anim.right_answer_dimand);

        // AdMob banner
        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_AppID));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);

        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);

        // Keeps both buttons inactive until the first question and its answer arrive three seconds
        // later.
        TrueFalseDisable();
        updateQuestion();
        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks further taps until the next Runnable runs, so one question cannot be
                // scored twice or advance the index twice.
                TrueFalseDisable();
                if (mAnswer == true) {
                    mScore = mScore + 10;
                    updateScore(mScore);
                    // Equality means the question just answered was the last one shown. For
                    // example, with 8 questions the eighth display leaves the count at 8, and this
                    // tap goes to the results.
                    if(mQuestionNumber == QuizBook.questions_24.length){
                        Intent intent = new Intent(Level_24.this,ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        intent.putExtras(b);
                        finish();
                        startActivity(intent);
                    }else {
                        updateQuestion();
                    }
                } else {
                    // A wrong choice leaves the score unchanged and only plays the shared
                    // animation on the wrong image.
                    wrongImage.startAnimation(animation);
                    if(mQuestionNumber == QuizBook.questions_24.length){
                        Intent intent = new Intent(Level_24.this,ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        intent.putExtras(b);
                        finish();
                        startActivity(intent);
                    }else {
                        updateQuestion();
                    }
                }
            }
        });
        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TrueFalseDisable();
                if (mAnswer == false) {
                    mScore = mScore + 10;
                    updateScore(mScore);
                    if(mQuestionNumber == QuizBook.questions_24.length){
                        Intent intent = new Intent(Level_24.this,ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        intent.putExtras(b);
                        finish();
                        startActivity(intent);
                    }else {
                        updateQuestion();
                    }
                } else {
                    wrongImage.startAnimation(animation);
                    if(mQuestionNumber == QuizBook.questions_24.length){
                        Intent intent = new Intent(Level_24.this,ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        intent.putExtras(b);
                        finish();
                        startActivity(intent);
                    }else {
                        updateQuestion();
                    }
                }
            }
        });

    }
    private void updateQuestion() {
        // Posts to the main thread's queue with a 3000 ms delay, which is the pause between one
        // answer and the next question.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TrueFalseEnabled();
                mQuestion.setText(QuizBook.questions_24[mQuestionNumber]);
                mAnswer = QuizBook.answers_24[mQuestionNumber];

                mQuestionNumber++;
            }
        },3000);

    }
    private void updateScore(int point) {
        rightImage.startAnimation(animation);
        mScoreView.setText("" + mScore);
        int PassScore = Integer.parseInt(mScoreView.getText().toString());
        // The score grows only by 10, so it equals 50 exactly once, after five correct answers,
        // and later correct answers do not rewrite the stored value.
        if(PassScore == 50 ){
            SharedPreferences openLevel25 = Level_24.this.getSharedPreferences("Level_25_Open",MODE_PRIVATE);
            SharedPreferences.Editor editor = openLevel25.edit();
            editor.putString("scoreL_24",mScoreView.getText().toString());
            // commit() writes synchronously, so the value is stored before the click handler goes
            // on to finish the activity.
            editor.commit();

        }
    }
    /**
     * Has the public void (View) form that a layout's android:onClick attribute requires, and
     * opens the same exit dialog as the back key.
     */
    public void clickExit(View target) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Are you sure you want to exit???");
        // Cancelable, so tapping outside or pressing back dismisses the dialog and the level
        // continues.
        alert.setCancelable(true);
        alert.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alert.create().show();
    }
    private void TrueFalseDisable(){
        mTrueButton.setEnabled(false);
        mTrueButton.setAlpha(0.3f);
        mFalseButton.setEnabled(false);
        mFalseButton.setAlpha(0.3f);
    }
    private void TrueFalseEnabled(){
        mTrueButton.setEnabled(true);
        mTrueButton.setAlpha(1f);
        mFalseButton.setEnabled(true);
        mFalseButton.setAlpha(1f);
    }
}
