/*
 * Checks the Task screen's ad rewards against wallet data seeded before each test: a reward of 5,
 * a daily number of 10, 3 seconds an ad must stay open, and alice signed in with balance 30 and 0
 * tasks done. The tests cover a reward being added or withheld, the daily limit, a VPN check
 * answered by a local HTTP server, the info topics, and the screen's exception and event
 * procedures.
 */
package com.rk.earning.rk_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest extends ScreenTestBase {
    @Before
    public void storedUser() {
        put(WALLET, "Task_Reward", 5);
        put(WALLET, "Daily_Tasks", 10);
        put(WALLET, "Task_Seconds", 3);
        signIn("alice", "pw1");
        put(WALLET, "alice/Balance", 30);
        put(WALLET, "alice/Task_Limit", 0);
    }

    private Task viewAd() {
        Task task = start(Task.class, new Intent());
        // The click opens the ad dialog; the tests then press its buttons.
        task.View_Button.getView().performClick();
        idle(500);
        return task;
    }

    private static String balanceAndTasks() {
        return stored(WALLET, "alice/Balance") + " " + stored(WALLET, "alice/Task_Limit");
    }

    @Test
    public void clickedAdKeptOpenForTheTimeAddsTheRewardAndATask() {
        viewAd();
        AlertDialog ad = dialog();
        assertEquals("Ad", title(ad));
        // The positive button stands for clicking the ad; idling 3500 ms then passes the 3 seconds
        // of Task_Seconds.
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(3500);
        press(ad, AlertDialog.BUTTON_NEGATIVE);
        // The balance goes from 30 to 30 + 5 = 35, and the task count from 0 to 1.
        assertEquals("35 1", balanceAndTasks());
        assertEquals("Task Completed", title(dialog()));
    }

    @Test
    public void adClosedSoonerOrNeverClickedAddsNothing() {
        viewAd();
        AlertDialog ad = dialog();
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // 1000 ms is under the 3 seconds, so closing the ad earns nothing.
        idle(1000);
        press(ad, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("30 0", balanceAndTasks());
        assertEquals("Task Not Completed", title(dialog()));
        viewAd();
        // Here the ad is closed without the positive button ever being pressed.
        press(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("30 0", balanceAndTasks());
    }

    @Test
    public void atTheDailyNumberNoAdLoads() {
        // The task count equals Daily_Tasks (10), so the limit is already reached.
        put(WALLET, "alice/Task_Limit", 10);
        viewAd();
        assertEquals("Daily Limit Reached", title(dialog()));
    }

    @Test
    public void vpnAnswerFromTheCheckBlocksTheTasksAndACleanOneDoesNot() throws Exception {
        for (String answer : new String[] {"{\"vpn\":false,\"proxy\":false}", "{\"vpn\":true,\"proxy\":false}"}) {
            // Port 0 lets the system choose a free port, which VPN_URL then points to.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/vpn", exchange -> {
                byte[] body = answer.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            put(WALLET, "VPN_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/vpn");
            Task task = start(Task.class, new Intent());
            // The server answers on its own thread, so each of up to 60 rounds runs the looper and
            // also sleeps for real time. Both expected texts contain "VPN Or Proxy", so the loop
            // stops once either answer is shown.
            for (int i = 0; i < 60 && !task.Label13.Text().contains("VPN Or Proxy"); i++) {
                idle(250);
                Thread.sleep(50);
            }
            server.stop(0);
            boolean blocked = answer.contains("\"vpn\":true");
            assertEquals(blocked ? "VPN Or Proxy Found : Tasks Are Blocked" : "No VPN Or Proxy Found", task.Label13.Text());
            task.View_Button.getView().performClick();
            idle(500);
            assertEquals(blocked ? "VPN Detected" : "Ad", title(dialog()));
        }
    }

    @Test
    public void pickedTopicIsShown() {
        Task task = start(Task.class, new Intent());
        task.Info_Button.getView().performClick();
        idle(200);
        // Picks the second topic in the list.
        shadowOf(dialog()).clickOnItem(1);
        idle(200);
        assertEquals("Daily Tasks", title(dialog()));
        assertNotEquals(-1, String.valueOf(shadowOf(dialog()).getMessage()).indexOf("Fixed Number Of Tasks"));
    }

    @Test
    public void frameRunsAnExceptionAndAnEventCalledThroughIt() throws Throwable {
        Task task = start(Task.class, new Intent());
        // The dialog title comes from the error's second argument.
        task.process$Mnexception.apply1(new YailRuntimeError("Bad number", "Runtime Error"));
        assertEquals("Runtime Error", title(dialog()));
        // Raises Backword_Button's Click event with no arguments; the screen is expected to
        // finish.
        task.dispatchEvent.apply4(task.Backword_Button, "Backword_Button", "Click", new Object[0]);
        assertTrue(task.isFinishing());
    }
}
