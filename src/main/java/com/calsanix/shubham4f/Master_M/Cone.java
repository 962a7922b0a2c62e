/*
 * Defines the Cone screen. Two text boxes take a radius and a height, and a button writes the
 * slant height, curved and total surface areas and volume into four labels. The constructor builds
 * one ModuleMethod per procedure, all dispatched by Cone$frame through selector numbers. run walks
 * the screen's layout: in the REPL it adds components and handlers at once, otherwise it only
 * queues them in lists on the instance. $define then drains those lists in a fixed order: bind the
 * form, register events, set globals, force deferred work, create components, apply their property
 * thunks, then call Initialize. Components, handlers and the form itself are shared between these
 * steps through the form environment, keyed by symbol.
 */
package com.calsanix.shubham4f.Master_M;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * As a Form this class is an App Inventor screen. Runnable.run is the entry $define calls to
 * execute the form body in run(CallContext).
 */
public class Cone extends Form implements Runnable
{
  /**
   * The current instance. run sets it to null and $define sets it to this after run returns.
   * Inside this class, Cone in an expression such as Cone.coneSym names this field, because a
   * variable obscures a type of the same name. Static members are still reached correctly while
   * the field is null, since static access does not dereference it.
   */
  public static Cone Cone;
  /**
   * The selector 15 procedure whose result seeds *the-null-value*. It is assigned in the
   * constructor, so it stays null until a Cone has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Component fields are cleared in run and filled by $define through SlotSet, which uses the
   * component's symbol as the field name. Each field name must therefore equal its symbol's text
   * exactly, as Radius_t, Height_t, Slant_l, Csa_l, Tsa_l and Volume_l do.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  /**
   * Its Text is read as the radius every time Button1$Click runs.
   */
  public TextBox Radius_t;
  public Label Label3;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  /**
   * Its Text is read as the height every time Button1$Click runs.
   */
  public TextBox Height_t;
  public Label Label4;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Label Label5;
  public Button Button1;
  public VerticalArrangement VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label6;
  /**
   * Slant_l, Csa_l, Tsa_l and Volume_l are the labels Button1$Click writes; they show "0" until
   * the first click.
   */
  public Label Slant_l;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label8;
  public Label Csa_l;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label10;
  public Label Tsa_l;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label12;
  public Label Volume_l;
  public Label Label13;
  /**
   * The symbol naming this form; run sets it to coneSym.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the form itself, each component and each handler, keyed by symbol. run creates it, so
   * before run it is null.
   */
  public Environment form$Mnenvironment;
  /**
   * Procedure for selector 1. androidLogForm discards its text, so every log call in this form
   * produces no output.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public void androidLogForm(Object text)
  {
    return;
  }
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Binds name in the form environment, or rebinds it, replacing any earlier value for the same
   * symbol. The environment must already exist, so this works only after run has created it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Returns the value bound to name, or dflt when the name is unbound or run has not created the
   * environment yet. For example, after run, looking up Button1$Click yields the handler
   * procedure, while an unknown symbol yields dflt.
   */
  public Object lookupInFormEnvironment(Symbol name, Object dflt)
  {
    Environment env = this.form$Mnenvironment;
    // Testing env for null first lets lookups before run answer dflt instead of failing.
    boolean bound = env != null && env.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : dflt;
  }
  
  /**
   * With Boolean.FALSE as the default, callers cannot tell an unbound name from one bound to
   * false.
   */
  public Object lookupInFormEnvironment(Symbol name){
	  return lookupInFormEnvironment(name,Boolean.FALSE);
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Unlike lookup, this uses the environment without a null test, so it must not run before run
   * has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name){
	  return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Global variable values, kept apart from the form environment; run creates it with the name
   * Cone-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Works like addToFormEnvironment, but against the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pending (componentName . eventName) pairs, newest first. $define walks the list without
   * reversing it, so events register in the opposite order to how run queued them.
   */
  public LList events$Mnto$Mnregister;
  public final ModuleMethod add$Mnto$Mnevents;
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each add prepends to the list. $define restores the original order by reversing wherever
    // that order matters.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pending component descriptors, newest first. Each descriptor is a list of container symbol,
   * class name, component symbol and property thunk.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public void addToComponents(Object container, Object component, Object componentName, Object init)
  {
    // list4 fixes the positions $define reads back: car is the container, cadr the class, caddr
    // the name and cadddr the thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pending (name valueThunk) lists, newest first. $define reverses the list and binds each name
   * to the result of applying its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public void addToGlobalVars(Object var, Object value)
  {
    // The value is stored as a thunk, and $define applies it to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Deferred thunks or promises, newest first. $define reverses the list and forces each entry in
   * the order it was queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public final ModuleMethod send$Mnerror;
  /**
   * Passes the error's text on to RetValManager. A null error is sent as null rather than as the
   * string "null".
   */
  public void sendError(Object error){
	  RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public final ModuleMethod process$Mnexception;
  

  /**
   * Shows a runtime error alert for ex. The heading is ex.getMessage(), called dynamically through
   * Kawa's named-part lookup, so ex needs no static type. The error type comes from a
   * YailRuntimeError and is "Runtime Error" for anything else.
   */
  public void processException(Object ex)
  {
    Object heading;

    try
    {
        // If ex has no getMessage or the call fails, that failure is rethrown unchecked and no
        // alert is shown.
        heading = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
    
    }
    catch (Throwable throwable)
    {
        throw rethrow(throwable);
    }
    String error_type;
    if (ex instanceof YailRuntimeError)
      {
    	  error_type = ((YailRuntimeError) ex).getErrorType();
      }
    else
        error_type = "Runtime Error";
    // A null heading is passed as null rather than as the string "null".
    RuntimeErrorAlert.alert(this,
    		heading == null ? null : heading.toString(),
    				error_type, "End Application");
    }

  /**
   * Procedure for selector 13, bound to the boolean dispatchEvent below.
   */
  public final ModuleMethod dispatchEvent;
  /**
   * Handles one component event. It goes ahead only when componentName is bound in the form
   * environment to this very component object. It then applies the handler to the event parameters
   * and returns true. If the handler throws, the exception is logged and reported through
   * processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params){
	  boolean result = false;
	  // The component name is turned into a symbol to match the keys run and $define used when
	  // binding components.
	  SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
	  // An unbound name means this form has no such component. The else branch then asks
	  // EventDispatcher to unregister delegation for that component and event pair.
	  if(isBoundInFormEnvironment(componentSymbol)){
		 // The comparison is by identity. If a different object is bound under the same name, the
		 // method returns false and does not unregister.
		 if(lookupInFormEnvironment(componentSymbol) == component){
			// If no handler is bound, the lookup yields Boolean.FALSE. Applying that goes to the
			// catch below like any other failure.
			Object handler = lookupHandler(componentName, eventName);
			try{
				// params becomes a list starting at index 0, so the handler receives one argument
				// per event parameter; Button1$Click takes none.
				Scheme.apply.apply2(handler, LList.makeList(params,0));
				result = true;
			} catch(Throwable e){
				androidLogForm(e.getMessage());
				e.printStackTrace();
				// result stays false, and the exception is reported to the user instead of
				// propagating to the caller.
				this.processException(e);
			}
		 }
	  } else{
		EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);  
	  }
	  // true only when the handler was found and returned normally.
	  return result;
  }
  
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Finds the handler under the symbol that EventDispatcher.makeFullEventName builds from the two
   * names. A null name is passed as null. run binds the click handler under Button1$Click, so the
   * built name must match that symbol for Button1 and Click. An unbound handler gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName){
	  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName==null ? null : eventName.toString())));
  }
  
  public final ModuleMethod $define;
  @Override
  public void $define(){
   try {
	// Done before run, so the form body executes with Scheme as the default language.
	Language.setDefaults(Scheme.getInstance());
	try {
		// Runnable.run installs a discarding consumer and executes run(CallContext), which fills
		// the queues used below.
		run();
	}catch (Exception e){
		// A failure in run is only logged and reported; $define goes on with whatever run managed
		// to queue.
		androidLogForm(e.getMessage());
		this.processException(e);
	}
	// Publishes this instance in the static field only after run, which cleared it.
	Cone = this;
	// Binds the form under Cone, so descriptors whose container is coneSym find it during
	// creation.
	addToFormEnvironment(Cone.coneSym, this);
	// The list is not reversed, so the newest pair registers first. For this form, Button1/Click
	// is registered before Cone/Initialize.
	for(Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair)event).getCdr()){
		Object componentEventPair = ((Pair)event).getCar();
		Object componentName = lists.car.apply1(componentEventPair);
		String componentNameString = (componentName == null ? null : componentName.toString());
		Object eventName = lists.cdr.apply1(componentEventPair);
		// Names are passed to EventDispatcher as strings, and a null name as null.
		EventDispatcher.registerEventForDelegation(this, componentNameString,eventName == null ? null : eventName.toString());
	}
	try {
		// Queued after everything run added, so once reversed it is bound last. Its thunk is
		// selector 15, which yields null.
		addToGlobalVars(nullValueSym, nullValueThunk);
		// Reversed so globals are bound in the order queued. Each binding gets the result of
		// applying the stored thunk, not the thunk itself.
		for(Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars=((Pair)globalVars).getCdr()){
			Object varPair = ((Pair) globalVars).getCar();
			Object varName = lists.car.apply1(varPair);
			Object valueThunk = lists.cadr.apply1(varPair);
			Symbol varSymbol;
			try{
				// Global names must be Symbols; anything else fails with WrongType before anything
				// is bound for it.
				varSymbol = (Symbol)varName;
			} catch(ClassCastException e){
				throw new WrongType(e,"add-to-global-var-environment",0,varName);
			}
			// Applying the thunk here means a global's value is computed after the form is bound
			// and events are registered.
			addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
		}
		// Entries are forced oldest first. Outside the REPL this includes the Promise around
		// formInitThunk, so the screen's own properties are set here, before any component exists.
		for(Object nonGlobals = lists.reverse(this.form$Mndo$Mnafter$Mncreation); nonGlobals != LList.Empty; nonGlobals = ((Pair)nonGlobals).getCdr()){
			// Forcing a Promise runs its thunk at most once; misc.force applies to each entry
			// whatever was queued.
			misc.force(((Pair)nonGlobals).getCar());
		}
		// Reversed once and reused by all three passes. Each pass therefore visits components in
		// the order run declared them, containers before their children.
		LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
		for(Object forceComponents = componentDescriptors; forceComponents != LList.Empty; forceComponents = ((Pair)forceComponents).getCdr()){
			Object componentDescriptor = ((Pair)forceComponents).getCar();
			// caddr is the component symbol, cadr the class name and car the container symbol.
			Object componentName = lists.caddr.apply1(componentDescriptor);
			lists.cadddr.apply1(componentDescriptor);
			Object componentType = lists.cadr.apply1(componentDescriptor);
			Object containerObjName = lists.car.apply1(componentDescriptor);
			Symbol nameSymbol;
			try{
				// The container must be a Symbol, such as coneSym or an arrangement's symbol;
				// otherwise WrongType is thrown.
				nameSymbol=(Symbol) containerObjName;
			} catch(ClassCastException e){
				throw new WrongType(e,"lookup-in-form-environment",0,containerObjName);
			}
			// The container must already be bound, and declaration order ensures it: the form is
			// bound above, and HorizontalArrangement1 is created before Label1 looks it up. An
			// unbound container comes back as Boolean.FALSE.
			Object containerObj=lookupInFormEnvironment(nameSymbol);
			// Invoke.make builds an instance of the named class with the container as the
			// constructor argument. For example, the descriptor (HorizontalArrangement1, Label
			// class, Label1, label1Thunk) makes a Label inside HorizontalArrangement1.
			Object componentObj = Invoke.make.apply2(componentType,containerObj);
			// Stores the new component in the public field named by the component symbol, for
			// example Label1.
			SlotSet.set$Mnfield$Ex.apply3(this,componentName,componentObj);
			try{
				nameSymbol =  (Symbol) componentName;
			} catch (ClassCastException e){
				throw new WrongType(e,"add-to-form-environment",0,componentName);
			}
			// Binds the component under its symbol so later children, property thunks and
			// dispatchEvent can find it.
			addToFormEnvironment(nameSymbol,componentObj);
		}
		// Second pass, which runs once every component exists: applies each descriptor's property
		// thunk. A descriptor whose thunk is Boolean.FALSE is skipped.
		for(Object componentsStillToInit = componentDescriptors; componentsStillToInit != LList.Empty; componentsStillToInit = ((Pair) componentsStillToInit).getCdr()){
			Object componentDescriptor = ((Pair) componentsStillToInit).getCar();
			lists.caddr.apply1(componentDescriptor);
			Object initThunk = lists.cadddr.apply1(componentDescriptor);
			if(initThunk != Boolean.FALSE){
				// The property thunks name components by symbol, and the first pass has bound each
				// of those symbols.
				Scheme.applyToArgs.apply1(initThunk);
			}
		}
		// Third pass: runs only after every component's properties are set, and hands each
		// component, read back from its field, to callInitialize.
		for(Object componentsToInitialize = componentDescriptors; componentsToInitialize != LList.Empty; componentsToInitialize= ((Pair)componentsToInitialize).getCdr()){
			Object componentDescriptor=((Pair)componentsToInitialize).getCar();
			Object componentName=lists.caddr.apply1(componentDescriptor);
			lists.cadddr.apply1(componentDescriptor);
			callInitialize(SlotGet.field.apply2(this, componentName));
		}	
	} catch (YailRuntimeError e){
		// A YailRuntimeError from any step in this block is shown through processException, and
		// the remaining steps are skipped.
		this.processException(e);
	}
   } catch (Throwable throwable) {
	// Other throwables leave $define unchecked through rethrow.
	throw rethrow(throwable);
   }
  }
  
  /**
   * Concatenates the names of the given symbols and returns the symbol for the result; for
   * example, symbols Label and 1 give Label1. A non-Symbol element fails with WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable{
	  Object rest = LList.makeList(symbols, 0);
	  LList nameStrings = LList.Empty;
	  // Each name is pushed onto the front of nameStrings, so the list ends up in reverse argument
	  // order.
	  while(rest != LList.Empty){
			Pair pair;
			try{
				pair = (Pair) rest;
			} catch(ClassCastException e){
				throw new WrongType(e,"arg0",-2,rest);
			}
			// rest advances before the element is checked, so a failing element has already been
			// consumed.
			rest = pair.getCdr();
			Object name = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) name;
			}catch (ClassCastException e){
				throw new WrongType(e,"symbol->string",1,name);
			}
			// For Label then 1, nameStrings becomes ("1" "Label").
			nameStrings = Pair.make(misc.symbol$To$String(symbol),nameStrings);
		}
	  // reverseInPlace restores argument order for string-append. It may reuse the cells because
	  // nameStrings is local to this method.
	  Object concatStr = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(nameStrings));
	  CharSequence sequence;
	  try {
		  sequence = (CharSequence) concatStr;
	  } catch(ClassCastException e){
		  throw new WrongType(e,"string->symbol",1,concatStr);
	  }
	  // The concatenation is turned back into a symbol, so equal text gives the same symbol as
	  // string->symbol elsewhere.
	  return misc.string$To$Symbol(sequence);
  }

  // Initial value of the *the-null-value* global variable.
  static Object nullValueInit(){
	  // Applied through nullValueThunk in $define. The resulting null becomes the value of
	  // *the-null-value* in the global variable environment.
	  return null;
  }

  /**
   * Symbols used as the names of the helper ModuleMethods built in the constructor.
   * dispatchEventSym keeps the camel-case name dispatchEvent, while the others use hyphenated
   * names.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Per-component constants: two equal class-name FStrings, the component's symbol, and the
   * property values. The Alt class name goes into addToComponents outside the REPL, and the other
   * into addComponentWithinRepl.
   */
  static final FString label13ClassNameAlt;
  /**
   * Font sizes are DFloNum values, and every label that sets FontSize uses 18.
   */
  static final DFloNum label13FontSize;
  static final SimpleSymbol label13Sym;
  static final FString label13ClassName;
  static final FString volumeLabelClassNameAlt;
  /**
   * Built from an int array in the static block. The same value serves as TextColor for all four
   * result labels and as Button1's BackgroundColor.
   */
  static final IntNum volumeLabelTextColor;
  static final DFloNum volumeLabelFontSize;
  static final FString volumeLabelClassName;
  static final FString label12ClassNameAlt;
  static final DFloNum label12FontSize;
  static final SimpleSymbol label12Sym;
  static final FString label12ClassName;
  static final FString horizontalArrangement6ClassNameAlt;
  /**
   * The arrangements all share one background value, made with IntNum.make from a single int.
   */
  static final IntNum horizontalArrangement6Background;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6ClassName;
  static final FString label11ClassNameAlt;
  static final DFloNum label11FontSize;
  static final SimpleSymbol label11Sym;
  static final FString label11ClassName;
  static final FString tsaLabelClassNameAlt;
  static final IntNum tsaLabelTextColor;
  static final DFloNum tsaLabelFontSize;
  static final FString tsaLabelClassName;
  static final FString label10ClassNameAlt;
  static final DFloNum label10FontSize;
  static final SimpleSymbol label10Sym;
  static final FString label10ClassName;
  static final FString horizontalArrangement5ClassNameAlt;
  static final IntNum horizontalArrangement5Background;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5ClassName;
  static final FString label9ClassNameAlt;
  static final DFloNum label9FontSize;
  static final SimpleSymbol label9Sym;
  static final FString label9ClassName;
  static final FString csaLabelClassNameAlt;
  static final IntNum csaLabelTextColor;
  static final DFloNum csaLabelFontSize;
  static final FString csaLabelClassName;
  static final FString label8ClassNameAlt;
  static final DFloNum label8FontSize;
  static final SimpleSymbol label8Sym;
  static final FString label8ClassName;
  static final FString horizontalArrangement4ClassNameAlt;
  static final IntNum horizontalArrangement4Background;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4ClassName;
  static final FString label7ClassNameAlt;
  static final DFloNum label7FontSize;
  static final SimpleSymbol label7Sym;
  static final FString label7ClassName;
  static final FString slantLabelClassNameAlt;
  static final IntNum slantLabelTextColor;
  static final SimpleSymbol textColorSym;
  static final DFloNum slantLabelFontSize;
  static final FString slantLabelClassName;
  static final FString label6ClassNameAlt;
  static final DFloNum label6FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol label6Sym;
  static final FString label6ClassName;
  static final FString horizontalArrangement3ClassNameAlt;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ClassName;
  static final FString verticalArrangement3ClassNameAlt;
  static final IntNum verticalArrangement3Height;
  static final IntNum verticalArrangement3Background;
  static final SimpleSymbol verticalArrangement3Sym;
  static final FString verticalArrangement3ClassName;
  /**
   * clickSym is the event name queued with Button1 in run; button1ClickSym is the name under which
   * the handler is bound and registered.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  /**
   * The "number" type symbol; each ...Src list repeats it once per argument.
   */
  static final SimpleSymbol numberTypeSym;
  /**
   * Type lists passed to callYailPrimitive in Button1$Click, one "number" entry per argument of
   * the call each one accompanies. The binary calls have two entries, the three-factor products
   * three, and the volume product four. The position stored with each pair plays no part in the
   * arithmetic.
   */
  static final PairWithPosition volumeFormulaSrc;
  /**
   * Divisor for the volume.
   */
  static final IntNum three;
  static final PairWithPosition volumeProductSrc;
  /**
   * pi is taken as 3.14, held in three separate constants for volume, TSA and CSA. For example, r
   * = 1 and h = 3 give a volume of 3.14 * 1 * 1 * 3 / 3 = 3.14.
   */
  static final DFloNum piForVolume;
  static final SimpleSymbol volumeLabelSym;
  static final PairWithPosition tsaFormulaSrc;
  static final PairWithPosition tsaSumSrc;
  static final PairWithPosition tsaSlantRootSrc;
  static final PairWithPosition tsaSlantHalfSrc;
  static final PairWithPosition tsaSlantSumSrc;
  static final PairWithPosition tsaSlantHeightSquareSrc;
  static final PairWithPosition tsaSlantRadiusSquareSrc;
  static final DFloNum piForTsa;
  static final SimpleSymbol tsaLabelSym;
  static final PairWithPosition csaFormulaSrc;
  static final PairWithPosition csaSlantRootSrc;
  static final PairWithPosition csaSlantHalfSrc;
  static final PairWithPosition csaSlantSumSrc;
  static final PairWithPosition csaSlantHeightSquareSrc;
  static final PairWithPosition csaSlantRadiusSquareSrc;
  static final DFloNum piForCsa;
  static final SimpleSymbol csaLabelSym;
  static final PairWithPosition slantRootSrc;
  static final PairWithPosition slantHalfSrc;
  /**
   * one and two form the exponent 1 / 2 used for the square root, and two is also the squaring
   * exponent.
   */
  static final IntNum one;
  static final PairWithPosition slantSumSrc;
  static final PairWithPosition slantHeightSquareSrc;
  static final PairWithPosition slantRadiusSquareSrc;
  static final IntNum two;
  static final SimpleSymbol slantLabelSym;
  static final FString button1ClassNameAlt;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Sym;
  static final FString button1ClassName;
  static final FString label5ClassNameAlt;
  static final IntNum label5Width;
  static final SimpleSymbol label5Sym;
  static final FString label5ClassName;
  static final FString horizontalScrollArrangement1ClassNameAlt;
  static final IntNum horizontalScrollArrangement1Background;
  static final SimpleSymbol horizontalScrollArrangement1Sym;
  static final FString horizontalScrollArrangement1ClassName;
  static final FString verticalArrangement2ClassNameAlt;
  static final IntNum verticalArrangement2Height;
  static final IntNum verticalArrangement2Background;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangement2ClassName;
  static final FString label4ClassNameAlt;
  static final SimpleSymbol label4Sym;
  static final FString label4ClassName;
  static final FString heightTextBoxClassNameAlt;
  static final IntNum heightTextBoxWidth;
  static final IntNum heightTextBoxBackground;
  static final SimpleSymbol heightTextBoxSym;
  static final FString heightTextBoxClassName;
  static final FString label2ClassNameAlt;
  static final SimpleSymbol label2Sym;
  static final FString label2ClassName;
  static final FString horizontalArrangement2ClassNameAlt;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2ClassName;
  static final FString verticalArrangement1ClassNameAlt;
  static final IntNum verticalArrangement1Height;
  /**
   * Property-name symbols such as Height, Width, Hint and Text are shared by every component that
   * sets that property.
   */
  static final SimpleSymbol heightSym;
  static final IntNum verticalArrangement1Background;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1ClassName;
  static final FString label3ClassNameAlt;
  static final SimpleSymbol label3Sym;
  static final FString label3ClassName;
  static final FString radiusTextBoxClassNameAlt;
  static final SimpleSymbol hintSym;
  static final IntNum radiusTextBoxWidth;
  static final SimpleSymbol widthSym;
  static final IntNum radiusTextBoxBackground;
  static final SimpleSymbol radiusTextBoxSym;
  static final FString radiusTextBoxClassName;
  static final FString label1ClassNameAlt;
  static final SimpleSymbol textSym;
  /**
   * FontTypeface value shared by Label1, Label2, Label3 and Label4.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSym;
  static final SimpleSymbol fontItalicSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString label1ClassName;
  static final FString horizontalArrangement1ClassNameAlt;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ClassName;
  /**
   * Event name that run queues with the form's symbol.
   */
  static final SimpleSymbol initializeSym;
  
  /**
   * Registers the module, creates this form's frame, and gives each procedure a ModuleMethod. Each
   * selector must match the Cone$frame case that runs it. Selector 3 serves both lookup overloads,
   * and 4 is not assigned. The static thunk fields are reassigned here, so they refer to the frame
   * of the most recently built Cone.
   */
  public Cone(){
	  ModuleInfo.register(this);
	  Cone$frame frame = new Cone$frame();
	  // Must be set before any ModuleMethod on this frame is applied, since the frame calls
	  // instance methods through it.
	  frame.$main = this;
	  // The last argument is ModuleMethod's numArgs. Procedures taking the same arguments use the
	  // same value, and a new procedure should follow that pattern.
	  android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym,4097);
	  add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
	  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
	  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
	  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
	  add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
	  add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
	  add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
	  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
	  send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
	  // This one is named with a plain string instead of a symbol, unlike the helpers above.
	  process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
	  dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
	  lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
	  // An unnamed zero-argument procedure; $define applies it to get the null value.
	  nullValueThunk = new ModuleMethod(frame, 15, null, 0);
	  nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
	  // Exposes $define as selector 16.
	  $define = new ModuleMethod(frame, 16, "$define", 0);
	  // formInitThunk is the procedure that run wraps in a Promise outside the REPL.
	  formInitThunk = new ModuleMethod(frame, 17, null,0);
	  Cone$Initialize = new ModuleMethod(frame,18,coneInitializeSym,0);
	  horizontalArrangement1ReplThunk = new ModuleMethod(frame,19,null,0);
	  horizontalArrangement1Thunk = new ModuleMethod(frame,20,null,0);
	  label1ReplThunk = new ModuleMethod(frame,21,null,0);
	  label1Thunk = new ModuleMethod(frame,22,null,0);
	  radiusTextBoxReplThunk = new ModuleMethod(frame,23,null,0);
	  radiusTextBoxThunk = new ModuleMethod(frame,24,null,0);
	  label3ReplThunk = new ModuleMethod(frame,25,null,0);
	  label3Thunk = new ModuleMethod(frame,26,null,0);
	  verticalArrangement1ReplThunk = new ModuleMethod(frame,27,null,0);
	  verticalArrangement1Thunk = new ModuleMethod(frame,28,null,0);
	  horizontalArrangement2ReplThunk = new ModuleMethod(frame,29,null,0);
	  horizontalArrangement2Thunk = new ModuleMethod(frame,30,null,0);
	  label2ReplThunk = new ModuleMethod(frame,31,null,0);
	  label2Thunk = new ModuleMethod(frame,32,null,0);
	  heightTextBoxReplThunk = new ModuleMethod(frame,33,null,0);
	  heightTextBoxThunk = new ModuleMethod(frame,34,null,0);
	  label4ReplThunk = new ModuleMethod(frame,35,null,0);
	  label4Thunk = new ModuleMethod(frame,36,null,0);
	  verticalArrangement2ReplThunk = new ModuleMethod(frame,37,null,0);
	  verticalArrangement2Thunk = new ModuleMethod(frame,38,null,0);
	  horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame,39,null,0);
	  horizontalScrollArrangement1Thunk = new ModuleMethod(frame,40,null,0);
	  label5ReplThunk = new ModuleMethod(frame,41,null,0);
	  label5Thunk = new ModuleMethod(frame,42,null,0);
	  button1ReplThunk = new ModuleMethod(frame,43,null,0);
	  button1Thunk = new ModuleMethod(frame,44,null,0);
	  // Named Button1$Click, the same symbol under which run binds it in the form environment.
	  Button1$Click = new ModuleMethod(frame,45,button1ClickSym,0);
	  verticalArrangement3ReplThunk = new ModuleMethod(frame,46,null,0);
	  verticalArrangement3Thunk = new ModuleMethod(frame,47,null,0);
	  horizontalArrangement3ReplThunk = new ModuleMethod(frame,48,null,0);
	  horizontalArrangement3Thunk = new ModuleMethod(frame,49,null,0);
	  label6ReplThunk = new ModuleMethod(frame,50,null,0);
	  label6Thunk = new ModuleMethod(frame,51,null,0);
	  slantLabelReplThunk = new ModuleMethod(frame,52,null,0);
	  slantLabelThunk = new ModuleMethod(frame,53,null,0);
	  label7ReplThunk = new ModuleMethod(frame,54,null,0);
	  label7Thunk = new ModuleMethod(frame,55,null,0);
	  horizontalArrangement4ReplThunk = new ModuleMethod(frame,56,null,0);
	  horizontalArrangement4Thunk = new ModuleMethod(frame,57,null,0);
	  label8ReplThunk = new ModuleMethod(frame,58,null,0);
	  label8Thunk = new ModuleMethod(frame,59,null,0);
	  csaLabelReplThunk = new ModuleMethod(frame,60,null,0);
	  csaLabelThunk = new ModuleMethod(frame,61,null,0);
	  label9ReplThunk = new ModuleMethod(frame,62,null,0);
	  label9Thunk = new ModuleMethod(frame,63,null,0);
	  horizontalArrangement5ReplThunk = new ModuleMethod(frame,64,null,0);
	  horizontalArrangement5Thunk = new ModuleMethod(frame,65,null,0);
	  label10ReplThunk = new ModuleMethod(frame,66,null,0);
	  label10Thunk = new ModuleMethod(frame,67,null,0);
	  tsaLabelReplThunk = new ModuleMethod(frame,68,null,0);
	  tsaLabelThunk = new ModuleMethod(frame,69,null,0);
	  label11ReplThunk = new ModuleMethod(frame,70,null,0);
	  label11Thunk = new ModuleMethod(frame,71,null,0);
	  horizontalArrangement6ReplThunk = new ModuleMethod(frame,72,null,0);
	  horizontalArrangement6Thunk = new ModuleMethod(frame,73,null,0);
	  label12ReplThunk = new ModuleMethod(frame,74,null,0);
	  label12Thunk = new ModuleMethod(frame,75,null,0);
	  volumeLabelReplThunk = new ModuleMethod(frame,76,null,0);
	  volumeLabelThunk = new ModuleMethod(frame,77,null,0);
	  label13ReplThunk = new ModuleMethod(frame,78,null,0);
	  // Selector 79 is the highest, and Cone$frame's match0 and apply0 cover up to it.
	  label13Thunk = new ModuleMethod(frame,79,null,0);
  }
  
  static{
	  // Builds every symbol and constant once per class load. readResolve gives the shared
	  // instance for each symbol name. Order inside the block matters: numberTypeSym is assigned
	  // before the type lists that contain it. Fields declared after this block may still be
	  // assigned here, because a simple name on the left of an assignment is exempt from the
	  // forward-reference rule.
	  try{
		  lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
		  dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
		  sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
		  addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
		  addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
		  addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
		  addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
		  addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
		  isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
		  lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
		  addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
		  androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
		  label13ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label13FontSize = DFloNum.make(18);
		  label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
		  label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  volumeLabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  // The value is made from a two-element int array rather than a single int; all four
		  // result labels and Button1 use this same construction.
		  volumeLabelTextColor = IntNum.make(new int[]{-65536, 0});
		  volumeLabelFontSize = DFloNum.make(18);
		  volumeLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
		  label12ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label12FontSize = DFloNum.make(18);
		  label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
		  label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalArrangement6ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement6Background = IntNum.make(16777215);
		  horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
		  horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  label11ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label11FontSize = DFloNum.make(18);
		  label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
		  label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  tsaLabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  tsaLabelTextColor = IntNum.make(new int[]{-65536, 0});
		  tsaLabelFontSize = DFloNum.make(18);
		  tsaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
		  label10ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label10FontSize = DFloNum.make(18);
		  label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
		  label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalArrangement5ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement5Background = IntNum.make(16777215);
		  horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
		  horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  label9ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label9FontSize = DFloNum.make(18);
		  label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
		  label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  csaLabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  csaLabelTextColor = IntNum.make(new int[]{-65536, 0});
		  csaLabelFontSize = DFloNum.make(18);
		  csaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
		  label8ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label8FontSize = DFloNum.make(18);
		  label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
		  label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalArrangement4ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement4Background = IntNum.make(16777215);
		  horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
		  horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  label7ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label7FontSize = DFloNum.make(18);
		  label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
		  label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  slantLabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  slantLabelTextColor = IntNum.make(new int[]{-65536, 0});
		  textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
		  slantLabelFontSize = DFloNum.make(18);
		  slantLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
		  label6ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label6FontSize = DFloNum.make(18);
		  fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
		  label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
		  label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalArrangement3ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement3Background = IntNum.make(16777215);
		  horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
		  horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  verticalArrangement3ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		  verticalArrangement3Height = IntNum.make(-1004);
		  verticalArrangement3Background = IntNum.make(16777215);
		  verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
		  verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		  clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
		  button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
		  // Must come before the first PairWithPosition below, or those lists would hold null.
		  numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
		  // Reads numberTypeSym through the Cone field, which is still null during class
		  // initialization. Static access does not need the reference.
		  volumeFormulaSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628752), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628744);
		  three = IntNum.make(3);
		  // Four entries, one for each factor of the volume product.
		  volumeProductSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628727), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628720), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628713), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628705);
		  // Used only by the volume formula.
		  piForVolume = DFloNum.make(3.14);
		  volumeLabelSym = (SimpleSymbol) new SimpleSymbol("Volume_l").readResolve();
		  tsaFormulaSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628447), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628440), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628432);
		  tsaSumSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628416), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628408);
		  tsaSlantRootSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628358), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628350);
		  tsaSlantHalfSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628324), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628316);
		  tsaSlantSumSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628244), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628236);
		  tsaSlantHeightSquareSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628217), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628209);
		  tsaSlantRadiusSquareSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628112), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 628104);
		  piForTsa = DFloNum.make(3.14);
		  tsaLabelSym = (SimpleSymbol) new SimpleSymbol("Tsa_l").readResolve();
		  csaFormulaSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627754), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627747), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627739);
		  csaSlantRootSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627720), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627712);
		  csaSlantHalfSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627686), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627678);
		  csaSlantSumSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627606), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627598);
		  csaSlantHeightSquareSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627579), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627571);
		  csaSlantRadiusSquareSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627474), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627466);
		  piForCsa = DFloNum.make(3.14);
		  csaLabelSym = (SimpleSymbol) new SimpleSymbol("Csa_l").readResolve();
		  // The five lists from here to slantRadiusSquareSrc serve the slant-height line of
		  // Button1$Click; the csa and tsa lists repeat the same shape for their own copies of the
		  // computation.
		  slantRootSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627156), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627148);
		  slantHalfSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627122), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627114);
		  one = IntNum.make(1);
		  slantSumSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627042), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627034);
		  slantHeightSquareSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627015), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 627007);
		  slantRadiusSquareSrc = PairWithPosition.make(Cone.numberTypeSym, PairWithPosition.make(Cone.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 626910), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cone.yail", 626902);
		  // two is the squaring exponent and, with one, forms the root exponent.
		  two = IntNum.make(2);
		  slantLabelSym = (SimpleSymbol) new SimpleSymbol("Slant_l").readResolve();
		  button1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
		  button1BackgroundColor = IntNum.make(new int[]{-65536, 0});
		  button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
		  button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
		  label5ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label5Width = IntNum.make(-1035);
		  label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
		  label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalScrollArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
		  horizontalScrollArrangement1Background = IntNum.make(16777215);
		  horizontalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
		  horizontalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
		  verticalArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		  verticalArrangement2Height = IntNum.make(-1004);
		  verticalArrangement2Background = IntNum.make(16777215);
		  verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
		  verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		  label4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
		  label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  heightTextBoxClassNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
		  heightTextBoxWidth = IntNum.make(-1025);
		  heightTextBoxBackground = IntNum.make(new int[]{-1, 0});
		  heightTextBoxSym = (SimpleSymbol) new SimpleSymbol("Height_t").readResolve();
		  heightTextBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
		  label2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
		  label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement2Background = IntNum.make(16777215);
		  horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
		  horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  verticalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		  verticalArrangement1Height = IntNum.make(-1004);
		  heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
		  verticalArrangement1Background = IntNum.make(16777215);
		  verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
		  verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		  label3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
		  label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  radiusTextBoxClassNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
		  hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
		  radiusTextBoxWidth = IntNum.make(-1025);
		  widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
		  radiusTextBoxBackground = IntNum.make(new int[]{-1, 0});
		  radiusTextBoxSym = (SimpleSymbol) new SimpleSymbol("Radius_t").readResolve();
		  radiusTextBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
		  label1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
		  fontTypefaceValue = IntNum.make(3);
		  fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
		  fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
		  fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
		  label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
		  label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement1Background = IntNum.make(16777215);
		  backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
		  horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
		  horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  // Event name queued with coneSym in run for the form's own startup event.
		  initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
		  coneInitializeSym = (SimpleSymbol) new SimpleSymbol("Cone$Initialize").readResolve();
		  aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
		  titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
		  titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
		  sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
		  booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
		  scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
		  screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
		  openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
		  closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
		  backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
		  textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
		  appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
		  // Name of the global bound to null by $define.
		  nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
		  // The named part processException reads from an exception.
		  getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
		  // Key under which $define binds the form itself, and the container symbol of every
		  // top-level component.
		  coneSym = (SimpleSymbol) new SimpleSymbol("Cone").readResolve();
}catch(Throwable throwable){
	  // Any failure leaves class initialization. The JVM wraps anything that is not an Error in
	  // ExceptionInInitializerError, and the class is then unusable.
	  throw rethrow(throwable);
 }
}
  
  /**
   * Declared after the static block that assigns them.
   */
  static final SimpleSymbol coneInitializeSym;
  static final SimpleSymbol aboutScreenSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol coneSym;

  /**
   * Screen properties for the non-REPL path. $define forces this through the Promise around
   * formInitThunk, after globals are bound. The REPL branch of run sets the same nine properties
   * directly. Each value is coerced to the named type, text or boolean, before it is set, and the
   * result of the last set is returned.
   */
  static Object formInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.coneSym, Cone.appNameSym, "Master_M", Cone.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.coneSym, Cone.backgroundImageSym, "MASTER_MBg.png", Cone.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.coneSym, Cone.closeScreenAnimationSym, "slidehorizontal", Cone.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.coneSym, Cone.openScreenAnimationSym, "slidehorizontal", Cone.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.coneSym, Cone.screenOrientationSym, "portrait", Cone.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.coneSym, Cone.scrollableSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.coneSym, Cone.sizingSym, "Responsive", Cone.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.coneSym, Cone.titleSym, "Cone", Cone.textTypeSym);
	  // TitleVisible is set to false, so this screen hides its title even though Title is set
	  // above.
	  return runtime.setAndCoerceProperty$Ex(Cone.coneSym, Cone.titleVisibleSym, Boolean.FALSE, Cone.booleanSym);
  }
  
  /**
   * Assigned in the constructor and null until the first Cone is built.
   */
  static ModuleMethod formInitThunk = null;
  public final ModuleMethod Cone$Initialize;
  /**
   * Each component has a ReplThunk and a Thunk. run passes the first to addComponentWithinRepl in
   * the REPL and the second to addToComponents otherwise.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod radiusTextBoxReplThunk = null;
  static ModuleMethod radiusTextBoxThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod heightTextBoxReplThunk = null;
  static ModuleMethod heightTextBoxThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  /**
   * Bound under button1ClickSym in run; dispatchEvent applies it for Button1's Click.
   */
  public final ModuleMethod Button1$Click;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod slantLabelReplThunk = null;
  static ModuleMethod slantLabelThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod csaLabelReplThunk = null;
  static ModuleMethod csaLabelThunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod tsaLabelReplThunk = null;
  static ModuleMethod tsaLabelThunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod volumeLabelReplThunk = null;
  static ModuleMethod volumeLabelThunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  
  /**
   * Bound under Cone$Initialize in run and registered for the form's Initialize event. It makes
   * this the current form before setting AboutScreen.
   */
  public Object Cone$Initialize() throws Throwable{
	  runtime.setThisForm();
	  return runtime.setAndCoerceProperty$Ex(Cone.coneSym, Cone.aboutScreenSym, "This App Is Made By Jane Doe (ACME). <!--", Cone.textTypeSym);
  }
  
  /**
   * The Init and InitRepl variants set the same properties to the same values. Which one runs
   * depends only on the REPL branch taken in run.
   */
  static Object horizontalArrangement1Init() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement1Sym, Cone.backgroundColorSym, Cone.horizontalArrangement1Background, Cone.numberTypeSym);
  }
  
  static Object horizontalArrangement1InitRepl() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement1Sym, Cone.backgroundColorSym, Cone.horizontalArrangement1Background, Cone.numberTypeSym);
  }
  
  /**
   * Label1 to Label4 share the bold, italic and typeface settings and differ only in Text.
   */
  static Object label1Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label1Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label1Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label1Sym, Cone.fontTypefaceSym, Cone.fontTypefaceValue, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label1Sym, Cone.textSym, "Radius of Cone :", Cone.textTypeSym);
  }
  
  static Object label1InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label1Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label1Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label1Sym, Cone.fontTypefaceSym, Cone.fontTypefaceValue, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label1Sym, Cone.textSym, "Radius of Cone :", Cone.textTypeSym);
  }
  
  /**
   * Both text boxes get the same background, width and hint. Their Text is what Button1$Click
   * reads.
   */
  static Object radiusTextBoxInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.radiusTextBoxSym, Cone.backgroundColorSym, Cone.radiusTextBoxBackground, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.radiusTextBoxSym, Cone.widthSym, Cone.radiusTextBoxWidth, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.radiusTextBoxSym, Cone.hintSym, "Enter Here", Cone.textTypeSym);
  }
  
  static Object radiusTextBoxInitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.radiusTextBoxSym, Cone.backgroundColorSym, Cone.radiusTextBoxBackground, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.radiusTextBoxSym, Cone.widthSym, Cone.radiusTextBoxWidth, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.radiusTextBoxSym, Cone.hintSym, "Enter Here", Cone.textTypeSym);
  }
  
  static Object label3Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label3Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label3Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label3Sym, Cone.fontTypefaceSym, Cone.fontTypefaceValue, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label3Sym, Cone.textSym, "Unit", Cone.textTypeSym);
  }
  
  static Object label3InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label3Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label3Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label3Sym, Cone.fontTypefaceSym, Cone.fontTypefaceValue, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label3Sym, Cone.textSym, "Unit", Cone.textTypeSym);
  }
  
  /**
   * The vertical arrangements set only background and Height, and run places no children in them.
   */
  static Object verticalArrangement1Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement1Sym, Cone.backgroundColorSym, Cone.verticalArrangement1Background, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement1Sym, Cone.heightSym, Cone.verticalArrangement1Height, Cone.numberTypeSym);
  }
  
  static Object verticalArrangement1InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement1Sym, Cone.backgroundColorSym, Cone.verticalArrangement1Background, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement1Sym, Cone.heightSym, Cone.verticalArrangement1Height, Cone.numberTypeSym);
  }
  
  static Object horizontalArrangement2Init() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement2Sym, Cone.backgroundColorSym, Cone.horizontalArrangement2Background, Cone.numberTypeSym);
  }
  
  static Object horizontalArrangement2InitRepl() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement2Sym, Cone.backgroundColorSym, Cone.horizontalArrangement2Background, Cone.numberTypeSym);
  }
  
  static Object label2Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label2Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label2Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label2Sym, Cone.fontTypefaceSym, Cone.fontTypefaceValue, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label2Sym, Cone.textSym, "Height of Cone :", Cone.textTypeSym);
  }
  
  static Object label2InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label2Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label2Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label2Sym, Cone.fontTypefaceSym, Cone.fontTypefaceValue, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label2Sym, Cone.textSym, "Height of Cone :", Cone.textTypeSym);
  }
  
  static Object heightTextBoxInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.heightTextBoxSym, Cone.backgroundColorSym, Cone.heightTextBoxBackground, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.heightTextBoxSym, Cone.widthSym, Cone.heightTextBoxWidth, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.heightTextBoxSym, Cone.hintSym, "Enter Here", Cone.textTypeSym);
  }
  
  static Object heightTextBoxInitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.heightTextBoxSym, Cone.backgroundColorSym, Cone.heightTextBoxBackground, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.heightTextBoxSym, Cone.widthSym, Cone.heightTextBoxWidth, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.heightTextBoxSym, Cone.hintSym, "Enter Here", Cone.textTypeSym);
  }
  
  static Object label4Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label4Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label4Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label4Sym, Cone.fontTypefaceSym, Cone.fontTypefaceValue, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label4Sym, Cone.textSym, "Unit", Cone.textTypeSym);
  }
  
  static Object label4InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label4Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label4Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label4Sym, Cone.fontTypefaceSym, Cone.fontTypefaceValue, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label4Sym, Cone.textSym, "Unit", Cone.textTypeSym);
  }
  
  static Object verticalArrangement2Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement2Sym, Cone.backgroundColorSym, Cone.verticalArrangement2Background, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement2Sym, Cone.heightSym, Cone.verticalArrangement2Height, Cone.numberTypeSym);
  }
  
  static Object verticalArrangement2InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement2Sym, Cone.backgroundColorSym, Cone.verticalArrangement2Background, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement2Sym, Cone.heightSym, Cone.verticalArrangement2Height, Cone.numberTypeSym);
  }
  
  static Object horizontalScrollArrangement1Init() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalScrollArrangement1Sym, Cone.backgroundColorSym, Cone.horizontalScrollArrangement1Background, Cone.numberTypeSym);
  }
  
  static Object horizontalScrollArrangement1InitRepl() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalScrollArrangement1Sym, Cone.backgroundColorSym, Cone.horizontalScrollArrangement1Background, Cone.numberTypeSym);
  }
  
  /**
   * Label5 gets a width and a single-space Text. Button1 follows it in
   * HorizontalScrollArrangement1.
   */
  static Object label5Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label5Sym, Cone.widthSym, Cone.label5Width, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label5Sym, Cone.textSym, " ", Cone.textTypeSym);
  }
  
  static Object label5InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label5Sym, Cone.widthSym, Cone.label5Width, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label5Sym, Cone.textSym, " ", Cone.textTypeSym);
  }
  
  /**
   * Button1's Click runs Button1$Click through dispatchEvent.
   */
  static Object button1Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.button1Sym, Cone.backgroundColorSym, Cone.button1BackgroundColor, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.button1Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.button1Sym, Cone.textSym, "Calculate It", Cone.textTypeSym);
  }
  
  static Object button1InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.button1Sym, Cone.backgroundColorSym, Cone.button1BackgroundColor, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.button1Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.button1Sym, Cone.textSym, "Calculate It", Cone.textTypeSym);
  }
  
  // slant height l = (r*r + h*h)^(1/2), CSA = pi*r*l, TSA = pi*r*(l+r), volume = pi*r*r*h/3
  public Object Button1$Click() throws Throwable{
	  // Sets this form as the runtime's current form before any property is read or set.
	  runtime.setThisForm();
	  // Slant height. Each Text is read as given and passed to callYailPrimitive together with a
	  // number type for each argument. Example: radius 3 and height 4 give 3^2 + 4^2 = 25, and 25
	  // raised to 1 / 2 gives 5.
	  runtime.setAndCoerceProperty$Ex(Cone.slantLabelSym, Cone.textSym, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(Cone.radiusTextBoxSym, Cone.textSym), Cone.two), Cone.slantRadiusSquareSrc, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(Cone.heightTextBoxSym, Cone.textSym), Cone.two), Cone.slantHeightSquareSrc, "expt")), Cone.slantSumSrc, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Cone.one, Cone.two), Cone.slantHalfSrc, "yail-divide")), Cone.slantRootSrc, "expt"), Cone.textTypeSym);
	  // CSA recomputes the slant height instead of reading Slant_l, so it does not depend on the
	  // line above. With radius 3 and height 4, it gives 3.14 * 3 * 5 = 47.1.
	  runtime.setAndCoerceProperty$Ex(Cone.csaLabelSym, Cone.textSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Cone.piForCsa, runtime.getProperty$1(Cone.radiusTextBoxSym, Cone.textSym), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(Cone.radiusTextBoxSym, Cone.textSym), Cone.two), Cone.csaSlantRadiusSquareSrc, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(Cone.heightTextBoxSym, Cone.textSym), Cone.two), Cone.csaSlantHeightSquareSrc, "expt")), Cone.csaSlantSumSrc, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Cone.one, Cone.two), Cone.csaSlantHalfSrc, "yail-divide")), Cone.csaSlantRootSrc, "expt")), Cone.csaFormulaSrc, "*"), Cone.textTypeSym);
	  // TSA adds the radius to a third recomputation of the slant height before multiplying. For
	  // the same inputs this gives 3.14 * 3 * (5 + 3) = 75.36.
	  runtime.setAndCoerceProperty$Ex(Cone.tsaLabelSym, Cone.textSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Cone.piForTsa, runtime.getProperty$1(Cone.radiusTextBoxSym, Cone.textSym), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(Cone.radiusTextBoxSym, Cone.textSym), Cone.two), Cone.tsaSlantRadiusSquareSrc, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(Cone.heightTextBoxSym, Cone.textSym), Cone.two), Cone.tsaSlantHeightSquareSrc, "expt")), Cone.tsaSlantSumSrc, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Cone.one, Cone.two), Cone.tsaSlantHalfSrc, "yail-divide")), Cone.tsaSlantRootSrc, "expt"), runtime.getProperty$1(Cone.radiusTextBoxSym, Cone.textSym)), Cone.tsaSumSrc, "+")), Cone.tsaFormulaSrc, "*"), Cone.textTypeSym);
	  // Volume reads the radius twice and the height once: 3.14 * 3 * 3 * 4 = 113.04, and dividing
	  // by 3 gives 37.68. The result of this last set is the handler's return value.
	  return runtime.setAndCoerceProperty$Ex(Cone.volumeLabelSym, Cone.textSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Cone.piForVolume, runtime.getProperty$1(Cone.radiusTextBoxSym, Cone.textSym), runtime.getProperty$1(Cone.radiusTextBoxSym, Cone.textSym), runtime.getProperty$1(Cone.heightTextBoxSym, Cone.textSym)), Cone.volumeProductSrc, "*"), Cone.three), Cone.volumeFormulaSrc, "yail-divide"), Cone.textTypeSym);
  }
  
  /**
   * VerticalArrangement3 uses the same Height and background values as the other two vertical
   * arrangements.
   */
  static Object verticalArrangement3Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement3Sym, Cone.backgroundColorSym, Cone.verticalArrangement3Background, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement3Sym, Cone.heightSym, Cone.verticalArrangement3Height, Cone.numberTypeSym);
  }
  
  static Object verticalArrangement3InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement3Sym, Cone.backgroundColorSym, Cone.verticalArrangement3Background, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.verticalArrangement3Sym, Cone.heightSym, Cone.verticalArrangement3Height, Cone.numberTypeSym);
  }
  
  static Object horizontalArrangement3Init() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement3Sym, Cone.backgroundColorSym, Cone.horizontalArrangement3Background, Cone.numberTypeSym);
  }
  
  static Object horizontalArrangement3InitRepl() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement3Sym, Cone.backgroundColorSym, Cone.horizontalArrangement3Background, Cone.numberTypeSym);
  }
  
  /**
   * Label6, Label8, Label10 and Label12 are bold captions at size 18 beside the results.
   */
  static Object label6Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label6Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label6Sym, Cone.fontSizeSym, Cone.label6FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label6Sym, Cone.textSym, "Slant Height :", Cone.textTypeSym);
  }
  
  static Object label6InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label6Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label6Sym, Cone.fontSizeSym, Cone.label6FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label6Sym, Cone.textSym, "Slant Height :", Cone.textTypeSym);
  }
  
  /**
   * Slant_l starts at "0" with the shared result color; Button1$Click later replaces only its
   * Text.
   */
  static Object slantLabelInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.slantLabelSym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.slantLabelSym, Cone.fontSizeSym, Cone.slantLabelFontSize, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.slantLabelSym, Cone.textSym, "0", Cone.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.slantLabelSym, Cone.textColorSym, Cone.slantLabelTextColor, Cone.numberTypeSym);
  }
  
  static Object slantLabelInitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.slantLabelSym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.slantLabelSym, Cone.fontSizeSym, Cone.slantLabelFontSize, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.slantLabelSym, Cone.textSym, "0", Cone.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.slantLabelSym, Cone.textColorSym, Cone.slantLabelTextColor, Cone.numberTypeSym);
  }
  
  /**
   * Label7 holds the unit text after the slant height; Label9, Label11 and Label13 do the same for
   * the areas and the volume.
   */
  static Object label7Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label7Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label7Sym, Cone.fontSizeSym, Cone.label7FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label7Sym, Cone.textSym, "Unit.", Cone.textTypeSym);
  }
  
  static Object label7InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label7Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label7Sym, Cone.fontSizeSym, Cone.label7FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label7Sym, Cone.textSym, "Unit.", Cone.textTypeSym);
  }
  
  static Object horizontalArrangement4Init() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement4Sym, Cone.backgroundColorSym, Cone.horizontalArrangement4Background, Cone.numberTypeSym);
  }
  
  static Object horizontalArrangement4InitRepl() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement4Sym, Cone.backgroundColorSym, Cone.horizontalArrangement4Background, Cone.numberTypeSym);
  }
  
  static Object label8Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label8Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label8Sym, Cone.fontSizeSym, Cone.label8FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label8Sym, Cone.textSym, "CSA :", Cone.textTypeSym);
  }
  
  static Object label8InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label8Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label8Sym, Cone.fontSizeSym, Cone.label8FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label8Sym, Cone.textSym, "CSA :", Cone.textTypeSym);
  }
  
  /**
   * Csa_l starts at "0" and is overwritten by the second line of Button1$Click.
   */
  static Object csaLabelInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.csaLabelSym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.csaLabelSym, Cone.fontSizeSym, Cone.csaLabelFontSize, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.csaLabelSym, Cone.textSym, "0", Cone.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.csaLabelSym, Cone.textColorSym, Cone.csaLabelTextColor, Cone.numberTypeSym);
  }
  
  static Object csaLabelInitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.csaLabelSym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.csaLabelSym, Cone.fontSizeSym, Cone.csaLabelFontSize, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.csaLabelSym, Cone.textSym, "0", Cone.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.csaLabelSym, Cone.textColorSym, Cone.csaLabelTextColor, Cone.numberTypeSym);
  }
  
  static Object label9Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label9Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label9Sym, Cone.fontSizeSym, Cone.label9FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label9Sym, Cone.textSym, "Square Unit.", Cone.textTypeSym);
  }
  
  static Object label9InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label9Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label9Sym, Cone.fontSizeSym, Cone.label9FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label9Sym, Cone.textSym, "Square Unit.", Cone.textTypeSym);
  }
  
  static Object horizontalArrangement5Init() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement5Sym, Cone.backgroundColorSym, Cone.horizontalArrangement5Background, Cone.numberTypeSym);
  }
  
  static Object horizontalArrangement5InitRepl() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement5Sym, Cone.backgroundColorSym, Cone.horizontalArrangement5Background, Cone.numberTypeSym);
  }
  
  static Object label10Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label10Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label10Sym, Cone.fontSizeSym, Cone.label10FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label10Sym, Cone.textSym, "TSA :", Cone.textTypeSym);
  }
  
  static Object label10InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label10Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label10Sym, Cone.fontSizeSym, Cone.label10FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label10Sym, Cone.textSym, "TSA :", Cone.textTypeSym);
  }
  
  /**
   * Tsa_l starts at "0" and is overwritten by the third line of Button1$Click.
   */
  static Object tsaLabelInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.tsaLabelSym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.tsaLabelSym, Cone.fontSizeSym, Cone.tsaLabelFontSize, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.tsaLabelSym, Cone.textSym, "0", Cone.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.tsaLabelSym, Cone.textColorSym, Cone.tsaLabelTextColor, Cone.numberTypeSym);
  }
  
  static Object tsaLabelInitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.tsaLabelSym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.tsaLabelSym, Cone.fontSizeSym, Cone.tsaLabelFontSize, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.tsaLabelSym, Cone.textSym, "0", Cone.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.tsaLabelSym, Cone.textColorSym, Cone.tsaLabelTextColor, Cone.numberTypeSym);
  }
  
  static Object label11Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label11Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label11Sym, Cone.fontSizeSym, Cone.label11FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label11Sym, Cone.textSym, "Square Unit.", Cone.textTypeSym);
  }
  
  static Object label11InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label11Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label11Sym, Cone.fontSizeSym, Cone.label11FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label11Sym, Cone.textSym, "Square Unit.", Cone.textTypeSym);
  }
  
  static Object horizontalArrangement6Init() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement6Sym, Cone.backgroundColorSym, Cone.horizontalArrangement6Background, Cone.numberTypeSym);
  }
  
  static Object horizontalArrangement6InitRepl() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cone.horizontalArrangement6Sym, Cone.backgroundColorSym, Cone.horizontalArrangement6Background, Cone.numberTypeSym);
  }
  
  static Object label12Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label12Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label12Sym, Cone.fontSizeSym, Cone.label12FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label12Sym, Cone.textSym, "Volume :", Cone.textTypeSym);
  }
  
  static Object label12InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label12Sym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label12Sym, Cone.fontSizeSym, Cone.label12FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label12Sym, Cone.textSym, "Volume :", Cone.textTypeSym);
  }
  
  /**
   * Volume_l starts at "0" and is overwritten by the last line of Button1$Click.
   */
  static Object volumeLabelInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.volumeLabelSym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.volumeLabelSym, Cone.fontSizeSym, Cone.volumeLabelFontSize, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.volumeLabelSym, Cone.textSym, "0", Cone.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.volumeLabelSym, Cone.textColorSym, Cone.volumeLabelTextColor, Cone.numberTypeSym);
  }
  
  static Object volumeLabelInitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.volumeLabelSym, Cone.fontBoldSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.volumeLabelSym, Cone.fontSizeSym, Cone.volumeLabelFontSize, Cone.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cone.volumeLabelSym, Cone.textSym, "0", Cone.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.volumeLabelSym, Cone.textColorSym, Cone.volumeLabelTextColor, Cone.numberTypeSym);
  }
  
  /**
   * Label13 is the last component queued in run, so $define applies its property thunk last.
   */
  static Object label13Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label13Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label13Sym, Cone.fontSizeSym, Cone.label13FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label13Sym, Cone.textSym, "Cube Unit.", Cone.textTypeSym);
  }
  
  static Object label13InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cone.label13Sym, Cone.fontItalicSym, Boolean.TRUE, Cone.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cone.label13Sym, Cone.fontSizeSym, Cone.label13FontSize, Cone.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cone.label13Sym, Cone.textSym, "Cube Unit.", Cone.textTypeSym);
  }
  
  /**
   * The body of the form. It loads the runtime module, creates fresh environments and empty
   * queues, then walks the screen's layout top to bottom. For each component it clears the field
   * and either adds it live in the REPL or queues a descriptor. In the REPL, the results of those
   * adds are written to the context's consumer. Outside the REPL nothing is created here; $define
   * does that from the queues.
   */
  public final void run(CallContext $ctx) throws Throwable{
	  Consumer consumer = $ctx.consumer;
	  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
	  this.$Stdebug$Mnform$St = Boolean.FALSE;
	  // The form environment is named after the form symbol, giving "Cone"; the global one gets
	  // "Cone-global-vars".
	  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(coneSym));
	  this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(coneSym), "-global-vars").toString());
	  // Cleared so the static field is non-null only after $define has finished running this body.
	  Cone = null;
	  this.form$Mnname$Mnsymbol = coneSym;
	  // All four queues start empty on each run, so running the body again does not duplicate
	  // entries.
	  this.events$Mnto$Mnregister = LList.Empty;
	  this.components$Mnto$Mncreate = LList.Empty;
	  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
	  // Every branch in this method tests the same runtime flag. Anything other than Boolean.FALSE
	  // takes the REPL path.
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  runtime.setAndCoerceProperty$Ex(coneSym, appNameSym, "Master_M", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(coneSym, backgroundImageSym, "MASTER_MBg.png", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(coneSym, closeScreenAnimationSym, "slidehorizontal", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(coneSym, openScreenAnimationSym, "slidehorizontal", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(coneSym, screenOrientationSym, "portrait", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(coneSym, scrollableSym, Boolean.TRUE, booleanSym);
		  runtime.setAndCoerceProperty$Ex(coneSym, sizingSym, "Responsive", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(coneSym, titleSym, "Cone", textTypeSym);
		  // Only the last property's result is written to the consumer.
		  Values.writeValues(runtime.setAndCoerceProperty$Ex(coneSym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
	  }else{
		  // Deferred so the screen properties are set in $define after globals, through the
		  // Promise around formInitThunk.
		  this.addToFormDoAfterCreation(new Promise(formInitThunk));
	  }
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // In the REPL the handler is bound in the runtime's current form environment; otherwise
		  // it is bound in this form's own.
		  runtime.addToCurrentFormEnvironment(coneInitializeSym, this.Cone$Initialize);
	  }else{
		  this.addToFormEnvironment(coneInitializeSym, this.Cone$Initialize);
	  }
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // In the REPL the event is registered at once against the runtime's current form;
		  // otherwise it waits in events$Mnto$Mnregister for $define.
		  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cone", "Initialize");
	  } else{
		  this.addToEvents(coneSym, initializeSym);
	  }
	  // Each component field is cleared before its descriptor is queued; $define fills it in
	  // later.
	  this.HorizontalArrangement1 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // The first argument is the container symbol: coneSym for top-level components, or an
		  // arrangement's symbol for its children. A parent must be queued before its children, as
		  // here, because $define creates components in this order.
		  Values.writeValues(runtime.addComponentWithinRepl(coneSym, horizontalArrangement1ClassName, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), consumer);
	  } else{
		  this.addToComponents(coneSym, horizontalArrangement1ClassNameAlt, horizontalArrangement1Sym, horizontalArrangement1Thunk);
	  }
	  this.Label1 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // Label1, Radius_t and Label3 go into HorizontalArrangement1, which was queued just
		  // above.
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ClassName, label1Sym, label1ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement1Sym, label1ClassNameAlt, label1Sym, label1Thunk);
	  }
	  this.Radius_t = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, radiusTextBoxClassName, radiusTextBoxSym, radiusTextBoxReplThunk), consumer);
	  } else{
		  // Radius_t is queued under the symbol that Button1$Click reads its Text from.
		  this.addToComponents(horizontalArrangement1Sym, radiusTextBoxClassNameAlt, radiusTextBoxSym, radiusTextBoxThunk);
	  }
	  this.Label3 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label3ClassName, label3Sym, label3ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement1Sym, label3ClassNameAlt, label3Sym, label3Thunk);
	  }
	  this.VerticalArrangement1 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(coneSym, verticalArrangement1ClassName, verticalArrangement1Sym, verticalArrangement1ReplThunk), consumer);
	  } else{
		  this.addToComponents(coneSym, verticalArrangement1ClassNameAlt, verticalArrangement1Sym, verticalArrangement1Thunk);
	  }
	  this.HorizontalArrangement2 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(coneSym, horizontalArrangement2ClassName, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), consumer);
	  } else{
		  this.addToComponents(coneSym, horizontalArrangement2ClassNameAlt, horizontalArrangement2Sym, horizontalArrangement2Thunk);
	  }
	  this.Label2 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // Label2, Height_t and Label4 go into HorizontalArrangement2.
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label2ClassName, label2Sym, label2ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement2Sym, label2ClassNameAlt, label2Sym, label2Thunk);
	  }
	  this.Height_t = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, heightTextBoxClassName, heightTextBoxSym, heightTextBoxReplThunk), consumer);
	  } else{
		  // Height_t is queued under the symbol that Button1$Click reads the height from.
		  this.addToComponents(horizontalArrangement2Sym, heightTextBoxClassNameAlt, heightTextBoxSym, heightTextBoxThunk);
	  }
	  this.Label4 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label4ClassName, label4Sym, label4ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement2Sym, label4ClassNameAlt, label4Sym, label4Thunk);
	  }
	  this.VerticalArrangement2 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(coneSym, verticalArrangement2ClassName, verticalArrangement2Sym, verticalArrangement2ReplThunk), consumer);
	  } else{
		  this.addToComponents(coneSym, verticalArrangement2ClassNameAlt, verticalArrangement2Sym, verticalArrangement2Thunk);
	  }
	  this.HorizontalScrollArrangement1 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(coneSym, horizontalScrollArrangement1ClassName, horizontalScrollArrangement1Sym, horizontalScrollArrangement1ReplThunk), consumer);
	  } else{
		  this.addToComponents(coneSym, horizontalScrollArrangement1ClassNameAlt, horizontalScrollArrangement1Sym, horizontalScrollArrangement1Thunk);
	  }
	  this.Label5 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // Label5 and Button1 go into HorizontalScrollArrangement1.
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, label5ClassName, label5Sym, label5ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalScrollArrangement1Sym, label5ClassNameAlt, label5Sym, label5Thunk);
	  }
	  this.Button1 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, button1ClassName, button1Sym, button1ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalScrollArrangement1Sym, button1ClassNameAlt, button1Sym, button1Thunk);
	  }
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // The Click handler is bound right after Button1 is queued, under the symbol
		  // lookupHandler must later build.
		  runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
	  } else{
		  this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
	  }
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
	  } else{
		  // Queues (Button1 . Click). Events are registered without reversal, so this one is
		  // registered before the form's Initialize.
		  this.addToEvents(button1Sym, clickSym);
	  }
	  this.VerticalArrangement3 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(coneSym, verticalArrangement3ClassName, verticalArrangement3Sym, verticalArrangement3ReplThunk), consumer);
	  } else{
		  this.addToComponents(coneSym, verticalArrangement3ClassNameAlt, verticalArrangement3Sym, verticalArrangement3Thunk);
	  }
	  this.HorizontalArrangement3 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(coneSym, horizontalArrangement3ClassName, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), consumer);
	  } else{
		  this.addToComponents(coneSym, horizontalArrangement3ClassNameAlt, horizontalArrangement3Sym, horizontalArrangement3Thunk);
	  }
	  this.Label6 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // Label6, Slant_l and Label7 form the slant-height row in HorizontalArrangement3.
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label6ClassName, label6Sym, label6ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement3Sym, label6ClassNameAlt, label6Sym, label6Thunk);
	  }
	  this.Slant_l = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // Slant_l is the first of the four labels Button1$Click writes.
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, slantLabelClassName, slantLabelSym, slantLabelReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement3Sym, slantLabelClassNameAlt, slantLabelSym, slantLabelThunk);
	  }
	  this.Label7 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label7ClassName, label7Sym, label7ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement3Sym, label7ClassNameAlt, label7Sym, label7Thunk);
	  }
	  this.HorizontalArrangement4 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(coneSym, horizontalArrangement4ClassName, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), consumer);
	  } else{
		  this.addToComponents(coneSym, horizontalArrangement4ClassNameAlt, horizontalArrangement4Sym, horizontalArrangement4Thunk);
	  }
	  this.Label8 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // Label8, Csa_l and Label9 form the CSA row in HorizontalArrangement4.
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label8ClassName, label8Sym, label8ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement4Sym, label8ClassNameAlt, label8Sym, label8Thunk);
	  }
	  this.Csa_l = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, csaLabelClassName, csaLabelSym, csaLabelReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement4Sym, csaLabelClassNameAlt, csaLabelSym, csaLabelThunk);
	  }
	  this.Label9 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label9ClassName, label9Sym, label9ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement4Sym, label9ClassNameAlt, label9Sym, label9Thunk);
	  }
	  this.HorizontalArrangement5 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(coneSym, horizontalArrangement5ClassName, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), consumer);
	  } else{
		  this.addToComponents(coneSym, horizontalArrangement5ClassNameAlt, horizontalArrangement5Sym, horizontalArrangement5Thunk);
	  }
	  this.Label10 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // Label10, Tsa_l and Label11 form the TSA row in HorizontalArrangement5.
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label10ClassName, label10Sym, label10ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement5Sym, label10ClassNameAlt, label10Sym, label10Thunk);
	  }
	  this.Tsa_l = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, tsaLabelClassName, tsaLabelSym, tsaLabelReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement5Sym, tsaLabelClassNameAlt, tsaLabelSym, tsaLabelThunk);
	  }
	  this.Label11 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label11ClassName, label11Sym, label11ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement5Sym, label11ClassNameAlt, label11Sym, label11Thunk);
	  }
	  this.HorizontalArrangement6 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(coneSym, horizontalArrangement6ClassName, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), consumer);
	  } else{
		  this.addToComponents(coneSym, horizontalArrangement6ClassNameAlt, horizontalArrangement6Sym, horizontalArrangement6Thunk);
	  }
	  this.Label12 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  // Label12, Volume_l and Label13 form the volume row in HorizontalArrangement6.
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, label12ClassName, label12Sym, label12ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement6Sym, label12ClassNameAlt, label12Sym, label12Thunk);
	  }
	  this.Volume_l = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, volumeLabelClassName, volumeLabelSym, volumeLabelReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement6Sym, volumeLabelClassNameAlt, volumeLabelSym, volumeLabelThunk);
	  }
	  this.Label13 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, label13ClassName, label13Sym, label13ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement6Sym, label13ClassNameAlt, label13Sym, label13Thunk);
	  }
	  // Called after every component has been queued or added.
	  runtime.initRuntime();
  }

  @Override
  public void run(){
	  // The entry point $define uses. It installs VoidConsumer so values written by the REPL
	  // branches of run(CallContext) are dropped. Any failure is recorded instead of thrown, and
	  // the saved consumer and the failure are then handed to ModuleBody.runCleanup.
	  CallContext instance = CallContext.getInstance();
	  Consumer consumer = instance.consumer;
	  // The original consumer is kept in a local so runCleanup can receive it after the body runs.
	  instance.consumer = VoidConsumer.instance;
	  Throwable failure;
	  try{
		  run(instance);
		  failure = null;
	  } catch(Throwable e){
		  // The throwable is held rather than propagated here, so cleanup runs on both paths.
		  failure = e;
	  }
	  ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
	  // The cast to T is erased, so it checks nothing and the original throwable propagates
	  // unchanged. Callers write throw rethrow(t) only so the compiler sees the path end there.
	  throw (T) thrown;
  }
}
