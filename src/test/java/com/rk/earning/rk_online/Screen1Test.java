/*
 * Tests Screen1, the start screen that decides where the app goes. With no matching stored sign-in
 * it waits 2600 ms and opens Dialog, while a sign-in matching the stored password opens Games at
 * once. Store values and device state send it to dialogs instead: a suspended password, no
 * network, a version different from the app's, the app switched off, or a blocked device id. The
 * retry and update tests also check that leaving such a dialog makes the screen check again.
 */
package com.rk.earning.rk_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends ScreenTestBase {
    private Screen1 launch() { return start(Screen1.class, new Intent()); }

    @Test
    public void newUserGoesToDialogAfterTheTimer() {
        Screen1 screen = launch();
        // Nothing opens before the timer fires.
        assertNull(opened(screen));
        idle(2600);
        assertEquals("Dialog", opened(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void storedUserWithMatchingPasswordGoesToGames() {
        signIn("alice", "pw1");
        put(WALLET, "alice/Password", "pw1");
        // No idle is needed because a matching sign-in opens Games as soon as the screen starts.
        assertEquals("Games", opened(launch()));
    }

    @Test
    public void storedUserWithOtherPasswordGetsTheSignInChoice() {
        // The signed-in password differs from the stored one, so the user is treated like a new
        // one.
        signIn("alice", "old");
        put(WALLET, "alice/Password", "pw1");
        Screen1 screen = launch();
        assertNull(opened(screen));
        idle(2600);
        assertEquals("Dialog", opened(screen));
    }

    @Test
    public void suspendedAccountGetsTheSuspendedDialog() {
        signIn("alice", "pw1");
        put(WALLET, "alice/Password", "ACBLOCKED");
        Screen1 screen = launch();
        assertEquals("Account Suspended !", title(dialog()));
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noNetworkAsksToRetryAndRetryChecksAgain() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored before Retry.
        android.net.NetworkInfo network = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        Screen1 screen = launch();
        AlertDialog noInternet = dialog();
        // This title carries a trailing space.
        assertEquals("Oops ! No Internet ", title(noInternet));
        shadowOf(manager).setActiveNetworkInfo(network);
        // With the network back, Retry runs the check again, which then follows the new-user path
        // to Dialog.
        press(noInternet, AlertDialog.BUTTON_POSITIVE);
        idle(2600);
        assertEquals("Dialog", opened(screen));
    }

    @Test
    public void otherVersionOffersTheUpdateUrlAndChecksAgainOnComingBack() {
        // A stored version different from the app's triggers the update offer.
        put(WALLET, "Version", "3.0");
        Screen1 screen = launch();
        AlertDialog offer = dialog();
        assertEquals("Update Available !", title(offer));
        press(offer, AlertDialog.BUTTON_POSITIVE);
        Intent update = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://update.example/app", update.getDataString());
        // Returning from the browser with RESULT_CANCELED makes the screen check again and show a
        // new offer, a different dialog object from the first.
        shadowOf(screen).receiveResult(update, Activity.RESULT_CANCELED, null);
        idle(500);
        assertNotSame(offer, dialog());
        assertEquals("Update Available !", title(dialog()));
    }

    @Test
    public void closedAppShowsTheAdminsReason() {
        put(WALLET, "Active", "OFF");
        launch();
        assertEquals("App Currently Closed !", title(dialog()));
        // The dialog's message is the reason the app is closed.
        assertEquals("Closed for maintenance", String.valueOf(shadowOf(dialog()).getMessage()));
    }

    @Test
    public void blockedDeviceIsToldAndForgetsTheUser() {
        // Sets the device id the screen reads, then stores an entry under that id so the device
        // counts as blocked.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-7");
        put(WALLET, "device-7", "");
        signIn("alice", "pw1");
        launch();
        assertEquals("Device Blocked !", title(dialog()));
        assertFalse(tiny().contains(""));
    }
}
