// Stand-in for App Inventor's OnStartListener: a component the form tells when it starts.
package com.google.appinventor.components.runtime;

public interface OnStartListener {
    void onStart();
}
