/*
 * Wraps the AppTracker ad library. Setting a non-empty apiKey registers this object as the
 * library's module listener and starts a session with auto caching. After that, the methods cache,
 * show or query ads at two placement names, "inapp" and "reward". Library callbacks are forwarded
 * as block events with the same names and arguments. The cache, show and query calls do not start
 * or check a session themselves.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.apptracker.android.listener.AppModuleListener;
import com.apptracker.android.track.AppTracker;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;

@DesignerComponent(version = 2,
                   description = "Adds Leabolt",
                   category = ComponentCategory.MONETIZATION,
                   nonVisible = true,
                   iconName = "images/leadbolt.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE, android.permission.ACCESS_WIFI_STATE")
@UsesLibraries(libraries="AppTracker.jar")
@UsesActivities(activities = {
    @ActivityElement(name = "com.apptracker.android.module.AppModuleActivity",
            hardwareAccelerated = "false",
            configChanges = "keyboard|keyboardHidden|orientation|screenSize",
            theme = "@android:style/Theme.Translucent.NoTitleBar.Fullscreen")

})
public class Leadbolt extends AndroidNonvisibleComponent implements Component, AppModuleListener{
    private static final String TAG = "Leadbolt";

    private Context context;
    // The context is cast to Activity here, so construction throws ClassCastException if the
    // container's context is not an Activity.
    private final Activity activity;
    // Empty by default, so no session starts until a non-empty key is set.
    private String apiKey = "";

    public Leadbolt(ComponentContainer container){
        super(container.$form());
        this.context = container.$context();
        this.activity = (Activity) context;
    }

    private void startLeadbolt(){
        Log.d(TAG, "Starting Leadbolt session");
        // The listener is set before the session starts, so callbacks from the session reach this
        // object.
        AppTracker.setModuleListener(this);
        // ENABLE_AUTO_CACHE lets the library cache modules itself once the session is running.
        AppTracker.startSession(activity, apiKey, AppTracker.ENABLE_AUTO_CACHE);
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
    public void CacheAd() {
        // Caches the "inapp" placement; AdLoaded reports when it is ready.
        AppTracker.loadModuleToCache(activity, "inapp");
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
    public void ShowAd() {
        // Shows the "inapp" placement. Open, close and failure are reported through the module
        // callbacks.
        AppTracker.loadModule(activity, "inapp");
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
    public void CacheAdRewarded() {
        // Same as CacheAd, but for the "reward" placement that RewardedAdLoaded checks.
        AppTracker.loadModuleToCache(activity, "reward");
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
    public void ShowAdRewarded() {
        // Shows the "reward" placement. onModuleClosed reports through its reward flag whether it
        // ended with a reward.
        AppTracker.loadModule(activity, "reward");
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
    public boolean AdLoaded(){
        // Asks the library whether the "inapp" placement is ready; the answer is not stored here.
        return AppTracker.isAdReady("inapp");
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
    public boolean RewardedAdLoaded(){
        return AppTracker.isAdReady("reward");
    }

    /**
     * Gets the Leadbolt API key.
     *
     * @return  the Leadbolt API key
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "App Id")
    public String apiKey(){
        // Returns the last value set, or "" if none was set.
        return apiKey;
    }

    /**
     * Sets the Leadbolt API key and starts a session when it is not empty.
     *
     * @param  apiKey the Leadbolt API key
     */
    @SimpleProperty
    @DesignerProperty(defaultValue = "", editorType = "string")
    public void apiKey(String apiKey) {
        // Must not be null, because isEmpty is called on it next. Each non-empty value calls
        // startLeadbolt again, for example when the key is set twice.
        this.apiKey = apiKey;
        // An empty key is stored but starts no session.
        if(!this.apiKey.isEmpty()){
            startLeadbolt();
        }
    }



    @SimpleEvent(description = "Event indicating that a module was closed by user")
    @Override
    public void onModuleClosed(String location, boolean reward)  {
        // Forwards the placement name and the reward flag unchanged.
        EventDispatcher.dispatchEvent(this, "onModuleClosed", location, reward);
    }
    @SimpleEvent(description = "Event indicating that a module was loaded")
    @Override
    public void onModuleLoaded(String location){
        EventDispatcher.dispatchEvent(this, "onModuleLoaded", location);
    }
    @SimpleEvent(description = "Event indicating that a module was clicked")
    @Override
    public void onModuleClicked(String location){
        EventDispatcher.dispatchEvent(this, "onModuleClicked", location);
    }
    @SimpleEvent(description = "Event indicating that a module was cached")
    @Override
    public void onModuleCached(String location){
        EventDispatcher.dispatchEvent(this, "onModuleCached", location);
    }

    /** Called when a module fails to load **/
    @SimpleEvent(description = "Event indicating that a module was failed to load")
    @Override
    public void onModuleFailed(String location, String error, boolean isCache){
        // isCache is passed through so the app can tell a failed cache from a failed show.
        EventDispatcher.dispatchEvent(this, "onModuleFailed", location, error, isCache);
    }
}
