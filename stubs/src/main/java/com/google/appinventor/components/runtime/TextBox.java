// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/**
 * Offers only Text and Hint, unlike App Inventor's fuller TextBox.
 */
public class TextBox extends AndroidViewComponent {
    protected final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void Text(String text) { view.setText(text); }

    public String Text() { return view.getText().toString(); }

    public void Hint(String hint) { view.setHint(hint); }
}
