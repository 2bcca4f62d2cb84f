// Stand-in for Play services' Google sign-in (no Google service here, nothing is verified): the account is
// the one the sign-in activity's result intent carries in the extras EXTRA_*; a result without EXTRA_ID
// is a failed sign-in. The ID tokens it has seen are kept so that the Firebase stand-in can sign their
// accounts in (accountFor).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.Map;

public class GoogleSignIn {
    public static final String EXTRA_ID = "id", EXTRA_EMAIL = "email", EXTRA_DISPLAY_NAME = "displayName",
            EXTRA_ID_TOKEN = "idToken";
    private static final Map<String, GoogleSignInAccount> accounts = new HashMap<>();

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_ID) == null) {
            return new Task<>(null, new ApiException(12501, "Sign-in canceled"));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra(EXTRA_ID),
                data.getStringExtra(EXTRA_EMAIL), data.getStringExtra(EXTRA_DISPLAY_NAME), data.getStringExtra(EXTRA_ID_TOKEN));
        accounts.put(account.getIdToken(), account);
        return new Task<>(account, null);
    }

    /** The account a sign-in returned with this ID token, or null. */
    public static GoogleSignInAccount accountFor(String idToken) { return accounts.get(idToken); }
}
