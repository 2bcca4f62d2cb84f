/*
 * Tests the Result screen, which shows the signed-in user's wins, losses, name, balance and gems,
 * falling back to 0 and Guest when nothing is stored. The close button and a Click sent through
 * dispatchEvent each finish the screen.
 */
package com.rk.earning.rk_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest extends ScreenTestBase {
    /**
     * Joins the labels in the order wins, losses, name, balance, gems, which is the order of the
     * expected strings.
     */
    private static String shown(Result screen) {
        return String.join(",", screen.Wins_Label.Text(), screen.Losses_Label.Text(), screen.Name_Label.Text(),
                screen.Balance_Label.Text(), screen.Gems_Label.Text());
    }

    @Test
    public void storedUsersValuesShow() {
        signIn("alice", "pw1");
        put(WALLET, "alice/Wins", 5);
        put(WALLET, "alice/Losses", 2);
        put(WALLET, "alice/Name", "Alice");
        put(WALLET, "alice/Balance", 30);
        put(WALLET, "alice/Gems", 12);
        assertEquals("5,2,Alice,30,12", shown(start(Result.class, new Intent())));
    }

    @Test
    public void userWithoutRecordShowsTheDefaults() {
        // The user is signed in but has no stored values, so each label shows its default.
        signIn("bob", "pw2");
        assertEquals("0,0,Guest,0,0", shown(start(Result.class, new Intent())));
    }

    @Test
    public void closeButtonClosesTheScreen() {
        // No sign-in is needed here because only closing is checked.
        Result screen = start(Result.class, new Intent());
        screen.Close_Button.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void frameRunsAnExceptionAndAnEventCalledThroughIt() throws Throwable {
        Result screen = start(Result.class, new Intent());
        screen.process$Mnexception.apply1(new YailRuntimeError("Bad number", "Runtime Error"));
        assertEquals("Runtime Error", title(dialog()));
        // dispatchEvent returns TRUE for the Click it handled, and the handler finishes the
        // screen.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Close_Button, "Close_Button", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }
}
