// Stand-in for the NetworkManager extension: asks the ConnectivityManager whether a network is up.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkManager extends AndroidNonvisibleComponent {
    public NetworkManager(ComponentContainer container) { super(container.$form()); }

    public boolean IsConnected() {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
