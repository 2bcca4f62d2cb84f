// Stand-in for App Inventor's Form: a screen's Activity. onCreate lays out a vertical column, runs the
// screen's $define(), then raises Initialize; Back raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** The form whose event is being handled, if any: a handler's blocks run against it. */
    static Form eventForm;
    private LinearLayout column;
    private final List<OnStartListener> onStartListeners = new ArrayList<>();
    private final List<OnStopListener> onStopListeners = new ArrayList<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

    public static Form getActiveForm() { return activeForm; }

    /** The form of the event being handled, else the active form. */
    public static Form getCurrentForm() { return eventForm != null ? eventForm : activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    protected void onStart() {
        super.onStart();
        for (OnStartListener listener : onStartListeners.toArray(new OnStartListener[0])) listener.onStart();
        EventDispatcher.dispatchEvent(this, "OnStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (OnStopListener listener : onStopListeners.toArray(new OnStopListener[0])) listener.onStop();
    }

    public void registerForOnStart(OnStartListener listener) { onStartListeners.add(listener); }

    public void registerForOnStop(OnStopListener listener) { onStopListeners.add(listener); }

    /** Gives the listener a request code of its own; a result with that code goes to it. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) listener.resultReturned(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    /** Overridden by each screen: creates its components and registers its events. */
    public void $define() {}

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a component's Initialize, where it has one, once all components exist. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) return;
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) method.invoke(component);
        }
    }

    /** The text a screen was opened with, or "". */
    public String getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(runtime.START_VALUE);
        return value == null ? "" : value;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return this; }

    @Override
    public Activity $context() { return this; }

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(AndroidViewComponent component) { column.addView(component.getView()); }

    public void Title(String title) { setTitle(title); }

    public String Title() { return String.valueOf(getTitle()); }

    public void BackgroundColor(int argb) { column.setBackgroundColor(argb); }
}
