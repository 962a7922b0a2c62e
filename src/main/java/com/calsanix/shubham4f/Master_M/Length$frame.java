/*
 * Dispatches calls on the Length form's procedures through the Kawa ModuleBody protocol, keyed by
 * the integer selector of each ModuleMethod. Each matchN method takes calls with N arguments for
 * its listed selectors and runs any instanceof checks. On success it stores the arguments in the
 * CallContext value slots, sets proc to the method and pc to N, and returns 0. The applyN method
 * with the same arity maps each selector to its target, either a static lambda on Length or an
 * instance method on the $main form. It casts arguments where needed and boxes boolean results. A
 * selector not listed in a switch falls through to the ModuleBody superclass, so the selector
 * lists of each matchN and applyN pair have to stay identical.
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
 * Routes calls to the Length form's module methods by their selector number.
 */
public class Length$frame extends ModuleBody {
    /**
     * The form instance that each non-static target in the apply methods is called on. The lambdaN
     * cases in apply0 are static and never read it, so a null here surfaces as a
     * NullPointerException only for selectors 16, 18, 21 and 59 and for every case in apply1,
     * apply2 and apply4.
     */
    Length $main;

    /**
     * Accepts a zero-argument call when its selector is listed, with no type checks since there is
     * nothing to check. The case list must equal the one in apply0; for example, selector 59
     * matched here runs there as Calculate_It$Click.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case makes the same two assignments: proc records which ModuleMethod to run, and
        // pc is set to 0, the argument count, just as match1, match2 and match4 set it to 1, 2 and
        // 4.
        switch (moduleMethod.selector) {
            // Selectors below 15 do not appear here; those taking one, two or four arguments are
            // matched in match1, match2 and match4 instead.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 32 is skipped because it takes one argument and is matched in match1; the
            // same holds for 35, 38, 41, 44, 47 and 50 further down.
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // An unlisted selector goes to ModuleBody's own match0, so a selector missing from
                // this switch is not rejected here but left to whatever the superclass decides.
                return super.match0(moduleMethod, callContext);
        }
        // Returning 0 reports a successful match; the rejecting branches in the other match
        // methods return negative codes instead.
        return 0;
    }

    /**
     * Matches one-argument calls. Selectors 3, 5 and 12 reject an argument of the wrong type
     * before touching the context, so no slot is written. The other selectors accept any object,
     * including null, and leave type checks to the method they reach in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The argument is kept in value1 together with proc and pc, so the whole pending call
            // lives in the context until apply1 runs it for the same selector.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selector 3 is also listed in match2. With one argument it reaches
            // lookupInFormEnvironment(symbol), and with two it reaches
            // lookupInFormEnvironment(symbol, obj2).
            case 3:
                // A null or non-Symbol argument fails this test, so lookup-in-form-environment is
                // never matched with a value that the cast in apply1 would reject.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                // This is the only check in this switch against a type other than Symbol; apply1
                // then passes the object to processException without a cast of its own.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selectors 32 through 50, in steps of three, are the seven one-argument $Changed
            // handlers called in apply1, and each takes its argument unchecked.
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 47:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // As in match0, selectors not listed here are left to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
        // Only the early returns above give a nonzero result; every listed selector that gets this
        // far reports a match.
        return 0;
    }

    /**
     * Runs a zero-argument call accepted by match0. Most selectors return the result of a static
     * lambdaN method on Length; only 16, 18, 21 and 59 call an instance method on $main. Lambda
     * numbers advance only on static cases, so selector 15 maps to lambda2, 17 to lambda3 and 19
     * to lambda4, because 16 and 18 took no number.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Length.lambda2();
            case 16:
                // Whatever $define does, its outcome is not passed on; the call yields
                // Values.empty, the Kawa object for no results, rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Length.lambda3();
            case 18:
                return this.$main.Length$Initialize();
            case 19:
                return Length.lambda4();
            case 20:
                return Length.lambda5();
            case 21:
                return this.$main.AdMob1$AdLoaded();
            case 22:
                return Length.lambda6();
            case 23:
                return Length.lambda7();
            case 24:
                return Length.lambda8();
            case 25:
                return Length.lambda9();
            case 26:
                return Length.lambda10();
            case 27:
                return Length.lambda11();
            case 28:
                return Length.lambda12();
            case 29:
                return Length.lambda13();
            case 30:
                return Length.lambda14();
            case 31:
                return Length.lambda15();
            case 33:
                return Length.lambda16();
            case 34:
                return Length.lambda17();
            case 36:
                return Length.lambda18();
            case 37:
                return Length.lambda19();
            case 39:
                return Length.lambda20();
            case 40:
                return Length.lambda21();
            case 42:
                return Length.lambda22();
            case 43:
                return Length.lambda23();
            case 45:
                return Length.lambda24();
            case 46:
                return Length.lambda25();
            case 48:
                return Length.lambda26();
            case 49:
                return Length.lambda27();
            case 51:
                return Length.lambda28();
            case 52:
                return Length.lambda29();
            case 53:
                return Length.lambda30();
            case 54:
                return Length.lambda31();
            case 55:
                return Length.lambda32();
            case 56:
                return Length.lambda33();
            case 57:
                return Length.lambda34();
            case 58:
                return Length.lambda35();
            // No lambda number is used here: selector 58 maps to lambda35 and selector 60 to
            // lambda36, skipping this instance call.
            case 59:
                return this.$main.Calculate_It$Click();
            case 60:
                return Length.lambda36();
            case 61:
                return Length.lambda37();
            case 62:
                return Length.lambda38();
            case 63:
                return Length.lambda39();
            case 64:
                return Length.lambda40();
            case 65:
                return Length.lambda41();
            case 66:
                return Length.lambda42();
            case 67:
                return Length.lambda43();
            case 68:
                return Length.lambda44();
            case 69:
                return Length.lambda45();
            case 70:
                return Length.lambda46();
            case 71:
                return Length.lambda47();
            case 72:
                return Length.lambda48();
            case 73:
                return Length.lambda49();
            case 74:
                return Length.lambda50();
            case 75:
                return Length.lambda51();
            case 76:
                return Length.lambda52();
            case 77:
                return Length.lambda53();
            case 78:
                return Length.lambda54();
            case 79:
                return Length.lambda55();
            case 80:
                return Length.lambda56();
            case 81:
                return Length.lambda57();
            case 82:
                return Length.lambda58();
            case 83:
                return Length.lambda59();
            case 84:
                return Length.lambda60();
            case 85:
                return Length.lambda61();
            case 86:
                return Length.lambda62();
            case 87:
                return Length.lambda63();
            case 88:
                return Length.lambda64();
            case 89:
                return Length.lambda65();
            case 90:
                return Length.lambda66();
            case 91:
                return Length.lambda67();
            default:
                // Selectors not listed, including any accepted only by the superclass's match0,
                // are run by ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call accepted by match1. The Symbol casts repeat the checks in match1,
     * so a call that reaches here without matching still fails as a WrongType carrying the
     * hyphenated procedure name and argument position 1, wrapping the ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Shared by cases 3 and 5. It is assigned only inside the try, and the catch always
        // throws, so it is set whenever the following call runs.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the same target as the two-argument form of selector 3 in apply2, which
                // passes obj2 as well.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment returns a primitive boolean, which is mapped to
                // Boolean.TRUE or Boolean.FALSE so that the call has an Object result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // As with selector 1, selectors 10, 11 and 12 call methods whose results are not
            // returned, and each returns Values.empty instead.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Each $Changed handler receives the argument unchanged and unchecked, and its return
            // value becomes the result of the call.
            case 32:
                return this.$main.C_inch$Changed(obj);
            case 35:
                return this.$main.C_foot$Changed(obj);
            case 38:
                return this.$main.C_yard$Changed(obj);
            case 41:
                return this.$main.c_cm$Changed(obj);
            case 44:
                return this.$main.C_mm$Changed(obj);
            case 47:
                return this.$main.c_m$Changed(obj);
            case 50:
                return this.$main.c_km$Changed(obj);
            default:
                // Any other selector is run by ModuleBody's apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches two-argument calls. Only the first argument is checked, and only for selectors 2, 3
     * and 6, which need a Symbol. The second argument is stored as given for every selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 7, 9 and 14 accept any two objects, including nulls, and leave checking to
            // addToEvents, addToGlobalVars and lookupHandler.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Unlisted selectors fall back to ModuleBody, as in the other match methods.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Reports the match for every listed selector whose checks passed.
        return 0;
    }

    /**
     * Runs a two-argument call. The Symbol casts for 2, 3 and 6 mirror the checks in match2. Each
     * WrongType names its environment procedure and always gives position 1, since the second
     * argument is never cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The result of the add call is not used; Values.empty is returned as the
                // no-result value, as in apply1.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Unlike the add cases, the result of lookupHandler is returned unchanged.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches four-argument calls. Selector 8 stores all four arguments unchecked. Selector 13
     * checks them in order and stops at the first mismatch, returning a code one higher for each
     * later position. So a bad third argument returns -786429 after value1 and value2 have already
     * been written.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                // A null first argument also fails this test, because instanceof is false for
                // null.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Because Java arrays are covariant, this accepts arrays of any reference element
                // type, such as String[], but not primitive arrays such as int[].
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four checks pass, so a rejected call leaves
                // them unchanged even though some value slots may already have been overwritten.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                // Any other four-argument selector is left to ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached only after every check for the selector has passed.
        return 0;
    }

    /**
     * Runs a four-argument call. Selector 13 casts each argument separately, so its WrongType
     * reports the exact position, 1 to 4, under the name dispatchEvent. Selector 8 passes the four
     * objects straight to addToComponents.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // These locals hold the cast arguments of selector 13 and are assigned only on the path
        // that reaches dispatchEvent.
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE,
                // matching the handling of isBoundInFormEnvironment in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Selectors other than 8 and 13 are run by ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
