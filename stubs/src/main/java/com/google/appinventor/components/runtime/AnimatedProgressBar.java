// Stand-in for the AnimatedProgressBar extension: a spinning ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class AnimatedProgressBar extends AndroidViewComponent {
    private final ProgressBar view;

    public AnimatedProgressBar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context());
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() { return view; }
}
