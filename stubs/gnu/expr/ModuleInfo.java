// Stand-in for App Inventor's fork of Kawa (no registry serves it): the registry of loaded module instances.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the module of that class name, or null. */
  public static synchronized Object instanceOf(String className) {
    return instances.get(className);
  }
}
