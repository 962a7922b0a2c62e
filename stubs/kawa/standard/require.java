// Stand-in for App Inventor's fork of Kawa (no registry serves it): finds, or loads, a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className); // its static initialisation may register its instance
      Object instance = ModuleInfo.instanceOf(className);
      if (instance == null) {
        instance = type.getDeclaredConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
