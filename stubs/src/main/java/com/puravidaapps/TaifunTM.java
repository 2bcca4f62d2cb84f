// Stand-in for the TaifunTM extension: the device's ANDROID_ID.
package com.puravidaapps;

import android.provider.Settings;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTM extends AndroidNonvisibleComponent {
    public TaifunTM(ComponentContainer container) { super(container.$form()); }

    public String DeviceId() {
        String id = Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
