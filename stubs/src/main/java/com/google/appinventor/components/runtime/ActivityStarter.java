// Stand-in for App Inventor's ActivityStarter: starts an activity from an action and a data URI for a result,
// and raises ActivityCanceled when that result comes back canceled.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private int requestCode;

    public ActivityStarter(ComponentContainer container) { super(container.$form()); }

    public void Action(String action) { this.action = action; }

    public void DataUri(String uri) { dataUri = uri; }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        if (requestCode == 0) requestCode = form.registerForActivityResult(this);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // An OK result raises nothing here; App Inventor's ActivityStarter raises AfterActivity
        // for it.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_CANCELED) {
            EventDispatcher.dispatchEvent(this, "ActivityCanceled");
        }
    }
}
