// Stand-in for App Inventor's arrangements: a LinearLayout that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() { return layout; }

    @Override
    public android.app.Activity $context() { return form; }

    @Override
    public Form $form() { return form; }

    @Override
    public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
