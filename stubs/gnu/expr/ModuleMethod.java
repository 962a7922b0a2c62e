// Stand-in for App Inventor's fork of Kawa (no registry serves it): a procedure that its module carries out,
// by selector. numArgs holds the most arguments in its bits 12 and up and the fewest in its low 12 bits
// (a negative most: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), null);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0)
      return module.applyN(this, args);
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      return module.applyN(this, args);
    }
  }

  /** A match code below 0 refuses the call: its low 12 bits name the argument of the wrong type, if any. */
  private void check(int match, Object[] args) {
    if (match >= 0)
      return;
    int argument = match & 0xfff;
    if (match == ModuleBody.NO_MATCH || argument == 0 || args == null || argument > args.length)
      throw new IllegalArgumentException("call to " + name + " with " + (args == null ? 0 : args.length)
          + " arguments does not match selector " + selector + " of " + module.getClass().getName());
    throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
  }
}
