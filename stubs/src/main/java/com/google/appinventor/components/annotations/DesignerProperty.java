// Stand-in for App Inventor's DesignerProperty annotation (designer metadata; nothing reads it here).
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String defaultValue();
    String editorType();
}
