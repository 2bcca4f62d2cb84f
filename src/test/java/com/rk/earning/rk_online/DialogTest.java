/*
 * Tests the Dialog screen, the choice shown to a user who is not signed in. Each test stores
 * banner and interstitial ad unit IDs and starts the screen. It then checks either which screen a
 * button or Back opens while this one finishes, or how the ads and the progress dialog behave as
 * looper time passes.
 */
package com.rk.earning.rk_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogTest extends ScreenTestBase {
    /**
     * The ad unit IDs are stored before start so the screen can read them when it sets up its ad
     * controls.
     */
    private Dialog launch() {
        put(ADS, "Banner", "banner-unit");
        put(ADS, "Interstitle", "interstitial-unit");
        return start(Dialog.class, new Intent());
    }

    /**
     * Clicks the view, lets 100 ms of queued work run, checks that this screen is finishing, and
     * returns the name of the screen that was opened.
     */
    private String tap(Dialog screen, android.view.View view) {
        view.performClick();
        idle(100);
        assertTrue(screen.isFinishing());
        return opened(screen);
    }

    @Test
    public void enterAsGuestOpensGames() {
        Dialog screen = launch();
        assertEquals("Games", tap(screen, screen.Enter_As_Guest.getView()));
    }

    @Test
    public void signUpOpensRegistration() {
        Dialog screen = launch();
        assertEquals("Registration", tap(screen, screen.SIGN_UP.getView()));
    }

    @Test
    public void signInOpensLogin() {
        Dialog screen = launch();
        assertEquals("Login", tap(screen, screen.SIGN_IN.getView()));
    }

    @Test
    public void backOpensScreen1() {
        Dialog screen = launch();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("Screen1", opened(screen));
    }

    @Test
    public void controlsGiveTheAdUnitsAndTheInterstitialShows() {
        Dialog screen = launch();
        assertEquals("banner-unit", screen.AdmobBanner1.AdUnitId());
        assertEquals("interstitial-unit", screen.AdmobInterstitial1.AdUnitId());
        // The interstitial is shown here as a dialog titled Ad whose message is the unit ID it was
        // loaded with.
        assertEquals("Ad", title(dialog()));
        assertEquals("interstitial-unit", String.valueOf(shadowOf(dialog()).getMessage()));
    }

    @Test
    public void failedInterstitialLoadsAgainAndShows() {
        Dialog screen = launch();
        // Dismisses the first interstitial and clears Robolectric's record of shown dialogs, so
        // the next check can only see a dialog raised by the reload.
        press(dialog(), AlertDialog.BUTTON_NEGATIVE);
        ShadowDialog.reset();
        // Error code 3 simulates a failed load; the screen is expected to load and show the
        // interstitial again.
        EventDispatcher.dispatchEvent(screen.AdmobInterstitial1, "OnAdFailedToLoad", 3);
        idle(100);
        assertTrue(dialog().isShowing());
        assertEquals("Ad", title(dialog()));
    }

    @Test
    public void progressShowsWhileTheClockWaits() {
        Dialog screen = launch();
        AlertDialog progress = (AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof ProgressDialog && d.isShowing()).findFirst().orElseThrow();
        assertEquals("Setting Up Ads", title(progress));
        // 2600 ms lets the clock fire, which hides the progress dialog and turns the clock off.
        idle(2600);
        assertFalse(progress.isShowing());
        assertFalse(screen.Gettng_Value_Clock.TimerEnabled());
    }
}
