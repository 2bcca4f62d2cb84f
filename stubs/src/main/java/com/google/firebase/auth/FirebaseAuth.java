// Stand-in for Firebase Auth (no Firebase service here, nothing is verified): signInWithCredential signs in
// the account the Google sign-in stand-in returned with that ID token, signOut signs out; both tell every
// AuthStateListener, and a listener hears the current state when it is added.
package com.google.firebase.auth;

import android.support.annotation.NonNull;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.ArrayList;
import java.util.List;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private final List<AuthStateListener> listeners = new ArrayList<>();
    private FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(@NonNull FirebaseAuth auth);
    }

    public static FirebaseAuth getInstance() { return instance; }

    public FirebaseUser getCurrentUser() { return currentUser; }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        // The listener hears the state before this returns; Firebase posts that first call to the
        // main thread.
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) { listeners.remove(listener); }

    public void signInWithCredential(AuthCredential credential) {
        GoogleSignInAccount account = GoogleSignIn.accountFor(credential.idToken);
        if (account == null) return;
        currentUser = new FirebaseUser(account.getId(), account.getEmail(), account.getDisplayName());
        changed();
    }

    public void signOut() {
        currentUser = null;
        changed();
    }

    private void changed() {
        for (AuthStateListener listener : listeners.toArray(new AuthStateListener[0])) listener.onAuthStateChanged(this);
    }
}
