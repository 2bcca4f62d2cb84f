/*
 * Tests the Registration screen; register fills name, key and password, clicks Register and runs
 * 500 ms. A new key stores the password and name, signs the user in and opens Games, so Screen1
 * later goes straight there. An empty field, or a key that already has a password, gives its
 * dialog, opens nothing and leaves the stored password and name as they were.
 */
package com.rk.earning.rk_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest extends ScreenTestBase {
    private Registration register(String name, String key, String password) {
        Registration screen = start(Registration.class, new Intent());
        screen.Name_TextBox.Text(name);
        screen.Key_TextBox.Text(key);
        screen.Password_TextBox.Text(password);
        screen.Register_Button.getView().performClick();
        idle(500);
        return screen;
    }

    @Test
    public void newUserIsStoredSignedInAndLaterGoesStraightToGames() {
        Registration screen = register("Alice", "alice", "pw1");
        assertEquals("Games", opened(screen));
        assertEquals("pw1", stored(WALLET, "alice/Password"));
        assertEquals("Alice", stored(WALLET, "alice/Name"));
        // Screen1 landing on Games shows that registration also left the user signed in.
        assertEquals("Games", opened(start(Screen1.class, new Intent())));
    }

    @Test
    public void emptyFieldIsRefusedAndStoresNothing() {
        Registration screen = register("Alice", "alice", "");
        assertEquals("Empty Field !", title(dialog()));
        assertNull(opened(screen));
        // The password is not stored when a field is empty.
        assertNull(stored(WALLET, "alice/Password"));
        assertFalse(tiny().contains(""));
    }

    @Test
    public void takenKeyIsRefusedAndStoresNothing() {
        // A stored password under the key is what makes the key taken.
        put(WALLET, "alice/Password", "old");
        Registration screen = register("Mallory", "alice", "pw9");
        assertEquals("User ID Taken !", title(dialog()));
        assertNull(opened(screen));
        // The old password survives and no name is written, so the refused registration changed
        // nothing.
        assertEquals("old", stored(WALLET, "alice/Password"));
        assertNull(stored(WALLET, "alice/Name"));
    }
}
