/*
 * Gives each screen test the same starting data and a set of helpers. Before every test the
 * FirebaseDB store is reset and the wallet database gets its app-wide tags. The helpers write and
 * read that store, sign a user into TinyDB, start a screen, run the main looper and work the
 * latest alert dialog. The helpers that act (start, press) then let the looper run for 500 ms, so
 * posted work finishes before a test checks anything.
 */
package com.rk.earning.rk_online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Shared set-up of the screen tests: a fresh FirebaseDB store and TinyDB, and running the looper. */
public abstract class ScreenTestBase {
    static final String WALLET = "https://wallet-db.example/";
    static final String ADS = "https://app-db.example/";

    @Before
    public void freshData() {
        // Start sets this property to name a data file; clearing it keeps a setting left from an
        // earlier run out of these tests.
        System.clearProperty("firebase.data");
        FirebaseDB.reset();
        put(WALLET, "Active", "");
        put(WALLET, "Version", "3.1");
        put(WALLET, "URL", "https://update.example/app");
        put(WALLET, "Reason_Closing", "Closed for maintenance");
    }

    static void put(String url, String tag, Object value) { FirebaseDB.store().put(url + "\n\n" + tag, value); }

    static Object stored(String url, String tag) { return FirebaseDB.store().get(url + "\n\n" + tag); }

    static void signIn(String key, String password) {
        // Both values are saved JSON-quoted, so alice is stored as "\"alice\"", matching how Start
        // writes -Duser and -Dpassword.
        tiny().edit().putString("", JSONObject.quote(key)).putString("Password", JSONObject.quote(password)).commit();
    }

    static android.content.SharedPreferences tiny() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the screen through create, start and resume before the looper runs.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle(500);
        return activity;
    }

    static void idle(long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

    /**
     * This cast fails if the latest dialog is not an AlertDialog.
     */
    static AlertDialog dialog() { return (AlertDialog) ShadowDialog.getLatestDialog(); }

    static String title(AlertDialog dialog) { return String.valueOf(shadowOf(dialog).getTitle()); }

    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle(500);
    }

    /** The simple class name of the screen the activity asked to open, or null. */
    static String opened(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // An intent with no component (an action such as a browser view) gives null, like no
        // intent at all; otherwise the package is cut off, so "com.rk.earning.rk_online.Task"
        // gives "Task".
        return next == null || next.getComponent() == null ? null
                : next.getComponent().getClassName().replace("com.rk.earning.rk_online.", "");
    }
}
