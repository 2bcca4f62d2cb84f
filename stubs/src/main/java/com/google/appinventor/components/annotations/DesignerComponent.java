// Stand-in for App Inventor's DesignerComponent annotation (designer metadata; nothing reads it here).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();
    String description() default "";
    ComponentCategory category();
    boolean nonVisible();
    String iconName();
}
