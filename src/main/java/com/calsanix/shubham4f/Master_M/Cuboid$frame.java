/*
 * Routes the Kawa runtime's calls into the Cuboid form's procedures, which are identified by the
 * numeric selector on a ModuleMethod. The runtime first calls a matchN method for N arguments.
 * That method checks argument types, stores the arguments in the CallContext and records the arity
 * in pc; the applyN method with the same selector then runs the target. Selectors 15 to 92 take no
 * arguments and cover form definition, initialization, per-component setup and event handlers.
 * Selectors 1 to 14 take one, two or four arguments and handle environment bindings, errors,
 * component registration and event dispatch. Any selector a method does not list goes to the
 * ModuleBody superclass.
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
 * One frame holds the dispatch for every selector. Static targets are called on Cuboid directly,
 * and instance targets go through $main.
 */
public class Cuboid$frame extends ModuleBody
{
  /**
   * Form instance used by selectors 16, 18, 21 and 58 here, and by all the applyN targets with
   * arguments below. It is never assigned in this class, so it must be set before any of those
   * selectors run, or the dereference throws NullPointerException.
   */
  Cuboid $main;

  /**
   * Runs the no-argument procedure chosen by method.selector and returns its result. It relies on
   * match0 having accepted the same selector, and both methods list exactly 15 to 92.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return Cuboid.returnNull();
    case 16:
      // $define returns nothing, so Values.empty is returned as the no-value result for the
      // caller.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Cuboid.formSetup();
    case 18:
      // An instance method, unlike the static setup calls around it, so it needs $main to be set.
      return this.$main.Cuboid$Initialize();
    case 19:
      // Each component has a ReplSetup and a Setup procedure on adjacent selectors. For example,
      // 19 and 20 both belong to adMob1, and 22 and 23 both belong to ha1.
      return Cuboid.adMob1ReplSetup();
    case 20:
      return Cuboid.adMob1Setup();
    case 21:
      return this.$main.AdMob1$AdLoaded();
    case 22:
      return Cuboid.ha1ReplSetup();
    case 23:
      return Cuboid.ha1Setup();
    case 24:
      return Cuboid.label1ReplSetup();
    case 25:
      return Cuboid.label1Setup();
    case 26:
      return Cuboid.tLengthReplSetup();
    case 27:
      return Cuboid.tLengthSetup();
    case 28:
      return Cuboid.label6ReplSetup();
    case 29:
      return Cuboid.label6Setup();
    case 30:
      return Cuboid.va3ReplSetup();
    case 31:
      return Cuboid.va3Setup();
    case 32:
      return Cuboid.ha2ReplSetup();
    case 33:
      return Cuboid.ha2Setup();
    case 34:
      return Cuboid.label2ReplSetup();
    case 35:
      return Cuboid.label2Setup();
    case 36:
      return Cuboid.tWidthReplSetup();
    case 37:
      return Cuboid.tWidthSetup();
    case 38:
      return Cuboid.label5ReplSetup();
    case 39:
      return Cuboid.label5Setup();
    case 40:
      return Cuboid.table1ReplSetup();
    case 41:
      return Cuboid.table1Setup();
    case 42:
      return Cuboid.ha3ReplSetup();
    case 43:
      return Cuboid.ha3Setup();
    case 44:
      return Cuboid.label3ReplSetup();
    case 45:
      return Cuboid.label3Setup();
    case 46:
      return Cuboid.tHeightReplSetup();
    case 47:
      return Cuboid.tHeightSetup();
    case 48:
      return Cuboid.label4ReplSetup();
    case 49:
      return Cuboid.label4Setup();
    case 50:
      return Cuboid.va1ReplSetup();
    case 51:
      return Cuboid.va1Setup();
    case 52:
      return Cuboid.hsa1ReplSetup();
    case 53:
      return Cuboid.hsa1Setup();
    case 54:
      return Cuboid.label7ReplSetup();
    case 55:
      return Cuboid.label7Setup();
    case 56:
      return Cuboid.button1ReplSetup();
    case 57:
      return Cuboid.button1Setup();
    case 58:
      // The button's click handler runs on the form instance, and whatever it returns is passed
      // back to the runtime unchanged.
      return this.$main.Button1$Click();
    case 59:
      return Cuboid.va2ReplSetup();
    case 60:
      return Cuboid.va2Setup();
    case 61:
      return Cuboid.ha4ReplSetup();
    case 62:
      return Cuboid.ha4Setup();
    case 63:
      return Cuboid.label8ReplSetup();
    case 64:
      return Cuboid.label8Setup();
    case 65:
      return Cuboid.diagonalReplSetup();
    case 66:
      return Cuboid.diagonalSetup();
    case 67:
      return Cuboid.label10ReplSetup();
    case 68:
      return Cuboid.label10Setup();
    case 69:
      return Cuboid.ha5ReplSetup();
    case 70:
      return Cuboid.ha5Setup();
    case 71:
      return Cuboid.label11ReplSetup();
    case 72:
      return Cuboid.label11Setup();
    case 73:
      return Cuboid.lsaReplSetup();
    case 74:
      return Cuboid.lsaSetup();
    case 75:
      return Cuboid.label13ReplSetup();
    case 76:
      return Cuboid.label13Setup();
    case 77:
      return Cuboid.ha6ReplSetup();
    case 78:
      return Cuboid.ha6Setup();
    case 79:
      return Cuboid.label14ReplSetup();
    case 80:
      return Cuboid.label14Setup();
    case 81:
      return Cuboid.tsaReplSetup();
    case 82:
      return Cuboid.tsaSetup();
    case 83:
      return Cuboid.label16ReplSetup();
    case 84:
      return Cuboid.label16Setup();
    case 85:
      return Cuboid.ha7ReplSetup();
    case 86:
      return Cuboid.ha7Setup();
    case 87:
      return Cuboid.label17ReplSetup();
    case 88:
      return Cuboid.label17Setup();
    case 89:
      return Cuboid.volumeReplSetup();
    case 90:
      return Cuboid.volumeSetup();
    case 91:
      return Cuboid.label19ReplSetup();
    case 92:
      return Cuboid.label19Setup();
    default:
      // Selectors outside 15 to 92 are left for ModuleBody to resolve or reject.
      return super.apply0(method);
    }
  }

  /**
   * Runs the one-argument procedures. Arguments that must be symbols are cast here, so a direct
   * call that skips match1 still fails with a WrongType rather than a bare ClassCastException.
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
        // WrongType names the procedure and argument position 1, so the runtime can report which
        // argument of lookup-in-form-environment was wrong.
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
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 is an empty case that drops out of the switch to the processException call
    // below. Every other case returns inside the switch, so only 12 reaches that call.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs the two-argument procedures. For selectors 2, 3 and 6 the first argument must be a
   * Symbol, while the second is always passed on uncast.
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
    // The same lookup as selector 3 in apply1, but with a second argument passed through to
    // lookupInFormEnvironment.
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
    // Selectors 9 and 7 cast neither argument and pass both straight to the form.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 14 drops out of the switch to the lookupHandler call, the only case that returns
    // from there.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs the four-argument procedures. Selector 8 registers a component without checking types,
   * and selector 13 dispatches an event after casting all four arguments.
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
    // Selector 13 drops out of the switch into the casting sequence below.
    case 13:
    }
    // The casts run in argument order, so the first bad one is the one reported. For example, if
    // arg1 is a Component and arg2 is an Integer, the error is WrongType for dispatchEvent at
    // position 2.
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
    // dispatchEvent's boolean result is boxed for the Object return type.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts selectors 15 to 92 with no checks, since there are no arguments to test. It stores the
   * method and sets pc to 0, the arity.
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
    case 90:
    case 91:
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks one argument before a call. Selectors 3 and 5 need a Symbol and 12 needs a Throwable,
   * while 1, 10 and 11 accept anything.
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
    // Only a matched call reaches here; the argument is stored in value1 and pc becomes 1.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Only the first argument is ever checked, and only for selectors 2, 3 and 6, matching the casts
   * apply2 makes.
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
   * Selector 8 stores its four arguments with no checks.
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
      // Each argument is stored right after its own check passes, so a rejected call can leave
      // earlier values in the context. The reject code rises by one per position: -786431 for arg1
      // up to -786428 for arg4.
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
