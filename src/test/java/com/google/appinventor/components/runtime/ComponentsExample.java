/*
 * Runs the two components on a bare Form under Robolectric and prints each call it makes and each
 * event raised, so the output reads as a script. run drives the form in a fixed order: a Google
 * sign-in that returns an account, a logout, a sign-in that returns none, then caching, showing,
 * clicking and closing Leadbolt ads. signIn fakes the sign-in screen by taking the activity the
 * component started for a result and feeding a chosen result back through the Robolectric shadow.
 */
package com.google.appinventor.components.runtime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The example of the two components: FirebaseAuth1 and Leadbolt1 on a bare Form under Robolectric; calls
 * their functions and prints each call ("> ...") and each event they raise.
 * mvn -q test -Dtest=ComponentsExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentsExample {
    public static class ExampleForm extends Form {
        FirebaseAuth auth;
        Leadbolt ads;

        @Override
        public void $define() {
            auth = new FirebaseAuth(this);
            ads = new Leadbolt(this);
            // Each listed event name is registered for delegation to this form under the component
            // name FirebaseAuth1, which is the name dispatchEvent prints.
            for (String event : new String[] {"OnFirebaseLoginSucceed", "OnFirebaseLoginFailed", "OnFirebaseLogout"}) {
                EventDispatcher.registerEventForDelegation(this, "FirebaseAuth1", event);
            }
            for (String event : new String[] {"onModuleCached", "onModuleLoaded", "onModuleFailed", "onModuleClicked", "onModuleClosed"}) {
                EventDispatcher.registerEventForDelegation(this, "Leadbolt1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            System.out.println("  event " + componentName + "." + eventName + Arrays.toString(args));
            // Returning true reports every event as handled.
            return true;
        }
    }

    @Test
    public void run() {
        System.out.println("> the form starts");
        // setup() runs the activity lifecycle, which calls $define, so auth and ads exist before
        // the calls below.
        ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
        signIn(form, new Intent().putExtra(GoogleSignIn.EXTRA_ID, "uid-ann").putExtra(GoogleSignIn.EXTRA_EMAIL, "ann@mail.example")
                .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, "Ann").putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "token-ann"));
        System.out.println("> FirebaseAuth1.Logout()");
        form.auth.Logout();
        // An Intent without EXTRA_ID makes signIn answer with RESULT_CANCELED, giving the
        // no-account path.
        signIn(form, new Intent());
        System.out.println("> Leadbolt1.apiKey = \"demo-key\", CacheAd(), CacheAdRewarded()");
        form.ads.apiKey("demo-key");
        form.ads.CacheAd();
        form.ads.CacheAdRewarded();
        // The two flags are printed before and after the shows so their change can be compared.
        System.out.println("  AdLoaded() = " + form.ads.AdLoaded() + ", RewardedAdLoaded() = " + form.ads.RewardedAdLoaded());
        System.out.println("> Leadbolt1.ShowAd(), ShowAdRewarded(), ShowAd()");
        // ShowAd is called a second time after the rewarded ad, to show what a repeat call does.
        form.ads.ShowAd();
        form.ads.ShowAdRewarded();
        form.ads.ShowAd();
        System.out.println("  AdLoaded() = " + form.ads.AdLoaded() + ", RewardedAdLoaded() = " + form.ads.RewardedAdLoaded());
        System.out.println("> the user clicks the shown ad, then closes it");
        // Invokes the click and close callbacks directly to simulate the user on the inapp module.
        form.ads.onModuleClicked("inapp");
        form.ads.onModuleClosed("inapp", false);
    }

    private static void signIn(ExampleForm form, Intent result) {
        System.out.println("> FirebaseAuth1.StartGoogleLogin()");
        form.auth.StartGoogleLogin();
        // StartGoogleLogin must have started an activity for a result here; its intent is reused
        // below so receiveResult matches that request.
        IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        System.out.println("  opens " + request.intent.getComponent().getClassName() + " for "
                + request.intent.getStringExtra("serverClientId") + "; it returns " + (result.hasExtra(GoogleSignIn.EXTRA_ID)
                ? "the account " + result.getStringExtra(GoogleSignIn.EXTRA_EMAIL) : "no account"));
        // Example: the first call carries EXTRA_ID uid-ann, so it returns RESULT_OK with the
        // account extras; the empty Intent returns RESULT_CANCELED.
        shadowOf(form).receiveResult(request.intent, result.hasExtra(GoogleSignIn.EXTRA_ID) ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
    }
}
