// Stand-in for App Inventor's Button: an Android Button whose Click event the screen handles.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }
}
