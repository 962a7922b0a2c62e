/*
 * Routes calls to the Area form's procedures by the numeric selector carried in each ModuleMethod,
 * splitting them by argument count across apply0, apply1, apply2 and apply4. Each applyN has a
 * matching matchN that checks argument types first, stores the arguments in the CallContext and
 * records the argument count in pc. Selectors wired to instance methods go through the shared
 * $main field, while most zero-argument selectors call static lambdas on Area. Any selector a
 * method does not handle is passed to the ModuleBody superclass.
 */
package com.calsanix.shubham4f.Master_M;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector belongs to exactly one arity, except selector 3, which appears in both the one-
 * and two-argument tables.
 */
public class Area$frame extends ModuleBody
{
  /**
   * Form instance used by every instance-bound selector, such as 16, 18, 21, 56 and all non-static
   * apply1, apply2 and apply4 cases; it must be assigned before those selectors run or the call
   * throws NullPointerException.
   */
  Area $main;

  /**
   * Handles zero-argument selectors 15 to 94, skipping 32, 35, 38, 41, 44 and 47, which are the
   * one-argument selectors below; this must stay in step with the case list in match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return Area.lambda2();
    // $define returns nothing, so Values.empty is returned to give the caller a value.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Area.lambda3();
    case 18:
      return this.$main.Area$Initialize();
    case 19:
      return Area.lambda4();
    case 20:
      return Area.lambda5();
    case 21:
      return this.$main.AdMob1$AdLoaded();
    case 22:
      return Area.lambda6();
    case 23:
      return Area.lambda7();
    case 24:
      return Area.lambda8();
    case 25:
      return Area.lambda9();
    case 26:
      return Area.lambda10();
    case 27:
      return Area.lambda11();
    case 28:
      return Area.lambda12();
    case 29:
      return Area.lambda13();
    case 30:
      return Area.lambda14();
    case 31:
      return Area.lambda15();
    case 33:
      return Area.lambda16();
    case 34:
      return Area.lambda17();
    case 36:
      return Area.lambda18();
    case 37:
      return Area.lambda19();
    case 39:
      return Area.lambda20();
    case 40:
      return Area.lambda21();
    case 42:
      return Area.lambda22();
    case 43:
      return Area.lambda23();
    case 45:
      return Area.lambda24();
    case 46:
      return Area.lambda25();
    case 48:
      return Area.lambda26();
    case 49:
      return Area.lambda27();
    case 50:
      return Area.lambda28();
    case 51:
      return Area.lambda29();
    case 52:
      return Area.lambda30();
    case 53:
      return Area.lambda31();
    case 54:
      return Area.lambda32();
    case 55:
      return Area.lambda33();
    case 56:
      return this.$main.Button1$Click();
    case 57:
      return Area.lambda34();
    case 58:
      return Area.lambda35();
    case 59:
      return Area.lambda36();
    case 60:
      return Area.lambda37();
    case 61:
      return Area.lambda38();
    case 62:
      return Area.lambda39();
    case 63:
      return Area.lambda40();
    case 64:
      return Area.lambda41();
    case 65:
      return Area.lambda42();
    case 66:
      return Area.lambda43();
    case 67:
      return Area.lambda44();
    case 68:
      return Area.lambda45();
    case 69:
      return Area.lambda46();
    case 70:
      return Area.lambda47();
    case 71:
      return Area.lambda48();
    case 72:
      return Area.lambda49();
    case 73:
      return Area.lambda50();
    case 74:
      return Area.lambda51();
    case 75:
      return Area.lambda52();
    case 76:
      return Area.lambda53();
    case 77:
      return Area.lambda54();
    case 78:
      return Area.lambda55();
    case 79:
      return Area.lambda56();
    case 80:
      return Area.lambda57();
    case 81:
      return Area.lambda58();
    case 82:
      return Area.lambda59();
    case 83:
      return Area.lambda60();
    case 84:
      return Area.lambda61();
    case 85:
      return Area.lambda62();
    case 86:
      return Area.lambda63();
    case 87:
      return Area.lambda64();
    case 88:
      return Area.lambda65();
    case 89:
      return Area.lambda66();
    case 90:
      return Area.lambda67();
    case 91:
      return Area.lambda68();
    case 92:
      return Area.lambda69();
    case 93:
      return Area.lambda70();
    case 94:
      return Area.lambda71();
    // Unknown selectors are left to ModuleBody, which handles them or reports them.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Dispatches the one-argument selectors; match1 has already type-checked selectors 3, 5 and 12
   * when called through the matching path.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast is repeated here because apply1 can be called without match1; a failed cast is
    // turned into a WrongType naming the procedure and argument position 1.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Java booleans are boxed to Boolean.TRUE or Boolean.FALSE, so callers always receive an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Void methods for selectors 10, 11 and 12 return Values.empty, the same as selector 1.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 32:
      return this.$main.C_foot$Changed(arg);
    case 35:
      return this.$main.C_yard$Changed(arg);
    case 38:
      return this.$main.C_inch$Changed(arg);
    case 41:
      return this.$main.c_cm$Changed(arg);
    case 44:
      return this.$main.c_m$Changed(arg);
    // Case 47 has no body and leaves the switch; every other case returns, so only selector 47
    // reaches the c_hectare$Changed call after the switch.
    case 47:
    }
    return this.$main.c_hectare$Changed(arg);
  }

  /**
   * Dispatches two-argument selectors; only selectors 2, 3 and 6 check the type of their first
   * argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form of selector 3 passes arg2 to the lookupInFormEnvironment overload that
    // takes two parameters.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Cases 9 and 7 pass both arguments through unchecked.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // As in apply1, the empty case 14 falls out of the switch, so only selector 14 reaches
    // lookupHandler.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Selector 8 passes four unchecked arguments, and selector 13 casts each argument in turn before
   * dispatching the event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // The four casts run in argument order, so the first bad argument decides which position, 1 to
    // 4, the WrongType reports.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is boxed into an Object result.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Every zero-argument selector is accepted without checks; it sets proc and pc to 0, meaning no
   * stored arguments, and returns 0 for a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 33:
    case 34:
    case 36:
    case 37:
    case 39:
    case 40:
    case 42:
    case 43:
    case 45:
    case 46:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Only selectors 3, 5 and 12 have type checks; the rest accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
    case 5:
      // A non-Symbol is rejected with a negative code before any context field is written.
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    // processException takes an Object in apply1, but this path only accepts Throwable values.
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      break;
    case 1:
    case 10:
    case 11:
    case 32:
    case 35:
    case 38:
    case 41:
    case 44:
    case 47:
      break;
    }
    // The argument is saved in value1 and pc is set to 1, so a later call can use the stored
    // argument for apply1.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol as their first argument; 9, 7 and 14 accept anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 9:
    case 7:
    case 14:
      break;
    }
    // Both arguments are stored only after the check passes, and pc = 2 records the count.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Only selectors 8 and 13 take four arguments.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 stores its arguments with no type checks.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // Arguments are checked and stored one at a time, and the rejection code rises by one per
      // position: -786431 for the first, up to -786428 for the fourth. These positions match the
      // ones WrongType reports in apply4.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
