/*
 * Drives the FirebaseAuth component inside a Robolectric activity and checks which events it
 * raises on its form. Each test starts from a signed-out Firebase instance and an AuthForm whose
 * event list has been cleared. It then starts a Google login, feeds a result back through the
 * activity shadow or straight into resultReturned, and compares the recorded event strings. The
 * last test shows that a stopped form receives no events, while sign-in state held by the shared
 * Firebase instance still reaches another live form.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAuthTest {
    /**
     * Builds its component in $define, so the component exists as part of the form's own setup.
     */
    public static class AuthForm extends RecordingForm {
        FirebaseAuth auth;

        @Override
        public void $define() { auth = new FirebaseAuth(this); }
    }

    private ActivityController<AuthForm> controller;
    private AuthForm form;

    @Before
    public void startSignedOut() {
        // The Firebase instance is process-wide, so a sign-in left by an earlier test would
        // otherwise change the events seen here.
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        controller = Robolectric.buildActivity(AuthForm.class).setup();
        form = controller.get();
        // Creating the component on a signed-out instance raises one OnFirebaseLogout; it is
        // checked and then cleared so each test asserts only its own events.
        assertEquals(List.of("OnFirebaseLogout[]"), form.events);
        form.events.clear();
    }

    /**
     * Builds the result a Google sign-in activity would return; the id token is derived from the
     * uid, so u1 gives token-u1.
     */
    static Intent account(String uid, String email, String name) {
        return new Intent().putExtra(GoogleSignIn.EXTRA_ID, uid).putExtra(GoogleSignIn.EXTRA_EMAIL, email)
                .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, name).putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "token-" + uid);
    }

    /**
     * Returns the request that StartGoogleLogin started for a result, whose intent and requestCode
     * the tests then reply to.
     */
    static IntentForResult login(AuthForm form) {
        form.auth.StartGoogleLogin();
        return shadowOf(form).getNextStartedActivityForResult();
    }

    @Test
    public void resultWithAnAccountSignsItIn() {
        IntentForResult request = login(form);
        assertEquals(GoogleSignInClient.SIGN_IN_ACTIVITY, request.intent.getComponent().getClassName());
        // The account's uid, email and display name reappear, in that order, as the success
        // event's arguments.
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, account("u1", "ann@mail.example", "Ann"));
        assertEquals(List.of("OnFirebaseLoginSucceed[u1, ann@mail.example, Ann]"), form.events);
    }

    @Test
    public void resultWithoutAnAccountFails() {
        // A cancelled result with no account extras is reported as failure code 12501 with its
        // message.
        shadowOf(form).receiveResult(login(form).intent, Activity.RESULT_CANCELED, new Intent());
        assertEquals(List.of("OnFirebaseLoginFailed[12501: Sign-in canceled]"), form.events);
    }

    @Test
    public void resultOfAnotherRequestIsLeftAlone() {
        // Calling resultReturned directly with a request code one off from the login's shows that
        // results for other requests raise nothing.
        form.auth.resultReturned(login(form).requestCode + 1, Activity.RESULT_OK, account("u1", "ann@mail.example", "Ann"));
        assertEquals(List.of(), form.events);
    }

    @Test
    public void logoutRaisesOnFirebaseLogout() {
        shadowOf(form).receiveResult(login(form).intent, Activity.RESULT_OK, account("u1", "ann@mail.example", "Ann"));
        form.events.clear();
        form.auth.Logout();
        assertEquals(List.of("OnFirebaseLogout[]"), form.events);
    }

    @Test
    public void stoppedFormHearsNothing() {
        // After pausing and stopping, the first form must hear nothing: neither the second form's
        // login nor its own Logout call reaches its list.
        controller.pause().stop();
        AuthForm other = Robolectric.buildActivity(AuthForm.class).setup().get();
        shadowOf(other).receiveResult(login(other).intent, Activity.RESULT_OK, account("u2", "bob@mail.example", "Bob"));
        form.auth.Logout();
        assertEquals(List.of(), form.events);
        // The second form sees its creation logout, its login, and the logout made through the
        // first form's component, because both share one Firebase sign-in.
        assertEquals(List.of("OnFirebaseLogout[]", "OnFirebaseLoginSucceed[u2, bob@mail.example, Bob]", "OnFirebaseLogout[]"), other.events);
    }
}
