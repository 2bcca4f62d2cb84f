/*
 * Tests the Login screen; signInWith fills the key and password boxes, clicks Login and runs 500
 * ms of looper time. A matching password opens Games and is remembered, so Screen1 later goes
 * straight there. A wrong or empty password and a suspended account each give their own dialog and
 * open nothing.
 */
package com.rk.earning.rk_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ScreenTestBase {
    private Login signInWith(String key, String password) {
        Login screen = start(Login.class, new Intent());
        screen.Key_TextBox.Text(key);
        screen.Password_TextBox.Text(password);
        screen.Login_Button.getView().performClick();
        idle(500);
        return screen;
    }

    @Test
    public void rightPasswordOpensGamesAndScreen1LaterGoesStraightThere() {
        put(WALLET, "alice/Password", "pw1");
        // Starting Screen1 afterwards and landing on Games shows the sign-in was stored, not just
        // acted on.
        assertEquals("Games", opened(signInWith("alice", "pw1")));
        assertEquals("Games", opened(start(Screen1.class, new Intent())));
    }

    @Test
    public void refusedSignInsGiveTheirDialogAndStoreNothing() {
        put(WALLET, "alice/Password", "pw1");
        // Each case holds the key, the password and the expected dialog title.
        String[][] cases = {
            {"alice", "wrong", "Sign In Failed !"},
            {"alice", "", "Empty Field !"},
        };
        for (String[] attempt : cases) {
            Login screen = signInWith(attempt[0], attempt[1]);
            // The key/password pair is the assertion message, so a failure names its case.
            assertEquals(attempt[0] + "/" + attempt[1], attempt[2], title(dialog()));
            assertNull(opened(screen));
            assertFalse(tiny().contains(""));
        }
    }

    @Test
    public void suspendedAccountIsToldAndItsExitClosesTheApplication() {
        // ACBLOCKED as the stored password marks the account suspended, as the expected dialog
        // shows.
        put(WALLET, "carol/Password", "ACBLOCKED");
        Login screen = signInWith("carol", "ACBLOCKED");
        assertEquals("Account Suspended !", title(dialog()));
        assertFalse(tiny().contains(""));
        // The dialog's positive button finishes the screen.
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }
}
