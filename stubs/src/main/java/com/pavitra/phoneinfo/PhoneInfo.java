// Stand-in for the PhoneInfo extension: the version name of the installed app.
package com.pavitra.phoneinfo;

import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class PhoneInfo extends AndroidNonvisibleComponent {
    public PhoneInfo(ComponentContainer container) { super(container.$form()); }

    public String getVersionName() {
        try {
            return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
