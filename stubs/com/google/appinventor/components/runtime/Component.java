// Stand-in for App Inventor's Component interface: only what the refer screen uses.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
