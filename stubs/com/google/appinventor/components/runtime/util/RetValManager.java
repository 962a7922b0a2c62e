// Stand-in for App Inventor's component runtime (no registry serves it): where the blocks' errors are
// reported; without the companion (REPL) they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
