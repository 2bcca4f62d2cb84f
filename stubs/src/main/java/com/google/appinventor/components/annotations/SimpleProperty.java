// Stand-in for App Inventor's SimpleProperty annotation (block metadata; nothing reads it here).
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.BEHAVIOR;
    String description() default "";
}
