// Stand-in for App Inventor's ActivityResultListener: a component the form hands the results of its request code.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
