/*
 * Runs a timed true/false quiz over the parallel QuizBook.questions_29 and answers_29 arrays.
 * updateQuestion shows the next question after a three-second delay and re-enables the buttons.
 * Each button click disables them, adds 10 points for a matching answer through updateScore, and
 * then either schedules the next question or, once the last question has been answered, passes the
 * score to ResultsActivity. mQuestionNumber, mAnswer and mScore are shared by the delayed runnable
 * and both click listeners. Reaching exactly 50 points stores the score in the Level_30_Open
 * preferences.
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

public class Level_29 extends AppCompatActivity {

    /**
     * Expected answer for the question on screen; the delayed runnable sets it and both click
     * listeners read it.
     */
    private boolean mAnswer;
    private int mScore = 0;
    /**
     * Index of the next question to show, not the current one: it is incremented right after a
     * question appears, so it equals the array length once the last question is on screen.
     */
    private int mQuestionNumber = 0;
    private TextView mScoreView;
    private TextView mQuestion;
    private Button mTrueButton;
    private Button mFalseButton;

    Animation animation;
    private ImageView rightImage;
    private ImageView wrongImage;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setDisplayShowHomeEnabled(true);
        mActionBar.setIcon(R.mipmap.ic_launcher);

        rightImage = findViewById(R.id.imageView_Right);
        wrongImage = findViewById(R.id.imageView_Wrong);
        animation = AnimationUtils.loadAnimation(this, R.anim.right_answer_dimand);

        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_AppID));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        // Buttons start disabled, so nothing can be answered during the first three-second delay,
        // before any question or mAnswer exists.
        TrueFalseDisable();

        // Starts the cycle: question index 0 appears after 3000 ms.
        updateQuestion();

        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Disabling first blocks a second tap during the coming delay, which would
                // otherwise score the same answer again and queue an extra updateQuestion,
                // skipping a question.
                TrueFalseDisable();

                if(mAnswer==true) {
                    mScore = mScore + 10;
                    updateScore(mScore);

                    // The index already points past the shown question, so equality means the
                    // answered question was the last; with an array of 5, the index is 5 once the
                    // fifth question is shown.
                    if (mQuestionNumber == QuizBook.questions_29.length) {
                        Intent i = new Intent(Level_29.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        i.putExtras(b);
                        // finish() takes this level off the back stack, so leaving the results
                        // screen does not return to a completed quiz; startActivity still runs
                        // after it.
                        finish();
                        startActivity(i);
                    }
                    else {
                        updateQuestion();
                    }
                }else{
                    // A wrong answer adds no points but goes through the same end-of-quiz check
                    // and advance.
                    if(mQuestionNumber == QuizBook.questions_29.length){
                        Intent j = new Intent(Level_29.this, ResultsActivity.class);
                        Bundle c = new Bundle();
                        c.putInt("finalScore", mScore);
                        j.putExtras(c);
                        finish();
                        startActivity(j);
                    }
                    else {
                        updateQuestion();
                    }

                }
            }
        });

        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                TrueFalseDisable();

                // The false button scores when the expected answer is false; otherwise it behaves
                // like the true button.
                if(mAnswer==false){
                    mScore = mScore + 10;
                    updateScore(mScore);

                    if(mQuestionNumber == QuizBook.questions_29.length){
                        Intent i = new Intent(Level_29.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        i.putExtras(b);
                        finish();
                        startActivity(i);
                    }
                    else {
                        updateQuestion();
                    }
                }else{

                    if(mQuestionNumber == QuizBook.questions_29.length){
                        Intent g = new Intent(Level_29.this, ResultsActivity.class);
                        Bundle f = new Bundle();
                        f.putInt("finalScore", mScore);
                        g.putExtras(f);
                        finish();
                        startActivity(g);
                    }
                    else {
                        updateQuestion();
                    }
                }


            }
        });


    }

    /**
     * The Handler is created on the UI thread, so run() updates the views on that thread after
     * 3000 ms, and the buttons stay disabled until then.
     */
    private void updateQuestion(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // update question From here
                TrueFalseEnabled();

                    // Reads index mQuestionNumber from both arrays, so answers_29 needs an entry
                    // for every question; the increment then moves the index on.
                    mQuestion.setText(QuizBook.questions_29[mQuestionNumber]);
                    mAnswer = QuizBook.answers_29[mQuestionNumber];
                    mQuestionNumber++;

            }
        }, 3000);

    }

    /**
     * Scores rise by 10 from 0, so the displayed value equals 50 only once, right after the fifth
     * correct answer.
     */
    private void updateScore(int point){
        mScoreView.setText(""+mScore);

        if(Integer.parseInt(mScoreView.getText().toString()) == 50) {
            // Stores the score string under scoreL_29 in the Level_30_Open preferences file;
            // commit() writes it synchronously before returning.
            SharedPreferences prefs1 = this.getSharedPreferences("Level_30_Open", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs1.edit();
            editor.putString("scoreL_29", mScoreView.getText().toString());
            editor.commit();
        }
    }

    /**
     * Public with a single View parameter, the form a layout onClick attribute calls; it shares
     * the confirmation dialog with the back button.
     */
    public void clickExit(View v){
        askToClose();
    }
    @Override
    public void onBackPressed() {
        askToClose();
    }
    private void askToClose() {
        final AlertDialog.Builder clickOK = new AlertDialog.Builder(this);

        clickOK.setMessage("Are you sure you want to exit???");
        // Cancelable lets back or a tap outside dismiss the dialog, just like Cancel, leaving the
        // quiz running.
        clickOK.setCancelable(true);
        clickOK.setPositiveButton("Exit",
                new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog,
                            int arg1) {
                        // Exiting here ends the level without opening ResultsActivity; only what
                        // updateScore already saved persists.
                        finish();
                    }
                });

        clickOK.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog,
                            int arg1) {
                        dialog.cancel();
                    }
                });

        AlertDialog mAlert = clickOK.create();
        mAlert.show();
    }


    /**
     * Dims both buttons to 30% opacity while disabled; TrueFalseEnabled restores full opacity.
     */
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
