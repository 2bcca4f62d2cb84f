// Stand-in for App Inventor's OnStopListener: a component the form tells when it stops.
package com.google.appinventor.components.runtime;

public interface OnStopListener {
    void onStop();
}
