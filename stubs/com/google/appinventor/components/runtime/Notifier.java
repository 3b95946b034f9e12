// Stand-in for App Inventor's Notifier: messages to the user, as toasts and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  /** Shows the notice as a toast, for the Notifier's length or long, centred when the alignment is 1. */
  public void ShowAlert(String notice, boolean longLength, int alignment) {
    Toast toast = Toast.makeText(form, notice, longLength ? Toast.LENGTH_LONG : notifierLength);
    if (alignment == 1) {
      toast.setGravity(Gravity.CENTER, 0, 0);
    }
    toast.show();
  }

  /** A dialog with two choices, and Cancel when it is cancelable; the choice raises AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
