// Stand-in for the Dialog extension component: error, warning, success and custom-icon message dialogs
// whose buttons raise On<Kind>Confirmed and On<Kind>Canceled; a spinning progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Dialog extends AndroidNonvisibleComponent {
    private ProgressDialog progress;

    public Dialog(ComponentContainer container) { super(container.$form()); }

    public void ShowErrorMessageDialog(String title, String message, String confirm, String cancel, boolean cancelable) {
        show("ErrorMessage", title, message, confirm, cancel, cancelable).show();
    }

    public void ShowWarningMessageDialog(String title, String message, String confirm, String cancel, boolean cancelable) {
        show("WarningMessage", title, message, confirm, cancel, cancelable).show();
    }

    public void ShowSuccessMessageDialog(String title, String message, String confirm, String cancel, boolean cancelable) {
        show("SuccessMessage", title, message, confirm, cancel, cancelable).show();
    }

    public void ShowMessageDialogWithCustomIcon(String title, String message, String confirm, String icon, String cancel,
            boolean cancelable) {
        show("MessageDialogWithCustomIcon", title, message, confirm, cancel, cancelable)
                .setIcon(Image.asset(form, icon)).show();
    }

    public void ShowProgressDialog(String icon, String title, String message, String style, boolean cancelable) {
        DimissProgressDialog();
        progress = new ProgressDialog(form);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        if (!icon.isEmpty()) progress.setIcon(Image.asset(form, icon));
        progress.show();
    }

    public void DimissProgressDialog() {
        if (progress != null) progress.dismiss();
        progress = null;
    }

    public boolean IsSpinningProgressDialog() { return progress != null && progress.isShowing(); }

    private AlertDialog.Builder show(String kind, String title, String message, String confirm, String cancel,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setCancelable(cancelable);
        if (!confirm.isEmpty()) {
            builder.setPositiveButton(confirm, (d, w) -> EventDispatcher.dispatchEvent(this, "On" + kind + "Confirmed"));
        }
        if (!cancel.isEmpty()) {
            builder.setNegativeButton(cancel, (d, w) -> EventDispatcher.dispatchEvent(this, "On" + kind + "Canceled"));
        }
        return builder;
    }
}
