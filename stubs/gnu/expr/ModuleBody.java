// Stand-in for App Inventor's fork of Kawa (no registry serves it): a compiled module whose ModuleMethods
// are told apart by their selector; a subclass (a screen's $frame) maps each selector to its method.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  /** The code for "these arguments do not match": the frames return it, or a type code, for a selector they own. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw new UnsupportedOperationException("a module is not called itself");
  }

  /** Ends a module's run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown instanceof RuntimeException)
      throw (RuntimeException) thrown;
    if (thrown instanceof Error)
      throw (Error) thrown;
    if (thrown != null)
      throw new RuntimeException(thrown);
  }

  private RuntimeException unknown(ModuleMethod method, int count) {
    return new IllegalArgumentException(getClass().getName() + " has no method with selector " + method.selector
        + " (" + method.name + ") taking " + count + " arguments");
  }
}
