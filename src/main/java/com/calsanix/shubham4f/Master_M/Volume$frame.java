/*
 * Routes calls to the Volume form's procedures, each picked out by an integer selector on the
 * ModuleMethod that is invoked. The match methods (match0, match1, match2, match4) check argument
 * types and store the call in a CallContext. The apply methods with the same arity run the call,
 * either on the Volume instance held in $main or through Volume's static methods. Calls that take
 * no arguments run component setup and a few handlers, and one-argument calls cover environment
 * lookups, error reporting and the *$Changed handlers. A selector that is not listed for an arity
 * is passed to ModuleBody, so the selectors listed in each match method must stay in step with the
 * matching apply method.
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
 * Each switch branches on moduleMethod.selector, and a selector is only handled at the arities
 * where it appears. Selector 3, for example, takes one argument in apply1 and two in apply2. The
 * selectors handled here with no arguments are 15 to 85, leaving out 32, 35, 38, 41 and 44, which
 * appear only as one-argument calls. A selector added to an apply method must also be added to the
 * match method of the same arity, or the two will disagree about it.
 */
public class Volume$frame extends ModuleBody
{
    /**
     * The form instance used by every instance-method branch, such as androidLogForm,
     * dispatchEvent or Button1$Click. It must refer to a live Volume before any of those selectors
     * is applied. The static branches, such as Volume.initLabel1 or Volume.nullValue, don't read
     * it.
     */
    Volume $main;

    /**
     * Runs a one-argument call by selector and returns the callee's result. Calls whose callee
     * returns nothing give back Values.empty, and boolean results are boxed. Arguments that must
     * be a Symbol are cast here, so a direct call with a wrong type still fails with a
     * Scheme-style WrongType instead of a bare ClassCastException.
     */
    public Object apply1(ModuleMethod proc, Object arg1)
        throws Throwable
    {
        Object unit;
        switch (proc.selector)
        {
        // Selectors 1, 10 and 11 pass the argument on with no type check, and because their
        // callees return nothing the result is Values.empty.
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
        {
            Symbol symbol;
            // A failed cast is rethrown as WrongType carrying the procedure name and the argument
            // position, where 1 is the first argument, so the error names the procedure the caller
            // actually used.
            try {
                symbol= (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e,"lookup-in-form-environment",1,arg1);
            }
            // This is the one-argument form of lookup-in-form-environment; the two-argument form
            // under the same selector is handled in apply2.
            unit= $main.lookupInFormEnvironment(symbol);
            return unit;
        }
        case 5:
        {
            Symbol symbol;
            try {
                symbol= (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
            }
            // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE, because
            // apply methods must return an Object.
            unit= $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            return unit;
        }
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            $main.sendError(arg1);
            return Values.empty;
        // The argument is passed on without a cast here. match1 only accepts a Throwable for this
        // selector, so calls that go through matching never reach this branch with any other kind
        // of object.
        case 12:
            $main.processException(arg1);
            return Values.empty;
        // Selectors 32, 35, 38, 41 and 44 are the *$Changed handlers. Each takes the single event
        // argument and returns whatever its handler returns. These five numbers are left out of
        // apply0 and match0.
        case 32:
            unit= $main.c_inch$Changed(arg1);
            return unit;
        case 35:
            unit= $main.c_feet$Changed(arg1);
            return unit;
        case 38:
            unit= $main.c_cm$Changed(arg1);
            return unit;
        case 41:
            unit= $main.c_m$Changed(arg1);
            return unit;
        case 44:
            unit= $main.c_liter$Changed(arg1);
            return unit;
        // Unknown selectors go to ModuleBody, which supplies the behaviour for procedures this
        // class does not handle.
        default:
            return super.apply1(proc,arg1);
        }
    }

    /**
     * Checks whether a one-argument call fits its selector. On success it stores the argument in
     * value1, the procedure in proc and an argument count of 1 in pc, then returns 0. A failed
     * type check leaves the switch through break and ends at the error code at the bottom.
     */
    public int match1(ModuleMethod moduleMethod,Object obj,CallContext callcontext)
    {
        switch ( moduleMethod.selector)
        {
        // Selectors 1, 10, 11 and all the *$Changed selectors accept any object, so these branches
        // never fail.
        case 1:
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        case 3:
            // Selectors 3 and 5 need a Symbol, the same type their apply1 branches cast to. When
            // the test fails, callcontext is left untouched.
            if (!( obj instanceof Symbol))
                break;
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        case 5:
            if (!( obj instanceof Symbol))
                break;
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        case 10:
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        case 11:
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        case 12:
            // Selector 12 needs a Throwable. The test here is stricter than the apply1 branch,
            // which passes the argument on uncast.
            if (!( obj instanceof Throwable))
                break;
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        case 32:
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        case 35:
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        case 38:
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        case 41:
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        case 44:
            callcontext.value1= obj;
            callcontext.proc= moduleMethod;
            callcontext.pc= 1;
            return 0;
        // Selectors not handled here go to the superclass, which returns its own result code.
        default:
            return super.match1(moduleMethod,obj,callcontext);
        }

        // Reached only through a break, which means the first argument failed its type check. This
        // is the same non-zero code that match2 and match4 return when their first argument fails.
        return -786431;
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 cast their first argument to Symbol and
     * report a failure as WrongType at position 1. Their second argument, and both arguments of
     * selectors 7, 9 and 14, are passed on as plain objects.
     */
    public Object apply2(ModuleMethod moduleMethod,Object obj,Object obj1)
        throws Throwable
    {
        Object unit;
        switch ( moduleMethod.selector)
        {
        case 2:
        {
            Symbol symbol;
            try {
                symbol= (Symbol)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,"add-to-form-environment",1,obj);
            }
            $main.addToFormEnvironment(symbol,obj1);
            return Values.empty;
        }
        // Two-argument lookup-in-form-environment: the second argument is passed to the
        // two-parameter overload of lookupInFormEnvironment, and its result is returned.
        case 3:
        {
            Symbol symbol;
            try {
                symbol= (Symbol)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,"lookup-in-form-environment",1,obj);
            }
            unit= $main.lookupInFormEnvironment(symbol,obj1);
            return unit;
        }
        case 6:
        {
            Symbol symbol;
            try {
                symbol= (Symbol)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,"add-to-global-var-environment",1,obj);
            }
            $main.addToGlobalVarEnvironment(symbol,obj1);
            return Values.empty;
        }
        // Selectors 7 and 9 register values through addToEvents and addToGlobalVars and return
        // Values.empty, because those callees return nothing.
        case 7:
            $main.addToEvents(obj,obj1);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(obj,obj1);
            return Values.empty;
        // Returns whatever lookupHandler finds for the two arguments, with no type checks at this
        // level.
        case 14:
            unit= $main.lookupHandler(obj,obj1);
            return unit;
        default:
            return super.apply2(moduleMethod,obj,obj1);
        }
    }

    /**
     * Checks a two-argument call. Only the first argument is ever type-tested, and only for
     * selectors 2, 3 and 6, which need a Symbol. When matching succeeds, both arguments go into
     * value1 and value2 and pc records 2.
     */
    public int match2(ModuleMethod moduleMethod,Object obj,Object obj1,CallContext callcontext)
    {
        switch ( moduleMethod.selector)
        {
        case 2:
            if (!( obj instanceof Symbol))
                break;
            callcontext.value1= obj;
            callcontext.value2= obj1;
            callcontext.proc= moduleMethod;
            callcontext.pc= 2;
            return 0;
        case 3:
            if (!( obj instanceof Symbol))
                break;
            callcontext.value1= obj;
            callcontext.value2= obj1;
            callcontext.proc= moduleMethod;
            callcontext.pc= 2;
            return 0;
        case 6:
            if (!( obj instanceof Symbol))
                break;
            callcontext.value1= obj;
            callcontext.value2= obj1;
            callcontext.proc= moduleMethod;
            callcontext.pc= 2;
            return 0;
        case 7:
            callcontext.value1= obj;
            callcontext.value2= obj1;
            callcontext.proc= moduleMethod;
            callcontext.pc= 2;
            return 0;
        case 9:
            callcontext.value1= obj;
            callcontext.value2= obj1;
            callcontext.proc= moduleMethod;
            callcontext.pc= 2;
            return 0;
        case 14:
            callcontext.value1= obj;
            callcontext.value2= obj1;
            callcontext.proc= moduleMethod;
            callcontext.pc= 2;
            return 0;
        default:
            return super.match2(moduleMethod,obj,obj1,callcontext);
        }

        // The first argument of selector 2, 3 or 6 was not a Symbol, and nothing was written to
        // callcontext.
        return -786431;
    }

    /**
     * Runs a four-argument call. Selector 8 passes all four arguments to addToComponents
     * unchanged. Selector 13 casts each argument in turn, and the first cast to fail stops the
     * call with a WrongType naming dispatchEvent and that argument's position.
     */
    public Object apply4(ModuleMethod moduleMethod,Object obj,Object obj1,Object obj2,Object obj3)
        throws Throwable
    {
        Object unit;
        switch ( moduleMethod.selector)
        {
        case 8:
            $main.addToComponents(obj,obj1,obj2,obj3);
            return Values.empty;
        // The expected order is the component, its name as a String, the event name as a String,
        // and the event arguments as an Object array. The boolean result of dispatchEvent is boxed
        // before it is returned.
        case 13:
        {
            Component component;
            try {
                component= (Component)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,"dispatchEvent",1,obj);
            }
            String componentName;
            try {
                componentName= (String)obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e,"dispatchEvent",2,obj1);
            }
            String eventName;
            try {
                eventName= (String)obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e,"dispatchEvent",3,obj2);
            }
            Object[] args;
            try {
                // This cast needs a real Object[]. A list or other collection holding the same
                // values is rejected with WrongType at position 4.
                args= (Object[])obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e,"dispatchEvent",4,obj3);
            }
            unit= $main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
            return unit;
        }
        default:
            return super.apply4(moduleMethod,obj,obj1,obj2,obj3);
        }
    }

    /**
     * Checks a four-argument call. Selector 8 accepts anything and sets all four value slots and a
     * pc of 4. Selector 13 tests its arguments in order and returns a different non-zero code
     * depending on which argument fails first.
     */
    public int match4(ModuleMethod moduleMethod,Object obj,Object obj1,Object obj2,Object obj3,CallContext callcontext)
    {
        switch ( moduleMethod.selector)
        {
        case 8:
            callcontext.value1= obj;
            callcontext.value2= obj1;
            callcontext.value3= obj2;
            callcontext.value4= obj3;
            callcontext.proc= moduleMethod;
            callcontext.pc= 4;
            return 0;
        case 13:
            // If the first argument is not a Component, control breaks out to the shared
            // first-argument error code at the bottom.
            if (!( obj instanceof Component))
                break;
            callcontext.value1= obj;
            // value1 has already been written at this point, so a failure on a later argument
            // leaves callcontext partly filled. The caller should treat a non-zero result as
            // meaning nothing was stored.
            if (!( obj1 instanceof String))
                return -786430;
            callcontext.value2= obj1;
            if (!( obj2 instanceof String))
                return -786429;
            callcontext.value3= obj2;
            // As in apply4, the event arguments must be an actual Object array for the match to
            // succeed.
            if (!( obj3 instanceof Object[]))
                return -786428;
            callcontext.value4= obj3;
            callcontext.proc= moduleMethod;
            callcontext.pc= 4;
            return 0;
        default:
            return super.match4(moduleMethod,obj,obj1,obj2,obj3,callcontext);
        }

        return -786431;
    }

    /**
     * Runs a call with no arguments. Most selectors call a static Volume method that sets up one
     * component, and some call handlers or setup on the $main instance. The result of the callee
     * is returned, except for $define, which gives back Values.empty because it returns nothing.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        Object unit;
        switch ( moduleMethod.selector)
        {
        // Static branches such as Volume.nullValue and Volume.setFormProperties don't touch $main,
        // so they can run before the form instance is set.
        case 15:
            unit= Volume.nullValue();
            return unit;
        // $define runs on the instance and returns nothing, so this is the only branch here that
        // answers with Values.empty.
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            unit= Volume.setFormProperties();
            return unit;
        // Volume$Initialize, AdMob1$AdLoaded and Button1$Click are the handlers reached with no
        // arguments, and all three run on $main.
        case 18:
            unit= $main.Volume$Initialize();
            return unit;
        // From here the setup selectors come in adjacent pairs for each component: the lower
        // number calls the *Repl variant and the next one the plain initializer. For example, 22
        // maps to initHorizontalArrangement1Repl and 23 to initHorizontalArrangement1.
        case 19:
            unit= Volume.initAdMob1Repl();
            return unit;
        case 20:
            unit= Volume.initAdMob1();
            return unit;
        case 21:
            unit= $main.AdMob1$AdLoaded();
            return unit;
        case 22:
            unit= Volume.initHorizontalArrangement1Repl();
            return unit;
        case 23:
            unit= Volume.initHorizontalArrangement1();
            return unit;
        case 24:
            unit= Volume.initLabel1Repl();
            return unit;
        case 25:
            unit= Volume.initLabel1();
            return unit;
        case 26:
            unit= Volume.initTextBox1Repl();
            return unit;
        case 27:
            unit= Volume.initTextBox1();
            return unit;
        case 28:
            unit= Volume.initTableArrangement1Repl();
            return unit;
        case 29:
            unit= Volume.initTableArrangement1();
            return unit;
        case 30:
            // Selector 30 is followed by 31, and 32 is skipped because it is the one-argument
            // c_inch$Changed handler. The same gap occurs at 35, 38, 41 and 44.
            unit= Volume.initCInchRepl();
            return unit;
        case 31:
            unit= Volume.initCInch();
            return unit;
        case 33:
            unit= Volume.initCFeetRepl();
            return unit;
        case 34:
            unit= Volume.initCFeet();
            return unit;
        case 36:
            unit= Volume.initCCmRepl();
            return unit;
        case 37:
            unit= Volume.initCCm();
            return unit;
        case 39:
            unit= Volume.initCMRepl();
            return unit;
        case 40:
            unit= Volume.initCM();
            return unit;
        case 42:
            unit= Volume.initCLiterRepl();
            return unit;
        case 43:
            unit= Volume.initCLiter();
            return unit;
        case 45:
            unit= Volume.initVerticalArrangement1Repl();
            return unit;
        case 46:
            unit= Volume.initVerticalArrangement1();
            return unit;
        case 47:
            unit= Volume.initHorizontalScrollArrangement1Repl();
            return unit;
        case 48:
            unit= Volume.initHorizontalScrollArrangement1();
            return unit;
        case 49:
            unit= Volume.initLabel2Repl();
            return unit;
        case 50:
            unit= Volume.initLabel2();
            return unit;
        case 51:
            unit= Volume.initButton1Repl();
            return unit;
        case 52:
            unit= Volume.initButton1();
            return unit;
        // Button1$Click sits between the Button1 setup pair at 51 and 52 and the
        // VerticalArrangement2 pair at 54 and 55.
        case 53:
            unit= $main.Button1$Click();
            return unit;
        case 54:
            unit= Volume.initVerticalArrangement2Repl();
            return unit;
        case 55:
            unit= Volume.initVerticalArrangement2();
            return unit;
        case 56:
            unit= Volume.initHorizontalArrangement2Repl();
            return unit;
        case 57:
            unit= Volume.initHorizontalArrangement2();
            return unit;
        case 58:
            unit= Volume.initLInchRepl();
            return unit;
        case 59:
            unit= Volume.initLInch();
            return unit;
        case 60:
            unit= Volume.initLabel4Repl();
            return unit;
        case 61:
            unit= Volume.initLabel4();
            return unit;
        case 62:
            unit= Volume.initHorizontalArrangement3Repl();
            return unit;
        case 63:
            unit= Volume.initHorizontalArrangement3();
            return unit;
        case 64:
            unit= Volume.initLFeetRepl();
            return unit;
        case 65:
            unit= Volume.initLFeet();
            return unit;
        case 66:
            unit= Volume.initLabel6Repl();
            return unit;
        case 67:
            unit= Volume.initLabel6();
            return unit;
        case 68:
            unit= Volume.initHorizontalArrangement4Repl();
            return unit;
        case 69:
            unit= Volume.initHorizontalArrangement4();
            return unit;
        case 70:
            unit= Volume.initLCmRepl();
            return unit;
        case 71:
            unit= Volume.initLCm();
            return unit;
        case 72:
            unit= Volume.initLabel8Repl();
            return unit;
        case 73:
            unit= Volume.initLabel8();
            return unit;
        case 74:
            unit= Volume.initHorizontalArrangement5Repl();
            return unit;
        case 75:
            unit= Volume.initHorizontalArrangement5();
            return unit;
        case 76:
            unit= Volume.initLMRepl();
            return unit;
        case 77:
            unit= Volume.initLM();
            return unit;
        case 78:
            unit= Volume.initLabel10Repl();
            return unit;
        case 79:
            unit= Volume.initLabel10();
            return unit;
        case 80:
            unit= Volume.initHorizontalArrangement6Repl();
            return unit;
        case 81:
            unit= Volume.initHorizontalArrangement6();
            return unit;
        case 82:
            unit= Volume.initLLitersRepl();
            return unit;
        case 83:
            unit= Volume.initLLiters();
            return unit;
        case 84:
            unit= Volume.initLabel12Repl();
            return unit;
        case 85:
            unit= Volume.initLabel12();
            return unit;
        // Selectors not handled here, including 32, 35, 38, 41 and 44, fall through to ModuleBody.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a no-argument call. With nothing to type-check, every listed selector succeeds,
     * recording the procedure in proc and an argument count of 0 in pc before returning 0. The
     * list must match the cases in apply0.
     */
    public int match0(ModuleMethod moduleMethod,CallContext callcontext)
    {
        switch ( moduleMethod.selector)
        {
        // No value slots are written in these branches, since the calls take no arguments.
        case 15:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 16:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 17:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 18:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 19:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 20:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 21:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 22:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 23:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 24:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 25:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 26:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 27:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 28:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 29:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 30:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 31:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 33:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 34:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 36:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 37:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 39:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 40:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 42:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 43:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 45:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 46:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 47:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 48:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 49:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 50:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 51:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 52:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 53:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 54:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 55:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 56:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 57:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 58:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 59:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 60:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 61:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 62:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 63:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 64:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 65:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 66:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 67:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 68:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 69:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 70:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 71:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 72:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 73:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 74:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 75:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 76:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 77:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 78:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 79:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 80:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 81:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 82:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 83:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 84:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        case 85:
            callcontext.proc= moduleMethod;
            callcontext.pc= 0;
            return 0;
        // Unlisted selectors, including the five one-argument *$Changed selectors, are left for
        // the superclass to match.
        default:
            return super.match0(moduleMethod,callcontext);
        }
    }
}
