// Stand-in for App Inventor's component runtime (no registry serves it): a component, which raises its
// events through the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
