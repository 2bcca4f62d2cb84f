// Stand-in for App Inventor's UsesActivities annotation (manifest metadata; nothing reads it here).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

public @interface UsesActivities {
    ActivityElement[] activities();
}
