/*
 * Tests the Math quiz screen, which takes its subject from the start value. quiz stores a reward
 * of 5 gems, a daily limit of 10 and one question per subject. It also stores a signed-in user
 * with 40 gems, 3 wins, 1 loss and a quiz count of 0. Tests open a subject, then answer or let the
 * time run out, and read back gems, wins, losses and quiz count through record, so each outcome
 * shows as a change in that four-value string.
 */
package com.rk.earning.rk_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MathTest extends ScreenTestBase {
    @Before
    public void quiz() {
        put(WALLET, "Quiz_Reward", 5);
        put(WALLET, "Quiz_Daily_Limit", 10);
        // Minimum and Maximum are both 1, matching the only question entries, which are stored
        // under index 1.
        put(WALLET, "Math/Minimum", 1);
        put(WALLET, "Math/Maximum", 1);
        put(WALLET, "Math/1/Question", "What is 2 + 2 ?");
        put(WALLET, "Pakistan_Studies/Minimum", 1);
        put(WALLET, "Pakistan_Studies/Maximum", 1);
        put(WALLET, "Pakistan_Studies/1/Question", "Capital of Pakistan ?");
        String[] answers = {"Lahore", "Islamabad", "Karachi", "Quetta"};
        // Answers go under Answer_1 to Answer_4; i + 1 turns the loop index into that numbering.
        for (int i = 0; i < 4; i++) put(WALLET, "Pakistan_Studies/1/Answer_" + (i + 1), answers[i]);
        // The correct answer is the second one stored, so Answer_Button_2 is the right choice and
        // Answer_Button_1 a wrong one.
        put(WALLET, "Pakistan_Studies/1/Correct_Answer", "Islamabad");
        signIn("alice", "pw1");
        put(WALLET, "alice/Gems", 40);
        put(WALLET, "alice/Wins", 3);
        put(WALLET, "alice/Losses", 1);
        put(WALLET, "alice/Quiz_Limit", 0);
    }

    private Math open(String subject) {
        return start(Math.class, new Intent().putExtra(runtime.START_VALUE, subject));
    }

    /**
     * Returns gems, wins, losses and quiz count joined by spaces, so the fixture gives 40 3 1 0.
     */
    private static String record() {
        return String.join(" ", String.valueOf(stored(WALLET, "alice/Gems")), String.valueOf(stored(WALLET, "alice/Wins")),
                String.valueOf(stored(WALLET, "alice/Losses")), String.valueOf(stored(WALLET, "alice/Quiz_Limit")));
    }

    /**
     * Clicks an answer and runs 500 ms, so the answer's store updates and dialog happen before the
     * checks.
     */
    private static void answer(Button button) {
        button.getView().performClick();
        idle(500);
    }

    @Test
    public void questionAndAnswersComeFromTheSubjectInTheStartValue() {
        Math quiz = open("Pakistan_Studies");
        assertEquals("Capital of Pakistan ?", quiz.Label13.Text());
        assertEquals("Lahore Islamabad Karachi Quetta", String.join(" ", quiz.Answer_Button_1.Text(),
                quiz.Answer_Button_2.Text(), quiz.Answer_Button_3.Text(), quiz.Answer_Button_4.Text()));
    }

    @Test
    public void rightAnswerAddsTheRewardAndAWin() {
        answer(open("Pakistan_Studies").Answer_Button_2);
        assertEquals("Right Answer !", title(dialog()));
        // 45 is 40 plus the reward of 5; wins go from 3 to 4 and the quiz count from 0 to 1.
        assertEquals("45 4 1 1", record());
    }

    @Test
    public void wrongAnswerAddsALoss() {
        answer(open("Pakistan_Studies").Answer_Button_1);
        assertEquals("Wrong Answer !", title(dialog()));
        // The wrong-answer dialog names the correct answer.
        assertTrue(String.valueOf(org.robolectric.Shadows.shadowOf(dialog()).getMessage()).contains("Islamabad"));
        // Gems and wins stay put, losses go from 1 to 2, and the quiz count still rises to 1.
        assertEquals("40 3 2 1", record());
    }

    @Test
    public void timeRunningOutCountsAsLost() {
        open("Pakistan_Studies");
        // 21000 ms outlasts the question timer, and the record matches that of a wrong answer.
        idle(21000);
        assertEquals("40 3 2 1", record());
    }

    @Test
    public void atTheLimitTheDialogShowsAndClosesTheScreen() {
        // A quiz count already at the daily limit of 10 makes the screen refuse on opening.
        put(WALLET, "alice/Quiz_Limit", 10);
        Math quiz = open("Math");
        android.app.AlertDialog limit = null;
        // Several dialogs may have been shown, so the one still showing with the title Daily Limit
        // Reached is picked.
        for (android.app.Dialog shown : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && title((android.app.AlertDialog) shown).equals("Daily Limit Reached !")) {
                limit = (android.app.AlertDialog) shown;
            }
        }
        press(limit, android.app.AlertDialog.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void frameRunsAnExceptionAndAnEventCalledThroughIt() throws Throwable {
        Math quiz = open("Pakistan_Studies");
        quiz.process$Mnexception.apply1(new YailRuntimeError("Bad number", "Runtime Error"));
        assertEquals("Runtime Error", title(dialog()));
        // Dispatching a Click to Answer_Button_2 through the frame has the same effect as clicking
        // it: the right answer is recorded.
        quiz.dispatchEvent.apply4(quiz.Answer_Button_2, "Answer_Button_2", "Click", new Object[0]);
        idle(500);
        assertEquals("45 4 1 1", record());
    }
}
