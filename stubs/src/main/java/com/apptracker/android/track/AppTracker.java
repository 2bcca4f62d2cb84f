// Stand-in for the AppTracker (Leadbolt) ad service (no ad service here): nothing is fetched or earned.
// A session starts with nothing cached; caching a location makes it ready (onModuleCached); loading a
// ready location shows its ad and uses it up (onModuleLoaded), loading one that is not ready fails
// (onModuleFailed). A click on or the closing of a shown ad comes from a test.
package com.apptracker.android.track;

import android.content.Context;
import com.apptracker.android.listener.AppModuleListener;
import java.util.HashSet;
import java.util.Set;

public class AppTracker {
    public static final boolean ENABLE_AUTO_CACHE = true;
    private static final Set<String> ready = new HashSet<>();
    private static AppModuleListener listener;

    public static void setModuleListener(AppModuleListener moduleListener) { listener = moduleListener; }

    /**
     * The key and auto-cache flag are ignored here; AppTracker itself opens a session for that
     * key.
     */
    public static void startSession(Context context, String apiKey, boolean autoCache) { ready.clear(); }

    public static void loadModuleToCache(Context context, String location) {
        ready.add(location);
        if (listener != null) listener.onModuleCached(location);
    }

    public static void loadModule(Context context, String location) {
        boolean shown = ready.remove(location);
        if (listener == null) return;
        if (shown) listener.onModuleLoaded(location);
        else listener.onModuleFailed(location, "No ad cached", false);
    }

    public static boolean isAdReady(String location) { return ready.contains(location); }
}
