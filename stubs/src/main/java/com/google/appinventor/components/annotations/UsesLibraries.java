// Stand-in for App Inventor's UsesLibraries annotation (build metadata; nothing reads it here).
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
    String libraries();
}
