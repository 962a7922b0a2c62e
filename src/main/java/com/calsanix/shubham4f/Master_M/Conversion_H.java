/*
 * Builds one app screen with a title label and three rows. Each row holds a spacer label and a
 * button, and the Length_h, Area_h and Volume_h buttons open the screens named "Length", "Area"
 * and "Volume". run() creates the environments and then takes one of two paths, depending on the
 * runtime's REPL flag. In the REPL it sets properties, creates components and registers events at
 * once. Otherwise it queues them in four lists, which $define drains in a fixed order: events,
 * global variables, after-creation promises, component construction, configuration, then
 * Initialize. Clicks arrive through dispatchEvent, which finds the handler procedure that run()
 * bound in the form environment and applies it to the event arguments.
 */
package com.calsanix.shubham4f.Master_M;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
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
 * The screen is a Form whose Runnable body is run(). The construction, configuration and
 * event-handler methods below are reached either through the runtime's REPL calls or through the
 * lists that $define walks.
 */
public class Conversion_H extends Form implements Runnable {
	/**
	 * Holds the instance that most recently finished $define. run() clears it to null and $define
	 * sets it to this only after run() returns, so it stays null while the screen is still being
	 * built.
	 */
	public static Conversion_H Conversion_H;
	/**
	 * Value thunk for the *the-null-value* global. $define appends it to the global-variable list
	 * right before that list is evaluated.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Sets the screen-level properties. Outside the REPL it is wrapped in a Promise and forced by
	 * $define before any component exists.
	 */
	static ModuleMethod formPropertiesThunk;
	/**
	 * Each component has two thunks with identical property settings. The plain one goes to
	 * runtime.addComponentWithinRepl in REPL mode, and the Deferred one goes into a component
	 * descriptor that $define calls after every component has been constructed.
	 */
	static ModuleMethod configureLabel1Thunk;
	static ModuleMethod configureLabel1DeferredThunk;
	static ModuleMethod configureVerticalArrangement2Thunk;
	static ModuleMethod configureVerticalArrangement2DeferredThunk;
	static ModuleMethod configureHorizontalArrangement1Thunk;
	static ModuleMethod configureHorizontalArrangement1DeferredThunk;
	static ModuleMethod configureLabel2Thunk;
	static ModuleMethod configureLabel2DeferredThunk;
	static ModuleMethod configureLengthButtonThunk;
	static ModuleMethod configureLengthButtonDeferredThunk;
	static ModuleMethod configureVerticalArrangement1Thunk;
	static ModuleMethod configureVerticalArrangement1DeferredThunk;
	static ModuleMethod configureHorizontalArrangement2Thunk;
	static ModuleMethod configureHorizontalArrangement2DeferredThunk;
	static ModuleMethod configureLabel3Thunk;
	static ModuleMethod configureLabel3DeferredThunk;
	static ModuleMethod configureAreaButtonThunk;
	static ModuleMethod configureAreaButtonDeferredThunk;
	static ModuleMethod configureVerticalArrangement3Thunk;
	static ModuleMethod configureVerticalArrangement3DeferredThunk;
	static ModuleMethod configureHorizontalArrangement3Thunk;
	static ModuleMethod configureHorizontalArrangement3DeferredThunk;
	static ModuleMethod configureLabel4Thunk;
	static ModuleMethod configureLabel4DeferredThunk;
	static ModuleMethod configureVolumeButtonThunk;
	static ModuleMethod configureVolumeButtonDeferredThunk;
	/**
	 * Symbols naming module procedures, components, properties and value types. The static block
	 * fills them in, and the REPL and queued paths pass them to the runtime as keys.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	static final SimpleSymbol VOLUME_CLICK_HANDLER_SYMBOL;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * A one-element list holding the text type symbol, tagged with a source position.
	 * Volume_h$Click passes it to callYailPrimitive as the type list for its single screen-name
	 * argument.
	 */
	static final PairWithPosition VOLUME_CLICK_LOCATION;
	/**
	 * The TYPE_NAME string is stored in a queued descriptor and instantiated by Invoke.make in
	 * $define, while the CLASS_NAME string with the same text goes to addComponentWithinRepl. A
	 * change to the component class has to touch both.
	 */
	static final FString VOLUME_TYPE_NAME;
	static final IntNum VOLUME_TEXT_COLOR;
	static final DFloNum VOLUME_FONT_SIZE;
	static final IntNum VOLUME_BG_COLOR;
	static final SimpleSymbol VOLUME_NAME;
	static final FString VOLUME_CLASS_NAME;
	static final FString LABEL4_TYPE_NAME;
	static final IntNum LABEL4_WIDTH;
	static final SimpleSymbol LABEL4_NAME;
	static final FString LABEL4_CLASS_NAME;
	static final FString HA3_TYPE_NAME;
	static final IntNum HA3_BG_COLOR;
	static final SimpleSymbol HA3_NAME;
	static final FString HA3_CLASS_NAME;
	static final FString VA3_TYPE_NAME;
	static final IntNum VA3_HEIGHT;
	static final IntNum VA3_BG_COLOR;
	static final SimpleSymbol VA3_NAME;
	static final FString VA3_CLASS_NAME;
	static final SimpleSymbol AREA_CLICK_HANDLER_SYMBOL;
	static final PairWithPosition AREA_CLICK_LOCATION;
	static final FString AREA_TYPE_NAME;
	static final IntNum AREA_TEXT_COLOR;
	static final DFloNum AREA_FONT_SIZE;
	static final IntNum AREA_BG_COLOR;
	static final SimpleSymbol AREA_NAME;
	static final FString AREA_CLASS_NAME;
	static final FString LABEL3_TYPE_NAME;
	static final IntNum LABEL3_WIDTH;
	static final SimpleSymbol LABEL3_NAME;
	static final FString LABEL3_CLASS_NAME;
	static final FString HA2_TYPE_NAME;
	static final IntNum HA2_BG_COLOR;
	static final SimpleSymbol HA2_NAME;
	static final FString HA2_CLASS_NAME;
	static final FString VA1_TYPE_NAME;
	static final IntNum VA1_HEIGHT;
	static final IntNum VA1_BG_COLOR;
	static final SimpleSymbol VA1_NAME;
	static final FString VA1_CLASS_NAME;
	static final SimpleSymbol LENGTH_CLICK_HANDLER_SYMBOL;
	static final PairWithPosition LENGTH_CLICK_LOCATION;
	static final FString LENGTH_TYPE_NAME;
	static final IntNum LENGTH_TEXT_COLOR;
	static final DFloNum LENGTH_FONT_SIZE;
	static final IntNum LENGTH_BG_COLOR;
	static final SimpleSymbol LENGTH_NAME;
	static final FString LENGTH_CLASS_NAME;
	static final SimpleSymbol CLICK_EVENT;
	static final FString LABEL2_TYPE_NAME;
	static final IntNum LABEL2_WIDTH;
	static final SimpleSymbol LABEL2_NAME;
	static final FString LABEL2_CLASS_NAME;
	static final FString HA1_TYPE_NAME;
	static final IntNum HA1_WIDTH;
	static final SimpleSymbol WIDTH_PROP;
	static final IntNum HA1_BG_COLOR;
	static final SimpleSymbol HA1_NAME;
	static final FString HA1_CLASS_NAME;
	static final FString VA2_TYPE_NAME;
	static final IntNum VA2_HEIGHT;
	static final SimpleSymbol HEIGHT_PROP;
	static final IntNum VA2_BG_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR_PROP;
	static final SimpleSymbol VA2_NAME;
	static final FString VA2_CLASS_NAME;
	static final FString LABEL1_TYPE_NAME;
	static final SimpleSymbol TEXT_PROP;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum FONT_TYPEFACE_VALUE;
	static final SimpleSymbol FONT_TYPEFACE_PROP;
	static final SimpleSymbol FONT_ITALIC_PROP;
	static final SimpleSymbol FONT_BOLD_PROP;
	static final SimpleSymbol LABEL1_NAME;
	static final FString LABEL1_CLASS_NAME;
	static final SimpleSymbol TEXT_COLOR_PROP;
	static final SimpleSymbol FONT_SIZE_PROP;
	static final SimpleSymbol INITIALIZE_EVENT;
	static final SimpleSymbol CONVERSION_H_INITIALIZE_SYMBOL;
	static final SimpleSymbol ABOUT_SCREEN_PROP;
	static final SimpleSymbol TITLE_VISIBLE_PROP;
	static final SimpleSymbol TITLE_PROP;
	static final SimpleSymbol SIZING_PROP;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SCROLLABLE_PROP;
	static final SimpleSymbol SCREEN_ORIENTATION_PROP;
	static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
	static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
	static final SimpleSymbol BACKGROUND_IMAGE_PROP;
	static final SimpleSymbol APP_NAME_PROP;
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;
	/**
	 * Set to FALSE by run() on each pass.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The component fields start as null, are reset to null by run(), and are filled by $define
	 * through SlotSet using the component's name symbol. Each field name must therefore match its
	 * symbol exactly, such as Area_h for AREA_NAME.
	 */
	public Button Area_h;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Button Length_h;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public Button Volume_h;
	/**
	 * Queued component descriptors, each a four-element list of container symbol, type name,
	 * component symbol and configure thunk. The list is consed newest-first, and $define reverses
	 * it so components are built in the order they were added.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Maps names to the form itself, each component object and each event-handler procedure. run()
	 * creates it, and the lookup and dispatch methods read from it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Receives the evaluated global variables from $define under the name "<form>-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of (component symbol . event symbol), consed newest-first. $define walks this list
	 * without reversing it, so events are registered in the reverse of the order they were added.
	 */
	public LList events$Mnto$Mnregister;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Promises or other values that $define forces in insertion order before any component is
	 * created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Two-element lists of (variable symbol, value thunk), evaluated by $define in insertion
	 * order.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects created in the constructor, each bound to the same frame and a distinct
	 * index, so the runtime can call these methods by name.
	 */
	public final ModuleMethod $define;
	public final ModuleMethod Area_h$Click;
	public final ModuleMethod Conversion_H$Initialize;
	public final ModuleMethod Length_h$Click;
	public final ModuleMethod Volume_h$Click;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;

	/**
	 * Defaults to Boolean.FALSE rather than null. A missing name therefore yields FALSE, and FALSE
	 * never equals a component object in dispatchEvent's identity check.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public void androidLogForm(Object object) {
	}

	/**
	 * Builds the ~A-formatted log message first, then binds the symbol. A later add with the same
	 * symbol is what later lookups see. Calling this before run() has created the environment
	 * would dereference a null field.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(symbol, object);
	}

	/**
	 * For example, looking up Label1 with default FALSE before $define has stored the component
	 * returns FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		// Falls back to the given default when the environment is missing or the name is unbound.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike the two-argument lookup, this does not test the environment for null, so it requires
	 * run() to have created it first.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same pattern as addToFormEnvironment, but targets the separate global-variable environment
	 * that $define fills from the queued value thunks.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Prepends, so after the four non-REPL calls in run() the list reads Volume_h Click, Area_h
	 * Click, Length_h Click, Conversion_H Initialize, which is also the order $define registers
	 * them.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * The descriptor layout here is what $define relies on when it reads car, cadr, caddr and
	 * cadddr. Changing the argument order would send the wrong values to container lookup and
	 * Invoke.make.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Entries are consed to the front. $define reverses the list, so variables are evaluated in
	 * the order they were added.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Each entry is later passed to misc.force. In this screen the only entry is the Promise over
	 * formPropertiesThunk that run() adds outside the REPL.
	 */
	public void addToFormDoAfterCreation(Object object) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null object is forwarded as a null string rather than the text "null".
	 */
	public void sendError(Object object) {
		RetValManager.sendError(object == null ? null : object.toString());
	}

	/**
	 * Reads the message by calling getMessage through GetNamedPart, so any object with that method
	 * works. The error type comes from YailRuntimeError when available and is "Runtime Error"
	 * otherwise. A failure while building or showing the alert is rethrown unchecked through
	 * rethrow$.
	 */
	public void processException(Object object) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Handles three cases. If the component name is unbound, the event is unregistered so the
	 * dispatcher stops delegating it. If the name is bound to a different object, nothing is
	 * called and false is returned. If it matches, the handler is applied to the arguments as a
	 * list. For a Length_h click with no arguments, that means applying Length_h$Click to an empty
	 * list. A handler exception is reported through processException and the method returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		} else if (lookupInFormEnvironment(componentSymbol) == component) {
			Object handler = lookupHandler(registeredComponentName, eventName);
			try {
				// LList.makeList turns the args array from index 0 into a Scheme list, so
				// Scheme.apply spreads the elements as the handler's positional arguments.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				handled = true;
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
		return handled;
	}

	/**
	 * Converts both names to strings, keeping null as null, and builds the full event name with
	 * EventDispatcher.makeFullEventName. It then looks that symbol up in the form environment,
	 * where run() stores handlers under names such as Length_h$Click. An unbound name yields
	 * FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Completes construction after run() has filled the queues. The steps run in a fixed order:
	 * register events, evaluate globals, force after-creation items, construct components, run
	 * configure thunks, call Initialize. Each later step depends on what the earlier ones put in
	 * the form environment or the component fields.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run() uses the Kawa list and apply
			// procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is reported but does not stop $define, which goes on with
				// whatever run() had queued before failing.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set only after run(), because run() sets this static to null.
			Conversion_H = this;
			// Binding the form under its own name lets descriptors whose container is FORM_NAME
			// find this form at the container lookup below.
			addToFormEnvironment(FORM_NAME, this);
			Pair eventPair;
			// Walks the list as stored, newest-first, converting each component and event symbol
			// to a string for the dispatcher. A malformed list cell becomes a WrongType error.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}
			try {
				// Appended last, so after the reversal it is the final variable evaluated. run()
				// queues no other globals for this screen.
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
					try {
						varPair = (Pair) vars;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, vars);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called with no arguments, and its result is bound under
					// the variable's symbol. A non-symbol name raises WrongType naming
					// add-to-global-var-environment.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Forced in insertion order and before any component exists, so outside the REPL
				// the form's properties are set before the first child is constructed.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once and shared by the three passes that follow, so construction,
				// configuration and Initialize all go in the order run() added the components.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair componentPair;
				for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
					try {
						componentPair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container symbol must already be bound. It is either FORM_NAME, bound
					// above, or an arrangement built by an earlier descriptor. For example,
					// Label2's container HorizontalArrangement1 was added to the queue before
					// Label2, so it already exists here.
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Constructs the class named by the type string, passing the container object
					// as the single constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Writes the new object into the field of this form named by the component
					// symbol. A symbol with no matching field makes this call fail.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the same object under the component name is what lets
					// dispatchEvent's identity check match when that component later raises an
					// event.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Second pass: configure thunks run only after every component exists, so a thunk
				// can rely on any component in the screen. A descriptor whose thunk is FALSE is
				// skipped.
				for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
					try {
						initPair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Third pass: reads each component back from its field and hands it to
				// callInitialize, in construction order.
				for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
					try {
						initializePair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				// A YailRuntimeError from any of the passes above is shown to the user, and the
				// remaining steps are skipped. Any other Throwable reaches the outer catch and is
				// rethrown unchecked.
				processException(e);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Converts each symbol to its string and collects them in reverse. reverseInPlace restores the
	 * order, string-append joins them, and the result is interned as a symbol. For example, the
	 * symbols Length_h and Click give the symbol Length_hClick. A non-symbol element raises
	 * WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
		LList symbols = LList.makeList(array, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the module and creates one frame whose $main points back to this form. It then
	 * builds a ModuleMethod for each procedure with its own index, with null names for the
	 * anonymous thunks. The static thunk fields are reassigned by every construction, so they
	 * refer to the frame of the latest instance.
	 */
	public Conversion_H() {
		ModuleInfo.register(this);
		Conversion_H$frame conversion_H$frame = new Conversion_H$frame();
		conversion_H$frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(conversion_H$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(conversion_H$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(conversion_H$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(conversion_H$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(conversion_H$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(conversion_H$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(conversion_H$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(conversion_H$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(conversion_H$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(conversion_H$frame, 11, SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod(conversion_H$frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(conversion_H$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(conversion_H$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
		nullValueThunk = new ModuleMethod(conversion_H$frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
		this.$define = new ModuleMethod(conversion_H$frame, 16, "$define", 0);
		formPropertiesThunk = new ModuleMethod(conversion_H$frame, 17, null, 0);
		this.Conversion_H$Initialize = new ModuleMethod(conversion_H$frame, 18, CONVERSION_H_INITIALIZE_SYMBOL, 0);
		configureLabel1Thunk = new ModuleMethod(conversion_H$frame, 19, null, 0);
		configureLabel1DeferredThunk = new ModuleMethod(conversion_H$frame, 20, null, 0);
		configureVerticalArrangement2Thunk = new ModuleMethod(conversion_H$frame, 21, null, 0);
		configureVerticalArrangement2DeferredThunk = new ModuleMethod(conversion_H$frame, 22, null, 0);
		configureHorizontalArrangement1Thunk = new ModuleMethod(conversion_H$frame, 23, null, 0);
		configureHorizontalArrangement1DeferredThunk = new ModuleMethod(conversion_H$frame, 24, null, 0);
		configureLabel2Thunk = new ModuleMethod(conversion_H$frame, 25, null, 0);
		configureLabel2DeferredThunk = new ModuleMethod(conversion_H$frame, 26, null, 0);
		configureLengthButtonThunk = new ModuleMethod(conversion_H$frame, 27, null, 0);
		configureLengthButtonDeferredThunk = new ModuleMethod(conversion_H$frame, 28, null, 0);
		this.Length_h$Click = new ModuleMethod(conversion_H$frame, 29, LENGTH_CLICK_HANDLER_SYMBOL, 0);
		configureVerticalArrangement1Thunk = new ModuleMethod(conversion_H$frame, 30, null, 0);
		configureVerticalArrangement1DeferredThunk = new ModuleMethod(conversion_H$frame, 31, null, 0);
		configureHorizontalArrangement2Thunk = new ModuleMethod(conversion_H$frame, 32, null, 0);
		configureHorizontalArrangement2DeferredThunk = new ModuleMethod(conversion_H$frame, 33, null, 0);
		configureLabel3Thunk = new ModuleMethod(conversion_H$frame, 34, null, 0);
		configureLabel3DeferredThunk = new ModuleMethod(conversion_H$frame, 35, null, 0);
		configureAreaButtonThunk = new ModuleMethod(conversion_H$frame, 36, null, 0);
		configureAreaButtonDeferredThunk = new ModuleMethod(conversion_H$frame, 37, null, 0);
		this.Area_h$Click = new ModuleMethod(conversion_H$frame, 38, AREA_CLICK_HANDLER_SYMBOL, 0);
		configureVerticalArrangement3Thunk = new ModuleMethod(conversion_H$frame, 39, null, 0);
		configureVerticalArrangement3DeferredThunk = new ModuleMethod(conversion_H$frame, 40, null, 0);
		configureHorizontalArrangement3Thunk = new ModuleMethod(conversion_H$frame, 41, null, 0);
		configureHorizontalArrangement3DeferredThunk = new ModuleMethod(conversion_H$frame, 42, null, 0);
		configureLabel4Thunk = new ModuleMethod(conversion_H$frame, 43, null, 0);
		configureLabel4DeferredThunk = new ModuleMethod(conversion_H$frame, 44, null, 0);
		configureVolumeButtonThunk = new ModuleMethod(conversion_H$frame, 45, null, 0);
		configureVolumeButtonDeferredThunk = new ModuleMethod(conversion_H$frame, 46, null, 0);
		this.Volume_h$Click = new ModuleMethod(conversion_H$frame, 47, VOLUME_CLICK_HANDLER_SYMBOL, 0);
	}

	/**
	 * Swaps the call context's consumer for VoidConsumer, so values written by run(CallContext)
	 * are discarded. Any thrown error is captured and handed, together with the saved consumer, to
	 * ModuleBody.runCleanup.
	 */
	@Override // java.lang.Runnable
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error = null;
		try {
			run(instance);
		} catch (Throwable caught) {
			error = caught;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Loads and runs the runtime module, then resets this form's state. It then makes one
	 * REPL-versus-queued choice per item, in the screen's layout order, and finishes with
	 * runtime.initRuntime. Containers are always added before their children, which $define's
	 * container lookup depends on.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer result = callContext.consumer;
		// The runtime module must be a Runnable, otherwise WrongType is thrown before any state is
		// reset.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the form. For example, the global one becomes
		// "Conversion_H-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Conversion_H = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// Clearing all four queues means a second run() starts empty instead of adding duplicate
		// descriptors and events to the earlier ones.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runnableAgain;
		try {
			runnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runnableAgain.run();
		// In the REPL, properties, handlers and components are applied at once; otherwise they are queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// These values repeat those in setFormProperties, which the queued path uses. A change
			// to one list must be made in the other.
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Master_M", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROP, "MASTER_MBg.png", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Conversion_H", TEXT_TYPE);
			// Only the result of the last property assignment is written to the caller's consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
		} else {
			// Wrapping in a Promise delays the property calls until $define forces it, after the
			// form has been bound in its own environment.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the handler goes into the runtime's current form environment; otherwise
			// it goes into this form's environment, where lookupHandler finds it.
			runtime.addToCurrentFormEnvironment(CONVERSION_H_INITIALIZE_SYMBOL, this.Conversion_H$Initialize);
		} else {
			addToFormEnvironment(CONVERSION_H_INITIALIZE_SYMBOL, this.Conversion_H$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, registration targets the runtime's current form, not this instance, and
			// uses the literal names "Conversion_H" and "Initialize".
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Conversion_H", "Initialize");
		} else {
			addToEvents(FORM_NAME, INITIALIZE_EVENT);
		}
		// The field is nulled here. Outside the REPL it is filled only when $define constructs the
		// Label1 descriptor.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_NAME, LABEL1_NAME, configureLabel1Thunk), result);
		} else {
			addToComponents(FORM_NAME, LABEL1_TYPE_NAME, LABEL1_NAME, configureLabel1DeferredThunk);
		}
		this.VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA2_CLASS_NAME, VA2_NAME, configureVerticalArrangement2Thunk), result);
		} else {
			addToComponents(FORM_NAME, VA2_TYPE_NAME, VA2_NAME, configureVerticalArrangement2DeferredThunk);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_CLASS_NAME, HA1_NAME, configureHorizontalArrangement1Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA1_TYPE_NAME, HA1_NAME, configureHorizontalArrangement1DeferredThunk);
		}
		// Label2 and Length_h take HorizontalArrangement1 as their container, so they must be
		// added after it. The same pattern holds for the other two rows.
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LABEL2_CLASS_NAME, LABEL2_NAME, configureLabel2Thunk), result);
		} else {
			addToComponents(HA1_NAME, LABEL2_TYPE_NAME, LABEL2_NAME, configureLabel2DeferredThunk);
		}
		this.Length_h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LENGTH_CLASS_NAME, LENGTH_NAME, configureLengthButtonThunk), result);
		} else {
			addToComponents(HA1_NAME, LENGTH_TYPE_NAME, LENGTH_NAME, configureLengthButtonDeferredThunk);
		}
		// Binding the handler and registering the event are separate steps. A click is delivered
		// only when both are done, because dispatchEvent unregisters names that are not bound.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LENGTH_CLICK_HANDLER_SYMBOL, this.Length_h$Click);
		} else {
			addToFormEnvironment(LENGTH_CLICK_HANDLER_SYMBOL, this.Length_h$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Length_h", "Click");
		} else {
			addToEvents(LENGTH_NAME, CLICK_EVENT);
		}
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA1_CLASS_NAME, VA1_NAME, configureVerticalArrangement1Thunk), result);
		} else {
			addToComponents(FORM_NAME, VA1_TYPE_NAME, VA1_NAME, configureVerticalArrangement1DeferredThunk);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_CLASS_NAME, HA2_NAME, configureHorizontalArrangement2Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA2_TYPE_NAME, HA2_NAME, configureHorizontalArrangement2DeferredThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL3_CLASS_NAME, LABEL3_NAME, configureLabel3Thunk), result);
		} else {
			addToComponents(HA2_NAME, LABEL3_TYPE_NAME, LABEL3_NAME, configureLabel3DeferredThunk);
		}
		this.Area_h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, AREA_CLASS_NAME, AREA_NAME, configureAreaButtonThunk), result);
		} else {
			addToComponents(HA2_NAME, AREA_TYPE_NAME, AREA_NAME, configureAreaButtonDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(AREA_CLICK_HANDLER_SYMBOL, this.Area_h$Click);
		} else {
			addToFormEnvironment(AREA_CLICK_HANDLER_SYMBOL, this.Area_h$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Area_h", "Click");
		} else {
			addToEvents(AREA_NAME, CLICK_EVENT);
		}
		this.VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA3_CLASS_NAME, VA3_NAME, configureVerticalArrangement3Thunk), result);
		} else {
			addToComponents(FORM_NAME, VA3_TYPE_NAME, VA3_NAME, configureVerticalArrangement3DeferredThunk);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_CLASS_NAME, HA3_NAME, configureHorizontalArrangement3Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA3_TYPE_NAME, HA3_NAME, configureHorizontalArrangement3DeferredThunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LABEL4_CLASS_NAME, LABEL4_NAME, configureLabel4Thunk), result);
		} else {
			addToComponents(HA3_NAME, LABEL4_TYPE_NAME, LABEL4_NAME, configureLabel4DeferredThunk);
		}
		this.Volume_h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, VOLUME_CLASS_NAME, VOLUME_NAME, configureVolumeButtonThunk), result);
		} else {
			addToComponents(HA3_NAME, VOLUME_TYPE_NAME, VOLUME_NAME, configureVolumeButtonDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(VOLUME_CLICK_HANDLER_SYMBOL, this.Volume_h$Click);
		} else {
			addToFormEnvironment(VOLUME_CLICK_HANDLER_SYMBOL, this.Volume_h$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume_h", "Click");
		} else {
			addToEvents(VOLUME_NAME, CLICK_EVENT);
		}
		// Called last, after every component and handler has been added or queued.
		runtime.initRuntime();
	}

	/**
	 * Screen-level settings applied when the queued Promise is forced. The value returned is the
	 * result of the final TitleVisible assignment.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Master_M", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROP, "MASTER_MBg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Conversion_H", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Handler for the form's Initialize event. setThisForm runs first, so the property set on
	 * FORM_NAME applies to this screen, and then the AboutScreen text is stored.
	 */
	public Object Conversion_H$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_PROP, "This App Is Made By Alex Doe (ExampleSoft). <!--", TEXT_TYPE);
	}

	/**
	 * Makes Label1 bold and italic, sets its typeface to FONT_TYPEFACE_VALUE and sets its prompt
	 * text. configureLabel1Deferred below has the same body.
	 */
	static Object configureLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Select any one conversion:", TEXT_TYPE);
	}

	static Object configureLabel1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Select any one conversion:", TEXT_TYPE);
	}

	/**
	 * Sets the arrangement's background colour and height from the VA2 constants. The height is
	 * applied last, so its result is what is returned.
	 */
	static Object configureVerticalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA2_NAME, BACKGROUND_COLOR_PROP, VA2_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_PROP, VA2_HEIGHT, NUMBER_TYPE);
	}

	static Object configureVerticalArrangement2Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA2_NAME, BACKGROUND_COLOR_PROP, VA2_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_PROP, VA2_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Sets the row's background colour and width. The other two horizontal arrangements set only a
	 * background colour.
	 */
	static Object configureHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROP, HA1_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROP, HA1_WIDTH, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROP, HA1_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROP, HA1_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Label2 is a spacer holding two spaces with width LABEL2_WIDTH. It comes before Length_h in
	 * the same row.
	 */
	static Object configureLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, LABEL2_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "  ", TEXT_TYPE);
	}

	static Object configureLabel2Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, LABEL2_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "  ", TEXT_TYPE);
	}

	/**
	 * Styles the Length_h button: background colour, bold text, font size 18, the text "Length"
	 * and text colour. Its Deferred twin below must be kept identical.
	 */
	static Object configureLengthButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LENGTH_NAME, BACKGROUND_COLOR_PROP, LENGTH_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LENGTH_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LENGTH_NAME, FONT_SIZE_PROP, LENGTH_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LENGTH_NAME, TEXT_PROP, "Length", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LENGTH_NAME, TEXT_COLOR_PROP, LENGTH_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureLengthButtonDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LENGTH_NAME, BACKGROUND_COLOR_PROP, LENGTH_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LENGTH_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LENGTH_NAME, FONT_SIZE_PROP, LENGTH_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LENGTH_NAME, TEXT_PROP, "Length", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LENGTH_NAME, TEXT_COLOR_PROP, LENGTH_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Sets this form as current, then calls the runtime's open-another-screen primitive with the
	 * single argument "Length". The argument's type list is LENGTH_CLICK_LOCATION.
	 */
	public Object Length_h$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Length"), LENGTH_CLICK_LOCATION, "open another screen");
	}

	static Object configureVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA1_NAME, BACKGROUND_COLOR_PROP, VA1_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_PROP, VA1_HEIGHT, NUMBER_TYPE);
	}

	static Object configureVerticalArrangement1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA1_NAME, BACKGROUND_COLOR_PROP, VA1_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_PROP, VA1_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Only the background colour is set for this row, so its size depends on the arrangement's own
	 * defaults.
	 */
	static Object configureHorizontalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement2Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BG_COLOR, NUMBER_TYPE);
	}

	/**
	 * Label3 is a one-space spacer with the same width constant as the other row spacers.
	 */
	static Object configureLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, LABEL3_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureLabel3Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, LABEL3_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	/**
	 * Same styling as the Length_h button, except the text is "Area". Keep both Area variants in
	 * step.
	 */
	static Object configureAreaButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AREA_NAME, BACKGROUND_COLOR_PROP, AREA_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(AREA_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(AREA_NAME, FONT_SIZE_PROP, AREA_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(AREA_NAME, TEXT_PROP, "Area", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(AREA_NAME, TEXT_COLOR_PROP, AREA_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureAreaButtonDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AREA_NAME, BACKGROUND_COLOR_PROP, AREA_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(AREA_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(AREA_NAME, FONT_SIZE_PROP, AREA_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(AREA_NAME, TEXT_PROP, "Area", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(AREA_NAME, TEXT_COLOR_PROP, AREA_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens the screen named "Area" through the same primitive, with AREA_CLICK_LOCATION as the
	 * argument type list.
	 */
	public Object Area_h$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Area"), AREA_CLICK_LOCATION, "open another screen");
	}

	/**
	 * Third vertical arrangement. It uses the same height and colour pattern as the first two,
	 * with its own VA3 constants.
	 */
	static Object configureVerticalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA3_NAME, BACKGROUND_COLOR_PROP, VA3_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_PROP, VA3_HEIGHT, NUMBER_TYPE);
	}

	static Object configureVerticalArrangement3Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA3_NAME, BACKGROUND_COLOR_PROP, VA3_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_PROP, VA3_HEIGHT, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROP, HA3_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement3Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROP, HA3_BG_COLOR, NUMBER_TYPE);
	}

	/**
	 * Label4 is the one-space spacer placed before Volume_h in HorizontalArrangement3.
	 */
	static Object configureLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, LABEL4_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureLabel4Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, LABEL4_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	/**
	 * Same styling as the other two buttons, with the text "Volume".
	 */
	static Object configureVolumeButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VOLUME_NAME, BACKGROUND_COLOR_PROP, VOLUME_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLUME_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLUME_NAME, FONT_SIZE_PROP, VOLUME_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_PROP, "Volume", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_COLOR_PROP, VOLUME_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureVolumeButtonDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VOLUME_NAME, BACKGROUND_COLOR_PROP, VOLUME_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLUME_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLUME_NAME, FONT_SIZE_PROP, VOLUME_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_PROP, "Volume", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_COLOR_PROP, VOLUME_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens the screen named "Volume", with VOLUME_CLICK_LOCATION as the argument type list.
	 */
	public Object Volume_h$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Volume"), VOLUME_CLICK_LOCATION, "open another screen");
	}

	static {
		try {
			// readResolve returns the interned instance for each name, so these constants are the
			// same symbol objects the runtime and the environments use as keys.
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			VOLUME_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Volume_h$Click").readResolve();
			// TEXT_TYPE must be assigned before the three click-location pairs, because each pair
			// embeds it as its only element.
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			VOLUME_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Conversion_H.yail", 712781);
			VOLUME_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			VOLUME_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			VOLUME_FONT_SIZE = DFloNum.make(18);
			VOLUME_BG_COLOR = IntNum.make(16777215);
			VOLUME_NAME = (SimpleSymbol) new SimpleSymbol("Volume_h").readResolve();
			VOLUME_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_WIDTH = IntNum.make(-1035);
			LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
			HA3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA3_BG_COLOR = IntNum.make(16777215);
			HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			HA3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VA3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VA3_HEIGHT = IntNum.make(-1004);
			VA3_BG_COLOR = IntNum.make(16777215);
			VA3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			VA3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			AREA_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Area_h$Click").readResolve();
			AREA_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Conversion_H.yail", 540752);
			AREA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			AREA_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			AREA_FONT_SIZE = DFloNum.make(18);
			AREA_BG_COLOR = IntNum.make(16777215);
			AREA_NAME = (SimpleSymbol) new SimpleSymbol("Area_h").readResolve();
			AREA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			LABEL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_WIDTH = IntNum.make(-1035);
			LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
			HA2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA2_BG_COLOR = IntNum.make(16777215);
			HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HA2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VA1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VA1_HEIGHT = IntNum.make(-1004);
			VA1_BG_COLOR = IntNum.make(16777215);
			VA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			VA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LENGTH_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Length_h$Click").readResolve();
			LENGTH_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Conversion_H.yail", 368717);
			LENGTH_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			LENGTH_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			LENGTH_FONT_SIZE = DFloNum.make(18);
			LENGTH_BG_COLOR = IntNum.make(16777215);
			LENGTH_NAME = (SimpleSymbol) new SimpleSymbol("Length_h").readResolve();
			LENGTH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			// One shared Click symbol serves as the event name for all three buttons in
			// addToEvents.
			CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_WIDTH = IntNum.make(-1035);
			LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
			HA1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA1_WIDTH = IntNum.make(-2);
			WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HA1_BG_COLOR = IntNum.make(16777215);
			HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VA2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VA2_HEIGHT = IntNum.make(-1004);
			HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			VA2_BG_COLOR = IntNum.make(16777215);
			BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			VA2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			VA2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			FONT_TYPEFACE_VALUE = IntNum.make(3);
			FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			CONVERSION_H_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Conversion_H$Initialize").readResolve();
			ABOUT_SCREEN_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The symbol text must stay equal to the literal "Conversion_H" that run() passes when
			// registering Initialize in the REPL. It also gives the two environments their names.
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("Conversion_H").readResolve();
		} catch (Throwable th) {
			// Any failure while building the constants is rethrown unchecked from the class
			// initializer.
			throw rethrow$(th);
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked or not, be thrown unchanged from methods
	 * that declare no exception. The RuntimeException return type lets callers write throw
	 * rethrow$(th), so the compiler treats the statement as ending the path.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
		throw (T) th;
	}
}
