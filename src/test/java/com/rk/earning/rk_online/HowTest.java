/*
 * Tests the How screen's three panes. It opens on the main buttons, and the videos and web view
 * buttons each leave only their own pane visible. Both the close button and Back finish the
 * screen.
 */
package com.rk.earning.rk_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowTest extends ScreenTestBase {
    private How launch() { return start(How.class, new Intent()); }

    /** Which of the main buttons, the videos list and the web viewer show. */
    private static String shown(How screen) {
        // Joins the three Visible flags in a fixed order, so "true false false" means only the
        // main buttons are showing.
        return screen.Mian_Buttons_Arrange.Visible() + " " + screen.Videos_Arrange.Visible() + " " + screen.WebViewer1.Visible();
    }

    @Test
    public void opensOnTheMainButtons() {
        assertEquals("true false false", shown(launch()));
    }

    @Test
    public void videosButtonShowsTheVideosListOnly() {
        How screen = launch();
        screen.Vidoes_Visible.getView().performClick();
        assertEquals("false true false", shown(screen));
    }

    @Test
    public void webViewButtonShowsTheWebViewerOnly() {
        How screen = launch();
        // Showing the web viewer hides the main buttons as well as the videos list.
        screen.WebViewVisibke.getView().performClick();
        assertEquals("false false true", shown(screen));
    }

    @Test
    public void closeButtonClosesTheScreen() {
        How screen = launch();
        screen.SreenClosedButton.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        How screen = launch();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
