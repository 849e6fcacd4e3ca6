/*
 * Runs one true/false quiz level. On start both buttons are disabled and updateQuestion schedules
 * the first question three seconds later; that delayed step enables the buttons, shows the text,
 * stores its answer and advances the index. Each click disables the buttons again, adds 10 points
 * on a match and plays the animation on the right or wrong image. It then schedules the next
 * question, or, once the index equals the question count, closes this screen and opens the results
 * screen with the score. Reaching 50 points saves the score in the "Level_21_Open" preferences
 * file, and Back or the exit view asks for confirmation first.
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

public class Level20 extends AppCompatActivity {
    /**
     * Correct answer of the question now shown. The delayed runnable in updateQuestion sets it,
     * and both click listeners read it.
     */
    private boolean mAnswer;
    private TextView mQuestion;
    private TextView mScoreView;
    private Button mTrueButton;
    private Button mFalseButton;
    /**
     * Grows only by 10 per correct answer, so it is always a multiple of 10.
     */
    private int mScore = 0;
    /**
     * Index of the next question to show, not of the one on screen. The runnable increments it
     * right after showing a question, so after the nth question it equals n.
     */
    private int mQuestionNumber = 0;

    private ImageView rightImage, wrongImage;
    /**
     * One animation instance is shared by the right and the wrong image.
     */
    Animation animation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        rightImage = findViewById(R.id.imageView_Right);
        wrongImage = findViewById(R.id.imageView_Wrong);
        animation = AnimationUtils.loadAnimation(this, R.anim.right_answer_dimand);

        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_AppID));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ActionBar toolbar = getSupportActionBar();
        toolbar.setDisplayShowHomeEnabled(true);
        toolbar.setIcon(R.mipmap.ic_launcher);

        //connect to Java
        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        // Starting disabled means nothing can be answered during the 3-second wait for the first
        // question, while mAnswer still holds its default false.
        TrueFalseDisable();
        updateQuestion();

        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling before anything else stops a second tap during the next 3-second wait
                // from scoring the same stored answer again and scheduling an extra question.
                TrueFalseDisable();
                //is the answer correct?
                if (mAnswer == true) {
                    mScore = mScore + 10;
                    updateScore(mScore);
                    // Example: with a five-entry array, showing the fifth question leaves
                    // mQuestionNumber at 5, so answering it takes this branch instead of
                    // scheduling a sixth read past the array's end.
                    if (mQuestionNumber == QuizBook.questions20.length) {
                        Intent intent = new Intent(Level20.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        intent.putExtras(b);
                        // finish() removes this quiz from the back stack, so pressing Back on the
                        // results screen does not return to a completed level.
                        finish();
                        startActivity(intent);
                    } else {
                        updateQuestion();
                    }
                } else {
                    // A wrong answer adds no points and plays the same animation, this time on the
                    // wrong image.
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions20.length) {
                        Intent intent = new Intent(Level20.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        intent.putExtras(b);
                        finish();
                        startActivity(intent);
                    } else {
                        updateQuestion();
                    }
                }

            }
        });
// False button on click listener
        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrueFalseDisable();
                //is the answer correct?
                if (mAnswer == false) {
                    mScore = mScore + 10;
                    updateScore(mScore);
                    if (mQuestionNumber == QuizBook.questions20.length) {
                        Intent intent = new Intent(Level20.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
                        intent.putExtras(b);
                        finish();
                        startActivity(intent);
                    } else {
                        updateQuestion();
                    }
                } else {
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions20.length) {
                        Intent intent = new Intent(Level20.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore);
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

    private void updateQuestion() {
        // A Handler created on the main thread posts to the main looper, so the runnable may touch
        // views. For the 3000 ms delay the buttons stay disabled while the animation plays.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TrueFalseEnabled();
                mQuestion.setText(QuizBook.questions20[mQuestionNumber]);
                mAnswer = QuizBook.answers20[mQuestionNumber];
                // Incrementing after reading keeps the index one ahead, which the click handlers'
                // end-of-level test relies on.
                mQuestionNumber++;
            }
        }, 3000);// 3000 is the delayed time in milliseconds
    }

    private void updateScore(int point) {
        rightImage.startAnimation(animation);
        mScoreView.setText(""+ mScore);
        // The score is parsed back from the text just set, so it equals mScore. Because it rises
        // in steps of 10, it equals 50 exactly once, on the fifth correct answer, and later scores
        // of 60 or 70 do not rewrite the entry. commit() writes synchronously.
        if (Integer.parseInt(mScoreView.getText().toString())==50){
            SharedPreferences prefs = getSharedPreferences("Level_21_Open", MODE_PRIVATE);
            SharedPreferences.Editor edt = prefs.edit();
            edt.putString("scoreL_20",mScoreView.getText().toString());
            edt.commit();
        }
    }

    public void clickExit(View view) { askToClose(); }

    @Override
    public void onBackPressed() { askToClose(); }
    /**
     * Exit finishes the activity without opening the results screen. Cancel, or a tap outside
     * since the dialog is cancelable, only closes the dialog and leaves the quiz where it was.
     */
    private void askToClose(){
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit???");
        builder.setCancelable(true);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        });
        builder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /**
     * Dims both buttons to 30% opacity as well as disabling them, so the locked state is visible.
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
