/*
 * Runs a timed true/false quiz over QuizBook.questions10 and answers10, read as parallel arrays by
 * one index. updateQuestion waits three seconds, then enables the buttons, shows the question at
 * mQuestionNumber, loads its answer and advances the index. Each button press disables the
 * buttons, scores the guess, and either schedules the next question or, once the index equals the
 * array length, sends the score to ResultsActivity. Reaching exactly 50 points saves the score in
 * the "Level11Open" preferences; Back and the exit control both ask before closing.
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

public class Level10 extends AppCompatActivity {

    private ImageView rightImage,wrongImage;
    private Button mTrueButton;
    private Button mFalseButton;
    private TextView mQuestion;
    private Button mlevel2;
    /**
     * Expected answer for the question on screen, set together with its text.
     */
    private boolean mAnswer;
    private TextView mScoreView;
    /**
     * Grows by 10 per correct answer and is never reduced.
     */
    private int mScore=0;
    /**
     * Index of the next question, not the shown one: it is incremented right after display, so
     * after the last question it equals questions10.length, which is the end test.
     */
    private int mQuestionNumber=0;
    Animation animation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        rightImage = findViewById(R.id.imageView_Right);
        wrongImage = findViewById(R.id.imageView_Wrong);
        animation = AnimationUtils.loadAnimation(this,R.anim.right_answer_dimand);

        mScoreView = findViewById(R.id.points);

        // ADD BANNER
        MobileAds.initialize(getApplicationContext(),
                getString(R.string.banner_AppID));

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);

        ActionBar bar= getSupportActionBar();
        bar.setDisplayShowHomeEnabled(true);
        bar.setIcon(R.mipmap.ic_launcher);

        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        // Buttons start disabled because no question exists during the first three-second delay.
        TrueFalseDisable();


        updateQuestion();

        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Disabling first stops a quick second tap from scoring twice or scheduling a
                // second updateQuestion, which would skip a question.
                TrueFalseDisable();

                if(mAnswer==true) {
                    mScore=mScore+10;
                    updateScore(mScore);

                    // Checked after scoring, so the last correct answer is included in finalScore.
                    if (mQuestionNumber==QuizBook.questions10.length){
                        Intent intent =new Intent(Level10.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        intent.putExtras(b);
                        // Finishing first removes this level from the back stack, so Back on the
                        // results screen does not reopen the ended quiz.
                        finish();
                        startActivity(intent);

                    } else {
                        updateQuestion();
                    }

                }else {
                    // A wrong answer adds no points but advances or ends the level exactly like a
                    // right one.
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber==QuizBook.questions10.length){
                        Intent intent =new Intent(Level10.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);
                        intent.putExtras(b);
                        finish();
                        startActivity(intent);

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
                // Mirrors the true button with the comparison reversed.
                if(mAnswer==false) {
                    mScore=mScore+10;
                    updateScore(mScore);

                    if (mQuestionNumber==QuizBook.questions10.length){
                        Intent intent =new Intent(Level10.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);

                        intent.putExtras(b);
                        finish();
                        startActivity(intent);
                    } else {
                        updateQuestion();
                    }


                }else {

                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber==QuizBook.questions10.length){
                        Intent intent =new Intent(Level10.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore",mScore);

                        intent.putExtras(b);
                        finish();
                        startActivity(intent);

                    } else {
                        updateQuestion();
                    }
                }

            }
        });


    }

    /**
     * Each call posts a new Runnable on a Handler made on the main thread, so the next question
     * and re-enabled buttons appear three seconds after the answer.
     */
    private void updateQuestion() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
        TrueFalseEnabled();
        // Requires mQuestionNumber below the array length; the click paths only call
        // updateQuestion in that case.
        mQuestion.setText(QuizBook.questions10[mQuestionNumber]);
        mAnswer = QuizBook.answers10[mQuestionNumber];
        mQuestionNumber++;
            }
        }, 3000);

    }

    private void updateScore(int point) {
        rightImage.startAnimation(animation);
        mScoreView.setText(""+mScore);
        // The score is read back from the view text: the fifth correct answer shows "50", parses
        // to 50 and is committed as "scoreL10"; a sixth gives 60, which is not written, so the
        // stored value stays "50".
        if (Integer.parseInt(mScoreView.getText().toString())==50){
            SharedPreferences.Editor preferences=getSharedPreferences("Level11Open",MODE_PRIVATE).edit();
            preferences.putString("scoreL10",mScoreView.getText().toString());
            preferences.commit();
        }

    }


    public void clickExit(View view) {
         askToClose();
    }

    @Override
    public void onBackPressed() {

        // Back opens the same confirmation as the exit control instead of leaving at once.
        askToClose();

    }

    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit???");
        // Cancelable, so Back or a tap outside closes the dialog just as Cancel does.
        builder.setCancelable(true);

        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    private void TrueFalseDisable(){
        mTrueButton.setEnabled(false);
        // The 0.3 alpha marks the buttons as inactive; TrueFalseEnabled restores full opacity.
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
