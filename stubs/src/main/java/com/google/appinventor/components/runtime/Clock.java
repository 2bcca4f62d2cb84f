// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    private void tick() {
        if (!enabled) return;
        handler.postDelayed(tick, interval);
        // With TimerAlwaysFires false, Timer still fires while this form was the last resumed,
        // even when paused; App Inventor's Clock skips it off screen.
        if (alwaysFires || Form.getActiveForm() == form) EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int millis) {
        interval = millis;
        if (enabled) TimerEnabled(true);
    }

    public int TimerInterval() { return interval; }

    public void TimerEnabled(boolean on) {
        enabled = on;
        handler.removeCallbacks(tick);
        if (on) handler.postDelayed(tick, interval);
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerAlwaysFires(boolean always) { alwaysFires = always; }
}
