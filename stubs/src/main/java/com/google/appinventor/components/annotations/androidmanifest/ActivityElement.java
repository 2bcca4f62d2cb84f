// Stand-in for App Inventor's ActivityElement annotation: an <activity> of the manifest (nothing reads it here).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
    String name();
    String theme() default "";
    String launchMode() default "";
    String exported() default "";
    String excludeFromRecents() default "";
    String permission() default "";
    String hardwareAccelerated() default "";
    String configChanges() default "";
}
