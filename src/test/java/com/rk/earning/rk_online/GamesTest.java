/*
 * Tests the Games screen, the main menu for a signed-in user. Before each test, storedUser puts
 * into the store the spin range, the exchange threshold and rate, and one signed-in user with a
 * name, gems, balance and wins. launch starts the screen and runs 3500 ms of looper time before
 * any check. Tests then click buttons and read back the labels, the next started activity, the
 * dialog title or the stored values.
 */
package com.rk.earning.rk_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamesTest extends ScreenTestBase {
    @Before
    public void storedUser() {
        // Spin_Min and Spin_Max bound the gems a spin may add. As the exchange test's numbers
        // show, Exchange_Gems is the fewest gems an exchange accepts and Exchange_Rate is the
        // number of gems per unit of balance.
        put(WALLET, "Spin_Min", 1);
        put(WALLET, "Spin_Max", 10);
        put(WALLET, "Exchange_Gems", 100);
        put(WALLET, "Exchange_Rate", 10);
        signIn("alice", "pw1");
        put(WALLET, "alice/Name", "Alice");
        put(WALLET, "alice/Gems", 40);
        put(WALLET, "alice/Balance", 30);
        put(WALLET, "alice/Wins", 7);
    }

    private Games launch() {
        Games games = start(Games.class, new Intent());
        // Gives the screen's startup work 3500 ms to run, so labels and buttons hold the stored
        // values before a test reads them.
        idle(3500);
        return games;
    }

    /**
     * Goes through the text form so a stored value compares as a double whatever its type.
     */
    private static double number(Object value) { return Double.parseDouble(String.valueOf(value)); }

    @Test
    public void labelsShowTheStoredUsersValues() {
        Games games = launch();
        assertEquals("Alice 40 30 7", String.join(" ", games.Label5.Text(), games.Label7.Text(), games.Label9.Text(),
                games.Label11.Text()));
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        Games games = launch();
        // Each row holds the button, the expected short class name of the screen it opens, and the
        // expected start value, which is null when none is passed. Both quiz buttons open Math and
        // differ only in the start value naming the subject.
        Object[][] menu = {
            {games.Task_Increase_Button, "Task", null}, {games.Math_Test, "Math", "Math"},
            {games.Pakistan_Studies, "Math", "Pakistan_Studies"}, {games.Result_Button, "Result", null},
            {games.How_To, "How", null},
        };
        for (Object[] item : menu) {
            ((Button) item[0]).getView().performClick();
            Intent next = shadowOf(games).getNextStartedActivity();
            // getShortClassName gives a package-relative name with a leading dot, which is removed
            // before comparing.
            assertEquals(item[1], next.getComponent().getShortClassName().replace(".", ""));
            assertEquals(item[2], next.getStringExtra(runtime.START_VALUE));
        }
    }

    @Test
    public void spinAddsGemsWithinTheRange() {
        Games games = launch();
        games.Spin_Win_Button.getView().performClick();
        idle(500);
        double gems = number(stored(WALLET, "alice/Gems"));
        // Starting from 40 gems with a range of 1 to 10, one spin must leave between 41 and 50.
        assertTrue(gems >= 41 && gems <= 50);
        assertEquals("Congratulations !", title(dialog()));
    }

    @Test
    public void exchangeMovesEnoughGemsToBalanceAndRefusesTooFew() {
        Games games = launch();
        games.Exchange_Button.getView().performClick();
        idle(500);
        // 40 gems is below the threshold of 100, so the exchange is refused and neither value
        // changes.
        assertEquals("Not Enough Gems !", title(dialog()));
        assertEquals(40.0, number(stored(WALLET, "alice/Gems")), 0);
        assertEquals(30.0, number(stored(WALLET, "alice/Balance")), 0);
        // With 250 gems the exchange passes: 250 / 10 = 25 is added to the balance of 30, giving
        // 55, and all gems are spent.
        put(WALLET, "alice/Gems", 250);
        // Relaunching makes the screen read the new gem count.
        games = launch();
        games.Exchange_Button.getView().performClick();
        idle(500);
        assertEquals("Exchange Done !", title(dialog()));
        assertEquals(0.0, number(stored(WALLET, "alice/Gems")), 0);
        assertEquals(55.0, number(stored(WALLET, "alice/Balance")), 0);
    }

    @Test
    public void noNetworkGivesTheDialog() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        launch();
        // The title is trimmed because it carries trailing space.
        assertEquals("Oops ! No Internet", title(dialog()).trim());
    }

    @Test
    public void frameRunsAnExceptionAndAnEventCalledThroughIt() throws Throwable {
        Games games = launch();
        // The frame's exception procedure shows a dialog titled with the error's second argument.
        // dispatchEvent then routes a Click to the Result button's handler, which opens Result.
        games.process$Mnexception.apply1(new YailRuntimeError("Bad number", "Runtime Error"));
        assertEquals("Runtime Error", title(dialog()));
        games.dispatchEvent.apply4(games.Result_Button, "Result_Button", "Click", new Object[0]);
        assertEquals("Result", opened(games));
    }
}
