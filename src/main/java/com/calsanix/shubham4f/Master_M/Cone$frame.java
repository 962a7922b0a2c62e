/*
 * Bridges Kawa procedure calls to the Cone form. Each ModuleMethod built in Cone's constructor
 * carries a selector, and the applyN for the call's argument count switches on it. The target is
 * either a static setup method of Cone or an instance method on $main. Selectors 1 to 14 serve the
 * form's environment, event and error helpers; 15 to 79 are zero-argument thunks such as component
 * property setters and Button1$Click. The matchN methods run first during a call: they check
 * types, park the arguments and procedure in the CallContext and return 0, or return a nonzero
 * code. Adding a procedure means keeping its selector in step across the constructor, applyN and
 * matchN.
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
public class Cone$frame extends ModuleBody {
  /**
   * The form whose instance methods are called. Cone's constructor sets it right after creating
   * the frame, before it builds any ModuleMethod on this frame.
   */
  Cone $main;

  /**
   * Selectors 15 to 79, none with arguments. From 19 on, each component has a pair: the lower
   * number runs ...InitRepl and the next runs ...Init. These match the ReplThunk and Thunk fields
   * the constructor creates with the same numbers.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 15 is nullValueThunk. $define applies it to get the initial value of
      // *the-null-value*, which is null.
      case 15:
        return Cone.nullValueInit();
      // $define returns void, so the call answers Values.empty to still produce an object.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        // Selector 17 is formInitThunk. Outside the REPL, run wraps it in a Promise that $define
        // forces after setting global variables.
        return Cone.formInit();
      case 18:
        // Cone$Initialize and Button1$Click (45) are instance methods reached through $main; the
        // ...Init methods are static.
        return this.$main.Cone$Initialize();
      case 19:
        return Cone.horizontalArrangement1InitRepl();
      case 20:
        return Cone.horizontalArrangement1Init();
      case 21:
        return Cone.label1InitRepl();
      case 22:
        return Cone.label1Init();
      case 23:
        return Cone.radiusTextBoxInitRepl();
      case 24:
        return Cone.radiusTextBoxInit();
      case 25:
        return Cone.label3InitRepl();
      case 26:
        return Cone.label3Init();
      case 27:
        return Cone.verticalArrangement1InitRepl();
      case 28:
        return Cone.verticalArrangement1Init();
      case 29:
        return Cone.horizontalArrangement2InitRepl();
      case 30:
        return Cone.horizontalArrangement2Init();
      case 31:
        return Cone.label2InitRepl();
      case 32:
        return Cone.label2Init();
      case 33:
        return Cone.heightTextBoxInitRepl();
      case 34:
        return Cone.heightTextBoxInit();
      case 35:
        return Cone.label4InitRepl();
      case 36:
        return Cone.label4Init();
      case 37:
        return Cone.verticalArrangement2InitRepl();
      case 38:
        return Cone.verticalArrangement2Init();
      case 39:
        return Cone.horizontalScrollArrangement1InitRepl();
      case 40:
        return Cone.horizontalScrollArrangement1Init();
      case 41:
        return Cone.label5InitRepl();
      case 42:
        return Cone.label5Init();
      case 43:
        return Cone.button1InitRepl();
      case 44:
        return Cone.button1Init();
      case 45:
        // Button1$Click is reached when dispatchEvent applies the handler found through the form
        // environment for Button1's Click.
        return this.$main.Button1$Click();
      case 46:
        return Cone.verticalArrangement3InitRepl();
      case 47:
        return Cone.verticalArrangement3Init();
      case 48:
        return Cone.horizontalArrangement3InitRepl();
      case 49:
        return Cone.horizontalArrangement3Init();
      case 50:
        return Cone.label6InitRepl();
      case 51:
        return Cone.label6Init();
      case 52:
        return Cone.slantLabelInitRepl();
      case 53:
        return Cone.slantLabelInit();
      case 54:
        return Cone.label7InitRepl();
      case 55:
        return Cone.label7Init();
      case 56:
        return Cone.horizontalArrangement4InitRepl();
      case 57:
        return Cone.horizontalArrangement4Init();
      case 58:
        return Cone.label8InitRepl();
      case 59:
        return Cone.label8Init();
      case 60:
        return Cone.csaLabelInitRepl();
      case 61:
        return Cone.csaLabelInit();
      case 62:
        return Cone.label9InitRepl();
      case 63:
        return Cone.label9Init();
      case 64:
        return Cone.horizontalArrangement5InitRepl();
      case 65:
        return Cone.horizontalArrangement5Init();
      case 66:
        return Cone.label10InitRepl();
      case 67:
        return Cone.label10Init();
      case 68:
        return Cone.tsaLabelInitRepl();
      case 69:
        return Cone.tsaLabelInit();
      case 70:
        return Cone.label11InitRepl();
      case 71:
        return Cone.label11Init();
      case 72:
        return Cone.horizontalArrangement6InitRepl();
      case 73:
        return Cone.horizontalArrangement6Init();
      case 74:
        return Cone.label12InitRepl();
      case 75:
        return Cone.label12Init();
      case 76:
        return Cone.volumeLabelInitRepl();
      case 77:
        return Cone.volumeLabelInit();
      case 78:
        return Cone.label13InitRepl();
      case 79:
        return Cone.label13Init();
    }
    // Any selector not listed falls through to ModuleBody's apply0.
    return super.apply0(method);
  }

  /**
   * One-argument procedures. Void targets answer Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A non-Symbol fails here, and WrongType reports it as argument 1 of
          // lookup-in-form-environment.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Calls the overload that answers Boolean.FALSE when the name is unbound or the
        // environment does not yet exist.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is boxed for the Scheme caller.
        return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      // processException takes any Object and tests for YailRuntimeError itself; the Throwable
      // requirement lives only in match1.
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
    } 
    return super.apply1(method, arg1);
  }

  /**
   * Two-argument procedures. Selector 3 shares its number with the one-argument lookup in apply1;
   * here the second argument is the value returned when the name is unbound.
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
        // Binding the same symbol twice replaces the earlier value.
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
      // Event and global-variable names are queued as given. $define later turns event names into
      // strings and casts global names to Symbol.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Answers the handler bound under the full event name, or Boolean.FALSE if none is bound.
        return this.$main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Four-argument procedures. Selector 8 queues a component descriptor and 13 dispatches an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        // The descriptor is stored untyped. The container and name are cast to Symbol only when
        // $define creates the component.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          // The four casts run in argument order, so the first mismatch decides the position
          // WrongType reports.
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
        // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE.
        return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    // Selectors other than 8 and 13 are left to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Zero-argument selectors need no type checks. Each accepted selector records the procedure and
   * sets pc to 0, the number of arguments held in the context.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      // Every case from 15 to 78 repeats the same three steps. Selector 79 reaches identical steps
      // after the switch.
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
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 79 breaks out and shares the code after the switch.
      case 79:
        break;
      // Selectors outside 15 to 79 are not this frame's zero-argument procedures and go to
      // ModuleBody.
      default:
        return super.match0(proc, context);
    } 
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Type checks here match what apply1 casts: 3 and 5 need a Symbol and 12 a Throwable, while 1,
   * 10 and 11 accept any value. A failed check returns before anything is stored.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        // The nonzero return marks argument 1 as the mismatch, and the call is not made.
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
      // Selector 12 continues to the Throwable check after the switch.
      case 12:
        break;
      default:
        return super.match1(proc, value1, context);
    } 
    // At match time, process-exception accepts only a Throwable, even though processException
    // itself takes an Object.
    if (!(value1 instanceof Throwable))
      return -786431; 
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Only the first argument of 2, 3 and 6 is checked; 7, 9 and 14 pass both values through. Every
   * accepted call sets pc to 2.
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
      // lookup-handler (14) continues below without checks.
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
   * Selector 8 stores its four values unchecked. Selector 13 continues after the switch with a
   * check per argument.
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
    // Each argument has its own failure code, from -786431 for the first to -786428 for the
    // fourth. Each value is stored as soon as it passes, so a failure at a later position leaves
    // earlier slots already written.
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
    // A pc of 4 records four stored arguments for the apply4 that follows.
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
