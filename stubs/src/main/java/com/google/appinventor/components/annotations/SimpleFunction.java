// Stand-in for App Inventor's SimpleFunction annotation (block metadata; nothing reads it here).
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description();
}
