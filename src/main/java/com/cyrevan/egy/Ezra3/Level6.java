/*
 * Runs a true/false quiz round over QuizBook.questions6 and answers6, scoring 10 points for each
 * correct answer. onCreate wires up the views, a banner ad and the action bar icon. It then leaves
 * both buttons disabled until the delayed task in updateQuestion shows a question and stores its
 * answer in mAnswer. Each button listener judges the press against mAnswer. It then either queues
 * the next question or, once every question has been used, closes this screen and opens
 * ResultsActivity with the score under "finalScore".
 */
package com.cyrevan.egy.Ezra3;

import android.content.Context;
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

public class Level6 extends AppCompatActivity {
    Animation animation;
    private ImageView rightImage, wrongImage;

    private Button mFalseButton;
    private Button mTrueButton;
    private TextView mQuestion;
    private TextView mScoreView;

    /**
     * Answer for the question on screen; it is set only by the delayed task in updateQuestion and
     * read by both listeners.
     */
    private boolean mAnswer;
    private int mScore = 0;
    /**
     * Counts questions already shown rather than pointing at the current one: it is incremented
     * right after display, so with N questions it equals N while the last one is on screen.
     */
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        rightImage= findViewById(R.id.imageView_Right);
        wrongImage= findViewById(R.id.imageView_Wrong);
        animation= AnimationUtils.loadAnimation(this,R.anim.right_answer_dimand);
        //Banner Google AdMob
        mScoreView = findViewById(R.id.points);
        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_AppID));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        // Starting disabled keeps a press from being judged against the default false mAnswer
        // during the first three-second wait.
        TrueFalseDisable();
        updateQuestion();

        mTrueButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Disabling first stops a second tap from scoring the same question again while
                // the next one is pending.
                TrueFalseDisable();
                if (mAnswer) {
                    mScore = mScore + 10;
                    updateScore(mScore);
                    // Example: with five questions, showing the fifth sets mQuestionNumber to 5,
                    // so its answer ends the round here; earlier answers queue the next question.
                    if (mQuestionNumber == QuizBook.questions6.length) {
                        Intent i = new Intent(Level6.this, ResultsActivity.class);
                        Bundle extras = new Bundle();
                        extras.putInt("finalScore", mScore);
                        i.putExtras(extras);
                        finish();
                        startActivity(i);
                    } else {
                        updateQuestion();
                    }
                } else {
                    // A wrong answer only plays the animation on the wrong image; the score is
                    // unchanged.
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions6.length) {
                        Intent i = new Intent(Level6.this, ResultsActivity.class);
                        Bundle extras = new Bundle();
                        extras.putInt("finalScore", mScore);
                        i.putExtras(extras);
                        finish();
                        startActivity(i);
                    } else {
                        updateQuestion();
                    }
                }
            }
        });

        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TrueFalseDisable();
                if (!mAnswer) {
                    mScore = mScore + 10;
                    updateScore(mScore);
                    if (mQuestionNumber == QuizBook.questions6.length) {
                        Intent i = new Intent(Level6.this, ResultsActivity.class);
                        Bundle extras = new Bundle();
                        extras.putInt("finalScore", mScore);
                        i.putExtras(extras);
                        finish();
                        startActivity(i);
                    } else {
                        updateQuestion();
                    }
                } else {
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions6.length) {
                        Intent i = new Intent(Level6.this, ResultsActivity.class);
                        Bundle extras = new Bundle();
                        extras.putInt("finalScore", mScore);
                        i.putExtras(extras);
                        finish();
                        startActivity(i);
                    } else {
                        updateQuestion();
                    }
                }
            }
        });

    }

    /**
     * The task runs 3000 ms later on this thread's looper, so the text, mAnswer and counter keep
     * the old question until then; the listeners call this only while mQuestionNumber is below the
     * array length, which keeps the index in range.
     */
    private void updateQuestion() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run(){
                TrueFalseEnabled();
                mQuestion.setText(QuizBook.questions6[mQuestionNumber]);
                mAnswer = QuizBook.answers6[mQuestionNumber];
                mQuestionNumber++;
            }
        }, 3000);
    }

    /**
     * Shows mScore and, only when it is exactly 50 (for example after the fifth correct answer),
     * commits the string "50" as "scoreL6" in the "Level7Open" preferences; any other score writes
     * nothing.
     */
    private void updateScore(int point) {
        rightImage.startAnimation(animation);
        mScoreView.setText("" + mScore);
        if (Integer.parseInt(mScoreView.getText().toString())==50){
            SharedPreferences level7 = getSharedPreferences("Level7Open", Context.MODE_PRIVATE);

            SharedPreferences.Editor open7 = level7.edit();
            open7.putString("scoreL6", mScoreView.getText().toString());
            open7.commit();
        }
    }
    public void clickExit(View v) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    /**
     * Exit finishes this activity without opening ResultsActivity, so the score is not passed on;
     * Cancel or the back key just closes the dialog.
     */
    private void askToClose() {
        AlertDialog.Builder alt_bld = new AlertDialog.Builder(Level6.this);
        alt_bld.setMessage("Are you sure you want to exit???");
        alt_bld.setCancelable(true);
        alt_bld.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        });
        alt_bld.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Action for 'NO' Button
                dialog.cancel();
            }
        });
        AlertDialog alert = alt_bld.create();
        alert.show();
    }

    /**
     * Dropping to 30% opacity shows that the buttons are unavailable while a question is pending.
     */
    private void TrueFalseDisable(){
        mTrueButton.setEnabled(false);
        mTrueButton.setAlpha(0.3f);
        mFalseButton.setEnabled(false);
        mFalseButton.setAlpha(0.3f);
    }

    /**
     * Runs only inside the delayed task, so the buttons return together with the new question.
     */
    private void TrueFalseEnabled(){
        mTrueButton.setEnabled(true);
        mTrueButton.setAlpha(1);
        mFalseButton.setEnabled(true);
        mFalseButton.setAlpha(1);
    }
}
