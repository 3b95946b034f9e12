// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
