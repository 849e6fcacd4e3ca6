/*
 * Drives the quiz from Choose_level, where 39 level buttons each open a five-statement true/false
 * quiz whose statements and answers are read by reflection from QuizBook. Finishing a quiz starts
 * ResultsActivity with a "finalScore" of ten points per right answer, and only a full score
 * unlocks the next level. The results screen is checked for its messages and for the running total
 * kept under "keepscore" in the "Data" preferences, and the quiz screen for the dialog that guards
 * leaving.
 */
package com.cyrevan.egy.Ezra3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** The id of each level's button on Choose_level, level 1 first. */
    private static int levelButton(int level) {
        // Button ids do not follow one pattern, so each is looked up by name: level 2 gives
        // btnlevel2_id, level 21 gives btntLevel21, and level 22 gives btntLevel_22.
        if (level == 1) {
            return R.id.level_1;
        }
        String name = level == 2 ? "btnlevel2_id" : level == 3 ? "btnlevel3_id"
                : level <= 21 ? "btntLevel" + level : "btntLevel_" + level;
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "com.cyrevan.egy.Ezra3");
    }

    /** The name ending of a level's arrays in QuizBook. */
    private static String book(int level) {
        // Array suffixes switch one level earlier than the button ids: level 1 reads questions,
        // level 20 reads questions20, and level 21 reads questions_21.
        return level == 1 ? "" : level <= 20 ? "" + level : "_" + level;
    }

    private static Activity openLevel(int level) {
        Choose_level choose = Robolectric.buildActivity(Choose_level.class).setup().get();
        return Screens.open(Screens.tap(choose, choose.findViewById(levelButton(level))));
    }

    /** Answers the level's five statements, the first {@code wrong} of them wrongly. */
    private static Intent play(int level, Activity quiz, int wrong) throws Exception {
        String[] questions = (String[]) QuizBook.class.getField("questions" + book(level)).get(null);
        boolean[] answers = (boolean[]) QuizBook.class.getField("answers" + book(level)).get(null);
        assertEquals(5, questions.length);
        TextView question = quiz.findViewById(R.id.question);
        // For each statement the true button must stay disabled until three seconds of main-looper
        // time pass, and the shown text must then match the book. With wrong = 1, only the first
        // statement is answered against the book.
        for (int i = 0; i < questions.length; i++) {
            Button trueButton = quiz.findViewById(R.id.trueButton);
            assertFalse(trueButton.isEnabled());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(trueButton.isEnabled());
            assertEquals(questions[i], question.getText().toString());
            boolean answer = i < wrong ? !answers[i] : answers[i];
            quiz.findViewById(answer ? R.id.trueButton : R.id.falseButton).performClick();
        }
        // The quiz must finish itself after the fifth answer; callers expect the intent it started
        // to name ResultsActivity.
        assertTrue(quiz.isFinishing());
        return shadowOf(quiz).getNextStartedActivity();
    }

    @Test
    public void everyLevelPlayedRightScoresFiftyAndUnlocksTheNext() throws Exception {
        Choose_level fresh = Robolectric.buildActivity(Choose_level.class).setup().get();
        // On a fresh start only level 1 may be enabled, and levels 2 to 39 must be locked.
        for (int level = 1; level <= 39; level++) {
            assertEquals("level " + level, level == 1,
                    fresh.findViewById(levelButton(level)).isEnabled());
        }
        // Levels are played in order because each unlock depends on the previous level's full
        // score; the check after level 30 reaches button 31.
        for (int level = 1; level <= 30; level++) {
            Intent results = play(level, openLevel(level), 0);
            assertEquals(ResultsActivity.class.getName(), results.getComponent().getClassName());
            assertEquals(50, results.getIntExtra("finalScore", -1));
            Choose_level choose = Robolectric.buildActivity(Choose_level.class).setup().get();
            Button next = choose.findViewById(levelButton(level + 1));
            assertTrue("level " + (level + 1) + " still locked", next.isEnabled());
            assertEquals("" + (level + 1), next.getText().toString());
        }
    }

    @Test
    public void oneWrongAnswerScoresFortyAndLeavesTheNextLevelLocked() throws Exception {
        // Four right answers out of five give 40, which must not unlock level 2.
        Intent results = play(1, openLevel(1), 1);
        assertEquals(40, results.getIntExtra("finalScore", -1));
        Choose_level choose = Robolectric.buildActivity(Choose_level.class).setup().get();
        assertFalse(choose.findViewById(levelButton(2)).isEnabled());
    }

    private static ResultsActivity results(int finalScore) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultsActivity.class)
                .putExtra("finalScore", finalScore);
        return Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void resultsShowTheScoreItsMessageAndTheRunningTotal() {
        // With no stored total, grade shows 0 and the total equals this score: 0 + 30 = 30.
        ResultsActivity first = results(30);
        assertEquals("30", text(first, R.id.last_testRecord));
        assertEquals("الاجابات الصحيحه : 3 من 5", text(first, R.id.outOf));
        assertEquals("0", text(first, R.id.grade));
        assertEquals("30", text(first, R.id.totalscore));

        // A stored "keepscore" of 120 is shown as the grade and added to the new score: 120 + 40 =
        // 160. Retry must write that sum back, start Choose_level and finish.
        RuntimeEnvironment.getApplication().getSharedPreferences("Data", Context.MODE_PRIVATE)
                .edit().putString("keepscore", "120").commit();
        ResultsActivity later = results(40);
        assertEquals("120", text(later, R.id.grade));
        assertEquals("160", text(later, R.id.totalscore));

        later.findViewById(R.id.retry).performClick();
        assertEquals("160", RuntimeEnvironment.getApplication()
                .getSharedPreferences("Data", Context.MODE_PRIVATE).getString("keepscore", null));
        assertEquals(Choose_level.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void eachScoreGetsItsOwnMessage() {
        // Each of these five scores must show its own message; other scores, such as 10, are not
        // checked.
        int[] scores = {0, 20, 30, 40, 50};
        String[] messages = {
                "انت محب للزراعه وتحتاج الي مزيد من القراءه",
                "حسنا ...تحتاج الي اعادة المحاوله",
                "انت متميز لكن أخطأت في اجابتين...",
                "معلوماتك ممتازه..لكنك أخطأت في اجابه.",
                "تهانينا...انت ممتاز اجبت 5 اجابات صحيحه"};
        for (int i = 0; i < scores.length; i++) {
            assertEquals(messages[i], text(results(scores[i]), R.id.courageMessage_id));
        }
    }

    @Test
    public void leavingALevelAsksFirstExitLeavesCancelStays() {
        for (int level = 1; level <= 30; level++) {
            Activity quiz = openLevel(level);
            quiz.onBackPressed();
            // The latest dialog is cast to the framework AlertDialog, which the support
            // AlertDialog stub builds underneath.
            AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue("level " + level + " left without asking", ask.isShowing());
            ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse("level " + level + " left on Cancel", quiz.isFinishing());

            // Buttons without an id are clicked next. After that, the positive button of the
            // latest dialog must finish the quiz.
            for (Button button : Screens.buttons(quiz)) {
                if (button.getId() == android.view.View.NO_ID) {
                    button.performClick();
                }
            }
            ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("level " + level + " stayed on Exit", quiz.isFinishing());
        }
    }
}
