// Stand-in for App Inventor's Notifier: toasts and alert dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) { super(container.$form()); }

    public void NotifierLength(int length) { this.length = length; }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    /** A list to pick from (elements comma-separated); the picked one raises AfterListPick. */
    public void ShowListDialog(String title, String elementsFromString, boolean cancelable) {
        String[] items = elementsFromString.split(",");
        new AlertDialog.Builder(form).setTitle(title).setCancelable(cancelable)
                .setItems(items, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterListPick", items[which].trim()))
                .show();
    }
}
