/*
 * Routes calls to the Rectangle form's procedures to the matching static lambda or instance method
 * on the form, each procedure being identified by an integer selector on the ModuleMethod. The
 * Kawa runtime uses the two halves of this class together. A matchN method first checks argument
 * types for a selector, stores the arguments in the CallContext and sets pc to the argument count.
 * The applyN method of the same arity later runs the body. Selectors 1–14 take one, two or four
 * arguments and reach the form's environment, registration, error and event-dispatch methods
 * through $main, while selectors 15–74 take none; any selector unknown at an arity goes to the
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

// Dispatches the form's module procedures by their selector number.
public class Rectangle$frame extends ModuleBody {
  /**
   * The form instance that receives every non-static call; it must be assigned before any selector
   * routed through it is applied, otherwise those cases throw NullPointerException.
   */
  Rectangle $main;

  /**
   * Runs a zero-argument procedure: most selectors call a static Rectangle.lambdaN, and only 16,
   * 18, 21 and 48 go through $main. The selectors handled here must stay the same as those match0
   * accepts, 15 to 74.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Rectangle.lambda2();
      case 16:
        // Any result of $define is dropped and Values.empty, Kawa's value for no result, is
        // returned instead.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Rectangle.lambda3();
      case 18:
        return this.$main.Rectangle$Initialize();
      case 19:
        return Rectangle.lambda4();
      case 20:
        return Rectangle.lambda5();
      case 21:
        return this.$main.AdMob1$AdLoaded();
      case 22:
        return Rectangle.lambda6();
      case 23:
        return Rectangle.lambda7();
      case 24:
        return Rectangle.lambda8();
      case 25:
        return Rectangle.lambda9();
      case 26:
        return Rectangle.lambda10();
      case 27:
        return Rectangle.lambda11();
      case 28:
        return Rectangle.lambda12();
      case 29:
        return Rectangle.lambda13();
      case 30:
        return Rectangle.lambda14();
      case 31:
        return Rectangle.lambda15();
      case 32:
        return Rectangle.lambda16();
      case 33:
        return Rectangle.lambda17();
      case 34:
        return Rectangle.lambda18();
      case 35:
        return Rectangle.lambda19();
      case 36:
        return Rectangle.lambda20();
      case 37:
        return Rectangle.lambda21();
      case 38:
        return Rectangle.lambda22();
      case 39:
        return Rectangle.lambda23();
      case 40:
        return Rectangle.lambda24();
      case 41:
        return Rectangle.lambda25();
      case 42:
        return Rectangle.lambda26();
      case 43:
        return Rectangle.lambda27();
      case 44:
        return Rectangle.lambda28();
      case 45:
        return Rectangle.lambda29();
      case 46:
        return Rectangle.lambda30();
      case 47:
        return Rectangle.lambda31();
      case 48:
        return this.$main.Button1$Click();
      case 49:
        return Rectangle.lambda32();
      case 50:
        return Rectangle.lambda33();
      case 51:
        return Rectangle.lambda34();
      case 52:
        return Rectangle.lambda35();
      case 53:
        return Rectangle.lambda36();
      case 54:
        return Rectangle.lambda37();
      case 55:
        return Rectangle.lambda38();
      case 56:
        return Rectangle.lambda39();
      case 57:
        return Rectangle.lambda40();
      case 58:
        return Rectangle.lambda41();
      case 59:
        return Rectangle.lambda42();
      case 60:
        return Rectangle.lambda43();
      case 61:
        return Rectangle.lambda44();
      case 62:
        return Rectangle.lambda45();
      case 63:
        return Rectangle.lambda46();
      case 64:
        return Rectangle.lambda47();
      case 65:
        return Rectangle.lambda48();
      case 66:
        return Rectangle.lambda49();
      case 67:
        return Rectangle.lambda50();
      case 68:
        return Rectangle.lambda51();
      case 69:
        return Rectangle.lambda52();
      case 70:
        return Rectangle.lambda53();
      case 71:
        return Rectangle.lambda54();
      case 72:
        return Rectangle.lambda55();
      case 73:
        return Rectangle.lambda56();
      case 74:
        return Rectangle.lambda57();
    }
    // Selectors outside 15–74, including those of the one-, two- and four-argument procedures, are
    // handed to the superclass.
    return super.apply0(method);
  }

  /**
   * Runs a one-argument procedure; selectors 1, 10, 11 and 12 return Values.empty, while 3 and 5
   * return a lookup result or a boxed Boolean.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2, so the same procedure can be called with one or two
      // arguments; this form calls the single-parameter lookupInFormEnvironment overload.
      case 3: {
        Symbol symbol;
        try {
          // A non-Symbol is reported as WrongType naming the procedure and argument position 1
          // rather than as a raw ClassCastException; a null passes this cast, unlike the
          // instanceof check in match1.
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
        // The primitive boolean is boxed to the shared Boolean constants so the caller receives an
        // Object.
        return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        // match1 admits only a Throwable for this selector; here the value is passed on as an
        // Object without a cast.
        this.$main.processException(arg1);
        return Values.empty;
    } 
    return super.apply1(method, arg1);
  }

  /**
   * Runs a two-argument procedure; selectors 2, 3 and 6 cast the first argument to Symbol, while
   * 7, 9 and 14 pass both arguments through unchanged.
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
        // Two-argument form of selector 3, calling the lookupInFormEnvironment overload that takes
        // arg2 as its second parameter.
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
      // Selector 14 is the only case in this method that returns the callee's result; the others
      // return Values.empty.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs a four-argument procedure; selector 8 passes all four values unchanged, while 13 casts
   * each one in turn.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast failure reports its own position, 1 to 4, so a caller passing a non-String event
      // name gets WrongType for argument 3.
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
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean outcome of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    // Any other four-argument selector goes to the superclass.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every zero-argument selector, 15 to 74, by recording the procedure and pc 0 and
   * returning 0 for success. Each case stores the same state, and 74 reaches the identical shared
   * tail through break instead.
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
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        break;
      default:
        // Unknown selectors defer to the superclass, which decides whether the call matches.
        return super.match0(proc, context);
    } 
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores the single argument with pc 1 for selectors 1, 3, 5, 10, 11 and 12; 3 and 5 require a
   * Symbol and 12 a Throwable, and a rejected value returns -786431 without touching the context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        // instanceof is false for null, so a null argument is rejected here even though apply1's
        // cast would let it through.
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
      // Selector 12 leaves the switch for the shared tail, which adds a Throwable check before
      // storing the value.
      case 12:
        break;
      default:
        return super.match1(proc, value1, context);
    } 
    if (!(value1 instanceof Throwable))
      return -786431; 
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Stores two arguments with pc 2; selectors 2, 3 and 6 reject a first argument that is not a
   * Symbol, null included, while 7, 9 and 14 accept any values.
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
      // Selector 14 falls to the shared tail, which stores the arguments with no type check, the
      // same as 7 and 9.
      case 14:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    } 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Stores four arguments with pc 4; selector 8 takes any values, while 13 checks each one against
   * the type apply4 casts it to.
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
    // Checks run in argument order and each value is stored as soon as it passes, so a failure can
    // leave earlier slots filled without proc set. For example, a Component followed by an Integer
    // returns -786430 with only value1 stored.
    if (!(value1 instanceof Component))
      return -786431; 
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
    context.proc = proc;
    context.pc = 4;
    // The failure code rises by one per failing position, from -786431 for the first argument to
    // -786428 for the fourth, and 0 means every check passed.
    return 0;
  }
}
