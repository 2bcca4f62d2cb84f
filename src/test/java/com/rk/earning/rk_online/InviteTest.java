/*
 * Tests the Invite screen for a signed-in user whose refer code is stored. The code is shown on a
 * label, and the invite button starts a share chooser whose text carries the update URL and the
 * code. Both the back button and Back finish the screen.
 */
package com.rk.earning.rk_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InviteTest extends ScreenTestBase {
    private Invite launch() {
        // The code is stored under the signed-in key, so signing in before start lets the screen
        // find it.
        signIn("alice", "pw1");
        put(WALLET, "alice/Refer_Code", "ALICE7");
        return start(Invite.class, new Intent());
    }

    @Test
    public void showsTheUsersReferCode() {
        assertEquals("ALICE7", launch().Referral_Code_Lable.Text());
    }

    @Test
    public void inviteSharesTheUrlAndTheCode() {
        Invite screen = launch();
        screen.Invite_Firends_Button.getView().performClick();
        // The button starts a chooser; the ACTION_SEND intent it wraps sits in its EXTRA_INTENT
        // extra.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String message = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text is passed as the failure message, so a mismatch shows what was actually sent.
        assertTrue(message, message.contains("Click: https://update.example/app And Use My Refer Code  *( ALICE7 )*"));
    }

    @Test
    public void backwordButtonClosesTheScreen() {
        Invite screen = launch();
        screen.Backword_Button.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        Invite screen = launch();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
