/*
 * Signs the user into Firebase with a Google account and reports the sign-in state to the app as
 * events. StartGoogleLogin builds Google sign-in options that ask for an ID token and the email,
 * then launches the sign-in screen. resultReturned turns the returned account's ID token into a
 * Firebase credential and signs in with it. Success or logout is not reported by those calls; it
 * comes from the auth state listener, which is attached in onStart and detached in onStop, so
 * state changes are only heard while the form is started. A failed Google step raises
 * OnFirebaseLoginFailed instead.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

@DesignerComponent(
        version = 1,
        category = ComponentCategory.GOOGLE,
        nonVisible = true,
        iconName = "images/firebaseCore.png"
)
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries ="playservicesbasement.jar, playservicesbasement.aar, playservicesbase.jar, playservicesbase.aar," +
        " playservicestasks.jar, firebasecommon.jar, firebaseauth.jar, playservicesauth.jar, playservicesauth.aar," +
        " playservicesauthbase.jar, playservicesauthapiphone.jar")
@UsesActivities(activities = {
    @ActivityElement(name = "com.google.firebase.auth.internal.FederatedSignInActivity",
            launchMode = "singleInstance",
            exported = "true",
            excludeFromRecents = "true",
            permission = "com.google.firebase.auth.api.gms.permission.LAUNCH_FEDERATED_SIGN_IN",
            theme = "@android:style/Theme.Translucent.NoTitleBar"
    ),
    @ActivityElement(name = "com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
                     theme = "@android:style/Theme.Translucent.NoTitleBar",
                     excludeFromRecents = "true",
                     exported = "true"
    )
})
public class FirebaseAuth extends AndroidNonvisibleComponent implements Component, OnStartListener, OnStopListener, ActivityResultListener {

    private static final String TAG = "FirebaseAuth";

    // Shared Firebase Auth instance; the listener is attached to it, and the credential sign-in
    // runs against it.
    private com.google.firebase.auth.FirebaseAuth mAuth;
    // Created once in the constructor, so the object passed to removeAuthStateListener is the same
    // one that was added.
    private com.google.firebase.auth.FirebaseAuth.AuthStateListener mAuthListener;

    // Used to look up resources, build the sign-in client and start the sign-in activity.
    private Activity activity;
    private Context context;

    //Result constants
    private int RC_SIGN_IN;

    public FirebaseAuth(ComponentContainer container) {
        super(container.$form());

        Log.d(TAG, "Start Firebase Auth");
        this.context = container.$context();
        // $context() is assigned straight to an Activity field, so the container's context is an
        // Activity here.
        activity = container.$context();

        //Initialize Firebase Auth
        mAuth = com.google.firebase.auth.FirebaseAuth.getInstance();

        // Called with the current user whenever the sign-in state changes. This is the single
        // place that raises OnFirebaseLoginSucceed and OnFirebaseLogout.
        mAuthListener = new com.google.firebase.auth.FirebaseAuth.AuthStateListener(){

            @Override
            public void onAuthStateChanged(@NonNull com.google.firebase.auth.FirebaseAuth firebaseAuth) {
                FirebaseUser user = firebaseAuth.getCurrentUser();
                // A null current user means nobody is signed in, so the logout event fires.
                if(user != null){
                    //User is signed in
                    Log.d(TAG, "onAuthStateChanged:signed_in:" + user.getUid());
                    OnFirebaseLoginSucceed(user.getUid(), user.getEmail(), user.getDisplayName());

                }else{
                    //User is signed out
                    Log.d(TAG, "onAuthStateChanged:signed_out");
                    OnFirebaseLogout();
                }
            }
        };

        // Without these registrations onStart and onStop never run, and the listener would never
        // be attached.
        form.registerForOnStart(this);
        form.registerForOnStop(this);

    }

    @SimpleFunction(description = "Starts Google login")
    public void StartGoogleLogin(){


        Log.d(TAG, "Start Google Auth");
        //Get the web client id
        int idgoogle_web_client_id = activity.getResources().getIdentifier("default_web_client_id", "string", activity.getPackageName());

        // Configure Google Sign In
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(activity.getString(idgoogle_web_client_id))
                .requestEmail()
                .build();

        // A new client is built on each call from the options above.
        GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(activity, gso);

        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The field starts at 0, so the form hands out a request code on the first login only.
        // Later logins reuse that code instead of registering again.
        if(RC_SIGN_IN == 0){
            this.RC_SIGN_IN = form.registerForActivityResult(this); //Register for the sign-in result
        }
        // The result comes back asynchronously through resultReturned with this request code.
        activity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    @SimpleFunction(description = "Logouts the user")
    public void Logout(){
        // The sign-out is picked up by the auth state listener, which raises OnFirebaseLogout;
        // this method raises nothing itself.
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
    }

    @SimpleEvent(description = "Event that indicates the Firebase Login succeed")
    public void OnFirebaseLoginSucceed(String uid,String email, String displayName){
        EventDispatcher.dispatchEvent(this, "OnFirebaseLoginSucceed", uid, email, displayName);
    }

    @SimpleEvent(description = "Event that indicates the Firebase Login failed")
    public void OnFirebaseLoginFailed(String error){
        EventDispatcher.dispatchEvent(this, "OnFirebaseLoginFailed", error);
    }

    @SimpleEvent(description = "Event that indicates the Firebase Logout succeed")
    public void OnFirebaseLogout(){
        EventDispatcher.dispatchEvent(this, "OnFirebaseLogout");
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {

        // Results carrying any other request code are ignored.
        if(requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // Google Sign In was successful, authenticate with Firebase
                GoogleSignInAccount account = task.getResult(ApiException.class);
                // Only the ID token is used; null is passed for the access token.
                AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
                // The outcome is not checked here. A successful sign-in reaches the app through
                // the auth state listener.
                mAuth.signInWithCredential(credential);

            } catch (ApiException e) {
                // Google Sign In failed
                Log.w(TAG, "Google sign in failed", e);
                // The exception's localized message becomes the event's error text.
                OnFirebaseLoginFailed(e.getLocalizedMessage());
            }
        }
    }

    @Override
    public void onStart() {
        //Listen for sign-in state changes
        mAuth.addAuthStateListener(mAuthListener);
    }

    @Override
    public void onStop() {
        // Detaches the same listener object, so no state events are dispatched while the form is
        // stopped.
        if(mAuthListener != null){
            mAuth.removeAuthStateListener(mAuthListener);
        }
    }
}
