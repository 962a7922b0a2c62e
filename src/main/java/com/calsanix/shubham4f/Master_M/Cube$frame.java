/*
 * Routes calls to the Cube form's procedures by each ModuleMethod's selector number. The applyN
 * methods run a procedure that takes N arguments. They cast any typed arguments, then call either
 * a static method of Cube or an instance method on $main, returning Values.empty for calls that
 * yield nothing and boxed Booleans for true/false results. The matchN methods run before those
 * calls: they check argument types, store the arguments, proc and an argument count in the
 * CallContext, and return 0 on success. Selectors not listed in a switch go to ModuleBody's own
 * handling.
 */
package com.calsanix.shubham4f.Master_M;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by their selector number.
public class Cube$frame extends ModuleBody {
  /**
   * The Cube instance that selectors 1 to 14, 16, 18 and 35 call into; it must be set before any
   * of those selectors is applied, because nothing here checks it for null, while the other
   * zero-argument selectors call static Cube methods and do not touch it.
   */
  Cube $main;

  /**
   * Runs zero-argument procedures 15 to 69, most of them paired as a Repl setup followed by a
   * plain setup for one component (19 and 20 for ha1, 21 and 22 for label1, and so on); only 16,
   * 18 and 35 need $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Cube.returnNull();
      case 16:
        // $define returns nothing, so the empty Values object is handed back as the procedure's
        // result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Cube.formSetup();
      case 18:
        return this.$main.Cube$Initialize();
      case 19:
        return Cube.ha1ReplSetup();
      case 20:
        return Cube.ha1Setup();
      case 21:
        return Cube.label1ReplSetup();
      case 22:
        // Selector 35 is the only zero-argument case in the 19 to 69 range that calls an instance
        // handler instead of a static setup method.
        return Cube.label1Setup();
      case 23:
        return Cube.tSideReplSetup();
      case 24:
        return Cube.tSideSetup();
      case 25:
        return Cube.label2ReplSetup();
      case 26:
        return Cube.label2Setup();
      case 27:
        return Cube.va1ReplSetup();
      case 28:
        return Cube.va1Setup();
      case 29:
        return Cube.hsa1ReplSetup();
      case 30:
        return Cube.hsa1Setup();
      case 31:
        return Cube.label3ReplSetup();
      case 32:
        return Cube.label3Setup();
      case 33:
        return Cube.button1ReplSetup();
      case 34:
        return Cube.button1Setup();
      case 35:
        return this.$main.Button1$Click();
      case 36:
        return Cube.va2ReplSetup();
      case 37:
        return Cube.va2Setup();
      case 38:
        return Cube.ha2ReplSetup();
      case 39:
        return Cube.ha2Setup();
      case 40:
        return Cube.label4ReplSetup();
      case 41:
        return Cube.label4Setup();
      case 42:
        return Cube.diagonalReplSetup();
      case 43:
        return Cube.diagonalSetup();
      case 44:
        return Cube.label5ReplSetup();
      case 45:
        return Cube.label5Setup();
      case 46:
        return Cube.ha3ReplSetup();
      case 47:
        return Cube.ha3Setup();
      case 48:
        return Cube.label6ReplSetup();
      case 49:
        return Cube.label6Setup();
      case 50:
        return Cube.lsaReplSetup();
      case 51:
        return Cube.lsaSetup();
      case 52:
        return Cube.label7ReplSetup();
      case 53:
        return Cube.label7Setup();
      case 54:
        return Cube.ha4ReplSetup();
      case 55:
        return Cube.ha4Setup();
      case 56:
        return Cube.label8ReplSetup();
      case 57:
        return Cube.label8Setup();
      case 58:
        return Cube.tsaReplSetup();
      case 59:
        return Cube.tsaSetup();
      case 60:
        return Cube.label9ReplSetup();
      case 61:
        return Cube.label9Setup();
      case 62:
        return Cube.ha5ReplSetup();
      case 63:
        return Cube.ha5Setup();
      case 64:
        return Cube.label10ReplSetup();
      case 65:
        return Cube.label10Setup();
      case 66:
        return Cube.volumeReplSetup();
      case 67:
        return Cube.volumeSetup();
      case 68:
        return Cube.label11ReplSetup();
      case 69:
        return Cube.label11Setup();
    }
    // Any selector missing from this switch, such as 3 called with no arguments, is left to
    // ModuleBody.
    return super.apply0(method);
  }

  /**
   * Runs one-argument procedures; selector 3 also appears in apply2, so the same procedure accepts
   * one or two arguments and picks the matching lookupInFormEnvironment overload by count.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // The cast sits in a try so that a non-Symbol argument is reported as a WrongType naming
          // the procedure and argument position 1 instead of a bare ClassCastException.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean constants because apply methods
        // must return an Object.
        return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        // match1 only accepts a Throwable for selector 12, but this call passes arg1 on without a
        // cast, so the type rule is kept by match1 alone.
        this.$main.processException(arg1);
        return Values.empty;
    } 
    return super.apply1(method, arg1);
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 require a Symbol as the first argument,
   * while 7, 9 and 14 pass both arguments on as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 3; arg2 goes to the overload unchecked.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs four-argument procedures. Selector 8 forwards all four untouched, while 13 casts each
   * argument in turn and reports the failing position, 1 to 4, in its WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // A null arg4 passes this Java cast; match4, by contrast, rejects null here because
          // instanceof is false for null.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
        return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every zero-argument selector from 15 to 69 without checks, recording the procedure and
   * an argument count of 0 in pc; any other selector goes to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        // Selector 69 breaks out to the shared tail below, which does the same work as every other
        // case.
        break;
      default:
        return super.match0(proc, context);
    } 
    // Reached only from case 69.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks one-argument calls before they run: selectors 3 and 5 need a Symbol, selector 12 needs
   * a Throwable through the shared tail, and 1, 10 and 11 accept anything. A failed check returns
   * before value1, proc or pc is written.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        // Selector 12 breaks to the tail, which alone adds the Throwable check.
        break;
      default:
        return super.match1(proc, value1, context);
    } 
    // Reached only from case 12, so only processException arguments are held to Throwable.
    if (!(value1 instanceof Throwable))
      return -786431; 
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks two-argument calls: selectors 2, 3 and 6 require value1 to be a Symbol, matching the
   * casts in apply2, while 7, 9 and 14 accept any values; value2 is never checked. On success pc
   * becomes 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 14:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    } 
    // Reached only from case 14, which takes both values without checks.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks four-argument calls: selector 8 takes any values and records them, while 13 runs the
   * ordered checks below for Component, String, String and Object[].
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 13:
        break;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    } 
    if (!(value1 instanceof Component))
      return -786431; 
    // value1 is stored before value2 is checked, so a failure at a later position leaves earlier
    // values written into the context. For example, a String first argument with an Integer second
    // stores value1 and then returns the position-2 code, without setting proc or pc.
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430; 
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429; 
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428; 
    context.value4 = value4;
    // proc and pc are set only after all four checks pass, so a partly filled context never names
    // this procedure.
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
