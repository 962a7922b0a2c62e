/*
 * Builds an App Inventor screen, run on the Kawa Scheme runtime, that takes a radius and a height
 * from two text boxes and, on a button click, writes a lateral area, a total area and a volume
 * into three labels, beside an AdMob banner that is shown once an ad loads. The constructor wraps
 * the Java bodies as Kawa procedures, and the static block interns every symbol and builds every
 * constant they use. $define calls run(), which either applies properties at once in REPL mode or
 * queues components, events, global variables and deferred promises on four lists. $define then
 * drains those lists in a fixed order: register events, evaluate globals, force promises, create
 * components, run their property thunks, and call Initialize on each. Later events arrive through
 * dispatchEvent, which finds the handler bound in the form environment under the Component$Event
 * symbol.
 */
package com.calsanix.shubham4f.Master_M;

import com.google.appinventor.components.runtime.AdMob;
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
import kawa.standard.require;

/**
 * Form subclass whose Runnable run() is the module body that $define invokes before it builds
 * anything.
 */
public class Cylinder extends Form implements Runnable
{
  /**
   * Points at the live screen instance. run(CallContext) sets it to null, and $define sets it back
   * to this only after run() returns, so code executing inside run() sees null here.
   */
  public static Cylinder Cylinder;
  /**
   * Procedure that yields the initial value of the *the-null-value* global. It is static, so each
   * new Cylinder replaces it in its constructor, and $define queues it through addToGlobalVars.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Component fields are nulled by run(CallContext) and filled by $define through
   * SlotSet.set-field!, which finds the field by the component's symbol name. A field name must
   * therefore match its symbol exactly, e.g. field Radius_t for the symbol Radius_t, or creation
   * fails.
   */
  public AdMob AdMob1;
  public Label Label1;
  public TextBox Radius_t;
  public Label Label3;
  public TextBox Height_t;
  public Label Label4;
  public Label Label5;
  public Button Button1;
  public Label Lsa_l;
  public Label Label15;
  public Label Tsa_l;
  public Label Label11;
  public Label Volume_l;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label2;
  public Label Label7;
  public Label Label9;
  public Label Label12;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Set to the Cylinder symbol each time run(CallContext) executes.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Reset to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created by run(CallContext) and named after the screen symbol. It maps symbols to the form
   * itself, to each created component and to each event handler procedure, and it is what
   * dispatchEvent consults.
   */
  public Environment form$Mnenvironment;
  /**
   * Each public final ModuleMethod field wraps one method of this class as a Kawa procedure tied
   * to the Cylinder$frame built in the constructor, the only place these fields are assigned.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Has an empty body, so the formatted messages that other methods pass here produce no output.
   */
  public void androidLogForm(Object text)
  {
    return;
  }
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Binds name to value in the form environment; dispatchEvent and the component-creation pass in
   * $define read these bindings back through lookupInFormEnvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Each ~A in the format string prints the next argument in display form, giving text such as
    // "Adding Label1 to env ... with value ...", which goes to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Returns dflt instead of failing when the environment has not been created yet or the name has
   * no binding. A name that is bound to null returns null, not dflt.
   */
  public Object lookupInFormEnvironment(Symbol name, Object dflt)
  {
    Environment env = this.form$Mnenvironment;
    // The null test matters because form$Mnenvironment stays null until run(CallContext) creates
    // it.
    boolean bound = env != null && env.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : dflt;
  }
  
  /**
   * Uses Boolean.FALSE, Scheme's false, as the default, so a caller cannot tell an unbound name
   * from one bound to false.
   */
  public Object lookupInFormEnvironment(Symbol name){
	  return lookupInFormEnvironment(name,Boolean.FALSE);
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run(CallContext) must have created
   * the environment first; dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name){
	  return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the screen
   * symbol's name, which gives "Cylinder-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Binds the evaluated value of a global variable; $define calls it once for each entry of
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pending (componentName . eventName) pairs, newest first; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public final ModuleMethod add$Mnto$Mnevents;
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Consing onto the front reverses the call order, and $define walks this list without
    // reversing it. run() adds Cylinder.Initialize, then AdMob1.AdLoaded, then Button1.Click, so
    // they are registered as Button1.Click, AdMob1.AdLoaded, Cylinder.Initialize.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pending component descriptors, newest first; $define reverses the list so components are built
   * in the order run() declared them.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public void addToComponents(Object container, Object component, Object componentName, Object init)
  {
    // The element order is a contract with $define, which reads car as the container symbol, cadr
    // as the class name, caddr as the component symbol and cadddr as the property thunk or false.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pending (symbol thunk) pairs for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public void addToGlobalVars(Object var, Object value)
  {
    // The second element is a thunk, not a value. $define reverses this list and calls each thunk
    // with no arguments, so globals are evaluated in declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Deferred actions, newest first. $define forces them in the order they were queued, after the
   * globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // In non-REPL mode, run() queues the screen's own property setup here as a Promise around
    // formInitThunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public final ModuleMethod send$Mnerror;
  /**
   * Hands RetValManager a string. A null error is passed on as null rather than being turned into
   * the text "null".
   */
  public void sendError(Object error){
	  RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public final ModuleMethod process$Mnexception;
  

  /**
   * Shows a runtime-error dialog for ex. The heading is the exception message, and the type is the
   * YailRuntimeError's own type, or "Runtime Error" for any other kind of exception.
   */
  public void processException(Object ex)
  {
    Object heading;

    try
    {
        // GetNamedPart resolves the getMessage member of ex into a procedure bound to ex, and
        // applyToArgs calls it with no arguments, so the result matches ex.getMessage().
        heading = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
    
    }
    catch (Throwable throwable)
    {
        // A failure while reading the message is rethrown unchanged through rethrow, which lets a
        // checked Throwable leave this method without a throws clause.
        throw rethrow(throwable);
    }
    String error_type;
    if (ex instanceof YailRuntimeError)
      {
    	  error_type = ((YailRuntimeError) ex).getErrorType();
      }
    else
        error_type = "Runtime Error";
    // A null message gives a null heading rather than the text "null"; the last argument is the
    // label for the dialog's button.
    RuntimeErrorAlert.alert(this,
    		heading == null ? null : heading.toString(),
    				error_type, "End Application");
    }

  public final ModuleMethod dispatchEvent;
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params){
	  boolean result = false;
	  // string->symbol yields the interned symbol, so "Button1" gives the same object as the
	  // button1Sym constant built with readResolve in the static block.
	  SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
	  if(isBoundInFormEnvironment(componentSymbol)){
		 // Reference equality, not equals: an event from any object other than the one bound under
		 // that name is ignored.
		 if(lookupInFormEnvironment(componentSymbol) == component){
			Object handler = lookupHandler(componentName, eventName);
			try{
				// LList.makeList(params, 0) turns every parameter from index 0 onward into a
				// Scheme list, and apply spreads that list as arguments, so an empty params array
				// calls the handler with no arguments.
				Scheme.apply.apply2(handler, LList.makeList(params,0));
				result = true;
			} catch(Throwable e){
				// Any Throwable from the handler is logged, printed and shown through
				// processException, and result stays false.
				androidLogForm(e.getMessage());
				e.printStackTrace();
				this.processException(e);
			}
		 }
	  } else{
		// An unbound component name is dropped from delegation, so later events with the same
		// component and event names stop reaching this form.
		EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);  
	  }
	  return result;
  }
  
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Builds the full event name from the two names and looks up that symbol. run() binds handlers
   * under names such as Button1$Click and AdMob1$AdLoaded, so the two must agree. A missing
   * handler yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName){
	  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName==null ? null : eventName.toString())));
  }
  
  public final ModuleMethod $define;
  @Override
  public void $define(){
   try {
	// Makes Scheme the default Kawa language before the module body and the thunks are evaluated.
	Language.setDefaults(Scheme.getInstance());
	try {
		// Only Exception subclasses from run() are caught and shown here; an Error escapes to the
		// outer catch and is rethrown.
		run();
	}catch (Exception e){
		androidLogForm(e.getMessage());
		this.processException(e);
	}
	// Must follow run(), because run(CallContext) itself sets this static to null.
	Cylinder = this;
	// This binding must come before component creation, because top-level components name Cylinder
	// as their container and the creation loop finds it through lookupInFormEnvironment.
	addToFormEnvironment(Cylinder.cylinderSym, this);
	// Walks the pending events without reversing them and registers each component and event name
	// pair with EventDispatcher for delegation to this form.
	for(Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair)event).getCdr()){
		Object componentEventPair = ((Pair)event).getCar();
		// car is the component symbol and cdr is the event symbol; both are turned into strings,
		// and a null stays null.
		Object componentName = lists.car.apply1(componentEventPair);
		String componentNameString = (componentName == null ? null : componentName.toString());
		Object eventName = lists.cdr.apply1(componentEventPair);
		EventDispatcher.registerEventForDelegation(this, componentNameString,eventName == null ? null : eventName.toString());
	}
	try {
		// The *the-null-value* entry is consed onto the front, so it comes last after the reverse
		// below. run() queues no other globals on this screen, so it is the only entry.
		addToGlobalVars(nullValueSym, nullValueThunk);
		// For each (symbol thunk) pair, in declaration order, calls the thunk and binds its result
		// in the global-variable environment.
		for(Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars=((Pair)globalVars).getCdr()){
			Object varPair = ((Pair) globalVars).getCar();
			// cadr, not cdr: each entry is a two-element list built with LList.list2, so cdr would
			// be a list that holds the thunk.
			Object varName = lists.car.apply1(varPair);
			Object valueThunk = lists.cadr.apply1(varPair);
			Symbol varSymbol;
			try{
				// A non-symbol name is reported as WrongType against argument 0 of
				// add-to-global-var-environment, the procedure that would have received it.
				varSymbol = (Symbol)varName;
			} catch(ClassCastException e){
				throw new WrongType(e,"add-to-global-var-environment",0,varName);
			}
			// applyToArgs with a single argument calls that thunk with zero arguments; for the
			// null-value entry, the thunk is nullValueThunk.
			addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
		}
		// Forces each deferred Promise in the order it was queued. In non-REPL mode, this is where
		// the Promise built around formInitThunk runs, before any component exists; in REPL mode
		// the list stays empty.
		for(Object nonGlobals = lists.reverse(this.form$Mndo$Mnafter$Mncreation); nonGlobals != LList.Empty; nonGlobals = ((Pair)nonGlobals).getCdr()){
			misc.force(((Pair)nonGlobals).getCar());
		}
		// Reversed once and reused by all three passes below, so each pass visits components in
		// declaration order. That order puts every container before the components placed inside
		// it, e.g. HorizontalArrangement1 before Label1.
		LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
		for(Object forceComponents = componentDescriptors; forceComponents != LList.Empty; forceComponents = ((Pair)forceComponents).getCdr()){
			Object descriptor = ((Pair)forceComponents).getCar();
			// caddr is the component symbol, used both as the field name and as the environment
			// key.
			Object componentName = lists.caddr.apply1(descriptor);
			lists.cadddr.apply1(descriptor);
			Object componentType = lists.cadr.apply1(descriptor);
			// car is the container symbol. It must already be bound, either to the form itself or
			// to a component created earlier in this same loop.
			Object containerObjName = lists.car.apply1(descriptor);
			Symbol name;
			try{
				name=(Symbol) containerObjName;
			} catch(ClassCastException e){
				throw new WrongType(e,"lookup-in-form-environment",0,containerObjName);
			}
			Object containerObj=lookupInFormEnvironment(name);
			// Invoke.make instantiates the class named by componentType with the container as the
			// single constructor argument, e.g. a Label whose parent is HorizontalArrangement1.
			Object componentObj = Invoke.make.apply2(componentType,containerObj);
			// Stores the new object in this form's public field named by the component symbol,
			// e.g. the field Tsa_l for the symbol Tsa_l.
			SlotSet.set$Mnfield$Ex.apply3(this,componentName,componentObj);
			try{
				name =  (Symbol) componentName;
			} catch (ClassCastException e){
				throw new WrongType(e,"add-to-form-environment",0,componentName);
			}
			// Also binds the component in the form environment, so later descriptors can use it as
			// a container and dispatchEvent can match it by identity.
			addToFormEnvironment(name,componentObj);
		}
		// Second pass: runs each descriptor's property thunk and skips entries whose thunk is
		// false. Every component already exists at this point.
		for(Object componentsStillToInit = componentDescriptors; componentsStillToInit != LList.Empty; componentsStillToInit = ((Pair) componentsStillToInit).getCdr()){
			Object descriptor = ((Pair) componentsStillToInit).getCar();
			lists.caddr.apply1(descriptor);
			// cadddr is the thunk queued by run(), or false when no properties were given.
			Object initThunk = lists.cadddr.apply1(descriptor);
			if(initThunk != Boolean.FALSE){
				Scheme.applyToArgs.apply1(initThunk);
			}
		}
		// Third pass: fetches each component back from its field by name and calls the inherited
		// callInitialize on it, after every component has had its properties set.
		for(Object componentsToInitialize = componentDescriptors; componentsToInitialize != LList.Empty; componentsToInitialize= ((Pair)componentsToInitialize).getCdr()){
			Object descriptor=((Pair)componentsToInitialize).getCar();
			Object componentName=lists.caddr.apply1(descriptor);
			lists.cadddr.apply1(descriptor);
			callInitialize(SlotGet.field.apply2(this, componentName));
		}	
	} catch (YailRuntimeError e){
		this.processException(e);
	}
   } catch (Throwable throwable) {
	// Any other Throwable leaves through rethrow without being wrapped.
	throw rethrow(throwable);
   }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, e.g. the symbols Button1 and
   * Click give the symbol Button1Click. Each element must be a Symbol, or WrongType is thrown
   * against symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable{
	  // makeList wraps the whole array, starting at index 0, as a Scheme list.
	  Object rest = LList.makeList(symbols, 0);
	  
	  LList names = LList.Empty;
	  while(rest != LList.Empty){
			Pair pair;
			try{
				pair = (Pair) rest;
			} catch(ClassCastException e){
				throw new WrongType(e,"arg0",-2,rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			}catch (ClassCastException e){
				throw new WrongType(e,"symbol->string",1,element);
			}
			// Each name is prepended, so names holds the strings in reverse order until
			// reverseInPlace below.
			names = Pair.make(misc.symbol$To$String(symbol),names);
		}
	  // reverseInPlace restores the original order, and string-append joins the strings:
	  // ("Button1" "Click") becomes "Button1Click".
	  Object concatStr = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
	  CharSequence sequence;
	  try {
		  sequence = (CharSequence) concatStr;
	  } catch(ClassCastException e){
		  throw new WrongType(e,"string->symbol",1,concatStr);
	  }
	  // string->symbol returns the interned symbol for the joined text.
	  return misc.string$To$Symbol(sequence);
  }

  // Initial value of the *the-null-value* global variable.
  static Object nullValueInit(){
	  return null;
  }

  /**
   * Symbol constants, each created in the static block through readResolve, so each one is the
   * same object as any other symbol with that name, such as the symbols string->symbol produces in
   * dispatchEvent.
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
   * Per-component constants. Each component's ClassName and ClassNameAlt hold the same class name:
   * the first is passed to addComponentWithinRepl, and the second is queued by addToComponents.
   * Font sizes are DFloNum values, while colors, widths and heights are IntNum values set with the
   * number type.
   */
  static final FString label14ClassNameAlt;
  static final DFloNum label14FontSize;
  static final SimpleSymbol label14Sym;
  static final FString label14ClassName;
  static final FString volumeLabelClassNameAlt;
  static final IntNum volumeLabelTextColor;
  static final DFloNum volumeLabelFontSize;
  static final FString volumeLabelClassName;
  static final FString label12ClassNameAlt;
  static final DFloNum label12FontSize;
  static final SimpleSymbol label12Sym;
  static final FString label12ClassName;
  static final FString horizontalArrangement5ClassNameAlt;
  static final IntNum horizontalArrangement5Background;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5ClassName;
  static final FString label11ClassNameAlt;
  static final DFloNum label11FontSize;
  static final SimpleSymbol label11Sym;
  static final FString label11ClassName;
  static final FString tsaLabelClassNameAlt;
  static final IntNum tsaLabelTextColor;
  static final DFloNum tsaLabelFontSize;
  static final FString tsaLabelClassName;
  static final FString label9ClassNameAlt;
  static final DFloNum label9FontSize;
  static final SimpleSymbol label9Sym;
  static final FString label9ClassName;
  static final FString horizontalArrangement4ClassNameAlt;
  static final IntNum horizontalArrangement4Background;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4ClassName;
  static final FString label15ClassNameAlt;
  static final DFloNum label15FontSize;
  static final SimpleSymbol label15Sym;
  static final FString label15ClassName;
  static final FString lsaLabelClassNameAlt;
  static final IntNum lsaLabelTextColor;
  static final SimpleSymbol textColorSym;
  static final DFloNum lsaLabelFontSize;
  static final FString lsaLabelClassName;
  static final FString label7ClassNameAlt;
  static final DFloNum label7FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol label7Sym;
  static final FString label7ClassName;
  static final FString horizontalArrangement3ClassNameAlt;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ClassName;
  static final FString verticalArrangement2ClassNameAlt;
  static final IntNum verticalArrangement2Height;
  static final IntNum verticalArrangement2Background;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangement2ClassName;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol numberTypeSym;
  /**
   * Argument-type lists for callYailPrimitive, one number symbol per argument, each tagged with a
   * source position: four entries for the lateral-area product, four for the total-area product,
   * two for the radius-plus-height sum, and four for the volume product.
   */
  static final PairWithPosition volumeFormulaSrc;
  /**
   * Each formula has its own copy of 3.14 (piForVolume, piForTsa, piForLsa), so changing pi means
   * changing all three constants.
   */
  static final DFloNum piForVolume;
  static final SimpleSymbol volumeLabelSym;
  static final PairWithPosition tsaSumSrc;
  static final DFloNum piForTsa;
  static final SimpleSymbol tsaLabelSym;
  static final PairWithPosition tsaFormulaSrc;
  static final DFloNum piForLsa;
  static final PairWithPosition lsaFormulaSrc;
  /**
   * Leading factor of the lateral-area and total-area products.
   */
  static final IntNum two;
  static final SimpleSymbol lsaLabelSym;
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
  static final FString verticalArrangement1ClassNameAlt;
  static final IntNum verticalArrangement1Height;
  static final IntNum verticalArrangement1Background;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1ClassName;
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
  static final FString verticalArrangement3ClassNameAlt;
  static final IntNum verticalArrangement3Height;
  static final SimpleSymbol heightSym;
  static final IntNum verticalArrangement3Background;
  static final SimpleSymbol verticalArrangement3Sym;
  static final FString verticalArrangement3ClassName;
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
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMob1AdLoadedSym;
  static final FString adMobClassNameAlt;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobClassName;
  static final SimpleSymbol initializeSym;
  
  /**
   * Registers this module with Kawa and builds one Cylinder$frame whose $main points back here.
   * Each ModuleMethod then pairs that frame with a distinct index, a name and a number passed
   * straight to ModuleMethod, and the frame uses the index to choose which body to run. The static
   * thunk fields are overwritten by each new instance.
   */
  public Cylinder(){
	  ModuleInfo.register(this);
	  Cylinder$frame frame = new Cylinder$frame();
	  frame.$main = this;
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
	  process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
	  dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
	  lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
	  // The null-value thunk has no name and is tagged with a source-location property; it is the
	  // procedure that $define queues for *the-null-value*.
	  nullValueThunk = new ModuleMethod(frame, 15, null, 0);
	  nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
	  $define = new ModuleMethod(frame, 16, "$define", 0);
	  // Thunks created with a null name are anonymous. The handlers Cylinder$Initialize,
	  // AdMob1$AdLoaded and Button1$Click get the same symbols they are bound under in run().
	  formInitThunk = new ModuleMethod(frame, 17, null,0);
	  Cylinder$Initialize = new ModuleMethod(frame,18,cylinderInitializeSym,0);
	  adMobReplThunk = new ModuleMethod(frame,19,null,0);
	  adMobThunk = new ModuleMethod(frame,20,null,0);
	  AdMob1$AdLoaded = new ModuleMethod(frame,21,adMob1AdLoadedSym,0);
	  horizontalArrangement1ReplThunk = new ModuleMethod(frame,22,null,0);
	  horizontalArrangement1Thunk = new ModuleMethod(frame,23,null,0);
	  label1ReplThunk = new ModuleMethod(frame,24,null,0);
	  label1Thunk = new ModuleMethod(frame,25,null,0);
	  radiusTextBoxReplThunk = new ModuleMethod(frame,26,null,0);
	  radiusTextBoxThunk = new ModuleMethod(frame,27,null,0);
	  label3ReplThunk = new ModuleMethod(frame,28,null,0);
	  label3Thunk = new ModuleMethod(frame,29,null,0);
	  verticalArrangement3ReplThunk = new ModuleMethod(frame,30,null,0);
	  verticalArrangement3Thunk = new ModuleMethod(frame,31,null,0);
	  horizontalArrangement2ReplThunk = new ModuleMethod(frame,32,null,0);
	  horizontalArrangement2Thunk = new ModuleMethod(frame,33,null,0);
	  label2ReplThunk = new ModuleMethod(frame,34,null,0);
	  label2Thunk = new ModuleMethod(frame,35,null,0);
	  heightTextBoxReplThunk = new ModuleMethod(frame,36,null,0);
	  heightTextBoxThunk = new ModuleMethod(frame,37,null,0);
	  label4ReplThunk = new ModuleMethod(frame,38,null,0);
	  label4Thunk = new ModuleMethod(frame,39,null,0);
	  verticalArrangement1ReplThunk = new ModuleMethod(frame,40,null,0);
	  verticalArrangement1Thunk = new ModuleMethod(frame,41,null,0);
	  horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame,42,null,0);
	  horizontalScrollArrangement1Thunk = new ModuleMethod(frame,43,null,0);
	  label5ReplThunk = new ModuleMethod(frame,44,null,0);
	  label5Thunk = new ModuleMethod(frame,45,null,0);
	  button1ReplThunk = new ModuleMethod(frame,46,null,0);
	  button1Thunk = new ModuleMethod(frame,47,null,0);
	  Button1$Click = new ModuleMethod(frame,48,button1ClickSym,0);
	  verticalArrangement2ReplThunk = new ModuleMethod(frame,49,null,0);
	  verticalArrangement2Thunk = new ModuleMethod(frame,50,null,0);
	  horizontalArrangement3ReplThunk = new ModuleMethod(frame,51,null,0);
	  horizontalArrangement3Thunk = new ModuleMethod(frame,52,null,0);
	  label7ReplThunk = new ModuleMethod(frame,53,null,0);
	  label7Thunk = new ModuleMethod(frame,54,null,0);
	  lsaLabelReplThunk = new ModuleMethod(frame,55,null,0);
	  lsaLabelThunk = new ModuleMethod(frame,56,null,0);
	  label15ReplThunk = new ModuleMethod(frame,57,null,0);
	  label15Thunk = new ModuleMethod(frame,58,null,0);
	  horizontalArrangement4ReplThunk = new ModuleMethod(frame,59,null,0);
	  horizontalArrangement4Thunk = new ModuleMethod(frame,60,null,0);
	  label9ReplThunk = new ModuleMethod(frame,61,null,0);
	  label9Thunk = new ModuleMethod(frame,62,null,0);
	  tsaLabelReplThunk = new ModuleMethod(frame,63,null,0);
	  tsaLabelThunk = new ModuleMethod(frame,64,null, 0);
	  label11ReplThunk = new ModuleMethod(frame,65,null,0);
	  label11Thunk = new ModuleMethod(frame,66,null,0);
	  horizontalArrangement5ReplThunk = new ModuleMethod(frame,67,null,0);
	  horizontalArrangement5Thunk = new ModuleMethod(frame,68,null,0);
	  label12ReplThunk = new ModuleMethod(frame,69,null,0);
	  label12Thunk = new ModuleMethod(frame,70,null,0);
	  volumeLabelReplThunk = new ModuleMethod(frame,71,null,0);
	  volumeLabelThunk = new ModuleMethod(frame,72,null,0);
	  label14ReplThunk = new ModuleMethod(frame,73,null,0);
	  label14Thunk = new ModuleMethod(frame,74,null,0);
  }
  
  static{
	  try{
		  // readResolve interns the symbol, so new SimpleSymbol("lookup-handler").readResolve()
		  // returns the one shared symbol for that name.
		  lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
		  dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
		  sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
		  addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
		  addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
		  addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
		  addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
		  addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
		  isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
		  lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
		  addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
		  androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
		  label14ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label14FontSize =  DFloNum.make(18);
		  label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
		  label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  volumeLabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  volumeLabelTextColor = IntNum.make(new int[]{-65536, 0});
		  volumeLabelFontSize = DFloNum.make(18);
		  volumeLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
		  label12ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label12FontSize = DFloNum.make(18);
		  label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
		  label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalArrangement5ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement5Background = IntNum.make(16777215);
		  horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
		  horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  label11ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label11FontSize = DFloNum.make(18);
		  label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
		  label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  tsaLabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  tsaLabelTextColor = IntNum.make(new int[]{-65536, 0});
		  tsaLabelFontSize = DFloNum.make(18);
		  tsaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
		  label9ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label9FontSize = DFloNum.make(18);
		  label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
		  label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalArrangement4ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement4Background = IntNum.make(16777215);
		  horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
		  horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  label15ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label15FontSize = DFloNum.make(18);
		  label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
		  label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  lsaLabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  lsaLabelTextColor = IntNum.make(new int[]{-65536, 0});
		  textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
		  lsaLabelFontSize = DFloNum.make(18);
		  lsaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
		  label7ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
		  label7FontSize = DFloNum.make(18);
		  fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
		  label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
		  label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalArrangement3ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement3Background = IntNum.make(16777215);
		  horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
		  horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  verticalArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		  verticalArrangement2Height = IntNum.make(-1004);
		  verticalArrangement2Background = IntNum.make(16777215);
		  verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
		  verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		  clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
		  button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
		  // This number type symbol fills every argument slot of the formula type lists built
		  // next.
		  numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
		  // The outermost pair: one more argument type for the second radius factor of the volume.
		  volumeFormulaSrc = PairWithPosition.make(Cylinder.numberTypeSym, PairWithPosition.make(Cylinder.numberTypeSym, PairWithPosition.make(Cylinder.numberTypeSym, PairWithPosition.make(Cylinder.numberTypeSym,LList.Empty,"/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail",688794), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail",688787), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail",688779), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail",688779);
		  piForVolume = DFloNum.make(3.14);
		  volumeLabelSym = (SimpleSymbol) new SimpleSymbol("Volume_l").readResolve();
		  // Two entries: one for the radius and one for the height added inside the total-area
		  // formula.
		  tsaSumSrc = PairWithPosition.make(Cylinder.numberTypeSym, PairWithPosition.make(Cylinder.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail",688565), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail", 688557);
		  piForTsa = DFloNum.make(3.14);
		  tsaLabelSym = (SimpleSymbol) new SimpleSymbol("Tsa_l").readResolve();
		  // Four entries, matching the factors 2, pi, radius and the radius-plus-height sum.
		  tsaFormulaSrc = PairWithPosition.make(Cylinder.numberTypeSym, PairWithPosition.make(Cylinder.numberTypeSym, PairWithPosition.make(Cylinder.numberTypeSym, PairWithPosition.make(Cylinder.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail", 688604), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail", 688597), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail", 688590), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail", 688582);
		  piForLsa = DFloNum.make(3.14);
		  // Four entries, matching the factors 2, pi, radius and height.
		  lsaFormulaSrc = PairWithPosition.make(Cylinder.numberTypeSym, PairWithPosition.make(Cylinder.numberTypeSym, PairWithPosition.make(Cylinder.numberTypeSym,PairWithPosition.make(Cylinder.numberTypeSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail", 688309), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail", 688302), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail", 688295), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Cylinder.yail", 688287);
		  two = IntNum.make(2);
		  lsaLabelSym = (SimpleSymbol) new SimpleSymbol("Lsa_l").readResolve();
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
		  verticalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		  verticalArrangement1Height = IntNum.make(-1004);
		  verticalArrangement1Background = IntNum.make(16777215);
		  verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
		  verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
		  verticalArrangement3ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		  verticalArrangement3Height = IntNum.make(-1004);
		  heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
		  verticalArrangement3Background = IntNum.make(16777215);
		  verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
		  verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
		  adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
		  adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
		  adMobClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
		  visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
		  adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
		  adMobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
		  initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
		  cylinderInitializeSym = (SimpleSymbol) new SimpleSymbol("Cylinder$Initialize").readResolve();
		  loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
		  adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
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
		  // The global that $define binds to the result of nullValueThunk.
		  nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
		  // The member name that processException asks GetNamedPart for.
		  getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
		  // Names the screen: it is the form's own binding, the base name of both environments,
		  // and the container of the top-level components.
		  cylinderSym = (SimpleSymbol) new SimpleSymbol("Cylinder").readResolve();
}catch(Throwable throwable){
	  throw rethrow(throwable);
 }
}
  
  /**
   * Assigned in the static block above; Java lets a static block assign a static final that is
   * declared later in the class.
   */
  static final SimpleSymbol cylinderInitializeSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMob1Sym;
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
  static final SimpleSymbol cylinderSym;

  /**
   * Sets the screen's own properties, each coerced to the given type symbol (text or boolean), and
   * returns the result of the last set. run() repeats the same values inline for REPL mode, so a
   * change here needs the same change there.
   */
  static Object formInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.cylinderSym, Cylinder.appNameSym, "Master_M", Cylinder.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.cylinderSym, Cylinder.backgroundImageSym, "MASTER_MBg.png", Cylinder.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.cylinderSym,Cylinder.closeScreenAnimationSym,"slidehorizontal",Cylinder.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.cylinderSym,Cylinder.openScreenAnimationSym,"slidehorizontal",Cylinder.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.cylinderSym,Cylinder.screenOrientationSym,"portrait",Cylinder.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.cylinderSym,Cylinder.scrollableSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.cylinderSym,Cylinder.sizingSym,"Responsive",Cylinder.textTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.cylinderSym,Cylinder.titleSym,"Cylinder",Cylinder.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.cylinderSym,Cylinder.titleVisibleSym,Boolean.FALSE,Cylinder.booleanSym);
  }
  
  /**
   * Static thunk fields, filled by the constructor. For each component, the Repl variant goes to
   * addComponentWithinRepl and the plain variant is queued with addToComponents.
   */
  static ModuleMethod formInitThunk = null;
  public final ModuleMethod Cylinder$Initialize;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobThunk = null;
  public final ModuleMethod AdMob1$AdLoaded;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod radiusTextBoxReplThunk = null;
  static ModuleMethod radiusTextBoxThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod heightTextBoxReplThunk = null;
  static ModuleMethod heightTextBoxThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod lsaLabelReplThunk = null;
  static ModuleMethod lsaLabelThunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod tsaLabelReplThunk = null;
  static ModuleMethod tsaLabelThunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod volumeLabelReplThunk = null;
  static ModuleMethod volumeLabelThunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  
  /**
   * Handler for the screen's Initialize event, bound as Cylinder$Initialize and reached through
   * dispatchEvent. It makes this the current form, sets AboutScreen, and then asks AdMob1 to load
   * an ad with no arguments, returning the result of that call.
   */
  public Object Cylinder$Initialize() throws Throwable{
	  runtime.setThisForm();
	  runtime.setAndCoerceProperty$Ex(Cylinder.cylinderSym, Cylinder.aboutScreenSym, "This App Is Made By Jane Doe (ACME). <!--", Cylinder.textTypeSym);
	  return runtime.callComponentMethod(Cylinder.adMob1Sym, Cylinder.loadAdSym, LList.Empty, LList.Empty);  
  }
  
  /**
   * Sets AdMob1's ad unit ID and starts the banner hidden; AdMob1$AdLoaded makes it visible once
   * an ad arrives.
   */
  static Object adMobInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.adMob1Sym, Cylinder.adUnitIdSym , "YOUR_AD_UNIT_ID", Cylinder.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.adMob1Sym, Cylinder.visibleSym, Boolean.FALSE, Cylinder.booleanSym);  
  }
  
  /**
   * REPL twin of adMobInit; the two must keep identical settings.
   */
  static Object adMobInitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.adMob1Sym, Cylinder.adUnitIdSym , "YOUR_AD_UNIT_ID", Cylinder.textTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.adMob1Sym, Cylinder.visibleSym, Boolean.FALSE, Cylinder.booleanSym);  
  }
  
  /**
   * Handler for AdMob1's AdLoaded event; it shows the banner that adMobInit hid.
   */
  public Object AdMob1$AdLoaded() throws Throwable{
	  runtime.setThisForm();
	  return runtime.setAndCoerceProperty$Ex(Cylinder.adMob1Sym, Cylinder.visibleSym , Boolean.TRUE, Cylinder.booleanSym);  
  }
  
  /**
   * Only the background color is set on HorizontalArrangement1. Each numeric value is passed with
   * the number type, so the runtime coerces it.
   */
  static Object horizontalArrangement1Init() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalArrangement1Sym, Cylinder.backgroundColorSym, Cylinder.horizontalArrangement1Background, Cylinder.numberTypeSym);  
  }
  
  /**
   * REPL twin of horizontalArrangement1Init, with the same value.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalArrangement1Sym, Cylinder.backgroundColorSym, Cylinder.horizontalArrangement1Background, Cylinder.numberTypeSym);  
  }
  
  /**
   * Styles the radius caption as bold and italic, applies the typeface from fontTypefaceValue, and
   * then sets the text; the result of the last set is the return value.
   */
  static Object label1Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.label1Sym, Cylinder.fontBoldSym, Boolean.TRUE, Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label1Sym, Cylinder.fontItalicSym, Boolean.TRUE, Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label1Sym, Cylinder.fontTypefaceSym, Cylinder.fontTypefaceValue, Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.label1Sym, Cylinder.textSym, "Radius of Cylinder :", Cylinder.textTypeSym);  
  }
  
  /**
   * REPL twin of label1Init; both must change together.
   */
  static Object label1InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.label1Sym, Cylinder.fontBoldSym, Boolean.TRUE, Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label1Sym, Cylinder.fontItalicSym, Boolean.TRUE, Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label1Sym, Cylinder.fontTypefaceSym, Cylinder.fontTypefaceValue, Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.label1Sym, Cylinder.textSym, "Radius of Cylinder :", Cylinder.textTypeSym);  
  }
  
  /**
   * Radius_t gets a background color, a width and the hint "Enter Here"; its Text is what
   * Button1$Click reads as the radius.
   */
  static Object radiusTextBoxInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.radiusTextBoxSym, Cylinder.backgroundColorSym, Cylinder.radiusTextBoxBackground, Cylinder.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.radiusTextBoxSym,Cylinder.widthSym,Cylinder.radiusTextBoxWidth,Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.radiusTextBoxSym,Cylinder.hintSym,"Enter Here",Cylinder.textTypeSym);  
  }
  
  /**
   * REPL twin of radiusTextBoxInit.
   */
  static Object radiusTextBoxInitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.radiusTextBoxSym, Cylinder.backgroundColorSym, Cylinder.radiusTextBoxBackground, Cylinder.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.radiusTextBoxSym,Cylinder.widthSym,Cylinder.radiusTextBoxWidth,Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.radiusTextBoxSym,Cylinder.hintSym,"Enter Here",Cylinder.textTypeSym);  
  }
  
  /**
   * Label3 shows "Unit" beside the radius box, with the same bold, italic and typeface settings as
   * Label1.
   */
  static Object label3Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.label3Sym,Cylinder.fontBoldSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label3Sym,Cylinder.fontItalicSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label3Sym,Cylinder.fontTypefaceSym, Cylinder.fontTypefaceValue, Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.label3Sym,Cylinder.textSym,"Unit",Cylinder.textTypeSym);  
  }
  
  static Object label3InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.label3Sym,Cylinder.fontBoldSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label3Sym,Cylinder.fontItalicSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label3Sym,Cylinder.fontTypefaceSym, Cylinder.fontTypefaceValue, Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.label3Sym,Cylinder.textSym,"Unit",Cylinder.textTypeSym);  
  }
  
  /**
   * Sets the background color first, then Height. VerticalArrangement3 is a top-level child of the
   * screen, declared between the radius row and the height row.
   */
  static Object verticalArrangement3Init() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement3Sym,Cylinder.backgroundColorSym, Cylinder.verticalArrangement3Background,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement3Sym,Cylinder.heightSym, Cylinder.verticalArrangement3Height,Cylinder.numberTypeSym);
	  }
  
  static Object verticalArrangement3InitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement3Sym,Cylinder.backgroundColorSym, Cylinder.verticalArrangement3Background,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement3Sym,Cylinder.heightSym, Cylinder.verticalArrangement3Height,Cylinder.numberTypeSym);
	  }
  
  /**
   * HorizontalArrangement2 holds the height row: Label2, Height_t and Label4.
   */
  static Object horizontalArrangement2Init() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalArrangement2Sym,Cylinder.backgroundColorSym, Cylinder.horizontalArrangement2Background,Cylinder.numberTypeSym);  
  }
  
  static Object horizontalArrangement2InitRepl() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalArrangement2Sym,Cylinder.backgroundColorSym, Cylinder.horizontalArrangement2Background,Cylinder.numberTypeSym);  
  }
  
  /**
   * Caption of the height row, styled like the radius caption.
   */
  static Object label2Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.label2Sym,Cylinder.fontBoldSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label2Sym,Cylinder.fontItalicSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label2Sym, Cylinder.fontTypefaceSym, Cylinder.fontTypefaceValue, Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.label2Sym,Cylinder.textSym,"Height of Cylinder :",Cylinder.textTypeSym);  
  }
  
  static Object label2InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.label2Sym,Cylinder.fontBoldSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label2Sym,Cylinder.fontItalicSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label2Sym, Cylinder.fontTypefaceSym, Cylinder.fontTypefaceValue, Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.label2Sym,Cylinder.textSym,"Height of Cylinder :",Cylinder.textTypeSym);  
  }
  
  /**
   * Height_t gets the same kinds of settings as Radius_t; its Text is the height that
   * Button1$Click reads.
   */
  static Object heightTextBoxInit() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.heightTextBoxSym, Cylinder.backgroundColorSym, Cylinder.heightTextBoxBackground, Cylinder.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.heightTextBoxSym, Cylinder.widthSym, Cylinder.heightTextBoxWidth, Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.heightTextBoxSym,Cylinder.hintSym,"Enter Here",Cylinder.textTypeSym);  
  }
  
  static Object heightTextBoxInitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.heightTextBoxSym, Cylinder.backgroundColorSym, Cylinder.heightTextBoxBackground, Cylinder.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.heightTextBoxSym, Cylinder.widthSym, Cylinder.heightTextBoxWidth, Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.heightTextBoxSym,Cylinder.hintSym,"Enter Here",Cylinder.textTypeSym);  
  }
  
  /**
   * Unit caption for the height row.
   */
  static Object label4Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.label4Sym,Cylinder.fontBoldSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label4Sym,Cylinder.fontItalicSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label4Sym,Cylinder.fontTypefaceSym, Cylinder.fontTypefaceValue, Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.label4Sym,Cylinder.textSym,"Unit",Cylinder.textTypeSym);  
  }
  
  static Object label4InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.label4Sym,Cylinder.fontBoldSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label4Sym,Cylinder.fontItalicSym,Boolean.TRUE,Cylinder.booleanSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.label4Sym,Cylinder.fontTypefaceSym, Cylinder.fontTypefaceValue, Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.label4Sym,Cylinder.textSym,"Unit",Cylinder.textTypeSym);  
  }
  
  /**
   * A top-level arrangement with a background color and Height, declared between the height row
   * and the button row.
   */
  static Object verticalArrangement1Init() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement1Sym,Cylinder.backgroundColorSym, Cylinder.verticalArrangement1Background,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement1Sym,Cylinder.heightSym, Cylinder.verticalArrangement1Height,Cylinder.numberTypeSym);
	  }
  
  static Object verticalArrangement1InitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement1Sym,Cylinder.backgroundColorSym, Cylinder.verticalArrangement1Background,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement1Sym,Cylinder.heightSym, Cylinder.verticalArrangement1Height,Cylinder.numberTypeSym);
	  }
  
  /**
   * HorizontalScrollArrangement1 holds Label5 and Button1.
   */
  static Object horizontalScrollArrangement1Init() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalScrollArrangement1Sym,Cylinder.backgroundColorSym, Cylinder.horizontalScrollArrangement1Background,Cylinder.numberTypeSym);  
  }
  
  static Object horizontalScrollArrangement1InitRepl() throws Throwable{
	  return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalScrollArrangement1Sym,Cylinder.backgroundColorSym, Cylinder.horizontalScrollArrangement1Background,Cylinder.numberTypeSym);  
  }
  
  /**
   * Label5 gets a fixed Width and a single-space text, and is placed before Button1 in the same
   * row.
   */
  static Object label5Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.label5Sym,Cylinder.widthSym,Cylinder.label5Width,Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.label5Sym,Cylinder.textSym," ",Cylinder.textTypeSym);  
  }
  
  static Object label5InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.label5Sym,Cylinder.widthSym,Cylinder.label5Width,Cylinder.numberTypeSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.label5Sym,Cylinder.textSym," ",Cylinder.textTypeSym);  
  }
  
  /**
   * Sets the button's background color, bold font and caption "Calculate It"; its Click event runs
   * Button1$Click.
   */
  static Object button1Init() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.button1Sym, Cylinder.backgroundColorSym,Cylinder.button1BackgroundColor, Cylinder.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.button1Sym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.button1Sym,Cylinder.textSym,"Calculate It", Cylinder.textTypeSym);
  }
  
  static Object button1InitRepl() throws Throwable{
	  runtime.setAndCoerceProperty$Ex(Cylinder.button1Sym, Cylinder.backgroundColorSym,Cylinder.button1BackgroundColor, Cylinder.numberTypeSym);
	  runtime.setAndCoerceProperty$Ex(Cylinder.button1Sym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	  return runtime.setAndCoerceProperty$Ex(Cylinder.button1Sym,Cylinder.textSym,"Calculate It", Cylinder.textTypeSym);
  }
  
  // LSA = 2*pi*r*h, TSA = 2*pi*r*(r+h), volume = pi*r*r*h
  public Object Button1$Click() throws Throwable{
	  // Makes this screen the runtime's current form before the property calls that name
	  // components by symbol.
	  runtime.setThisForm();
	  // Lateral area into Lsa_l: the four factors two, piForLsa, Radius_t.Text and Height_t.Text,
	  // matched one to one by lsaFormulaSrc.
	  runtime.setAndCoerceProperty$Ex(Cylinder.lsaLabelSym,Cylinder.textSym,runtime.callYailPrimitive(MultiplyOp.$St,LList.list4(Cylinder.two, Cylinder.piForLsa, runtime.getProperty$1(Cylinder.radiusTextBoxSym, Cylinder.textSym),runtime.getProperty$1(Cylinder.heightTextBoxSym, Cylinder.textSym)),Cylinder.lsaFormulaSrc,"*"), Cylinder.textTypeSym);
	  // Total area into Tsa_l: the inner callYailPrimitive adds the radius and height first, and
	  // that sum becomes the fourth factor after two, piForTsa and the radius.
	  runtime.setAndCoerceProperty$Ex(Cylinder.tsaLabelSym,Cylinder.textSym,runtime.callYailPrimitive(MultiplyOp.$St,LList.list4(Cylinder.two, Cylinder.piForTsa, runtime.getProperty$1(Cylinder.radiusTextBoxSym, Cylinder.textSym),runtime.callYailPrimitive(AddOp.$Pl,LList.list2(runtime.getProperty$1(Cylinder.radiusTextBoxSym, Cylinder.textSym),runtime.getProperty$1(Cylinder.heightTextBoxSym, Cylinder.textSym)), Cylinder.tsaSumSrc,"+")),Cylinder.tsaFormulaSrc, "*"), Cylinder.textTypeSym);
	  // Volume into Volume_l: the radius text is read twice to give two radius factors, which are
	  // multiplied with piForVolume and the height; this result is the handler's return value.
	  return runtime.setAndCoerceProperty$Ex(Cylinder.volumeLabelSym,Cylinder.textSym,runtime.callYailPrimitive(MultiplyOp.$St,LList.list4(Cylinder.piForVolume, runtime.getProperty$1(Cylinder.radiusTextBoxSym, Cylinder.textSym),runtime.getProperty$1(Cylinder.radiusTextBoxSym, Cylinder.textSym),runtime.getProperty$1(Cylinder.heightTextBoxSym, Cylinder.textSym)),Cylinder.volumeFormulaSrc,"*"), Cylinder.textTypeSym);
	  }
  
  /**
   * Sets the background color and Height for VerticalArrangement2, the top-level arrangement
   * declared right after the button row.
   */
  static Object verticalArrangement2Init() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement2Sym,Cylinder.backgroundColorSym, Cylinder.verticalArrangement2Background,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement2Sym,Cylinder.heightSym, Cylinder.verticalArrangement2Height,Cylinder.numberTypeSym);  
  }
  
  static Object verticalArrangement2InitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement2Sym,Cylinder.backgroundColorSym, Cylinder.verticalArrangement2Background,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.verticalArrangement2Sym,Cylinder.heightSym, Cylinder.verticalArrangement2Height,Cylinder.numberTypeSym);  
  }
  
  /**
   * HorizontalArrangement3 holds the lateral-area row: Label7, Lsa_l and Label15.
   */
  static Object horizontalArrangement3Init() throws Throwable{
	   return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalArrangement3Sym,Cylinder.backgroundColorSym, Cylinder.horizontalArrangement3Background,Cylinder.numberTypeSym);  
  }
  
  static Object horizontalArrangement3InitRepl() throws Throwable{
	   return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalArrangement3Sym,Cylinder.backgroundColorSym, Cylinder.horizontalArrangement3Background,Cylinder.numberTypeSym);  
  }
  
  /**
   * Caption "LSA :" for the lateral-area row, bold at font size 18.
   */
  static Object label7Init() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label7Sym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label7Sym,Cylinder.fontSizeSym, Cylinder.label7FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label7Sym,Cylinder.textSym,"LSA :", Cylinder.textTypeSym);  
  }
  
  static Object label7InitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label7Sym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label7Sym,Cylinder.fontSizeSym, Cylinder.label7FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label7Sym,Cylinder.textSym,"LSA :", Cylinder.textTypeSym);  
  }
  
  /**
   * Lsa_l starts with the text "0" in a colored, bold font; Button1$Click overwrites its Text.
   */
  static Object lsaLabelInit() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.lsaLabelSym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.lsaLabelSym,Cylinder.fontSizeSym, Cylinder.lsaLabelFontSize,Cylinder.numberTypeSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.lsaLabelSym,Cylinder.textSym,"0",Cylinder.textTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.lsaLabelSym,Cylinder.textColorSym, Cylinder.lsaLabelTextColor,Cylinder.numberTypeSym);  
  }
  
  /**
   * REPL twin of lsaLabelInit, with the same four settings in the same order.
   */
  static Object lsaLabelInitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.lsaLabelSym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.lsaLabelSym,Cylinder.fontSizeSym, Cylinder.lsaLabelFontSize,Cylinder.numberTypeSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.lsaLabelSym,Cylinder.textSym,"0",Cylinder.textTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.lsaLabelSym,Cylinder.textColorSym, Cylinder.lsaLabelTextColor,Cylinder.numberTypeSym);  
  }
  
  /**
   * Italic unit caption after the lateral-area value.
   */
  static Object label15Init() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label15Sym,Cylinder.fontItalicSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label15Sym,Cylinder.fontSizeSym, Cylinder.label15FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label15Sym,Cylinder.textSym,"Square Unit.", Cylinder.textTypeSym);
  }
  
  static Object label15InitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label15Sym,Cylinder.fontItalicSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label15Sym,Cylinder.fontSizeSym, Cylinder.label15FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label15Sym,Cylinder.textSym,"Square Unit.", Cylinder.textTypeSym); 
  }
  
  /**
   * HorizontalArrangement4 holds the total-area row: Label9, Tsa_l and Label11.
   */
  static Object horizontalArrangement4Init() throws Throwable{
	   return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalArrangement4Sym,Cylinder.backgroundColorSym, Cylinder.horizontalArrangement4Background,Cylinder.numberTypeSym);  
  }
  
  static Object horizontalArrangement4InitRepl() throws Throwable{
	   return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalArrangement4Sym,Cylinder.backgroundColorSym, Cylinder.horizontalArrangement4Background,Cylinder.numberTypeSym);  
  }
  
  /**
   * Caption "TSA :" for the total-area row.
   */
  static Object label9Init() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label9Sym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label9Sym,Cylinder.fontSizeSym, Cylinder.label9FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label9Sym,Cylinder.textSym,"TSA :", Cylinder.textTypeSym);  
  }
  
  static Object label9InitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label9Sym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label9Sym,Cylinder.fontSizeSym, Cylinder.label9FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label9Sym,Cylinder.textSym,"TSA :", Cylinder.textTypeSym);  
  }
  
  /**
   * Tsa_l starts at "0" and is rewritten by Button1$Click.
   */
  static Object tsaLabelInit() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.tsaLabelSym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.tsaLabelSym,Cylinder.fontSizeSym, Cylinder.tsaLabelFontSize,Cylinder.numberTypeSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.tsaLabelSym,Cylinder.textSym,"0",Cylinder.textTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.tsaLabelSym,Cylinder.textColorSym, Cylinder.tsaLabelTextColor,Cylinder.numberTypeSym);  
  }
  
  static Object tsaLabelInitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.tsaLabelSym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.tsaLabelSym,Cylinder.fontSizeSym, Cylinder.tsaLabelFontSize,Cylinder.numberTypeSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.tsaLabelSym,Cylinder.textSym,"0",Cylinder.textTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.tsaLabelSym,Cylinder.textColorSym, Cylinder.tsaLabelTextColor,Cylinder.numberTypeSym);  
  }
  
  /**
   * Unit caption after the total-area value.
   */
  static Object label11Init() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label11Sym,Cylinder.fontItalicSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label11Sym,Cylinder.fontSizeSym, Cylinder.label11FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label11Sym,Cylinder.textSym,"Square Unit.", Cylinder.textTypeSym);  
  }
  
  static Object label11InitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label11Sym,Cylinder.fontItalicSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label11Sym,Cylinder.fontSizeSym, Cylinder.label11FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label11Sym,Cylinder.textSym,"Square Unit.", Cylinder.textTypeSym);  
  }
  
  /**
   * HorizontalArrangement5 holds the volume row: Label12, Volume_l and Label14.
   */
  static Object horizontalArrangement5Init() throws Throwable{
	   return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalArrangement5Sym,Cylinder.backgroundColorSym, Cylinder.horizontalArrangement5Background,Cylinder.numberTypeSym);  
 }
  
  static Object horizontalArrangement5InitRepl() throws Throwable{
	   return runtime.setAndCoerceProperty$Ex(Cylinder.horizontalArrangement5Sym,Cylinder.backgroundColorSym, Cylinder.horizontalArrangement5Background,Cylinder.numberTypeSym);  
 }
  
  /**
   * Caption "Volume :" for the last result row.
   */
  static Object label12Init() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label12Sym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label12Sym,Cylinder.fontSizeSym, Cylinder.label12FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label12Sym,Cylinder.textSym,"Volume :", Cylinder.textTypeSym);  
 }
  
  static Object label12InitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label12Sym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label12Sym,Cylinder.fontSizeSym, Cylinder.label12FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label12Sym,Cylinder.textSym,"Volume :", Cylinder.textTypeSym);  
  }
  
  /**
   * Volume_l starts at "0" and receives the volume from Button1$Click.
   */
  static Object volumeLabelInit() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.volumeLabelSym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.volumeLabelSym,Cylinder.fontSizeSym, Cylinder.volumeLabelFontSize,Cylinder.numberTypeSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.volumeLabelSym,Cylinder.textSym,"0",Cylinder.textTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.volumeLabelSym,Cylinder.textColorSym, Cylinder.volumeLabelTextColor,Cylinder.numberTypeSym);  
  }
  
  static Object volumeLabelInitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.volumeLabelSym,Cylinder.fontBoldSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.volumeLabelSym,Cylinder.fontSizeSym, Cylinder.volumeLabelFontSize,Cylinder.numberTypeSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.volumeLabelSym,Cylinder.textSym,"0",Cylinder.textTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.volumeLabelSym,Cylinder.textColorSym, Cylinder.volumeLabelTextColor,Cylinder.numberTypeSym);  
  }
  
  /**
   * Unit caption after the volume value.
   */
  static Object label14Init() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label14Sym,Cylinder.fontItalicSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label14Sym,Cylinder.fontSizeSym, Cylinder.label14FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label14Sym,Cylinder.textSym,"Cube Unit.", Cylinder.textTypeSym);  
  }
  
  /**
   * REPL twin of label14Init.
   */
  static Object label14InitRepl() throws Throwable{
	   runtime.setAndCoerceProperty$Ex(Cylinder.label14Sym,Cylinder.fontItalicSym, Boolean.TRUE,Cylinder.booleanSym);
	   runtime.setAndCoerceProperty$Ex(Cylinder.label14Sym,Cylinder.fontSizeSym, Cylinder.label14FontSize,Cylinder.numberTypeSym);
	   return runtime.setAndCoerceProperty$Ex(Cylinder.label14Sym,Cylinder.textSym,"Cube Unit.", Cylinder.textTypeSym);
}
  
  /**
   * Module body. It resets the per-run state and then, for the screen and each component, either
   * acts at once (REPL mode, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false) or queues the
   * work for $define. The order of the calls sets the creation order, so a component must be
   * declared after its container. Results of immediate REPL calls are written to the context's
   * consumer.
   */
  public final void run(CallContext $ctx) throws Throwable{
	  // This consumer receives the values written with Values.writeValues in REPL mode; run()
	  // swaps in VoidConsumer before calling here.
	  Consumer consumer = $ctx.consumer;
	  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
	  // Each run starts with fresh environments and empty pending lists, so this form no longer
	  // refers to anything queued earlier.
	  this.$Stdebug$Mnform$St = Boolean.FALSE;
	  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(cylinderSym));
	  // Produces "Cylinder-global-vars" from the symbol name Cylinder.
	  this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(cylinderSym), "-global-vars").toString());
	  // Cleared here; $define sets it back to this after run() returns.
	  Cylinder = null;
	  this.form$Mnname$Mnsymbol = cylinderSym;
	  this.events$Mnto$Mnregister = LList.Empty;
	  this.components$Mnto$Mncreate = LList.Empty;
	  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
	  // REPL mode applies the screen properties immediately and writes out only the last result.
	  // Otherwise the same settings are deferred as a Promise over formInitThunk, which $define
	  // forces.
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  runtime.setAndCoerceProperty$Ex(cylinderSym, appNameSym, "Master_M", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(cylinderSym, backgroundImageSym, "MASTER_MBg.png", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(cylinderSym, closeScreenAnimationSym, "slidehorizontal", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(cylinderSym, openScreenAnimationSym, "slidehorizontal", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(cylinderSym, screenOrientationSym, "portrait", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(cylinderSym, scrollableSym, Boolean.TRUE, booleanSym);
		  runtime.setAndCoerceProperty$Ex(cylinderSym, sizingSym, "Responsive", textTypeSym);
		  runtime.setAndCoerceProperty$Ex(cylinderSym, titleSym, "Cylinder", textTypeSym);
		  Values.writeValues(runtime.setAndCoerceProperty$Ex(cylinderSym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
	  }else{
		  this.addToFormDoAfterCreation(new Promise(formInitThunk));
	  }
	  // The Initialize handler is bound in the runtime's current form environment in REPL mode,
	  // and otherwise in this form's own environment, where dispatchEvent looks it up.
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  runtime.addToCurrentFormEnvironment(cylinderInitializeSym, this.Cylinder$Initialize);
	  }else{
		  this.addToFormEnvironment(cylinderInitializeSym, this.Cylinder$Initialize);
	  }
	  // REPL mode registers the event at once for the runtime's current form; otherwise the pair
	  // is queued for $define to register.
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cylinder", "Initialize");
	  } else{
		  this.addToEvents(cylinderSym, initializeSym);
	  }
	  // Every component follows the same pattern: clear its field, then either add it through the
	  // runtime right away with its Repl thunk, or queue a descriptor (container, class name,
	  // symbol, plain thunk) for $define to build.
	  this.AdMob1 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(cylinderSym, adMobClassName, adMob1Sym, adMobReplThunk), consumer);
	  } else{
		  this.addToComponents(cylinderSym, adMobClassNameAlt, adMob1Sym, adMobThunk);
	  }
	  // The AdLoaded handler binding and its event registration follow the same REPL-or-queue
	  // split as Initialize.
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
	  } else{
		  this.addToFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
	  }
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
	  } else{
		  this.addToEvents(adMob1Sym, adLoadedSym);
	  }
	  this.HorizontalArrangement1 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(cylinderSym, horizontalArrangement1ClassName, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), consumer);
	  } else{
		  this.addToComponents(cylinderSym, horizontalArrangement1ClassNameAlt, horizontalArrangement1Sym, horizontalArrangement1Thunk);
	  }
	  // Label1, Radius_t and Label3 name HorizontalArrangement1 as their container, so they must
	  // stay after it.
	  this.Label1 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ClassName, label1Sym, label1ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement1Sym, label1ClassNameAlt, label1Sym, label1Thunk);
	  }
	  this.Radius_t = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, radiusTextBoxClassName, radiusTextBoxSym, radiusTextBoxReplThunk), consumer);
}       else{
	  this.addToComponents(horizontalArrangement1Sym, radiusTextBoxClassNameAlt, radiusTextBoxSym, radiusTextBoxThunk);
}
	  this.Label3 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label3ClassName, label3Sym, label3ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement1Sym, label3ClassNameAlt, label3Sym, label3Thunk);
}
	  // VerticalArrangement3, like the other arrangements, names the screen symbol as its
	  // container.
	  this.VerticalArrangement3 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(cylinderSym, verticalArrangement3ClassName, verticalArrangement3Sym, verticalArrangement3ReplThunk), consumer);
	  } else{
		  this.addToComponents(cylinderSym, verticalArrangement3ClassNameAlt, verticalArrangement3Sym, verticalArrangement3Thunk);
}
	  this.HorizontalArrangement2 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(cylinderSym, horizontalArrangement2ClassName, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), consumer);
	  } else{
		  this.addToComponents(cylinderSym, horizontalArrangement2ClassNameAlt, horizontalArrangement2Sym, horizontalArrangement2Thunk);
}
	  this.Label2 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label2ClassName, label2Sym, label2ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement2Sym, label2ClassNameAlt, label2Sym, label2Thunk);
}
	  this.Height_t = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, heightTextBoxClassName, heightTextBoxSym, heightTextBoxReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement2Sym, heightTextBoxClassNameAlt, heightTextBoxSym, heightTextBoxThunk);
}
	  this.Label4 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label4ClassName, label4Sym, label4ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement2Sym, label4ClassNameAlt, label4Sym, label4Thunk);
}
	  this.VerticalArrangement1 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(cylinderSym, verticalArrangement1ClassName, verticalArrangement1Sym, verticalArrangement1ReplThunk), consumer);
}     else{
	  this.addToComponents(cylinderSym, verticalArrangement1ClassNameAlt, verticalArrangement1Sym, verticalArrangement1Thunk);
}
	  this.HorizontalScrollArrangement1 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(cylinderSym, horizontalScrollArrangement1ClassName, horizontalScrollArrangement1Sym, horizontalScrollArrangement1ReplThunk), consumer);
	  } else{
		  this.addToComponents(cylinderSym, horizontalScrollArrangement1ClassNameAlt, horizontalScrollArrangement1Sym, horizontalScrollArrangement1Thunk);
}
	  // Label5 and Button1 sit inside HorizontalScrollArrangement1, declared just before them.
	  this.Label5 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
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
	  // The handler is bound under Button1$Click. lookupHandler must produce this same symbol from
	  // "Button1" and "Click" for a click to reach it.
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
	  } else{
		  this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
	  }
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
	  } else{
		  this.addToEvents(button1Sym, clickSym);
	  }
	  this.VerticalArrangement2 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(cylinderSym, verticalArrangement2ClassName, verticalArrangement2Sym, verticalArrangement2ReplThunk), consumer);
	  } else{
		  this.addToComponents(cylinderSym, verticalArrangement2ClassNameAlt, verticalArrangement2Sym, verticalArrangement2Thunk);
}
	  this.HorizontalArrangement3 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(cylinderSym, horizontalArrangement3ClassName, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), consumer);
	  } else{
		  this.addToComponents(cylinderSym, horizontalArrangement3ClassNameAlt, horizontalArrangement3Sym, horizontalArrangement3Thunk);
}
	  // The lateral-area row's labels go inside HorizontalArrangement3.
	  this.Label7 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label7ClassName, label7Sym, label7ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement3Sym, label7ClassNameAlt, label7Sym, label7Thunk);
}
	  this.Lsa_l = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, lsaLabelClassName, lsaLabelSym, lsaLabelReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement3Sym, lsaLabelClassNameAlt, lsaLabelSym, lsaLabelThunk);
}
	  this.Label15 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label15ClassName, label15Sym, label15ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement3Sym, label15ClassNameAlt, label15Sym, label15Thunk);
}
	  this.HorizontalArrangement4 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(cylinderSym, horizontalArrangement4ClassName, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), consumer);
	  } else{
		  this.addToComponents(cylinderSym, horizontalArrangement4ClassNameAlt, horizontalArrangement4Sym, horizontalArrangement4Thunk);
}
	  // The total-area row's labels go inside HorizontalArrangement4.
	  this.Label9 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label9ClassName, label9Sym, label9ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement4Sym, label9ClassNameAlt, label9Sym, label9Thunk);
}
	  this.Tsa_l = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, tsaLabelClassName, tsaLabelSym, tsaLabelReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement4Sym, tsaLabelClassNameAlt, tsaLabelSym, tsaLabelThunk);
}
	  this.Label11 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label11ClassName, label11Sym, label11ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement4Sym, label11ClassNameAlt, label11Sym, label11Thunk);
}
	  this.HorizontalArrangement5 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(cylinderSym, horizontalArrangement5ClassName, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), consumer);
	  } else{
		  this.addToComponents(cylinderSym, horizontalArrangement5ClassNameAlt, horizontalArrangement5Sym, horizontalArrangement5Thunk);
}
	  // The volume row's labels go inside HorizontalArrangement5.
	  this.Label12 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label12ClassName, label12Sym, label12ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement5Sym, label12ClassNameAlt, label12Sym, label12Thunk);
}
	  this.Volume_l = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, volumeLabelClassName, volumeLabelSym, volumeLabelReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement5Sym, volumeLabelClassNameAlt, volumeLabelSym, volumeLabelThunk);
}
	  this.Label14 = null;
	  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
		  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label14ClassName, label14Sym, label14ReplThunk), consumer);
	  } else{
		  this.addToComponents(horizontalArrangement5Sym, label14ClassNameAlt, label14Sym, label14Thunk);
}
	  // Called last, after every component and event has been queued or added.
	  runtime.initRuntime();
  }

  @Override
  public void run(){
	  CallContext instance = CallContext.getInstance();
	  Consumer consumer = instance.consumer;
	  instance.consumer = VoidConsumer.instance;
	  Throwable failure;
	  try{
		  run(instance);
		  failure = null;
	  } catch(Throwable e){
		  failure = e;
	  }
	  // runCleanup receives the original consumer, not VoidConsumer, together with the failure or
	  // null.
	  ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
	  // Generic erasure leaves the cast to T unchecked at run time, so the original Throwable is
	  // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(e),
	  // which the compiler treats as the end of that path.
	  throw (T) thrown;
  }
}
