/*
 * Routes calls made through ModuleMethod objects to the Exponent_h form behind them. Each matchN
 * method checks a call's argument count and types for a selector and records the arguments in a
 * CallContext. Each applyN method switches on the same selector number and runs the matching
 * static property method of Exponent_h, or an instance method of $main. Selector numbers are the
 * only link between a ModuleMethod and its target, so a number must mean the same target wherever
 * those method objects are built. Selectors not listed here fall through to the ModuleBody
 * versions.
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
 * Holds no state beyond the $main back-reference, so one frame can serve every ModuleMethod that
 * names it. The selector stored on the method object, not the object itself, picks the Java code
 * that runs.
 */
public class Exponent_h$frame extends ModuleBody
{
  /**
   * Form that receives every instance-method selector: 16, 18, 21, 44 and 81 here, and every case
   * of apply1, apply2 and apply4. It stays null until its creator assigns it, and applying one of
   * those selectors before then throws NullPointerException.
   */
  Exponent_h $main;

  /**
   * Handles the zero-argument selectors 15 to 89. Most component selectors come in pairs: the
   * lower number runs the PropertiesRepl variant and the next runs the plain Properties variant,
   * for example 19 and 20 for adMob1. Static calls need no $main, while 16, 18, 21, 44 and 81 run
   * on the form instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return Exponent_h.nullValue();
    case 16:
      // $define returns void, so the empty Values object is returned as the no-result value a
      // Scheme caller expects.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Exponent_h.formProperties();
    case 18:
      return this.$main.Exponent_h$Initialize();
    case 19:
      return Exponent_h.adMob1PropertiesRepl();
    case 20:
      return Exponent_h.adMob1Properties();
    case 21:
      return this.$main.AdMob1$AdLoaded();
    case 22:
      return Exponent_h.horizontalScrollArrangement1PropertiesRepl();
    case 23:
      return Exponent_h.horizontalScrollArrangement1Properties();
    case 24:
      return Exponent_h.label1PropertiesRepl();
    case 25:
      return Exponent_h.label1Properties();
    case 26:
      return Exponent_h.textBox1PropertiesRepl();
    case 27:
      return Exponent_h.textBox1Properties();
    case 28:
      return Exponent_h.horizontalArrangement10PropertiesRepl();
    case 29:
      return Exponent_h.horizontalArrangement10Properties();
    case 30:
      return Exponent_h.horizontalArrangement1PropertiesRepl();
    case 31:
      return Exponent_h.horizontalArrangement1Properties();
    case 32:
      return Exponent_h.label2PropertiesRepl();
    case 33:
      return Exponent_h.label2Properties();
    case 34:
      return Exponent_h.textBox2PropertiesRepl();
    case 35:
      return Exponent_h.textBox2Properties();
    case 36:
      return Exponent_h.horizontalArrangement8PropertiesRepl();
    case 37:
      return Exponent_h.horizontalArrangement8Properties();
    case 38:
      return Exponent_h.horizontalArrangement2PropertiesRepl();
    case 39:
      return Exponent_h.horizontalArrangement2Properties();
    case 40:
      return Exponent_h.label3PropertiesRepl();
    case 41:
      return Exponent_h.label3Properties();
    case 42:
      return Exponent_h.button1PropertiesRepl();
    case 43:
      return Exponent_h.button1Properties();
    case 44:
      return this.$main.Button1$Click();
    case 45:
      return Exponent_h.horizontalArrangement9PropertiesRepl();
    case 46:
      return Exponent_h.horizontalArrangement9Properties();
    case 47:
      return Exponent_h.horizontalArrangement3PropertiesRepl();
    case 48:
      return Exponent_h.horizontalArrangement3Properties();
    case 49:
      return Exponent_h.label5PropertiesRepl();
    case 50:
      return Exponent_h.label5Properties();
    case 51:
      return Exponent_h.powerPropertiesRepl();
    case 52:
      return Exponent_h.powerProperties();
    case 53:
      return Exponent_h.horizontalArrangement7PropertiesRepl();
    case 54:
      return Exponent_h.horizontalArrangement7Properties();
    case 55:
      return Exponent_h.label7PropertiesRepl();
    case 56:
      return Exponent_h.label7Properties();
    case 57:
      return Exponent_h.label8PropertiesRepl();
    case 58:
      return Exponent_h.label8Properties();
    case 59:
      return Exponent_h.horizontalArrangement4PropertiesRepl();
    case 60:
      return Exponent_h.horizontalArrangement4Properties();
    case 61:
      return Exponent_h.label9PropertiesRepl();
    case 62:
      return Exponent_h.label9Properties();
    case 63:
      return Exponent_h.textBox3PropertiesRepl();
    case 64:
      return Exponent_h.textBox3Properties();
    case 65:
      return Exponent_h.horizontalArrangement11PropertiesRepl();
    case 66:
      return Exponent_h.horizontalArrangement11Properties();
    case 67:
      return Exponent_h.horizontalArrangement5PropertiesRepl();
    case 68:
      return Exponent_h.horizontalArrangement5Properties();
    case 69:
      return Exponent_h.label10PropertiesRepl();
    case 70:
      return Exponent_h.label10Properties();
    case 71:
      return Exponent_h.textBox4PropertiesRepl();
    case 72:
      return Exponent_h.textBox4Properties();
    case 73:
      return Exponent_h.horizontalScrollArrangement3PropertiesRepl();
    case 74:
      return Exponent_h.horizontalScrollArrangement3Properties();
    case 75:
      return Exponent_h.horizontalArrangement6PropertiesRepl();
    case 76:
      return Exponent_h.horizontalArrangement6Properties();
    case 77:
      return Exponent_h.label11PropertiesRepl();
    case 78:
      return Exponent_h.label11Properties();
    case 79:
      return Exponent_h.button2PropertiesRepl();
    case 80:
      return Exponent_h.button2Properties();
    case 81:
      return this.$main.Button2$Click();
    case 82:
      return Exponent_h.horizontalScrollArrangement4PropertiesRepl();
    case 83:
      return Exponent_h.horizontalScrollArrangement4Properties();
    case 84:
      return Exponent_h.horizontalScrollArrangement2PropertiesRepl();
    case 85:
      return Exponent_h.horizontalScrollArrangement2Properties();
    case 86:
      return Exponent_h.label12PropertiesRepl();
    case 87:
      return Exponent_h.label12Properties();
    case 88:
      return Exponent_h.rootPropertiesRepl();
    case 89:
      return Exponent_h.rootProperties();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. For cases 3 and 5, the cast to
   * Symbol turns a wrong argument into a WrongType naming the Scheme procedure and argument
   * position 1, instead of a bare ClassCastException.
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
      // Selector 3 can be called with one or two arguments. This one-argument path uses the lookup
      // overload that takes no caller-supplied default.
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
      // The boolean is boxed to the shared Boolean constants, so callers that test a result with
      // != Boolean.FALSE, as the form code does, see the right truth value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Case 12 has no body and ends the switch, so control drops to the processException call
    // below. Every other case returns before that point, so only selector 12 reaches it.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Handles the two-argument selectors. Cases 2, 3 and 6 require a Symbol first argument and
   * report a non-symbol as WrongType at position 1. Cases 7 and 9 pass both values through
   * unchecked.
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
      // In the two-argument lookup, arg2 is the value returned when the symbol is unbound; this is
      // how selector 3 serves both arities.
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
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Like case 12 in apply1, case 14 falls out of the switch to the lookupHandler call below, and
    // it is the only selector here that does.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Handles the four-argument selectors 8 and 13. Selector 13 falls out of the switch into a chain
   * of casts, one per argument, so a failure reports the exact 1-based position of the bad
   * argument before dispatchEvent runs.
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
    // dispatchEvent's boolean is boxed to a shared Boolean so the caller receives an object, as
    // with the other boolean results.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts any zero-argument call to selectors 15 to 89. It records the method in the context and
   * sets pc to 0, the number of stored arguments; returning 0 means the call matched.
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
   * -786431 reports a bad type for argument 1. Cases 3 and 5 demand a Symbol and case 12 a
   * Throwable, while cases 1, 10 and 11 accept any object. After a match, the argument is kept in
   * value1 and pc records one stored argument.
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
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6. The second
   * argument of every two-argument selector is accepted as is and stored in value2.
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
   * Selector 8 accepts four objects of any type. Selector 13 checks its arguments in order and
   * stops at the first mismatch, returning -786431 through -786428 for positions 1 to 4, so the
   * low bits carry the failing position. Values checked before a failure stay in the context, but
   * proc is left unset.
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
