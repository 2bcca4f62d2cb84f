// Stand-in for App Inventor's UsesPermissions annotation (build metadata; nothing reads it here).
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
