/*
 * Routes calls on Kawa ModuleMethod objects, keyed by their integer selector, to methods of the
 * Mensuration_H form. The matchN methods check argument types for a selector and, on success,
 * store the method, the arguments and the argument count in the CallContext. The applyN methods
 * then cast the arguments and call the form. Selectors 15 to 89 take no arguments: some call
 * static configure methods on Mensuration_H, and others call the instance's Initialize, AdLoaded
 * and Click handlers through $main. Lower selectors wrap the form's environment, registration,
 * error and dispatch methods, and any selector not listed is passed on to ModuleBody.
 */
package com.calsanix.shubham4f.Master_M;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Mensuration_H$frame extends ModuleBody
{
  /**
   * The form instance that instance-level handlers run on. It is never assigned in this class, so
   * it must be set before any selector that reads it (16, 18, 21, 32 and the other handler
   * selectors), or those calls throw NullPointerException.
   */
  Mensuration_H $main;

  /**
   * Each selector maps to exactly one no-argument call. Configure methods are static, but $define,
   * Initialize, AdLoaded and the Click handlers need the instance. Each Deferred variant takes the
   * selector right after its plain variant; for example, 22 calls configureLabel1 and 23 calls
   * configureLabel1Deferred.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return Mensuration_H.returnNull();
    case 16:
      // $define returns no value, so Values.empty is returned as the Scheme empty result for
      // selector 16.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Mensuration_H.setFormProperties();
    case 18:
      return this.$main.Mensuration_H$Initialize();
    case 19:
      return Mensuration_H.configureAdMob1();
    case 20:
      return Mensuration_H.configureAdMob1Deferred();
    case 21:
      return this.$main.AdMob1$AdLoaded();
    case 22:
      return Mensuration_H.configureLabel1();
    case 23:
      return Mensuration_H.configureLabel1Deferred();
    case 24:
      return Mensuration_H.configureVerticalArrangement2();
    case 25:
      return Mensuration_H.configureVerticalArrangement2Deferred();
    case 26:
      return Mensuration_H.configureHorizontalArrangement1();
    case 27:
      return Mensuration_H.configureHorizontalArrangement1Deferred();
    case 28:
      return Mensuration_H.configureLabel2();
    case 29:
      return Mensuration_H.configureLabel2Deferred();
    case 30:
      return Mensuration_H.configureSquareButton();
    case 31:
      return Mensuration_H.configureSquareButtonDeferred();
    case 32:
      return this.$main.Square_h$Click();
    case 33:
      return Mensuration_H.configureVerticalArrangement1();
    case 34:
      return Mensuration_H.configureVerticalArrangement1Deferred();
    case 35:
      return Mensuration_H.configureHorizontalArrangement2();
    case 36:
      return Mensuration_H.configureHorizontalArrangement2Deferred();
    case 37:
      return Mensuration_H.configureLabel3();
    case 38:
      return Mensuration_H.configureLabel3Deferred();
    case 39:
      return Mensuration_H.configureRectangleButton();
    case 40:
      return Mensuration_H.configureRectangleButtonDeferred();
    case 41:
      return this.$main.Rectangle_h$Click();
    case 42:
      return Mensuration_H.configureVerticalArrangement7();
    case 43:
      return Mensuration_H.configureVerticalArrangement7Deferred();
    case 44:
      return Mensuration_H.configureHorizontalArrangement4();
    case 45:
      return Mensuration_H.configureHorizontalArrangement4Deferred();
    case 46:
      return Mensuration_H.configureLabel5();
    case 47:
      return Mensuration_H.configureLabel5Deferred();
    case 48:
      return Mensuration_H.configureCircleButton();
    case 49:
      return Mensuration_H.configureCircleButtonDeferred();
    case 50:
      return this.$main.Circle_h$Click();
    case 51:
      return Mensuration_H.configureVerticalArrangement3();
    case 52:
      return Mensuration_H.configureVerticalArrangement3Deferred();
    case 53:
      return Mensuration_H.configureHorizontalArrangement3();
    case 54:
      return Mensuration_H.configureHorizontalArrangement3Deferred();
    case 55:
      return Mensuration_H.configureLabel4();
    case 56:
      return Mensuration_H.configureLabel4Deferred();
    case 57:
      return Mensuration_H.configureCubeButton();
    case 58:
      return Mensuration_H.configureCubeButtonDeferred();
    case 59:
      return this.$main.Cube_h$Click();
    case 60:
      return Mensuration_H.configureVerticalArrangement4();
    case 61:
      return Mensuration_H.configureVerticalArrangement4Deferred();
    case 62:
      return Mensuration_H.configureHorizontalArrangement5();
    case 63:
      return Mensuration_H.configureHorizontalArrangement5Deferred();
    case 64:
      return Mensuration_H.configureLabel6();
    case 65:
      return Mensuration_H.configureLabel6Deferred();
    case 66:
      return Mensuration_H.configureCuboidButton();
    case 67:
      return Mensuration_H.configureCuboidButtonDeferred();
    case 68:
      return this.$main.Cubiod_h$Click();
    case 69:
      return Mensuration_H.configureVerticalArrangement5();
    case 70:
      return Mensuration_H.configureVerticalArrangement5Deferred();
    case 71:
      return Mensuration_H.configureHorizontalArrangement6();
    case 72:
      return Mensuration_H.configureHorizontalArrangement6Deferred();
    case 73:
      return Mensuration_H.configureLabel7();
    case 74:
      return Mensuration_H.configureLabel7Deferred();
    case 75:
      return Mensuration_H.configureCylinderButton();
    case 76:
      return Mensuration_H.configureCylinderButtonDeferred();
    case 77:
      return this.$main.cylinder_h$Click();
    case 78:
      return Mensuration_H.configureVerticalArrangement6();
    case 79:
      return Mensuration_H.configureVerticalArrangement6Deferred();
    case 80:
      return Mensuration_H.configureHorizontalArrangement7();
    case 81:
      return Mensuration_H.configureHorizontalArrangement7Deferred();
    case 82:
      return Mensuration_H.configureLabel8();
    case 83:
      return Mensuration_H.configureLabel8Deferred();
    case 84:
      return Mensuration_H.configureConeButton();
    case 85:
      return Mensuration_H.configureConeButtonDeferred();
    case 86:
      return this.$main.cone_h$Click();
    case 87:
      return Mensuration_H.configureAdMobInterstitial1();
    case 88:
      return Mensuration_H.configureAdMobInterstitial1Deferred();
    case 89:
      return this.$main.AdMobInterstitial1$AdLoaded();
    // Selectors outside 15 to 89 are handed to ModuleBody.apply0 unchanged.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Handles one-argument selectors. Selectors 3 and 5 need a Symbol, and a failed cast becomes a
   * WrongType that carries the Scheme-side procedure name and argument position 1, so the caller
   * sees which parameter was bad. Selectors 1, 10 and 11 pass the argument on with no check.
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
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 also appears in apply2, so lookup-in-form-environment is chosen by argument
      // count; this one-argument form passes only the symbol.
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
      // The Java boolean is mapped to the shared Boolean constants because every apply method must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 has no body and falls out of the switch to processException below. Every other
    // case returns or throws inside the switch, so only 12 reaches that call.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Handles two-argument selectors. Selectors 2, 3 and 6 cast arg1 to Symbol and report a failure
   * as WrongType at position 1, while arg2 is forwarded as is.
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
      // This is the two-argument lookup, which passes arg2 to the form alongside the symbol.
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
    // Selectors 9 and 7 forward both arguments with no type checks.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 14 falls out of the switch to lookupHandler, and it is the only case that gets
    // there.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Handles four-argument selectors. Selector 8 forwards its arguments unchecked. Selector 13
   * falls through to the casts below, which run in argument order, so the first bad argument
   * decides which WrongType position (1 to 4) is reported.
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
    // The dispatch result is mapped to the Boolean constants so the call can return an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts exactly the no-argument selectors that apply0 handles, with nothing to check. It
   * records the method, sets pc to 0 (the argument count) and returns 0 to signal a match.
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Returns 0 after storing arg in value1 when the selector's type rule holds. If arg fails the
   * check, it returns -786431 for position 1. Selectors 3 and 5 require a Symbol, 12 requires a
   * Throwable, and 1, 10 and 11 accept anything.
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
    // The context is written only after the checks pass, so a rejected call leaves it untouched.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Only arg1 is checked, and only for selectors 2, 3 and 6, which apply2 casts to Symbol. arg2 is
   * never checked, and a successful match sets pc to 2.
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
   * For selector 13, each argument is checked and then stored before the next one is checked. A
   * failure at positions 1 to 4 returns -786431 to -786428. For example, a non-String arg3 returns
   * -786429 after value1 and value2 are already set. Selector 8 stores all four arguments with no
   * checks.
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
