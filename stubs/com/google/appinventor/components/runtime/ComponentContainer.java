// Stand-in for App Inventor's component runtime (no registry serves it): a form or an arrangement, which
// shows the views of the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
