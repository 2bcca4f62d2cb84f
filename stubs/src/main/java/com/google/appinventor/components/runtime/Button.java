// Stand-in for App Inventor's Button: an android Button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void Text(String text) { view.setText(text); }

    public String Text() { return view.getText().toString(); }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }

    public boolean Enabled() { return view.isEnabled(); }

    public void TextColor(int argb) { view.setTextColor(argb); }

    public void FontSize(float size) { view.setTextSize(size); }
}
