// Stand-in for Play services' GoogleSignInAccount: the account the sign-in activity returned.
package com.google.android.gms.auth.api.signin;

/**
 * Keeps only id, email, name and token; Play services' class also gives a photo URL.
 */
public class GoogleSignInAccount {
    private final String id, email, displayName, idToken;

    GoogleSignInAccount(String id, String email, String displayName, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    public String getId() { return id; }

    public String getEmail() { return email; }

    public String getDisplayName() { return displayName; }

    public String getIdToken() { return idToken; }
}
