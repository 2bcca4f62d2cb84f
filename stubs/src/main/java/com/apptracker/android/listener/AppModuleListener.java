// Stand-in for AppTracker's AppModuleListener: what the ad service tells about an ad location.
package com.apptracker.android.listener;

public interface AppModuleListener {
    void onModuleClosed(String location, boolean reward);

    void onModuleLoaded(String location);

    void onModuleClicked(String location);

    void onModuleCached(String location);

    void onModuleFailed(String location, String error, boolean isCache);
}
