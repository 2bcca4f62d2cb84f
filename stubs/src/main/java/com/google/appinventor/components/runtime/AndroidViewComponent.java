// Stand-in for App Inventor's visible components: a plain view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }
}
