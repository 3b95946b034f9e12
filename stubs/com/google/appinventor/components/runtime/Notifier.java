// Stand-in for App Inventor's Notifier: messages to the user, here toasts.
package com.google.appinventor.components.runtime;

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
}
