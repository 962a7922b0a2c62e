/*
 * Builds an App Inventor screen with a prompt label, seven buttons each in its own horizontal row
 * preceded by a vertical arrangement, a banner ad and an interstitial ad; each button's Click
 * opens a different screen by name. Outside the REPL, run creates the form and global-variable
 * environments and queues component descriptors, handler bindings, event names and a
 * form-properties promise in lists. $define later consumes those lists: it registers the events,
 * forces the promise, creates each component inside its container, applies its configuration thunk
 * and calls Initialize. In the REPL, run hands the same steps straight to the runtime.
 * dispatchEvent routes each delegated event to the handler bound under component$Event in the form
 * environment.
 */
package com.calsanix.shubham4f.Master_M;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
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
 * The screen is a Form, so the component runtime can deliver events to it through dispatchEvent.
 * It is also Runnable: $define calls run() first to fill the queues, then builds the components
 * from them. The public component fields are filled by name through set-field in $define. Each
 * field name must therefore equal the matching name symbol exactly, including the spellings
 * Cubiod_h, cylinder_h and cone_h.
 */
public class Mensuration_H extends Form implements Runnable {
	/**
	 * Holds the screen instance. run sets it to null, and $define sets it to this once run has
	 * returned, so it is null while the queues are being built.
	 */
	public static Mensuration_H Mensuration_H;
	/**
	 * Queued in $define as the value thunk of the *the-null-value* global. It is applied once
	 * there, and its result is stored in the global-variable environment.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Each component has a pair of zero-argument thunks. The plain one is handed to
	 * addComponentWithinRepl in the REPL. The Deferred one is queued through addToComponents and
	 * applied by $define's second pass, after every component exists.
	 */
	static ModuleMethod configureAdMob1DeferredThunk;
	static ModuleMethod configureCylinderButtonThunk;
	static ModuleMethod configureCylinderButtonDeferredThunk;
	static ModuleMethod configureCuboidButtonThunk;
	static ModuleMethod configureCuboidButtonDeferredThunk;
	static ModuleMethod configureConeButtonThunk;
	static ModuleMethod configureConeButtonDeferredThunk;
	static ModuleMethod configureAdMobInterstitial1Thunk;
	static ModuleMethod configureAdMobInterstitial1DeferredThunk;
	static ModuleMethod configureAdMob1Thunk;
	static ModuleMethod configureLabel1Thunk;
	static ModuleMethod configureLabel1DeferredThunk;
	static ModuleMethod configureVerticalArrangement2Thunk;
	static ModuleMethod configureVerticalArrangement2DeferredThunk;
	static ModuleMethod configureHorizontalArrangement1Thunk;
	static ModuleMethod configureHorizontalArrangement1DeferredThunk;
	static ModuleMethod configureLabel2Thunk;
	static ModuleMethod configureLabel2DeferredThunk;
	static ModuleMethod configureSquareButtonThunk;
	static ModuleMethod configureSquareButtonDeferredThunk;
	static ModuleMethod configureVerticalArrangement1Thunk;
	static ModuleMethod configureVerticalArrangement1DeferredThunk;
	static ModuleMethod configureHorizontalArrangement2Thunk;
	static ModuleMethod configureHorizontalArrangement2DeferredThunk;
	static ModuleMethod configureLabel3Thunk;
	static ModuleMethod configureLabel3DeferredThunk;
	static ModuleMethod configureRectangleButtonThunk;
	static ModuleMethod configureRectangleButtonDeferredThunk;
	static ModuleMethod configureVerticalArrangement7Thunk;
	static ModuleMethod configureVerticalArrangement7DeferredThunk;
	static ModuleMethod configureHorizontalArrangement4Thunk;
	static ModuleMethod configureHorizontalArrangement4DeferredThunk;
	static ModuleMethod configureLabel5Thunk;
	static ModuleMethod configureLabel5DeferredThunk;
	static ModuleMethod configureCircleButtonThunk;
	static ModuleMethod configureCircleButtonDeferredThunk;
	static ModuleMethod configureVerticalArrangement3Thunk;
	static ModuleMethod configureVerticalArrangement3DeferredThunk;
	static ModuleMethod configureHorizontalArrangement3Thunk;
	static ModuleMethod configureHorizontalArrangement3DeferredThunk;
	static ModuleMethod configureLabel4Thunk;
	static ModuleMethod configureLabel4DeferredThunk;
	static ModuleMethod configureCubeButtonThunk;
	static ModuleMethod configureCubeButtonDeferredThunk;
	static ModuleMethod configureVerticalArrangement4Thunk;
	static ModuleMethod configureVerticalArrangement4DeferredThunk;
	static ModuleMethod configureHorizontalArrangement5Thunk;
	static ModuleMethod configureHorizontalArrangement5DeferredThunk;
	static ModuleMethod configureLabel6Thunk;
	static ModuleMethod configureLabel6DeferredThunk;
	static ModuleMethod configureVerticalArrangement5Thunk;
	static ModuleMethod configureVerticalArrangement5DeferredThunk;
	static ModuleMethod configureHorizontalArrangement6Thunk;
	static ModuleMethod configureHorizontalArrangement6DeferredThunk;
	static ModuleMethod configureLabel7Thunk;
	static ModuleMethod configureLabel7DeferredThunk;
	static ModuleMethod configureVerticalArrangement6Thunk;
	static ModuleMethod configureVerticalArrangement6DeferredThunk;
	static ModuleMethod configureHorizontalArrangement7Thunk;
	static ModuleMethod configureHorizontalArrangement7DeferredThunk;
	static ModuleMethod configureLabel8Thunk;
	static ModuleMethod configureLabel8DeferredThunk;
	/**
	 * Wrapped in a Promise by run when not in the REPL and forced by $define before any component
	 * is created. The form's own properties are therefore set before its children are made.
	 */
	static ModuleMethod formPropertiesThunk;
	/**
	 * Symbols naming the form's own procedures. Each is passed to a ModuleMethod in the
	 * constructor as that procedure's name.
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
	/**
	 * Per-component constants come in groups. The *_NAME symbol is both the component's name in
	 * the form environment and the Java field name. The *_TYPE_NAME string is used for deferred
	 * creation and *_CLASS_NAME for REPL creation; both hold the same class name. The remaining
	 * constants are property values passed to setAndCoerceProperty$Ex.
	 */
	static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
	static final SimpleSymbol AD_ENABLED_PROP;
	static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
	static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
	static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
	static final SimpleSymbol CONE_CLICK_HANDLER_SYMBOL;
	/**
	 * The symbol text serves two roles: it is the coercion type for string properties, and it is
	 * the single element of every *_CLICK_LOCATION list.
	 */
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * A one-element list (text) carrying a source position, passed to callYailPrimitive as the
	 * argument-type list for the one screen-name argument of open-another-screen.
	 */
	static final PairWithPosition CONE_CLICK_LOCATION;
	static final FString CONE_TYPE_NAME;
	static final IntNum CONE_TEXT_COLOR;
	static final DFloNum CONE_FONT_SIZE;
	static final IntNum CONE_BG_COLOR;
	static final SimpleSymbol CONE_NAME;
	static final FString CONE_CLASS_NAME;
	static final FString LABEL8_TYPE_NAME;
	static final IntNum LABEL8_WIDTH;
	static final SimpleSymbol LABEL8_NAME;
	static final FString LABEL8_CLASS_NAME;
	static final FString HA7_TYPE_NAME;
	static final IntNum HA7_BG_COLOR;
	static final SimpleSymbol HA7_NAME;
	static final FString HA7_CLASS_NAME;
	static final FString VA6_TYPE_NAME;
	static final IntNum VA6_HEIGHT;
	static final IntNum VA6_BG_COLOR;
	static final SimpleSymbol VA6_NAME;
	static final FString VA6_CLASS_NAME;
	static final SimpleSymbol CYLINDER_CLICK_HANDLER_SYMBOL;
	static final PairWithPosition CYLINDER_CLICK_LOCATION;
	static final FString CYLINDER_TYPE_NAME;
	static final IntNum CYLINDER_TEXT_COLOR;
	static final DFloNum CYLINDER_FONT_SIZE;
	static final IntNum CYLINDER_BG_COLOR;
	static final SimpleSymbol CYLINDER_NAME;
	static final FString CYLINDER_CLASS_NAME;
	static final FString LABEL7_TYPE_NAME;
	static final IntNum LABEL7_WIDTH;
	static final SimpleSymbol LABEL7_NAME;
	static final FString LABEL7_CLASS_NAME;
	static final FString HA6_TYPE_NAME;
	static final IntNum HA6_BG_COLOR;
	static final SimpleSymbol HA6_NAME;
	static final FString HA6_CLASS_NAME;
	static final FString VA5_TYPE_NAME;
	static final IntNum VA5_HEIGHT;
	static final IntNum VA5_BG_COLOR;
	static final SimpleSymbol VA5_NAME;
	static final FString VA5_CLASS_NAME;
	static final SimpleSymbol CUBOID_CLICK_HANDLER_SYMBOL;
	static final PairWithPosition CUBOID_CLICK_LOCATION;
	static final FString CUBOID_TYPE_NAME;
	static final IntNum CUBOID_TEXT_COLOR;
	static final DFloNum CUBOID_FONT_SIZE;
	static final IntNum CUBOID_BG_COLOR;
	static final SimpleSymbol CUBOID_NAME;
	static final FString CUBOID_CLASS_NAME;
	static final FString LABEL6_TYPE_NAME;
	static final IntNum LABEL6_WIDTH;
	static final SimpleSymbol LABEL6_NAME;
	static final FString LABEL6_CLASS_NAME;
	static final FString HA5_TYPE_NAME;
	static final IntNum HA5_BG_COLOR;
	static final SimpleSymbol HA5_NAME;
	static final FString HA5_CLASS_NAME;
	static final FString VA4_TYPE_NAME;
	static final IntNum VA4_HEIGHT;
	static final IntNum VA4_BG_COLOR;
	static final SimpleSymbol VA4_NAME;
	static final FString VA4_CLASS_NAME;
	static final SimpleSymbol CUBE_CLICK_HANDLER_SYMBOL;
	static final PairWithPosition CUBE_CLICK_LOCATION;
	static final FString CUBE_TYPE_NAME;
	static final IntNum CUBE_TEXT_COLOR;
	static final DFloNum CUBE_FONT_SIZE;
	static final IntNum CUBE_BG_COLOR;
	static final SimpleSymbol CUBE_NAME;
	static final FString CUBE_CLASS_NAME;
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
	static final SimpleSymbol CIRCLE_CLICK_HANDLER_SYMBOL;
	static final PairWithPosition CIRCLE_CLICK_LOCATION;
	static final FString CIRCLE_TYPE_NAME;
	static final IntNum CIRCLE_TEXT_COLOR;
	static final DFloNum CIRCLE_FONT_SIZE;
	static final IntNum CIRCLE_BG_COLOR;
	static final SimpleSymbol CIRCLE_NAME;
	static final FString CIRCLE_CLASS_NAME;
	static final FString LABEL5_TYPE_NAME;
	static final IntNum LABEL5_WIDTH;
	static final SimpleSymbol LABEL5_NAME;
	static final FString LABEL5_CLASS_NAME;
	static final FString HA4_TYPE_NAME;
	static final IntNum HA4_BG_COLOR;
	static final SimpleSymbol HA4_NAME;
	static final FString HA4_CLASS_NAME;
	static final FString VA7_TYPE_NAME;
	static final IntNum VA7_HEIGHT;
	static final IntNum VA7_BG_COLOR;
	static final SimpleSymbol VA7_NAME;
	static final FString VA7_CLASS_NAME;
	static final SimpleSymbol RECTANGLE_CLICK_HANDLER_SYMBOL;
	static final PairWithPosition RECTANGLE_CLICK_LOCATION;
	static final FString RECTANGLE_TYPE_NAME;
	static final IntNum RECTANGLE_TEXT_COLOR;
	static final DFloNum RECTANGLE_FONT_SIZE;
	static final IntNum RECTANGLE_BG_COLOR;
	static final SimpleSymbol RECTANGLE_NAME;
	static final FString RECTANGLE_CLASS_NAME;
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
	/**
	 * Shared by all seven button registrations, so every queued button event has the event name
	 * Click.
	 */
	static final SimpleSymbol CLICK_EVENT;
	static final SimpleSymbol SQUARE_CLICK_HANDLER_SYMBOL;
	static final PairWithPosition SQUARE_CLICK_LOCATION;
	static final FString SQUARE_TYPE_NAME;
	static final IntNum SQUARE_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR_PROP;
	static final DFloNum SQUARE_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE_PROP;
	static final IntNum SQUARE_BG_COLOR;
	static final SimpleSymbol SQUARE_NAME;
	static final FString SQUARE_CLASS_NAME;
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
	/**
	 * Coercion type passed for every numeric property (colours, sizes, widths, heights, typeface).
	 */
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum FONT_TYPEFACE_VALUE;
	static final SimpleSymbol FONT_TYPEFACE_PROP;
	static final SimpleSymbol FONT_ITALIC_PROP;
	static final SimpleSymbol FONT_BOLD_PROP;
	static final SimpleSymbol LABEL1_NAME;
	static final FString LABEL1_CLASS_NAME;
	/**
	 * Event name shared by the AdMob1 and AdMobInterstitial1 registrations.
	 */
	static final SimpleSymbol AD_LOADED_EVENT;
	static final SimpleSymbol ADMOB1_AD_LOADED_SYMBOL;
	static final FString ADMOB_TYPE_NAME;
	static final SimpleSymbol VISIBLE_PROP;
	static final SimpleSymbol AD_UNIT_ID_PROP;
	static final FString ADMOB_CLASS_NAME;
	static final SimpleSymbol INITIALIZE_EVENT;
	static final SimpleSymbol MENSURATION_H_INITIALIZE_SYMBOL;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
	static final SimpleSymbol LOAD_AD_METHOD;
	static final SimpleSymbol ADMOB1_NAME;
	static final SimpleSymbol ABOUT_SCREEN_PROP;
	static final SimpleSymbol TITLE_VISIBLE_PROP;
	static final SimpleSymbol TITLE_PROP;
	static final SimpleSymbol SIZING_PROP;
	/**
	 * Coercion type passed for the boolean properties such as Visible, Scrollable, TitleVisible
	 * and the font flags.
	 */
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SCROLLABLE_PROP;
	static final SimpleSymbol SCREEN_ORIENTATION_PROP;
	static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
	static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
	static final SimpleSymbol BACKGROUND_IMAGE_PROP;
	static final SimpleSymbol APP_NAME_PROP;
	/**
	 * Name of the one global variable $define creates, always bound to the result of
	 * nullValueThunk.
	 */
	static final SimpleSymbol NULL_VALUE;
	/**
	 * Named part looked up on an exception object by processException to call its getMessage.
	 */
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * Names the screen itself. It is the name of both environments, the container of the top-level
	 * components, the target of the form's property setters and the component name of Initialize.
	 */
	static final SimpleSymbol FORM_NAME;
	/**
	 * Set to Boolean.FALSE at the start of run and not changed again anywhere in this class.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start as null. run sets each back to null, and $define assigns the created
	 * object through set-field using the component's name symbol.
	 */
	public AdMob AdMob1;
	public AdMobInterstitial AdMobInterstitial1;
	public Button Circle_h;
	public Button Cube_h;
	public Button Cubiod_h;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Button Rectangle_h;
	public Button Square_h;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public VerticalArrangement VerticalArrangement4;
	public VerticalArrangement VerticalArrangement5;
	public VerticalArrangement VerticalArrangement6;
	public VerticalArrangement VerticalArrangement7;
	/**
	 * Queued component descriptors, each a four-element list (container name, type name, component
	 * name, init thunk). They are stored newest first because each add conses onto the front.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Maps names to components, handlers and the form itself. It is created in run, and most
	 * lookups read it only after run has executed.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variables by symbol. It is created in run and filled by $define from
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queued (component-name . event-name) pairs, newest first. $define registers each one for
	 * delegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Set in run to the same symbol as FORM_NAME.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Queued Promises, newest first. $define reverses this list and forces each one.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Queued (symbol value-thunk) lists, newest first. $define appends the null-value entry before
	 * consuming the list.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button cone_h;
	public Button cylinder_h;
	/**
	 * Procedure objects for the form's own methods, built in the constructor. The handler objects
	 * among them are stored in the form environment under names such as Square_h$Click.
	 */
	public final ModuleMethod $define;
	public final ModuleMethod AdMob1$AdLoaded;
	public final ModuleMethod AdMobInterstitial1$AdLoaded;
	public final ModuleMethod Circle_h$Click;
	public final ModuleMethod Cube_h$Click;
	public final ModuleMethod Cubiod_h$Click;
	public final ModuleMethod Mensuration_H$Initialize;
	public final ModuleMethod Rectangle_h$Click;
	public final ModuleMethod Square_h$Click;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod cone_h$Click;
	public final ModuleMethod cylinder_h$Click;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;

	/**
	 * One-argument form used by dispatchEvent and by $define's container lookup. Passing
	 * Boolean.FALSE as the default means an unbound name yields FALSE rather than an exception.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public void androidLogForm(Object object) {
	}

	/**
	 * Both the log call and put dereference the environment, so this needs run to have created
	 * form$Mnenvironment first. A later put for the same symbol replaces the earlier binding.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(symbol, object);
	}

	/**
	 * Because isBound is tested before get, a name explicitly bound to null returns null rather
	 * than the default.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		// Falls back to the given default when the environment is missing or the name is unbound.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike the two-argument lookup, this does not test for a missing environment, so it must
	 * only be called after run has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same pattern as addToFormEnvironment but for the global-variable environment. It is called
	 * only from $define's globals loop.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Prepends a pair. For example, queuing Square_h then Rectangle_h with Click gives
	 * ((Rectangle_h . Click) (Square_h . Click)).
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends one descriptor. After HorizontalArrangement1 then Label2 are queued, Label2's
	 * descriptor is first, which is why $define reverses the list before creating anything.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (symbol thunk) list. $define reads element 0 as the name and element 1 as the
	 * thunk to apply.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the object unchanged. $define later passes each queued object, in queue order, to
	 * misc.force.
	 */
	public void addToFormDoAfterCreation(Object object) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the object's text to RetValManager. A null object is passed on as null instead of
	 * calling toString.
	 */
	public void sendError(Object object) {
		RetValManager.sendError(object == null ? null : object.toString());
	}

	/**
	 * Shows a runtime error alert on this form for any exception. It is used both by $define when
	 * setup fails and by dispatchEvent when a handler throws.
	 */
	public void processException(Object object) {
		try {
			// The exception's message is fetched through Scheme's named-part lookup and applied as
			// a procedure, which amounts to calling getMessage.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE));
			// The alert title is the error type of a YailRuntimeError and "Runtime Error" for
			// anything else. The button text is "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			// Any throwable from the lookup or the alert is passed out unchanged through rethrow$,
			// with no wrapping.
			throw rethrow$(th);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		// Converts the registered name, for example "Square_h", into the symbol under which
		// $define bound the component.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			// A name no longer bound in the environment has its delegation registration removed,
			// so later events for it are not sent here again.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		} else if (lookupInFormEnvironment(componentSymbol) == component) {
			// Looks up the handler by its full name, for example Square_h$Click.
			Object handler = lookupHandler(registeredComponentName, eventName);
			try {
				// The event arguments are turned into a Scheme list and spread as the handler's
				// parameters. Every handler here takes none, and all events here deliver none.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				handled = true;
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
		// Stays false on the unbound, mismatched-component and failure paths.
		return handled;
	}

	/**
	 * Builds the full event name and looks it up. For "cone_h" and "Click" that is the symbol
	 * cone_h$Click, which run bound to the cone_h$Click procedure. An unbound name returns
	 * Boolean.FALSE, the one-argument lookup's default.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run executes, since run and the thunks use
			// Scheme procedures and values.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An ordinary Exception from run is logged and alerted, but setup still continues
				// with whatever the queues hold. Other throwables fall through to the outer catch.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Published only after run, because run clears this field partway through.
			Mensuration_H = this;
			// Must precede component creation: every top-level descriptor names FORM_NAME as its
			// container, and that lookup has to find this form.
			addToFormEnvironment(FORM_NAME, this);
			Pair eventPair;
			// Registration order does not matter here, so the queue is read newest first without
			// reversing. A non-pair cell raises WrongType.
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
				// Both names are passed as strings, for example ("Square_h", "Click"). After this
				// the runtime delivers those events to dispatchEvent.
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}
			try {
				// Queued last, so after reversing it is also created last. It is the only entry,
				// since run queues no globals of its own.
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				// Reversing restores the order in which globals were queued.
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
						// The name must be a Symbol. Anything else raises WrongType naming
						// add-to-global-var-environment.
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is applied here, exactly once, and its result becomes the global's
					// value.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Reversed so promises run in the order they were queued. Outside the REPL this is
				// the one Promise wrapping formPropertiesThunk.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed into registration order. The order matters because each container must
				// be bound before its children are created. For example, HorizontalArrangement1
				// comes before Label2 and Square_h, which name it as their container.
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
					// Element 0 is the container name, element 1 the type name and element 2 the
					// component name; element 3, the init thunk, is used only in the second pass.
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Finds the already created container object. An unbound container yields
					// Boolean.FALSE, which would then reach the constructor as its argument.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Constructs the class named by the type string, passing the container as the
					// constructor argument. For Label2 this is a Label whose container is
					// HorizontalArrangement1.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object into the public field whose name equals the component
					// name, so field and symbol spellings must agree.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// This binding is what dispatchEvent compares against by identity, and what
					// later container lookups find.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Second pass, run only after every component exists, so a thunk that sets
				// properties by component name always finds its target.
				for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
					try {
						initPair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Descriptors whose thunk slot is Boolean.FALSE are skipped. Every descriptor
					// queued by run carries a Deferred thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Third pass, in registration order, reading each component back from its field
				// and handing it to Form.callInitialize.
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
				processException(e);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol. For example, the symbols Square_h
	 * and $Click give Square_h$Click. A non-symbol element raises WrongType naming symbol->string.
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
			// Names are collected by prepending, so the list is built in reverse order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Reversing in place restores argument order before all the names are passed to
		// string-append.
		Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		// A non-string result from string-append raises WrongType naming string->symbol.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns null for any caller.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the module and builds every ModuleMethod against one frame object that points back
	 * to this instance. Each method gets its own selector number and, for named procedures, its
	 * symbol.
	 */
	public Mensuration_H() {
		ModuleInfo.register(this);
		Mensuration_H$frame mensuration_H$frame = new Mensuration_H$frame();
		// Gives the frame a reference to this screen, so methods run through it can reach the
		// instance.
		mensuration_H$frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(mensuration_H$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mensuration_H$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mensuration_H$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mensuration_H$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mensuration_H$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(mensuration_H$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(mensuration_H$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mensuration_H$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mensuration_H$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(mensuration_H$frame, 11, SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod(mensuration_H$frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(mensuration_H$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(mensuration_H$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
		// The thunk fields are static, so each construction reassigns them to the newest
		// instance's frame, while the handler fields are per instance.
		nullValueThunk = new ModuleMethod(mensuration_H$frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
		this.$define = new ModuleMethod(mensuration_H$frame, 16, "$define", 0);
		formPropertiesThunk = new ModuleMethod(mensuration_H$frame, 17, null, 0);
		// The Initialize handler is bound in run under Mensuration_H$Initialize, the same name
		// dispatchEvent builds from "Mensuration_H" and "Initialize".
		this.Mensuration_H$Initialize = new ModuleMethod(mensuration_H$frame, 18, MENSURATION_H_INITIALIZE_SYMBOL, 0);
		configureAdMob1Thunk = new ModuleMethod(mensuration_H$frame, 19, null, 0);
		configureAdMob1DeferredThunk = new ModuleMethod(mensuration_H$frame, 20, null, 0);
		this.AdMob1$AdLoaded = new ModuleMethod(mensuration_H$frame, 21, ADMOB1_AD_LOADED_SYMBOL, 0);
		configureLabel1Thunk = new ModuleMethod(mensuration_H$frame, 22, null, 0);
		configureLabel1DeferredThunk = new ModuleMethod(mensuration_H$frame, 23, null, 0);
		configureVerticalArrangement2Thunk = new ModuleMethod(mensuration_H$frame, 24, null, 0);
		configureVerticalArrangement2DeferredThunk = new ModuleMethod(mensuration_H$frame, 25, null, 0);
		configureHorizontalArrangement1Thunk = new ModuleMethod(mensuration_H$frame, 26, null, 0);
		configureHorizontalArrangement1DeferredThunk = new ModuleMethod(mensuration_H$frame, 27, null, 0);
		configureLabel2Thunk = new ModuleMethod(mensuration_H$frame, 28, null, 0);
		configureLabel2DeferredThunk = new ModuleMethod(mensuration_H$frame, 29, null, 0);
		configureSquareButtonThunk = new ModuleMethod(mensuration_H$frame, 30, null, 0);
		configureSquareButtonDeferredThunk = new ModuleMethod(mensuration_H$frame, 31, null, 0);
		this.Square_h$Click = new ModuleMethod(mensuration_H$frame, 32, SQUARE_CLICK_HANDLER_SYMBOL, 0);
		configureVerticalArrangement1Thunk = new ModuleMethod(mensuration_H$frame, 33, null, 0);
		configureVerticalArrangement1DeferredThunk = new ModuleMethod(mensuration_H$frame, 34, null, 0);
		configureHorizontalArrangement2Thunk = new ModuleMethod(mensuration_H$frame, 35, null, 0);
		configureHorizontalArrangement2DeferredThunk = new ModuleMethod(mensuration_H$frame, 36, null, 0);
		configureLabel3Thunk = new ModuleMethod(mensuration_H$frame, 37, null, 0);
		configureLabel3DeferredThunk = new ModuleMethod(mensuration_H$frame, 38, null, 0);
		configureRectangleButtonThunk = new ModuleMethod(mensuration_H$frame, 39, null, 0);
		configureRectangleButtonDeferredThunk = new ModuleMethod(mensuration_H$frame, 40, null, 0);
		this.Rectangle_h$Click = new ModuleMethod(mensuration_H$frame, 41, RECTANGLE_CLICK_HANDLER_SYMBOL, 0);
		configureVerticalArrangement7Thunk = new ModuleMethod(mensuration_H$frame, 42, null, 0);
		configureVerticalArrangement7DeferredThunk = new ModuleMethod(mensuration_H$frame, 43, null, 0);
		configureHorizontalArrangement4Thunk = new ModuleMethod(mensuration_H$frame, 44, null, 0);
		configureHorizontalArrangement4DeferredThunk = new ModuleMethod(mensuration_H$frame, 45, null, 0);
		configureLabel5Thunk = new ModuleMethod(mensuration_H$frame, 46, null, 0);
		configureLabel5DeferredThunk = new ModuleMethod(mensuration_H$frame, 47, null, 0);
		configureCircleButtonThunk = new ModuleMethod(mensuration_H$frame, 48, null, 0);
		configureCircleButtonDeferredThunk = new ModuleMethod(mensuration_H$frame, 49, null, 0);
		this.Circle_h$Click = new ModuleMethod(mensuration_H$frame, 50, CIRCLE_CLICK_HANDLER_SYMBOL, 0);
		configureVerticalArrangement3Thunk = new ModuleMethod(mensuration_H$frame, 51, null, 0);
		configureVerticalArrangement3DeferredThunk = new ModuleMethod(mensuration_H$frame, 52, null, 0);
		configureHorizontalArrangement3Thunk = new ModuleMethod(mensuration_H$frame, 53, null, 0);
		configureHorizontalArrangement3DeferredThunk = new ModuleMethod(mensuration_H$frame, 54, null, 0);
		configureLabel4Thunk = new ModuleMethod(mensuration_H$frame, 55, null, 0);
		configureLabel4DeferredThunk = new ModuleMethod(mensuration_H$frame, 56, null, 0);
		configureCubeButtonThunk = new ModuleMethod(mensuration_H$frame, 57, null, 0);
		configureCubeButtonDeferredThunk = new ModuleMethod(mensuration_H$frame, 58, null, 0);
		this.Cube_h$Click = new ModuleMethod(mensuration_H$frame, 59, CUBE_CLICK_HANDLER_SYMBOL, 0);
		configureVerticalArrangement4Thunk = new ModuleMethod(mensuration_H$frame, 60, null, 0);
		configureVerticalArrangement4DeferredThunk = new ModuleMethod(mensuration_H$frame, 61, null, 0);
		configureHorizontalArrangement5Thunk = new ModuleMethod(mensuration_H$frame, 62, null, 0);
		configureHorizontalArrangement5DeferredThunk = new ModuleMethod(mensuration_H$frame, 63, null, 0);
		configureLabel6Thunk = new ModuleMethod(mensuration_H$frame, 64, null, 0);
		configureLabel6DeferredThunk = new ModuleMethod(mensuration_H$frame, 65, null, 0);
		configureCuboidButtonThunk = new ModuleMethod(mensuration_H$frame, 66, null, 0);
		configureCuboidButtonDeferredThunk = new ModuleMethod(mensuration_H$frame, 67, null, 0);
		this.Cubiod_h$Click = new ModuleMethod(mensuration_H$frame, 68, CUBOID_CLICK_HANDLER_SYMBOL, 0);
		configureVerticalArrangement5Thunk = new ModuleMethod(mensuration_H$frame, 69, null, 0);
		configureVerticalArrangement5DeferredThunk = new ModuleMethod(mensuration_H$frame, 70, null, 0);
		configureHorizontalArrangement6Thunk = new ModuleMethod(mensuration_H$frame, 71, null, 0);
		configureHorizontalArrangement6DeferredThunk = new ModuleMethod(mensuration_H$frame, 72, null, 0);
		configureLabel7Thunk = new ModuleMethod(mensuration_H$frame, 73, null, 0);
		configureLabel7DeferredThunk = new ModuleMethod(mensuration_H$frame, 74, null, 0);
		configureCylinderButtonThunk = new ModuleMethod(mensuration_H$frame, 75, null, 0);
		configureCylinderButtonDeferredThunk = new ModuleMethod(mensuration_H$frame, 76, null, 0);
		this.cylinder_h$Click = new ModuleMethod(mensuration_H$frame, 77, CYLINDER_CLICK_HANDLER_SYMBOL, 0);
		configureVerticalArrangement6Thunk = new ModuleMethod(mensuration_H$frame, 78, null, 0);
		configureVerticalArrangement6DeferredThunk = new ModuleMethod(mensuration_H$frame, 79, null, 0);
		configureHorizontalArrangement7Thunk = new ModuleMethod(mensuration_H$frame, 80, null, 0);
		configureHorizontalArrangement7DeferredThunk = new ModuleMethod(mensuration_H$frame, 81, null, 0);
		configureLabel8Thunk = new ModuleMethod(mensuration_H$frame, 82, null, 0);
		configureLabel8DeferredThunk = new ModuleMethod(mensuration_H$frame, 83, null, 0);
		configureConeButtonThunk = new ModuleMethod(mensuration_H$frame, 84, null, 0);
		configureConeButtonDeferredThunk = new ModuleMethod(mensuration_H$frame, 85, null, 0);
		this.cone_h$Click = new ModuleMethod(mensuration_H$frame, 86, CONE_CLICK_HANDLER_SYMBOL, 0);
		configureAdMobInterstitial1Thunk = new ModuleMethod(mensuration_H$frame, 87, null, 0);
		configureAdMobInterstitial1DeferredThunk = new ModuleMethod(mensuration_H$frame, 88, null, 0);
		this.AdMobInterstitial1$AdLoaded = new ModuleMethod(mensuration_H$frame, 89, ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
	}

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
	 * Resets the form's state and queues or performs every setup step. Values written to result
	 * are the outcomes of REPL-mode calls, which the Runnable entry discards.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer result = callContext.consumer;
		// Loads the runtime module and runs it so its procedures and flags, such as the REPL flag,
		// are set before they are read below. A module that is not Runnable raises WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from FORM_NAME: "Mensuration_H" and
		// "Mensuration_H-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and restored by $define after run returns.
		Mensuration_H = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// All four queues start empty, so running this again does not keep entries from an earlier
		// run.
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
			// In the REPL each form property is applied at once, with the same values
			// setFormProperties applies in the deferred path. Both lists must be changed together.
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Master_M", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROP, "MASTER_MBg.png", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Mensuration_H", TEXT_TYPE);
			// Only the last property call's result is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
		} else {
			// The promise delays the property setters until $define forces it after the form has
			// been bound.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The runtime receives the handler for the REPL's current form, while the deferred
			// path binds it directly in this form's environment.
			runtime.addToCurrentFormEnvironment(MENSURATION_H_INITIALIZE_SYMBOL, this.Mensuration_H$Initialize);
		} else {
			addToFormEnvironment(MENSURATION_H_INITIALIZE_SYMBOL, this.Mensuration_H$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The runtime's current form is cast to HandlesEventDispatching so it, rather than
			// this object, receives the Initialize delegation.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mensuration_H", "Initialize");
		} else {
			addToEvents(FORM_NAME, INITIALIZE_EVENT);
		}
		// Each field is cleared before its component is created or queued, so it stays null until
		// $define or the REPL assigns it.
		this.AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL creation uses the class-name string and the non-deferred configuration thunk.
			// The deferred path queues the type-name string with the Deferred thunk.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_NAME, ADMOB1_NAME, configureAdMob1Thunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_TYPE_NAME, ADMOB1_NAME, configureAdMob1DeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, this.AdMob1$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, this.AdMob1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
		} else {
			// Queues (AdMob1 . AdLoaded), so the banner's AdLoaded handler runs once an ad
			// arrives.
			addToEvents(ADMOB1_NAME, AD_LOADED_EVENT);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_NAME, LABEL1_NAME, configureLabel1Thunk), result);
		} else {
			addToComponents(FORM_NAME, LABEL1_TYPE_NAME, LABEL1_NAME, configureLabel1DeferredThunk);
		}
		// Top-level layout order follows queue order: AdMob1, Label1, then pairs of a vertical
		// arrangement followed by a horizontal arrangement, and finally AdMobInterstitial1.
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
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label2 and Square_h name HorizontalArrangement1 as container, so both must be queued
			// after it for $define's lookup to find it.
			Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LABEL2_CLASS_NAME, LABEL2_NAME, configureLabel2Thunk), result);
		} else {
			addToComponents(HA1_NAME, LABEL2_TYPE_NAME, LABEL2_NAME, configureLabel2DeferredThunk);
		}
		this.Square_h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, SQUARE_CLASS_NAME, SQUARE_NAME, configureSquareButtonThunk), result);
		} else {
			addToComponents(HA1_NAME, SQUARE_TYPE_NAME, SQUARE_NAME, configureSquareButtonDeferredThunk);
		}
		// Binding the handler under Square_h$Click lets lookupHandler find it when the Click event
		// arrives for Square_h.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SQUARE_CLICK_HANDLER_SYMBOL, this.Square_h$Click);
		} else {
			addToFormEnvironment(SQUARE_CLICK_HANDLER_SYMBOL, this.Square_h$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Square_h", "Click");
		} else {
			// Registers the Click event for delegation. Without it, dispatchEvent would never be
			// asked to run the bound handler.
			addToEvents(SQUARE_NAME, CLICK_EVENT);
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
		this.Rectangle_h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, RECTANGLE_CLASS_NAME, RECTANGLE_NAME, configureRectangleButtonThunk), result);
		} else {
			addToComponents(HA2_NAME, RECTANGLE_TYPE_NAME, RECTANGLE_NAME, configureRectangleButtonDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(RECTANGLE_CLICK_HANDLER_SYMBOL, this.Rectangle_h$Click);
		} else {
			addToFormEnvironment(RECTANGLE_CLICK_HANDLER_SYMBOL, this.Rectangle_h$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rectangle_h", "Click");
		} else {
			addToEvents(RECTANGLE_NAME, CLICK_EVENT);
		}
		this.VerticalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA7_CLASS_NAME, VA7_NAME, configureVerticalArrangement7Thunk), result);
		} else {
			addToComponents(FORM_NAME, VA7_TYPE_NAME, VA7_NAME, configureVerticalArrangement7DeferredThunk);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_CLASS_NAME, HA4_NAME, configureHorizontalArrangement4Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA4_TYPE_NAME, HA4_NAME, configureHorizontalArrangement4DeferredThunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, LABEL5_CLASS_NAME, LABEL5_NAME, configureLabel5Thunk), result);
		} else {
			addToComponents(HA4_NAME, LABEL5_TYPE_NAME, LABEL5_NAME, configureLabel5DeferredThunk);
		}
		this.Circle_h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, CIRCLE_CLASS_NAME, CIRCLE_NAME, configureCircleButtonThunk), result);
		} else {
			addToComponents(HA4_NAME, CIRCLE_TYPE_NAME, CIRCLE_NAME, configureCircleButtonDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CIRCLE_CLICK_HANDLER_SYMBOL, this.Circle_h$Click);
		} else {
			addToFormEnvironment(CIRCLE_CLICK_HANDLER_SYMBOL, this.Circle_h$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Circle_h", "Click");
		} else {
			addToEvents(CIRCLE_NAME, CLICK_EVENT);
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
		this.Cube_h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, CUBE_CLASS_NAME, CUBE_NAME, configureCubeButtonThunk), result);
		} else {
			addToComponents(HA3_NAME, CUBE_TYPE_NAME, CUBE_NAME, configureCubeButtonDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CUBE_CLICK_HANDLER_SYMBOL, this.Cube_h$Click);
		} else {
			addToFormEnvironment(CUBE_CLICK_HANDLER_SYMBOL, this.Cube_h$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cube_h", "Click");
		} else {
			addToEvents(CUBE_NAME, CLICK_EVENT);
		}
		this.VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA4_CLASS_NAME, VA4_NAME, configureVerticalArrangement4Thunk), result);
		} else {
			addToComponents(FORM_NAME, VA4_TYPE_NAME, VA4_NAME, configureVerticalArrangement4DeferredThunk);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA5_CLASS_NAME, HA5_NAME, configureHorizontalArrangement5Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA5_TYPE_NAME, HA5_NAME, configureHorizontalArrangement5DeferredThunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LABEL6_CLASS_NAME, LABEL6_NAME, configureLabel6Thunk), result);
		} else {
			addToComponents(HA5_NAME, LABEL6_TYPE_NAME, LABEL6_NAME, configureLabel6DeferredThunk);
		}
		this.Cubiod_h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The component and its handler use the name Cubiod_h, matching the field name, so all
			// three must be renamed together.
			Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, CUBOID_CLASS_NAME, CUBOID_NAME, configureCuboidButtonThunk), result);
		} else {
			addToComponents(HA5_NAME, CUBOID_TYPE_NAME, CUBOID_NAME, configureCuboidButtonDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CUBOID_CLICK_HANDLER_SYMBOL, this.Cubiod_h$Click);
		} else {
			addToFormEnvironment(CUBOID_CLICK_HANDLER_SYMBOL, this.Cubiod_h$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cubiod_h", "Click");
		} else {
			addToEvents(CUBOID_NAME, CLICK_EVENT);
		}
		this.VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA5_CLASS_NAME, VA5_NAME, configureVerticalArrangement5Thunk), result);
		} else {
			addToComponents(FORM_NAME, VA5_TYPE_NAME, VA5_NAME, configureVerticalArrangement5DeferredThunk);
		}
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA6_CLASS_NAME, HA6_NAME, configureHorizontalArrangement6Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA6_TYPE_NAME, HA6_NAME, configureHorizontalArrangement6DeferredThunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, LABEL7_CLASS_NAME, LABEL7_NAME, configureLabel7Thunk), result);
		} else {
			addToComponents(HA6_NAME, LABEL7_TYPE_NAME, LABEL7_NAME, configureLabel7DeferredThunk);
		}
		this.cylinder_h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, CYLINDER_CLASS_NAME, CYLINDER_NAME, configureCylinderButtonThunk), result);
		} else {
			addToComponents(HA6_NAME, CYLINDER_TYPE_NAME, CYLINDER_NAME, configureCylinderButtonDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CYLINDER_CLICK_HANDLER_SYMBOL, this.cylinder_h$Click);
		} else {
			addToFormEnvironment(CYLINDER_CLICK_HANDLER_SYMBOL, this.cylinder_h$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cylinder_h", "Click");
		} else {
			addToEvents(CYLINDER_NAME, CLICK_EVENT);
		}
		this.VerticalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA6_CLASS_NAME, VA6_NAME, configureVerticalArrangement6Thunk), result);
		} else {
			addToComponents(FORM_NAME, VA6_TYPE_NAME, VA6_NAME, configureVerticalArrangement6DeferredThunk);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA7_CLASS_NAME, HA7_NAME, configureHorizontalArrangement7Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA7_TYPE_NAME, HA7_NAME, configureHorizontalArrangement7DeferredThunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, LABEL8_CLASS_NAME, LABEL8_NAME, configureLabel8Thunk), result);
		} else {
			addToComponents(HA7_NAME, LABEL8_TYPE_NAME, LABEL8_NAME, configureLabel8DeferredThunk);
		}
		this.cone_h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, CONE_CLASS_NAME, CONE_NAME, configureConeButtonThunk), result);
		} else {
			addToComponents(HA7_NAME, CONE_TYPE_NAME, CONE_NAME, configureConeButtonDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CONE_CLICK_HANDLER_SYMBOL, this.cone_h$Click);
		} else {
			addToFormEnvironment(CONE_CLICK_HANDLER_SYMBOL, this.cone_h$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cone_h", "Click");
		} else {
			addToEvents(CONE_NAME, CLICK_EVENT);
		}
		// Added last, so it is also created, configured and initialized last.
		this.AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_NAME, ADMOB_INTERSTITIAL1_NAME, configureAdMobInterstitial1Thunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_NAME, ADMOB_INTERSTITIAL1_NAME, configureAdMobInterstitial1DeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMobInterstitial1$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMobInterstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
		} else {
			addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED_EVENT);
		}
		// Called after every queue entry or REPL call for the screen has been made.
		runtime.initRuntime();
	}

	/**
	 * Applies the form's nine properties, each coerced to text or boolean. Reached through
	 * formPropertiesThunk when the promise is forced, and its values match the REPL branch in run.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Master_M", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROP, "MASTER_MBg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Mensuration_H", TEXT_TYPE);
		// The last setter's result becomes the thunk's value and is what forcing the promise
		// yields.
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Handler for the screen's Initialize event. It sets the AboutScreen text, then asks both ad
	 * components to load. Their AdLoaded handlers take over when a load completes.
	 */
	public Object Mensuration_H$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_PROP, "This App Is Made By Alex Doe (ExampleSoft). <!--", TEXT_TYPE);
		runtime.callComponentMethod(ADMOB1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
		// Returns the interstitial LoadAd result; the banner's LoadAd result is discarded.
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * REPL configuration for the banner. It starts invisible, and only the AdLoaded handler makes
	 * it visible.
	 */
	static Object configureAdMob1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Same settings as configureAdMob1, used in the deferred path; the two must be kept identical.
	 */
	static Object configureAdMob1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Runs when the banner reports a loaded ad. It sets Visible to true, undoing the false set
	 * during configuration.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Bold italic prompt text. The typeface is passed as a number and coerced by the runtime.
	 */
	static Object configureLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Select any one shape:", TEXT_TYPE);
	}

	static Object configureLabel1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Select any one shape:", TEXT_TYPE);
	}

	/**
	 * Background colour and height, both coerced as numbers. The same two-setting pattern is used
	 * by the other vertical arrangements.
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
	 * HorizontalArrangement1 is the only horizontal arrangement that also gets a Width; the others
	 * set only a background colour.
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
	 * Fixed width and a two-space text. The other narrow labels use one space.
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
	 * Button style shared by all seven shape buttons: background colour, bold, font size, text and
	 * text colour, with only the text differing.
	 */
	static Object configureSquareButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SQUARE_NAME, BACKGROUND_COLOR_PROP, SQUARE_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SQUARE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SQUARE_NAME, FONT_SIZE_PROP, SQUARE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SQUARE_NAME, TEXT_PROP, "Square", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SQUARE_NAME, TEXT_COLOR_PROP, SQUARE_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureSquareButtonDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SQUARE_NAME, BACKGROUND_COLOR_PROP, SQUARE_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SQUARE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SQUARE_NAME, FONT_SIZE_PROP, SQUARE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SQUARE_NAME, TEXT_PROP, "Square", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SQUARE_NAME, TEXT_COLOR_PROP, SQUARE_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens the screen named "Square" through the open-another-screen primitive. The location list
	 * makes the single argument be coerced as text.
	 */
	public Object Square_h$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Square"), SQUARE_CLICK_LOCATION, "open another screen");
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
	 * Only the background colour is set here, unlike HorizontalArrangement1.
	 */
	static Object configureHorizontalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement2Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, LABEL3_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureLabel3Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, LABEL3_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	/**
	 * The button text includes a trailing space after "Rectangle".
	 */
	static Object configureRectangleButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RECTANGLE_NAME, BACKGROUND_COLOR_PROP, RECTANGLE_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RECTANGLE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RECTANGLE_NAME, FONT_SIZE_PROP, RECTANGLE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RECTANGLE_NAME, TEXT_PROP, "Rectangle ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(RECTANGLE_NAME, TEXT_COLOR_PROP, RECTANGLE_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureRectangleButtonDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RECTANGLE_NAME, BACKGROUND_COLOR_PROP, RECTANGLE_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RECTANGLE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RECTANGLE_NAME, FONT_SIZE_PROP, RECTANGLE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RECTANGLE_NAME, TEXT_PROP, "Rectangle ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(RECTANGLE_NAME, TEXT_COLOR_PROP, RECTANGLE_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens the screen named "Rectangle" by the same mechanism as the Square handler.
	 */
	public Object Rectangle_h$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rectangle"), RECTANGLE_CLICK_LOCATION, "open another screen");
	}

	static Object configureVerticalArrangement7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA7_NAME, BACKGROUND_COLOR_PROP, VA7_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA7_NAME, HEIGHT_PROP, VA7_HEIGHT, NUMBER_TYPE);
	}

	static Object configureVerticalArrangement7Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA7_NAME, BACKGROUND_COLOR_PROP, VA7_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA7_NAME, HEIGHT_PROP, VA7_HEIGHT, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_PROP, HA4_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement4Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_PROP, HA4_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureLabel5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, LABEL5_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureLabel5Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, LABEL5_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureCircleButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CIRCLE_NAME, BACKGROUND_COLOR_PROP, CIRCLE_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CIRCLE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CIRCLE_NAME, FONT_SIZE_PROP, CIRCLE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CIRCLE_NAME, TEXT_PROP, "Circle", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CIRCLE_NAME, TEXT_COLOR_PROP, CIRCLE_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureCircleButtonDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CIRCLE_NAME, BACKGROUND_COLOR_PROP, CIRCLE_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CIRCLE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CIRCLE_NAME, FONT_SIZE_PROP, CIRCLE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CIRCLE_NAME, TEXT_PROP, "Circle", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CIRCLE_NAME, TEXT_COLOR_PROP, CIRCLE_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens the screen named "Circle".
	 */
	public Object Circle_h$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Circle"), CIRCLE_CLICK_LOCATION, "open another screen");
	}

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

	static Object configureLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, LABEL4_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureLabel4Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, LABEL4_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureCubeButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CUBE_NAME, BACKGROUND_COLOR_PROP, CUBE_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBE_NAME, FONT_SIZE_PROP, CUBE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBE_NAME, TEXT_PROP, "Cube", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CUBE_NAME, TEXT_COLOR_PROP, CUBE_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureCubeButtonDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CUBE_NAME, BACKGROUND_COLOR_PROP, CUBE_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBE_NAME, FONT_SIZE_PROP, CUBE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBE_NAME, TEXT_PROP, "Cube", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CUBE_NAME, TEXT_COLOR_PROP, CUBE_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens the screen named "Cube".
	 */
	public Object Cube_h$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cube"), CUBE_CLICK_LOCATION, "open another screen");
	}

	static Object configureVerticalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA4_NAME, BACKGROUND_COLOR_PROP, VA4_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT_PROP, VA4_HEIGHT, NUMBER_TYPE);
	}

	static Object configureVerticalArrangement4Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA4_NAME, BACKGROUND_COLOR_PROP, VA4_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT_PROP, VA4_HEIGHT, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_PROP, HA5_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement5Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_PROP, HA5_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureLabel6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROP, LABEL6_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureLabel6Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROP, LABEL6_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	/**
	 * The text shown is "Cubiod", spelled as in the component name.
	 */
	static Object configureCuboidButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CUBOID_NAME, BACKGROUND_COLOR_PROP, CUBOID_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBOID_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBOID_NAME, FONT_SIZE_PROP, CUBOID_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBOID_NAME, TEXT_PROP, "Cubiod", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CUBOID_NAME, TEXT_COLOR_PROP, CUBOID_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureCuboidButtonDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CUBOID_NAME, BACKGROUND_COLOR_PROP, CUBOID_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBOID_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBOID_NAME, FONT_SIZE_PROP, CUBOID_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CUBOID_NAME, TEXT_PROP, "Cubiod", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CUBOID_NAME, TEXT_COLOR_PROP, CUBOID_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * The screen name passed is "Cuboid", which differs in spelling from the button text and
	 * component name. It must match the target screen's actual name.
	 */
	public Object Cubiod_h$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cuboid"), CUBOID_CLICK_LOCATION, "open another screen");
	}

	static Object configureVerticalArrangement5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA5_NAME, BACKGROUND_COLOR_PROP, VA5_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT_PROP, VA5_HEIGHT, NUMBER_TYPE);
	}

	static Object configureVerticalArrangement5Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA5_NAME, BACKGROUND_COLOR_PROP, VA5_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT_PROP, VA5_HEIGHT, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA6_NAME, BACKGROUND_COLOR_PROP, HA6_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement6Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA6_NAME, BACKGROUND_COLOR_PROP, HA6_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureLabel7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROP, LABEL7_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureLabel7Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROP, LABEL7_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureCylinderButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CYLINDER_NAME, BACKGROUND_COLOR_PROP, CYLINDER_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CYLINDER_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CYLINDER_NAME, FONT_SIZE_PROP, CYLINDER_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CYLINDER_NAME, TEXT_PROP, "Cylinder", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CYLINDER_NAME, TEXT_COLOR_PROP, CYLINDER_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureCylinderButtonDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CYLINDER_NAME, BACKGROUND_COLOR_PROP, CYLINDER_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CYLINDER_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CYLINDER_NAME, FONT_SIZE_PROP, CYLINDER_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CYLINDER_NAME, TEXT_PROP, "Cylinder", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CYLINDER_NAME, TEXT_COLOR_PROP, CYLINDER_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens the screen named "Cylinder"; the component itself is named in lower case, cylinder_h.
	 */
	public Object cylinder_h$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cylinder"), CYLINDER_CLICK_LOCATION, "open another screen");
	}

	static Object configureVerticalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA6_NAME, BACKGROUND_COLOR_PROP, VA6_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA6_NAME, HEIGHT_PROP, VA6_HEIGHT, NUMBER_TYPE);
	}

	static Object configureVerticalArrangement6Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA6_NAME, BACKGROUND_COLOR_PROP, VA6_BG_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VA6_NAME, HEIGHT_PROP, VA6_HEIGHT, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR_PROP, HA7_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureHorizontalArrangement7Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR_PROP, HA7_BG_COLOR, NUMBER_TYPE);
	}

	static Object configureLabel8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROP, LABEL8_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureLabel8Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROP, LABEL8_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, " ", TEXT_TYPE);
	}

	static Object configureConeButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CONE_NAME, BACKGROUND_COLOR_PROP, CONE_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CONE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CONE_NAME, FONT_SIZE_PROP, CONE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CONE_NAME, TEXT_PROP, "Cone", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CONE_NAME, TEXT_COLOR_PROP, CONE_TEXT_COLOR, NUMBER_TYPE);
	}

	static Object configureConeButtonDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CONE_NAME, BACKGROUND_COLOR_PROP, CONE_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CONE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CONE_NAME, FONT_SIZE_PROP, CONE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CONE_NAME, TEXT_PROP, "Cone", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CONE_NAME, TEXT_COLOR_PROP, CONE_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens the screen named "Cone"; the component itself is named in lower case, cone_h.
	 */
	public Object cone_h$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cone"), CONE_CLICK_LOCATION, "open another screen");
	}

	/**
	 * The interstitial is configured only with its ad unit ID. Loading is started by Initialize.
	 */
	static Object configureAdMobInterstitial1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
	}

	static Object configureAdMobInterstitial1Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
	}

	/**
	 * Runs when the interstitial reports a loaded ad. It first calls ShowInterstitialAd, then sets
	 * AdEnabled to true, in that order.
	 */
	public Object AdMobInterstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static {
		try {
			// readResolve returns Kawa's shared symbol for the name, so these constants are the
			// same objects as symbols of that name used elsewhere.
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
			ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
			AD_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			CONE_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("cone_h$Click").readResolve();
			// TEXT_TYPE is assigned before any click-location list is built, because every one of
			// those lists contains it. Moving it below them would put null into the lists.
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each click location is built with PairWithPosition.make, which attaches a source
			// position to the one-element list (text).
			CONE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Mensuration_H.yail", 1400907);
			CONE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			// This colour constant is built from a two-word int array rather than a single int;
			// the same form is used for every button's text colour.
			CONE_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			CONE_FONT_SIZE = DFloNum.make(18);
			CONE_BG_COLOR = IntNum.make(16777215);
			CONE_NAME = (SimpleSymbol) new SimpleSymbol("cone_h").readResolve();
			CONE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			LABEL8_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_WIDTH = IntNum.make(-1035);
			LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
			HA7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA7_BG_COLOR = IntNum.make(16777215);
			HA7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			HA7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VA6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VA6_HEIGHT = IntNum.make(-1004);
			VA6_BG_COLOR = IntNum.make(16777215);
			VA6_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
			VA6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			CYLINDER_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("cylinder_h$Click").readResolve();
			CYLINDER_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Mensuration_H.yail", 1228879);
			CYLINDER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			CYLINDER_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			CYLINDER_FONT_SIZE = DFloNum.make(18);
			CYLINDER_BG_COLOR = IntNum.make(16777215);
			CYLINDER_NAME = (SimpleSymbol) new SimpleSymbol("cylinder_h").readResolve();
			CYLINDER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			LABEL7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_WIDTH = IntNum.make(-1035);
			LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
			HA6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_BG_COLOR = IntNum.make(16777215);
			HA6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			HA6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VA5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VA5_HEIGHT = IntNum.make(-1004);
			VA5_BG_COLOR = IntNum.make(16777215);
			VA5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
			VA5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			CUBOID_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cubiod_h$Click").readResolve();
			CUBOID_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Mensuration_H.yail", 1056845);
			CUBOID_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			CUBOID_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			CUBOID_FONT_SIZE = DFloNum.make(18);
			CUBOID_BG_COLOR = IntNum.make(16777215);
			CUBOID_NAME = (SimpleSymbol) new SimpleSymbol("Cubiod_h").readResolve();
			CUBOID_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_WIDTH = IntNum.make(-1035);
			LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
			HA5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA5_BG_COLOR = IntNum.make(16777215);
			HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			HA5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VA4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VA4_HEIGHT = IntNum.make(-1004);
			VA4_BG_COLOR = IntNum.make(16777215);
			VA4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
			VA4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			CUBE_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cube_h$Click").readResolve();
			CUBE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Mensuration_H.yail", 884811);
			CUBE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			CUBE_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			CUBE_FONT_SIZE = DFloNum.make(18);
			CUBE_BG_COLOR = IntNum.make(16777215);
			CUBE_NAME = (SimpleSymbol) new SimpleSymbol("Cube_h").readResolve();
			CUBE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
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
			CIRCLE_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Circle_h$Click").readResolve();
			CIRCLE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Mensuration_H.yail", 712781);
			CIRCLE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			CIRCLE_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			CIRCLE_FONT_SIZE = DFloNum.make(18);
			CIRCLE_BG_COLOR = IntNum.make(16777215);
			CIRCLE_NAME = (SimpleSymbol) new SimpleSymbol("Circle_h").readResolve();
			CIRCLE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_WIDTH = IntNum.make(-1035);
			LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
			HA4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA4_BG_COLOR = IntNum.make(16777215);
			HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			HA4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VA7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VA7_HEIGHT = IntNum.make(-1004);
			VA7_BG_COLOR = IntNum.make(16777215);
			VA7_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
			VA7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			RECTANGLE_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rectangle_h$Click").readResolve();
			RECTANGLE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Mensuration_H.yail", 540752);
			RECTANGLE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			RECTANGLE_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			RECTANGLE_FONT_SIZE = DFloNum.make(18);
			RECTANGLE_BG_COLOR = IntNum.make(16777215);
			RECTANGLE_NAME = (SimpleSymbol) new SimpleSymbol("Rectangle_h").readResolve();
			RECTANGLE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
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
			// A single Click symbol, shared by all seven button registrations.
			CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SQUARE_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Square_h$Click").readResolve();
			SQUARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Mensuration_H.yail", 368717);
			SQUARE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			SQUARE_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SQUARE_FONT_SIZE = DFloNum.make(18);
			FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SQUARE_BG_COLOR = IntNum.make(16777215);
			SQUARE_NAME = (SimpleSymbol) new SimpleSymbol("Square_h").readResolve();
			SQUARE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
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
			// The FontTypeface value used only by Label1.
			FONT_TYPEFACE_VALUE = IntNum.make(3);
			FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
			AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			ADMOB1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
			ADMOB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
			VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
			INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			MENSURATION_H_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Mensuration_H$Initialize").readResolve();
			ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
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
			// The global-variable name that $define binds using nullValueThunk.
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Assigned last, which works because it is first read in run, after class
			// initialization has finished.
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("Mensuration_H").readResolve();
		} catch (Throwable th) {
			// Any failure while building the constants is rethrown unchanged through rethrow$.
			throw rethrow$(th);
		}
	}

	/**
	 * Throws the given throwable as is, without wrapping it. The cast to the type parameter is
	 * unchecked and erased, so checked exceptions pass through callers that declare none. The
	 * declared RuntimeException return only lets callers write throw rethrow$(th); the method
	 * itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
		throw (T) th;
	}
}
