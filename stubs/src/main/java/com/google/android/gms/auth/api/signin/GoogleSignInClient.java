// Stand-in for Play services' GoogleSignInClient: the intent of the sign-in activity, carrying the options.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

/**
 * Offers only getSignInIntent; Play services' client also has signOut, silentSignIn and
 * revokeAccess.
 */
public class GoogleSignInClient {
    public static final String SIGN_IN_ACTIVITY = "com.google.android.gms.auth.api.signin.internal.SignInHubActivity";
    private final Activity activity;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        this.activity = activity;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent().setClassName(activity.getPackageName(), SIGN_IN_ACTIVITY)
                .putExtra("serverClientId", options.serverClientId).putExtra("requestEmail", options.email);
    }
}
