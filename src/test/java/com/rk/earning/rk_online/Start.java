/*
 * Drives the app from system properties by keeping a stack of activity controllers whose top is
 * the visible screen. settle advances the main looper in 100 ms steps and calls follow after each
 * step: follow opens started screens with open, records pages outside the app in outside, and pops
 * screens that finish. tap acts on the shown dialog, Back or a named public component field. print
 * lists the top screen and any new dialog or toast. The fields shownDialog, shownToast and
 * lastPrinted let print write each listing, dialog and toast only once. Once closed is set, the
 * remaining taps and steps are skipped.
 */
package com.rk.earning.rk_online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric from the screen that -Dscreen names (Screen1 by default),
 * lets its clocks run, follows each screen it opens, and prints each screen's visible components and
 * each dialog shown. -Dtaps="A,B" taps components by name or dialog buttons by text ("back" presses
 * Back, or comes back from a page outside the app with a canceled result); a hidden or disabled
 * component takes no tap; -Dtyped="Box=text;Box2=text" fills text boxes; -Dfirebase.data names the FirebaseDB data
 * file (stubs/firebase-data.json by default); -Dsettle is the milliseconds each step lets run; -Duser and
 * -Dpassword store a signed-in user's key and password in TinyDB first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The top of the stack is the visible screen; open pushes and follow pops.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Component field name to text, read from -Dtyped and applied to each screen that opens with a
     * public field of that name.
     */
    private final Map<String, String> typed = new HashMap<>();
    /**
     * The dialog last printed; tap only matches buttons and items of this dialog while it is
     * showing.
     */
    private AlertDialog shownDialog;
    /**
     * Compared by reference, so a new toast prints even if its text repeats.
     */
    private CharSequence shownToast;
    /**
     * The last screen listing, so that an unchanged screen is not printed again.
     */
    private String lastPrinted = "";
    /** The intent of the page outside the app that is open over the screen, or null. */
    private Intent outside;
    /**
     * Set when the last screen finishes; ends settle's loop and the tap loop.
     */
    private boolean closed;

    @Test
    public void run() throws Exception {
        if (System.getProperty("firebase.data") == null) System.setProperty("firebase.data", "stubs/firebase-data.json");
        // Each pair is split at its first '='. For example, "Box=a=b;Box2=x" gives Box → "a=b" and
        // Box2 → "x". Keys are trimmed but values are not, and a pair with no '=' is dropped.
        for (String pair : System.getProperty("typed", "").split(";")) {
            if (pair.contains("=")) typed.put(pair.substring(0, pair.indexOf('=')).trim(), pair.substring(pair.indexOf('=') + 1));
        }
        if (System.getProperty("user") != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
                    .putString("", JSONObject.quote(System.getProperty("user")))
                    .putString("Password", JSONObject.quote(System.getProperty("password", ""))).commit();
        }
        Intent intent = new Intent().setClassName("com.rk.earning.rk_online",
                "com.rk.earning.rk_online." + System.getProperty("screen", "Screen1"));
        open(intent);
        settle();
        // Names are split on commas, so a name containing a comma cannot be tapped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank() || closed) continue;
            System.out.println("> tap " + tap.trim());
            tap(tap.trim());
            settle();
        }
        System.out.println(closed ? "(application closed)" : "(end)");
    }

    private void open(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A screen class that cannot be loaded leaves the stack as it is, so the current
            // screen stays on top.
            System.out.println("-> opens " + name.substring(name.lastIndexOf('.') + 1) + " (not in the build)");
            return;
        }
        // Pausing the current top before the new screen is pushed follows Android's order for a
        // screen opening over another.
        if (!screens.isEmpty()) screens.peek().pause();
        screens.push(Robolectric.buildActivity(type, intent).setup());
        Activity activity = screens.peek().get();
        // Typed text is set after setup, so it replaces any text the screen gave the box while it
        // was being created; only public fields are found.
        for (Field field : activity.getClass().getFields()) {
            if (typed.containsKey(field.getName()) && field.get(activity) instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) field.get(activity)).getView();
                if (view instanceof TextView) ((TextView) view).setText(typed.get(field.getName()));
            }
        }
    }

    /** Lets the clocks run for -Dsettle milliseconds, following the screens that open and close. */
    private void settle() throws Exception {
        // The default is 6000 ms, that is 60 steps. -Dsettle=250 runs steps at 0, 100 and 200,
        // which is 300 ms in all.
        long millis = Long.getLong("settle", 6000);
        for (long t = 0; t < millis && !closed && !screens.isEmpty(); t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            follow();
        }
        print();
    }

    private void follow() throws Exception {
        Activity top = screens.peek().get();
        // Only one started intent is taken per step; any further ones wait for later steps.
        Intent next = shadowOf(top).getNextStartedActivity();
        if (next != null) {
            // The old screen is printed before anything opens, so its last state shows.
            print();
            if (next.getComponent() != null) {
                open(next);
            } else {
                // The intent as started is kept, not the unwrapped one, because tap hands its
                // result back against it.
                outside = next;
                // A chooser carries the real intent in EXTRA_INTENT; the printed action and data
                // come from that inner intent.
                Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
                if (inner != null) next = inner;
                System.out.println("-> starts " + next.getAction() + " " + (next.getDataString() != null
                        ? next.getDataString() : next.getStringExtra(Intent.EXTRA_TEXT)));
            }
            return;
        }
        if (top.isFinishing()) {
            print();
            // A finished screen goes through pause, stop and destroy, and the one below is
            // resumed; if none is left, the app counts as closed.
            screens.pop().pause().stop().destroy();
            if (screens.isEmpty()) closed = true; else screens.peek().resume();
        }
    }

    private void tap(String name) throws Exception {
        // Dialog buttons are matched first, then list items, then "back", then fields. A dialog
        // button whose text is "back" therefore wins over Back.
        if (shownDialog != null && shownDialog.isShowing()) {
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (shownDialog.getButton(which) != null && name.contentEquals(shownDialog.getButton(which).getText())) {
                    shownDialog.getButton(which).performClick();
                    return;
                }
            }
        }
        if (shownDialog != null && shownDialog.isShowing() && shownDialog.getListView() != null) {
            for (int i = 0; i < shownDialog.getListView().getCount(); i++) {
                if (name.equals(String.valueOf(shownDialog.getListView().getItemAtPosition(i)))) {
                    shadowOf(shownDialog).clickOnItem(i);
                    return;
                }
            }
        }
        Activity activity = screens.peek().get();
        if (name.equals("back")) {
            // While a page outside the app is open, "back" returns to the screen with a canceled
            // result instead of pressing Back; outside is cleared either way.
            if (outside != null) shadowOf(activity).receiveResult(outside, Activity.RESULT_CANCELED, null);
            else activity.onBackPressed();
            outside = null;
            return;
        }
        try {
            View view = ((AndroidViewComponent) activity.getClass().getField(name).get(activity)).getView();
            // isShown is false when the view or any parent is not visible.
            if (view.isShown() && view.isEnabled()) view.performClick();
            else System.out.println("(" + name + " is hidden or disabled: the tap does nothing)");
        } catch (NoSuchFieldException | ClassCastException e) {
            // A missing public field gives NoSuchFieldException; a field that is not a component
            // gives ClassCastException.
            System.out.println("(nothing named " + name + " to tap)");
        }
    }

    private void print() throws Exception {
        if (screens.isEmpty()) return;
        Activity activity = screens.peek().get();
        // Keys are compared by identity, so each exact view found while walking maps to its own
        // field name.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : activity.getClass().getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent) names.put(((AndroidViewComponent) value).getView(), field.getName());
        }
        List<String> lines = new ArrayList<>();
        lines.add("== " + activity.getClass().getSimpleName());
        walk(activity.getWindow().getDecorView(), names, lines);
        String text = String.join("\n", lines);
        if (!text.equals(lastPrinted)) System.out.println(text);
        // lastPrinted is updated even when nothing was printed.
        lastPrinted = text;
        // A dialog counts as new when it is the latest dialog, differs from shownDialog and is
        // showing.
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog() != shownDialog
                && ShadowDialog.getLatestDialog().isShowing()) {
            shownDialog = (AlertDialog) ShadowDialog.getLatestDialog();
            StringBuilder dialog = new StringBuilder("[dialog] " + shadowOf(shownDialog).getTitle() + ": "
                    + shadowOf(shownDialog).getMessage() + " |");
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                View button = shownDialog.getButton(which);
                // Buttons that the dialog hides are left out.
                if (button != null && button.getVisibility() == View.VISIBLE) dialog.append(" [").append(((TextView) button).getText()).append(']');
            }
            for (int i = 0; shownDialog.getListView() != null && i < shownDialog.getListView().getCount(); i++) {
                dialog.append(" (").append(shownDialog.getListView().getItemAtPosition(i)).append(')');
            }
            System.out.println(dialog);
        }
        if (ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast() != shownToast) {
            shownToast = ShadowToast.getTextOfLatestToast();
            System.out.println("[toast] " + shownToast);
        }
    }

    private void walk(View view, Map<View, String> names, List<String> lines) {
        // An invisible or gone view is skipped together with all of its children, so the
        // components of a hidden arrangement are not listed. Children are visited depth-first, so
        // lines follow the layout order.
        if (view.getVisibility() != View.VISIBLE) return;
        String name = names.get(view);
        if (name != null) {
            lines.add("  " + name + " (" + kindOf(view, name) + ")"
                    + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), names, lines);
        }
    }

    private String kindOf(View view, String name) throws RuntimeException {
        try {
            Activity activity = screens.peek().get();
            // Gives the component's class name (for example Button) rather than the Android view's
            // class; the view's class is used when reflection fails.
            return activity.getClass().getField(name).get(activity).getClass().getSimpleName();
        } catch (ReflectiveOperationException e) {
            return view.getClass().getSimpleName();
        }
    }
}
