// Stand-in for App Inventor's SimpleEvent annotation (block metadata; nothing reads it here).
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description();
}
