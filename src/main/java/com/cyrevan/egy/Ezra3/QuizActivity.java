/*
 * Runs a timed true/false quiz over the parallel arrays QuizBook.questions and QuizBook.answers.
 * onCreate wires the views and two answer listeners, then updateQuestion posts a runnable that,
 * three seconds later, shows the question at mQuestionNumber, stores its expected answer in
 * mAnswer and advances the counter. Each tap disables both buttons, adds 10 points when the tap
 * matches mAnswer, and then either schedules the next question or, after the last one, finishes
 * and opens ResultsActivity with the score under "finalScore". A score of exactly 50 is saved to
 * SharedPreferences in updateScore.
 */
package com.cyrevan.egy.Ezra3;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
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

public class QuizActivity extends AppCompatActivity {

    /**
     * Expected answer for the question on screen, set together with its text in the delayed
     * runnable; the True button scores when it is true and the False button when it is false.
     */
    private boolean mAnswer;
    /**
     * Each correct answer adds 10, so ResultsActivity can divide the score by ten to get the
     * number of correct answers.
     */
    private int mScore = 0;
    /**
     * Index of the next question to show; since the runnable increments it right after showing a
     * question, it also counts the questions shown so far.
     */
    private int mQuestionNumber = 0;
    private Button mTrueButton;
    private Button mFalseButton;
    private Button mlevel2;
    private TextView mQuestion;
    private TextView mScoreView;
    CountDownTimer countDownTime;
    private TextView TXTtimer;
    private ImageView rightImage;
    private ImageView wrongImage;
    Animation animation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        //Animation shown for right and wrong answers
        animation = AnimationUtils.loadAnimation(this, R.anim.right_answer_dimand);

        //Ads
        MobileAds.initialize(getApplicationContext(),getString(R.string.banner_AppID));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //Customization Actionbar
        ActionBar abar = getSupportActionBar();
        abar.setDisplayShowHomeEnabled(true);
        abar.setIcon(R.mipmap.ic_launcher);

        mScoreView = findViewById(R.id.points);
        rightImage = findViewById(R.id.imageView_Right);
        wrongImage = findViewById(R.id.imageView_Wrong);
        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        mlevel2 = findViewById(R.id.btnlevel2_id);

        // The first question only appears after the three-second delay, so the buttons start
        // disabled; a tap before then would be compared with mAnswer's default false.
        TrueFalseDisable();//Call the function
        updateQuestion();


        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Used to determine whether to update the Score or go to the Results Screen
                TrueFalseDisable();
                if (mAnswer) {
                    mScore=mScore+10;
                    updateScore(mScore);
                    // Checked after answering: with a five-entry array, showing the last question
                    // moves the counter from 4 to 5, so 5 == length means every question has been
                    // answered and no further index is read.
                    if (mQuestionNumber == QuizBook.questions.length) {
                        Intent intent2 = new Intent(QuizActivity.this,ResultsActivity.class);

                        Bundle extras = new Bundle();
                        extras.putInt("finalScore", mScore);
                        intent2.putExtras(extras);
                        // Finishing before starting the results screen takes the quiz off the back
                        // stack, so going back from the results does not return to a finished
                        // quiz.
                        finish();
                        startActivity(intent2);
                    } else {
                        updateQuestion();
                    }
                } else {
                    // Only the wrong image animates here; the right image is animated inside
                    // updateScore, which these handlers call only for correct answers.
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions.length) {
                        Intent intent2 = new Intent(QuizActivity.this,ResultsActivity.class);

                        Bundle extras = new Bundle();
                        extras.putInt("finalScore", mScore);
                        intent2.putExtras(extras);
                        finish();
                        startActivity(intent2);
                    } else {
                        updateQuestion();
                    }
                }
            }
        });

        // Same flow as the True handler with the test inverted: a false expected answer is the one
        // that scores.
        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TrueFalseDisable();
                if (!mAnswer) {
                    mScore=mScore+10;
                    updateScore(mScore);
                    if (mQuestionNumber == QuizBook.questions.length) {
                        Intent intent2 = new Intent(QuizActivity.this,ResultsActivity.class);

                        Bundle extras = new Bundle();
                        extras.putInt("finalScore", mScore);
                        intent2.putExtras(extras);
                        finish();
                        startActivity(intent2);
                    } else {
                        updateQuestion();
                    }
                }
                else {
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions.length) {
                        Intent intent2 = new Intent(QuizActivity.this,ResultsActivity.class);

                        Bundle extras = new Bundle();
                        extras.putInt("finalScore", mScore);
                        intent2.putExtras(extras);
                        finish();
                        startActivity(intent2);
                    } else {
                        updateQuestion();
                    }
                }
            }
        });

    }

    // Put a question in the View and get the new Answer Var

    private void updateQuestion() {
        // The Handler is created on the UI thread, so the runnable touches the views there; the
        // three-second wait gives the answer animation time, and the buttons stay disabled
        // throughout.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                TrueFalseEnabled();
                mQuestion.setText(QuizBook.questions[mQuestionNumber]);
                mAnswer = QuizBook.answers[mQuestionNumber];
                mQuestionNumber++;
            }
        }, 3000);
    }

    // Update the score when a True Answer is Chosen
    private void updateScore(int point) {
        mScoreView.setText("" + mScore);
        rightImage.startAnimation(animation);

        // The score is read back by parsing the view's text; only exactly 50 (five correct answers
        // at 10 each) stores it as scoreL1 in the Level1Open file, and commit writes it
        // synchronously.
        if (Integer.parseInt(mScoreView.getText().toString()) == 50) {

            //keep record of level 1
            SharedPreferences.Editor keeprecord = getSharedPreferences("Level1Open", MODE_PRIVATE).edit();
            keeprecord.putString("scoreL1", mScoreView.getText().toString());
            keeprecord.commit();

        }

    }
    /**
     * The View parameter is the signature Android requires for a method named in a layout's
     * onClick attribute.
     */
    public void clickExit(View view) { askToClose();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back never closes the quiz directly; it only opens the
        // confirmation dialog.
        askToClose();
    }

    private void askToClose(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit???");
        // Cancelable lets the back key dismiss the dialog, which has the same effect as Cancel.
        builder.setCancelable(true);
        builder.setPositiveButton(
                "Exit",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                });
        builder.setNegativeButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface di, int id) {
                        di.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Both buttons are dimmed to 30% opacity as well as disabled, so the waiting period is visible
     * to the user.
     */
    private void TrueFalseDisable() {
        mTrueButton.setEnabled(false);
        mTrueButton.setAlpha(0.3f);
        mFalseButton.setEnabled(false);
        mFalseButton.setAlpha(0.3f);
    }
    private void TrueFalseEnabled() {
        mTrueButton.setEnabled(true);
        mTrueButton.setAlpha(1f);
        mFalseButton.setEnabled(true);
        mFalseButton.setAlpha(1f);
    }
}
