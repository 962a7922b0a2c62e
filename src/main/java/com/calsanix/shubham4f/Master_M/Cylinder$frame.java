/*
 * Routes the Kawa runtime's calls into the Cylinder form's procedures by the selector number
 * carried on each ModuleMethod. A matchN method checks the N arguments, stores them in the
 * CallContext and sets pc to N; the applyN method with the same selector then performs the call.
 * Selectors 15 to 74 take no arguments and cover definition, initialization, per-component init
 * procedures and handlers. Selectors 1 to 14 take one, two or four arguments and handle
 * environment bindings, errors, component registration and event dispatch. Selectors a method does
 * not list fall through to ModuleBody.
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
 * Static targets are called on Cylinder itself, and instance targets go through the $main field.
 */
public class Cylinder$frame extends ModuleBody
{
  /**
   * Form instance used by selectors 16, 18, 21 and 48 and by all the procedures with arguments.
   * Nothing here assigns it, so it has to be set before those selectors run.
   */
  Cylinder $main;

  /**
   * Runs the no-argument procedure for method.selector. It covers exactly the selectors 15 to 74
   * that match0 accepts.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return Cylinder.nullValueInit();
    case 16:
      // $define has no result to return, so Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Cylinder.formInit();
    case 18:
      // An instance call and so dependent on $main, unlike the static init calls around it.
      return this.$main.Cylinder$Initialize();
    case 19:
      // Each component has an InitRepl and an Init procedure on adjacent selectors, for example 19
      // and 20 for the ad component.
      return Cylinder.adMobInitRepl();
    case 20:
      return Cylinder.adMobInit();
    case 21:
      return this.$main.AdMob1$AdLoaded();
    case 22:
      return Cylinder.horizontalArrangement1InitRepl();
    case 23:
      return Cylinder.horizontalArrangement1Init();
    case 24:
      return Cylinder.label1InitRepl();
    case 25:
      return Cylinder.label1Init();
    case 26:
      return Cylinder.radiusTextBoxInitRepl();
    case 27:
      return Cylinder.radiusTextBoxInit();
    case 28:
      return Cylinder.label3InitRepl();
    case 29:
      return Cylinder.label3Init();
    case 30:
      return Cylinder.verticalArrangement3InitRepl();
    case 31:
      return Cylinder.verticalArrangement3Init();
    case 32:
      return Cylinder.horizontalArrangement2InitRepl();
    case 33:
      return Cylinder.horizontalArrangement2Init();
    case 34:
      return Cylinder.label2InitRepl();
    case 35:
      return Cylinder.label2Init();
    case 36:
      return Cylinder.heightTextBoxInitRepl();
    case 37:
      return Cylinder.heightTextBoxInit();
    case 38:
      return Cylinder.label4InitRepl();
    case 39:
      return Cylinder.label4Init();
    case 40:
      return Cylinder.verticalArrangement1InitRepl();
    case 41:
      return Cylinder.verticalArrangement1Init();
    case 42:
      return Cylinder.horizontalScrollArrangement1InitRepl();
    case 43:
      return Cylinder.horizontalScrollArrangement1Init();
    case 44:
      return Cylinder.label5InitRepl();
    case 45:
      return Cylinder.label5Init();
    case 46:
      return Cylinder.button1InitRepl();
    case 47:
      return Cylinder.button1Init();
    case 48:
      // The click handler is an instance method, and its return value goes back to the runtime as
      // is.
      return this.$main.Button1$Click();
    case 49:
      return Cylinder.verticalArrangement2InitRepl();
    case 50:
      return Cylinder.verticalArrangement2Init();
    case 51:
      return Cylinder.horizontalArrangement3InitRepl();
    case 52:
      return Cylinder.horizontalArrangement3Init();
    case 53:
      return Cylinder.label7InitRepl();
    case 54:
      return Cylinder.label7Init();
    case 55:
      return Cylinder.lsaLabelInitRepl();
    case 56:
      return Cylinder.lsaLabelInit();
    case 57:
      return Cylinder.label15InitRepl();
    case 58:
      return Cylinder.label15Init();
    case 59:
      return Cylinder.horizontalArrangement4InitRepl();
    case 60:
      return Cylinder.horizontalArrangement4Init();
    case 61:
      return Cylinder.label9InitRepl();
    case 62:
      return Cylinder.label9Init();
    case 63:
      return Cylinder.tsaLabelInitRepl();
    case 64:
      return Cylinder.tsaLabelInit();
    case 65:
      return Cylinder.label11InitRepl();
    case 66:
      return Cylinder.label11Init();
    case 67:
      return Cylinder.horizontalArrangement5InitRepl();
    case 68:
      return Cylinder.horizontalArrangement5Init();
    case 69:
      return Cylinder.label12InitRepl();
    case 70:
      return Cylinder.label12Init();
    case 71:
      return Cylinder.volumeLabelInitRepl();
    case 72:
      return Cylinder.volumeLabelInit();
    case 73:
      return Cylinder.label14InitRepl();
    case 74:
      return Cylinder.label14Init();
    default:
      // Selectors beyond 74 are left to ModuleBody.
      return super.apply0(method);
    }
  }

  /**
   * Runs one-argument procedures, and it casts to Symbol itself, so a bad argument still yields a
   * WrongType.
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
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType carries the procedure name and position 1 for the runtime's error report.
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
      // The boolean is boxed so it can be returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // The empty case 12 leaves the switch and reaches processException. It is the only case that
    // gets there, since every other case returns.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument procedures. Only the first argument of selectors 2, 3 and 6 is cast, and the
   * second is always passed on unchanged.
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
      // The two-argument variant of the selector 3 lookup, which passes arg2 along as well.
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
    // Selectors 9 and 7 forward both arguments without any casts.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 14 exits the switch to reach lookupHandler.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Selector 8 forwards four arguments uncast. Selector 13 casts each argument before dispatching
   * the event.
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
    // The casts are tried in order, and the first failure stops the call. For example, if arg3 is
    // not a String, the result is WrongType for dispatchEvent at position 3, even when arg4 is
    // also wrong.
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
    // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Every selector from 15 to 74 matches with nothing to test. pc is set to 0 so the no-argument
   * applier is used.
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
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Selectors 3 and 5 require a Symbol and 12 requires a Throwable, while 1, 10 and 11 take any
   * argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      break;
    case 1:
    case 10:
    case 11:
      break;
    }
    // After a match, the argument goes into value1 and pc becomes 1.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks only arg1, and only for selectors 2, 3 and 6. Selectors 9, 7 and 14 match
   * unconditionally.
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
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 stores its arguments unchecked, while selector 13 checks all four.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // Checks and stores alternate per argument, so a failure at position 2 leaves arg1 already
      // in value1. The codes run from -786431 for position 1 to -786428 for position 4.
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
