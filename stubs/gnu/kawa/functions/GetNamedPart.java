// Stand-in for App Inventor's fork of Kawa (no registry serves it): obj:name, the procedure that calls the
// public method of that name on the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        // Takes the first same-arity method; Kawa also matches argument types.
        for (Method method : target.getClass().getMethods())
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            try {
              return method.invoke(target, callArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
      }
    };
  }
}
