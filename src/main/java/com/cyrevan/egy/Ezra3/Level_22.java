/*
 * Runs the level-22 true/false quiz drawn from QuizBook.questions_22 and answers_22. Every 3
 * seconds a delayed task enables the buttons, shows the next question and advances the counter
 * that the click handlers compare with the array length. Each right answer adds 10 points, and the
 * answer given while the counter equals the length ends the level by passing the score to
 * ResultsActivity. Reaching exactly 50 points writes the score to the "Level_23_Open" preferences,
 * and exiting requires confirming a dialog.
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

public class Level_22 extends AppCompatActivity {
    private Button mTrueButton;
    private Button mFalseButton;
    private TextView mQuestion;

    private int mScore = 0 ;
    /**
     * How many questions have been shown, which is also the array index the next delayed task will
     * read.
     */
    private int mQuestionNumber = 0;
    /**
     * Answer expected for the visible question, assigned together with its text.
     */
    private boolean mAnswer;
    private TextView mScoreView;
    private ImageView rightImage;
    private ImageView wrongImage;
    /**
     * One animation object is shared by the right-answer and wrong-answer images.
     */
    Animation animation ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        rightImage = findViewById(R.id.imageView_Right);
        wrongImage = findViewById(R.id.imageView_Wrong);
        animation = AnimationUtils.loadAnimation(this,R.anim.right_answer_dimand);
        MobileAds.initialize(getApplicationContext(),
                getString(R.string.banner_AppID));
        AdView adView = this.findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        mScoreView = findViewById(R.id.points);

        mQuestion = findViewById(R.id.question);

        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        // Buttons stay off until the first question is posted 3 seconds from now.
        TrueFalseDisable();
        updateQuestion();
        mTrueButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clicks are locked at once, because the index only moves when the delayed task
                // runs.
                TrueFalseDisable();
                if (mAnswer) {
                    mScore = mScore + 10;
                    updateScore(mScore);
                    // Since the counter was raised when this question was displayed, it equals the
                    // length on the last answer. With 6 questions, for example, it reads 6 there
                    // and the results open.
                    if (mQuestionNumber == QuizBook.questions_22.length) {
                        Intent i = new Intent(Level_22.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        i.putExtras(b);
                        // Finishing before starting the results removes this quiz from the back
                        // stack.
                        finish();
                        startActivity(i);

                    } else updateQuestion();
                } else {
                    // A wrong answer animates the wrong image and keeps the score as it was.
                    wrongImage.startAnimation(animation);

                    if (mQuestionNumber == QuizBook.questions_22.length) {

                        Intent i = new Intent(Level_22.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        i.putExtras(b);
                        finish();
                        startActivity(i);

                    } else updateQuestion();
                }

            }
        });

        mFalseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TrueFalseDisable();
                // Pressing false is correct, and earns 10 points, when the stored answer is false.
                if(mAnswer!= true){
                    mScore = mScore + 10;
                    updateScore(mScore);
                    if(mQuestionNumber ==QuizBook.questions_22.length ) {
                        Intent i = new Intent(Level_22.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        i.putExtras(b);
                        finish();
                        startActivity(i);}
                    else updateQuestion();}
                else{
                    wrongImage.startAnimation(animation);

                    if(mQuestionNumber ==QuizBook.questions_22.length) {
                        Intent i = new Intent(Level_22.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        i.putExtras(b);
                        finish();
                        startActivity(i);}
                    else updateQuestion();}
            }
        });
    }
    private void updateQuestion() {

        // Made on the main thread, so its delayed task runs there and can change views.
        Handler Handler = new Handler();

        Handler.postDelayed(new Runnable() {
            public void run() {
                TrueFalseEnabled();
                // Loads the question and answer at the counter, then increments it, so the counter
                // stays one past the shown question.
                mQuestion.setText(QuizBook.questions_22[mQuestionNumber]);
                mAnswer = QuizBook.answers_22[mQuestionNumber];
                mQuestionNumber++;
            }
        }, 3000);
    }
    /**
     * Animates the right image and writes mScore into the score view.
     */
    private void updateScore(int point) {
        rightImage.startAnimation(animation);

        mScoreView.setText("" + mScore);
        // The parsed text equals mScore. For example, 40 becomes 50, the view shows "50", and
        // scoreC is 50.
        int scoreC = Integer.parseInt(mScoreView.getText().toString());
        // reaching 50 points unlocks the next level
        if ( scoreC == 50){
            // Scores step by 10 from 0, so 50 is met only on the fifth right answer and the key is
            // committed a single time per run.
            SharedPreferences Pass = this.getSharedPreferences("Level_23_Open", MODE_PRIVATE);
            Pass.edit().putString("scoreL_22", mScoreView.getText().toString()).commit();
        }
    }
    public void clickExit(View v) {
        askToClose();

    }

    /**
     * Intercepts back so the dialog must be confirmed before the quiz closes.
     */
    public void onBackPressed() {
        askToClose();

    }

    /**
     * Exit finishes without opening the results, so the score is not passed on. Cancel or the back
     * key only closes the dialog.
     */
    private void askToClose() {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setMessage("Are you sure you want to exit???");
        adb.setCancelable(true);
        adb.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        adb.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = adb.create();
        alertDialog.show();

    }
    /**
     * Disables both buttons and fades them to 30% opacity so the lock is visible.
     */
    private void TrueFalseDisable(){
        mTrueButton.setEnabled(false);
        mTrueButton.setAlpha(0.3f);
        mFalseButton.setEnabled(false);
        mFalseButton.setAlpha(0.3f);
    }
    private void TrueFalseEnabled(){
        mTrueButton.setEnabled(true);
        mTrueButton.setAlpha(1.0f);
        mFalseButton.setEnabled(true);
        mFalseButton.setAlpha(1.0f);
    }
}
