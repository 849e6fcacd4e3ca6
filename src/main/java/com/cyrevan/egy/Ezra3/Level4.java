/*
 * Plays one true/false quiz round from QuizBook.questions4 and answers4, adding 10 points for each
 * right answer and opening ResultsActivity with the total after the final question. onCreate looks
 * up the views, requests a banner ad, attaches the two answer listeners and calls updateQuestion.
 * After 3 seconds, updateQuestion displays the question at mQuestionNumber, stores its answer in
 * mAnswer and moves the index on. Every tap locks both buttons, scores against mAnswer and then
 * queues the next question or finishes. Reaching exactly 50 points saves an unlock entry in shared
 * preferences, and leaving by Back or the exit control needs confirmation.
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

public class Level4 extends AppCompatActivity {
    private TextView mScoreView;
    private TextView mQuestion;
    private Button mTrueButton, mlevel2;
    private Button mFalseButton;
    private ImageView rightImage , wrongImage;
    /**
     * Sum of 10 points per correct answer, sent to the results screen under "finalScore".
     */
    private int mScore =0;
    /**
     * Points one past the question currently shown, because the delayed task increments it right
     * after displaying it.
     */
    private int mQuestionNumber=0;
    /**
     * Answer to the question currently displayed, loaded together with its text.
     */
    private boolean mAnswer;
    /**
     * Shared by the right-answer and wrong-answer images, so both play the same animation.
     */
    Animation animation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        rightImage = findViewById(R.id.imageView_Right);
        wrongImage = findViewById(R.id.imageView_Wrong);
        animation = AnimationUtils.loadAnimation(this, R.anim.right_answer_dimand);
        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        // The SDK is initialised with the resource app id before the banner request is made.
        MobileAds.initialize(getApplicationContext() , getString(R.string.banner_AppID));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);
        // Locked at the start because the first question arrives only after the 3 second delay,
        // when the delayed task unlocks the buttons.
        TrueFalseDisable();
        updateQuestion();
        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locking immediately prevents a quick second tap from scoring against the same
                // mAnswer again.
                TrueFalseDisable();
                if (mAnswer) {
                    mScore = mScore + 10;
                    updateScore(mScore);
                    // For a 10-question array this is true only after the tenth question has been
                    // displayed and answered, because the index is incremented on display.
                    if (mQuestionNumber == QuizBook.questions4.length) {
                        Intent in = new Intent(Level4.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        in.putExtras(b);
                        // finish does not stop the following startActivity. It only drops this
                        // round from the back stack, so Back from the results does not reopen it.
                        finish();
                        startActivity(in);
                    } else {
                        updateQuestion();
                    }
                } else {
                    // No points for a wrong answer; only the wrong-answer image is animated.
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions4.length) {
                        Intent in = new Intent(Level4.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        in.putExtras(b);
                        finish();
                        startActivity(in);
                    } else {
                        updateQuestion();
                    }
                }
            }
        });
        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrueFalseDisable();
                // Same flow as the true button, except the point is scored when the expected
                // answer is false.
                if (mAnswer == false) {
                    mScore = mScore + 10;
                    updateScore(mScore);
                    if (mQuestionNumber == QuizBook.questions4.length)
                    {
                        Intent in = new Intent(Level4.this,ResultsActivity.class);
                        Bundle b= new Bundle();
                        b.putInt("finalScore",mScore);
                        in.putExtras(b);
                        finish();
                        startActivity(in);
                    } else {
                        updateQuestion();}
                } else {
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions4.length)
                    {
                        Intent in = new Intent(Level4.this,ResultsActivity.class);
                        Bundle b= new Bundle();
                        b.putInt("finalScore",mScore);
                        in.putExtras(b);
                        finish();
                        startActivity(in);
                    } else {
                        updateQuestion();}
                }
            }
        });
    }

    /**
     * The no-argument Handler uses the current thread's looper, which is the main thread for these
     * callers, so the Runnable may change views. The Runnable reads mQuestionNumber only when it
     * fires, so answers4 must cover every index of questions4.
     */
    private void updateQuestion()
    {
        Handler h= new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                TrueFalseEnabled();
                mQuestion.setText(QuizBook.questions4[mQuestionNumber]);
                mAnswer = QuizBook.answers4[mQuestionNumber];
                mQuestionNumber++;
            }
        },3000);

    }
    /**
     * Refreshes the label from mScore and animates the right-answer image.
     */
    private void updateScore(int point)
    {
        rightImage.startAnimation(animation);
        mScoreView.setText(""+mScore);
        // Reaching 50 points unlocks the next level
        if(Integer.parseInt(mScoreView.getText().toString()) == 50){
            // The test is for equality, so with 10-point steps it fires on the fifth correct
            // answer and not again in the same round.
            SharedPreferences.Editor editor = getSharedPreferences("Level5Open", MODE_PRIVATE).edit();
            editor.putString("scoreL4" ,mScoreView.getText().toString());
            // commit saves synchronously and returns only after the write is done.
            editor.commit();
        }
    }

    public void clickExit(View view) {
        askToClose();
    }

    /**
     * Back is routed through the confirmation dialog instead of closing the activity at once.
     */
    @Override
    public void onBackPressed() {
        askToClose();
    }

    /**
     * Exit finishes without opening the results screen, so this round's score is dropped. Cancel,
     * Back or an outside tap only close the dialog.
     */
    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit???");
        builder.setCancelable(true);

        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Disabled buttons at alpha 0.3 show that input is locked while the next question is pending.
     */
    private void TrueFalseDisable() {

        mTrueButton.setEnabled(false);
        mTrueButton.setAlpha(.3f);
        mFalseButton.setEnabled(false);
        mFalseButton.setAlpha(.3f);
    }

    /**
     * Called only from updateQuestion's delayed task, so the buttons unlock only once mAnswer
     * matches the displayed question.
     */
    private void TrueFalseEnabled() {
        mTrueButton.setEnabled(true);
        mTrueButton.setAlpha(1f);
        mFalseButton.setEnabled(true);
        mFalseButton.setAlpha(1f);
    }
}
