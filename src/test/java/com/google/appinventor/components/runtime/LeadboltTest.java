/*
 * Checks that the Leadbolt component raises its ad events on a RecordingForm. Caching needs a
 * non-empty API key, and AdLoaded and RewardedAdLoaded follow what was cached and shown. Each
 * AppModuleListener callback becomes the form event of the same name, with the same arguments.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.apptracker.android.listener.AppModuleListener;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeadboltTest {
    private RecordingForm form;
    private Leadbolt ads;

    @Before
    public void create() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        ads = new Leadbolt(form);
    }

    @Test
    public void sessionStartsOnlyForANonEmptyApiKey() {
        // An empty key starts no session, so CacheAd raises nothing.
        ads.apiKey("");
        ads.CacheAd();
        assertEquals(List.of(), form.events);
        ads.apiKey("key-1");
        ads.CacheAd();
        assertEquals(List.of("onModuleCached[inapp]"), form.events);
    }

    @Test
    public void adLoadedFollowsWhatWasCached() {
        ads.apiKey("key-1");
        assertFalse(ads.AdLoaded() || ads.RewardedAdLoaded());
        ads.CacheAd();
        assertTrue(ads.AdLoaded() && !ads.RewardedAdLoaded());
        ads.CacheAdRewarded();
        assertTrue(ads.RewardedAdLoaded());
        // Showing consumes the cached inapp ad, clearing AdLoaded but not RewardedAdLoaded.
        ads.ShowAd();
        assertTrue(!ads.AdLoaded() && ads.RewardedAdLoaded());
        ads.ShowAdRewarded();
        // This second ShowAd comes after the inapp ad was already shown, so nothing is cached and
        // it raises onModuleFailed with the reason No ad cached instead of onModuleLoaded.
        ads.ShowAd();
        assertFalse(ads.RewardedAdLoaded());
        assertEquals(List.of("onModuleCached[inapp]", "onModuleCached[reward]", "onModuleLoaded[inapp]",
                "onModuleLoaded[reward]", "onModuleFailed[inapp, No ad cached, false]"), form.events);
    }

    @Test
    public void eachListenerCallRaisesTheEventOfItsName() {
        // Leadbolt itself is the listener, so calling it through the interface checks the mapping
        // from callbacks to events.
        AppModuleListener listener = ads;
        listener.onModuleLoaded("inapp");
        listener.onModuleClicked("inapp");
        listener.onModuleClosed("reward", true);
        listener.onModuleCached("reward");
        listener.onModuleFailed("inapp", "timeout", true);
        assertEquals(List.of("onModuleLoaded[inapp]", "onModuleClicked[inapp]", "onModuleClosed[reward, true]",
                "onModuleCached[reward]", "onModuleFailed[inapp, timeout, true]"), form.events);
    }
}
