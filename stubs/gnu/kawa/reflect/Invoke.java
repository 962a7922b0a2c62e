// Stand-in for App Inventor's fork of Kawa (no registry serves it): (make class args...), a new instance
// through the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Null or primitive-typed arguments never fit here; Kawa's make converts them.
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != constructorArgs.length)
        continue;
      boolean fits = true;
      for (int i = 0; i < parameters.length; i++)
        fits &= parameters[i].isInstance(constructorArgs[i]);
      if (fits) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(constructorArgs));
  }
}
