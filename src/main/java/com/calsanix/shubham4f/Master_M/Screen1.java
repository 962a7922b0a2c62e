/*
 * Defines the first screen of an App Inventor app built on the Kawa Scheme runtime: a welcome
 * label, four rows that each pair a spacer label with a button opening another screen, an About
 * row, and an AdMob component shown only after its ad loads. The screen is built in two phases.
 * run(CallContext) either applies properties and components straight away when the runtime is in
 * REPL mode, or queues them as descriptors in cons lists. $define then replays those lists: it
 * creates the components, runs their property thunks and initializes them. Afterwards
 * dispatchEvent looks up a handler for each incoming event by name in the form environment and
 * applies it, and processException turns failures into an alert.
 */
package com.calsanix.shubham4f.Master_M;

import com.google.appinventor.components.runtime.AdMob;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the Android Form and a Runnable, so the Kawa module body can be run through
 * run(). Its instance fields hold the component objects, while its environments and pending lists
 * carry state from run(CallContext) into $define. Call $define once per instance; it invokes run
 * itself.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These static thunk handles are created by every constructor call, so the newest Screen1
     * instance replaces them. run(CallContext) reads them when it queues properties and
     * components, which means a constructor must have run before that.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has two property thunks. The ReplInit one is passed to
     * runtime.addComponentWithinRepl, and the Init one is stored in the component descriptor that
     * $define replays.
     */
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod conversionBReplInit = null;
    static ModuleMethod conversionBInit = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod exponentReplInit = null;
    static ModuleMethod exponentInit = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod mensurationBReplInit = null;
    static ModuleMethod mensurationBInit = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod trignonometryHReplInit = null;
    static ModuleMethod trignonometryHInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod aboutHReplInit = null;
    static ModuleMethod aboutHInit = null;
    /**
     * These symbols act as keys into the form environment and as component or property names for
     * runtime.setAndCoerceProperty$Ex. Lookups compare symbols, so each constant must carry
     * exactly the spelling the runtime and the event names use.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ABOUT_H_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Each *_LOC value is a one-element list holding the symbol text, tagged with a source
     * position. The Click handlers pass it to callYailPrimitive as the argument-type list for
     * their single screen-name argument.
     */
    static final PairWithPosition ABOUT_CLICK_LOC;
    /**
     * Fully qualified component class names are stored as Kawa strings. In $define, Invoke.make
     * receives one of these strings as the type to construct, so each must name a real class with
     * a constructor that takes the container.
     */
    static final FString CLASS_BUTTON5;
    static final IntNum TEXT_COLOR_RED5;
    static final DFloNum FONT_SIZE_18_5;
    static final IntNum BACKGROUND_NONE15;
    static final SimpleSymbol ABOUT_H;
    static final FString CLASS_BUTTON_REPL5;
    static final FString CLASS_LABEL6;
    static final IntNum LABEL6_WIDTH;
    static final SimpleSymbol LABEL6;
    static final FString CLASS_LABEL_REPL6;
    static final FString CLASS_HORIZONTAL6;
    static final IntNum BACKGROUND_NONE14;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString CLASS_HORIZONTAL_REPL6;
    static final FString CLASS_HORIZONTAL5;
    static final IntNum HEIGHT_4_PERCENT5;
    static final IntNum BACKGROUND_NONE13;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString CLASS_HORIZONTAL_REPL5;
    static final SimpleSymbol TRIG_CLICK;
    static final PairWithPosition TRIG_CLICK_LOC;
    static final FString CLASS_BUTTON4;
    static final IntNum TEXT_COLOR_RED4;
    static final DFloNum FONT_SIZE_18_4;
    static final IntNum BACKGROUND_NONE12;
    static final SimpleSymbol TRIGNONOMETRY_H;
    static final FString CLASS_BUTTON_REPL4;
    static final FString CLASS_LABEL5;
    static final IntNum LABEL5_WIDTH;
    static final SimpleSymbol LABEL5;
    static final FString CLASS_LABEL_REPL5;
    static final FString CLASS_HORIZONTAL4;
    static final IntNum BACKGROUND_NONE11;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString CLASS_HORIZONTAL_REPL4;
    static final FString CLASS_VERTICAL4;
    static final IntNum HEIGHT_4_PERCENT4;
    static final IntNum BACKGROUND_NONE10;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString CLASS_VERTICAL_REPL4;
    static final SimpleSymbol MENSURATION_B_CLICK;
    static final PairWithPosition MENSURATION_B_CLICK_LOC;
    static final FString CLASS_BUTTON3;
    static final IntNum TEXT_COLOR_RED3;
    static final DFloNum FONT_SIZE_18_3;
    static final IntNum BACKGROUND_NONE9;
    static final SimpleSymbol MENSURATION_B;
    static final FString CLASS_BUTTON_REPL3;
    static final FString CLASS_LABEL4;
    static final IntNum LABEL4_WIDTH;
    static final SimpleSymbol LABEL4;
    static final FString CLASS_LABEL_REPL4;
    static final FString CLASS_HORIZONTAL3;
    static final IntNum BACKGROUND_NONE8;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString CLASS_HORIZONTAL_REPL3;
    static final FString CLASS_VERTICAL3;
    static final IntNum HEIGHT_4_PERCENT3;
    static final IntNum BACKGROUND_NONE7;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString CLASS_VERTICAL_REPL3;
    static final SimpleSymbol EXPONENT_CLICK;
    static final PairWithPosition EXPONENT_CLICK_LOC;
    static final FString CLASS_BUTTON2;
    static final IntNum TEXT_COLOR_RED2;
    static final DFloNum FONT_SIZE_18_2;
    static final IntNum BACKGROUND_NONE6;
    static final SimpleSymbol EXPONENT;
    static final FString CLASS_BUTTON_REPL2;
    static final FString CLASS_LABEL3;
    static final IntNum LABEL3_WIDTH;
    static final SimpleSymbol LABEL3;
    static final FString CLASS_LABEL_REPL3;
    static final FString CLASS_HORIZONTAL2;
    static final IntNum BACKGROUND_NONE5;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL_REPL2;
    static final FString CLASS_VERTICAL2;
    static final IntNum HEIGHT_4_PERCENT2;
    static final IntNum BACKGROUND_NONE4;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString CLASS_VERTICAL_REPL2;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CONVERSION_B_CLICK;
    static final PairWithPosition CONVERSION_B_CLICK_LOC;
    static final FString CLASS_BUTTON;
    static final IntNum TEXT_COLOR_RED;
    static final SimpleSymbol TEXT_COLOR;
    static final DFloNum FONT_SIZE_18;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum BACKGROUND_NONE3;
    static final SimpleSymbol CONVERSION_B;
    static final FString CLASS_BUTTON_REPL;
    static final FString CLASS_LABEL2;
    static final IntNum LABEL2_WIDTH;
    static final SimpleSymbol LABEL2;
    static final FString CLASS_LABEL_REPL2;
    static final FString CLASS_HORIZONTAL;
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum BACKGROUND_NONE2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_REPL;
    static final FString CLASS_VERTICAL;
    static final IntNum HEIGHT_4_PERCENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum BACKGROUND_NONE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_REPL;
    static final FString CLASS_LABEL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum TYPEFACE_3;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString CLASS_LABEL_REPL_INIT;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB1_AD_LOADED;
    static final FString CLASS_ADMOB;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString CLASS_ADMOB_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * Holds the screen instance. run(CallContext) sets it to null, and $define sets it back to
     * this only after run returns. Code that reads it while run is executing therefore sees null.
     */
    public static Screen1 Screen1;
    /**
     * Each component field stays null until $define stores the created object with SlotSet by
     * name. The field name must match the component symbol exactly (for example Conversion_b), or
     * that reflective store fails.
     */
    public Button About_h;
    public Button Conversion_b;
    public Button Exponent;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button Mensuration_b;
    public Button Trignonometry_h;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * The four pending lists below are built with cons, so the newest entry comes first. $define
     * reverses three of them to process entries in registration order; events$Mnto$Mnregister is
     * walked without reversing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handler ModuleMethods and the screen itself.
     * dispatchEvent and lookupHandler depend on this single table to find both the source
     * component and its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. It is filled in $define from the thunks queued
     * through addToGlobalVars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the Java methods of this class to Scheme code under their
     * hyphenated names. The event handler wrappers are the values stored in the form environment
     * and applied by dispatchEvent.
     */
    public final ModuleMethod $define;
    public final ModuleMethod About_h$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Conversion_b$Click;
    public final ModuleMethod Exponent$Click;
    public final ModuleMethod Mensuration_b$Click;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Trignonometry_h$Click;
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
    public AdMob AdMob1;
    /**
     * Debug flag. run(CallContext) resets it to FALSE, and no other code shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;

    static {
        try {
            // readResolve is called so that each constant is the canonical symbol instance for its
            // name rather than a private copy. Symbol identity checks elsewhere, such as
            // environment lookups, depend on this.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ABOUT_H_CLICK = (SimpleSymbol) new SimpleSymbol("About_h$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each location list pairs TEXT_TYPE with an empty tail plus a file name and position.
            // Only the list shape (text) matters to callYailPrimitive as an argument-type list;
            // the position is attached for error reporting.
            ABOUT_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Screen1.yail", 1085516);
            // Most component kinds get two identical class-name strings, one for the queued path
            // and one for the REPL path, so each path has its own constant.
            CLASS_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
            // 0xFFFF0000 (opaque red) as an unsigned value
            TEXT_COLOR_RED5 = IntNum.make(new int[]{-65536, 0});
            // Font size 18 is held as a double because it is coerced with NUMBER_TYPE like the
            // other numeric properties.
            FONT_SIZE_18_5 = DFloNum.make(18);
            BACKGROUND_NONE15 = IntNum.make(16777215);
            ABOUT_H = (SimpleSymbol) new SimpleSymbol("About_h").readResolve();
            CLASS_BUTTON_REPL5 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_WIDTH = IntNum.make(-1030);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            CLASS_LABEL_REPL6 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKGROUND_NONE14 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            CLASS_HORIZONTAL_REPL6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_4_PERCENT5 = IntNum.make(-1004);
            BACKGROUND_NONE13 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            CLASS_HORIZONTAL_REPL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TRIG_CLICK = (SimpleSymbol) new SimpleSymbol("Trignonometry_h$Click").readResolve();
            TRIG_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Screen1.yail", 913491);
            CLASS_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word construction and value as TEXT_COLOR_RED5. All five button text
            // colours are built identically.
            TEXT_COLOR_RED4 = IntNum.make(new int[]{-65536, 0});
            FONT_SIZE_18_4 = DFloNum.make(18);
            BACKGROUND_NONE12 = IntNum.make(16777215);
            TRIGNONOMETRY_H = (SimpleSymbol) new SimpleSymbol("Trignonometry_h").readResolve();
            CLASS_BUTTON_REPL4 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_WIDTH = IntNum.make(-1030);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            CLASS_LABEL_REPL5 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKGROUND_NONE11 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            CLASS_HORIZONTAL_REPL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_4_PERCENT4 = IntNum.make(-1004);
            BACKGROUND_NONE10 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            CLASS_VERTICAL_REPL4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MENSURATION_B_CLICK = (SimpleSymbol) new SimpleSymbol("Mensuration_b$Click").readResolve();
            MENSURATION_B_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Screen1.yail", 741460);
            CLASS_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_COLOR_RED3 = IntNum.make(new int[]{-65536, 0});
            FONT_SIZE_18_3 = DFloNum.make(18);
            BACKGROUND_NONE9 = IntNum.make(16777215);
            MENSURATION_B = (SimpleSymbol) new SimpleSymbol("Mensuration_b").readResolve();
            CLASS_BUTTON_REPL3 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_WIDTH = IntNum.make(-1030);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            CLASS_LABEL_REPL4 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKGROUND_NONE8 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            CLASS_HORIZONTAL_REPL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_4_PERCENT3 = IntNum.make(-1004);
            BACKGROUND_NONE7 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            CLASS_VERTICAL_REPL3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EXPONENT_CLICK = (SimpleSymbol) new SimpleSymbol("Exponent$Click").readResolve();
            EXPONENT_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Screen1.yail", 561233);
            CLASS_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_COLOR_RED2 = IntNum.make(new int[]{-65536, 0});
            FONT_SIZE_18_2 = DFloNum.make(18);
            BACKGROUND_NONE6 = IntNum.make(16777215);
            EXPONENT = (SimpleSymbol) new SimpleSymbol("Exponent").readResolve();
            CLASS_BUTTON_REPL2 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_WIDTH = IntNum.make(-1030);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL_REPL3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKGROUND_NONE5 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            CLASS_HORIZONTAL_REPL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_4_PERCENT2 = IntNum.make(-1004);
            BACKGROUND_NONE4 = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            CLASS_VERTICAL_REPL2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // One Click symbol is shared by all five buttons. The event entry is still unique
            // because it is paired with the button's own symbol in addToEvents.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CONVERSION_B_CLICK = (SimpleSymbol) new SimpleSymbol("Conversion_b$Click").readResolve();
            CONVERSION_B_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Screen1.yail", 381011);
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_COLOR_RED = IntNum.make(new int[]{-65536, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_SIZE_18 = DFloNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BACKGROUND_NONE3 = IntNum.make(16777215);
            CONVERSION_B = (SimpleSymbol) new SimpleSymbol("Conversion_b").readResolve();
            CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1030);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL_REPL2 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BACKGROUND_NONE2 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            CLASS_HORIZONTAL_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_4_PERCENT = IntNum.make(-1004);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BACKGROUND_NONE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            CLASS_VERTICAL_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPEFACE_3 = IntNum.make(3);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_REPL_INIT = new FString("com.google.appinventor.components.runtime.Label");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            CLASS_ADMOB = new FString("com.google.appinventor.components.runtime.AdMob");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name under which $define stores the value of nullValueThunk as a global variable.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Any throwable from building the constants escapes the static initializer unchecked
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of the screen module. It resets the form state and then, for each component and
     * handler, either acts immediately (REPL mode) or appends to the pending lists that $define
     * replays. Each parent container is registered before its children, because $define creates
     * the components in this order and looks each container up by symbol.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Values from the REPL-only branches are written here. When called through run(), this
        // consumer is VoidConsumer, so those values are discarded.
        Consumer $result = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so its name is the string
        // Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        // Appends a suffix to the screen name, so the global environment is named
        // Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars").toString());
        // The static instance stays null for the rest of run; $define sets it afterwards.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYM;
        // All four pending lists start empty, so calling run again rebuilds them rather than
        // appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is compared by identity with Boolean.FALSE. Any other value, including a
        // different Boolean object, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL, the screen properties are wrapped in a Promise. $define forces it
            // before any component is created, so screen settings apply first.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME, "Master M", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE, "MASTER_MBg.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON, "MATER_MLOGOTR.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE, "Screen1", TEXT_TYPE);
            // Only the result of the last property setter is written to the consumer; the earlier
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        }
        // Binds Screen1$Initialize under the key Screen1$Initialize. lookupHandler must later
        // produce the same symbol from the names Screen1 and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form object
            // rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queues the (component . event) pair. $define registers it with EventDispatcher after
            // run returns.
            addToEvents(SCREEN1_SYM, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN1_SYM, BACK_PRESSED);
        }
        // Cleared before registration, so the field holds an object only once $define or the REPL
        // path creates one.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the component at once inside the screen and applies the
            // ReplInit property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_ADMOB_REPL, ADMOB1, adMob1ReplInit), $result);
        } else {
            // Queues a four-element descriptor: container symbol, class name, component symbol and
            // property thunk, in the order $define reads with car, cadr, caddr and cadddr.
            addToComponents(SCREEN1_SYM, CLASS_ADMOB, ADMOB1, adMob1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            // AdLoaded is registered for AdMob1 so that AdMob1$AdLoaded can reveal the component
            // once an ad arrives.
            addToEvents(ADMOB1, AD_LOADED);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_LABEL_REPL_INIT, LABEL1, label1ReplInit), $result);
        } else {
            // The two branches use different constants here, CLASS_LABEL and
            // CLASS_LABEL_REPL_INIT, but both hold the same Label class name.
            addToComponents(SCREEN1_SYM, CLASS_LABEL, LABEL1, label1Init);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_VERTICAL_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, CLASS_VERTICAL, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_HORIZONTAL_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, CLASS_HORIZONTAL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HorizontalArrangement1 rather than the screen. Its descriptor was
            // queued just above, so $define has already bound it when this child is created.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_REPL2, LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL2, LABEL2, label2Init);
        }
        this.Conversion_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_REPL, CONVERSION_B, conversionBReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON, CONVERSION_B, conversionBInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONVERSION_B_CLICK, this.Conversion_b$Click);
        } else {
            addToFormEnvironment(CONVERSION_B_CLICK, this.Conversion_b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Conversion_b", "Click");
        } else {
            // Pairs the button symbol with the shared Click symbol; the other three navigation
            // buttons and About follow the same pattern.
            addToEvents(CONVERSION_B, CLICK);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_VERTICAL_REPL2, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, CLASS_VERTICAL2, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_HORIZONTAL_REPL2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, CLASS_HORIZONTAL2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_REPL3, LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, CLASS_LABEL3, LABEL3, label3Init);
        }
        this.Exponent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_REPL2, EXPONENT, exponentReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON2, EXPONENT, exponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXPONENT_CLICK, this.Exponent$Click);
        } else {
            addToFormEnvironment(EXPONENT_CLICK, this.Exponent$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exponent", "Click");
        } else {
            addToEvents(EXPONENT, CLICK);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_VERTICAL_REPL3, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, CLASS_VERTICAL3, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_HORIZONTAL_REPL3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, CLASS_HORIZONTAL3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CLASS_LABEL_REPL4, LABEL4, label4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, CLASS_LABEL4, LABEL4, label4Init);
        }
        this.Mensuration_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_REPL3, MENSURATION_B, mensurationBReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON3, MENSURATION_B, mensurationBInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MENSURATION_B_CLICK, this.Mensuration_b$Click);
        } else {
            addToFormEnvironment(MENSURATION_B_CLICK, this.Mensuration_b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mensuration_b", "Click");
        } else {
            addToEvents(MENSURATION_B, CLICK);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_VERTICAL_REPL4, VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, CLASS_VERTICAL4, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_HORIZONTAL_REPL4, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, CLASS_HORIZONTAL4, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CLASS_LABEL_REPL5, LABEL5, label5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, CLASS_LABEL5, LABEL5, label5Init);
        }
        this.Trignonometry_h = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_REPL4, TRIGNONOMETRY_H, trignonometryHReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON4, TRIGNONOMETRY_H, trignonometryHInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TRIG_CLICK, this.Trignonometry_h$Click);
        } else {
            addToFormEnvironment(TRIG_CLICK, this.Trignonometry_h$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Trignonometry_h", "Click");
        } else {
            addToEvents(TRIGNONOMETRY_H, CLICK);
        }
        // HorizontalArrangement5 has no children queued, so in this layout it only occupies space
        // between rows.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_HORIZONTAL_REPL5, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, CLASS_HORIZONTAL5, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_HORIZONTAL_REPL6, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, CLASS_HORIZONTAL6, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, CLASS_LABEL_REPL6, LABEL6, label6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, CLASS_LABEL6, LABEL6, label6Init);
        }
        this.About_h = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON_REPL5, ABOUT_H, aboutHReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON5, ABOUT_H, aboutHInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABOUT_H_CLICK, this.About_h$Click);
        } else {
            addToFormEnvironment(ABOUT_H_CLICK, this.About_h$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_h", "Click");
        } else {
            addToEvents(ABOUT_H, CLICK);
        }
        // Called last, after every component, handler and event has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten screen properties, in the same order, as the REPL branch of run. The last
     * setter's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME, "Master M", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE, "MASTER_MBg.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON, "MATER_MLOGOTR.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE, "Screen1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. runtime.setThisForm is called first so that
     * property and method calls by symbol resolve against this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The AboutScreen text is applied when the event fires, not while the properties are being
        // queued.
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN, "This App Is Made By Example Developer (EXAMPLESOFT). <!--", TEXT_TYPE);
        // Calls LoadAd with empty argument and type lists. The ad result comes back through the
        // AdLoaded event, not as this return value.
        return runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Back press calls the runtime's close-application primitive with no arguments, so pressing
     * back on this screen ends the app instead of going to an earlier screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Starts the AdMob component hidden; AdMob1$AdLoaded later sets Visible to TRUE.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same settings as lambda4, in the same order.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the AdMob component once the AdLoaded event fires. Until then it stays hidden because
     * of its initial Visible FALSE.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Welcome label styling: bold, italic, typeface number 3 (coerced as a number) and the welcome
     * text.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TYPEFACE_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Welcome to Mater M.Select any option:", TEXT_TYPE);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TYPEFACE_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Welcome to Mater M.Select any option:", TEXT_TYPE);
    }

    /**
     * Sets the background colour and height of the first vertical arrangement. Both values are
     * passed as numbers, and the runtime interprets them.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, HEIGHT_4_PERCENT, NUMBER_TYPE);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, HEIGHT_4_PERCENT, NUMBER_TYPE);
    }

    /**
     * The row arrangement gets a background colour and the shared WIDTH_FILL_PARENT value. The
     * same constant is reused by rows 2 and 3.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_NONE2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_NONE2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Spacer label: a fixed numeric width and text of two spaces. The later spacer labels use one
     * space.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "  ", TEXT_TYPE);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "  ", TEXT_TYPE);
    }

    /**
     * Button style: background colour, bold, font size 18, label text and red text colour. The
     * Exponent, Mensuration_b, Trignonometry_h and About_h buttons repeat this sequence with their
     * own text.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONVERSION_B, BACKGROUND_COLOR, BACKGROUND_NONE3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONVERSION_B, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CONVERSION_B, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONVERSION_B, TEXT, "Conversion", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONVERSION_B, TEXT_COLOR, TEXT_COLOR_RED, NUMBER_TYPE);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONVERSION_B, BACKGROUND_COLOR, BACKGROUND_NONE3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONVERSION_B, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CONVERSION_B, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONVERSION_B, TEXT, "Conversion", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONVERSION_B, TEXT_COLOR, TEXT_COLOR_RED, NUMBER_TYPE);
    }

    /**
     * Opens the screen named Conversion_H. The name is passed as a one-element list whose type
     * list is CONVERSION_B_CLICK_LOC, so one argument is matched by one type.
     */
    public Object Conversion_b$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive gets the final string so that a failing call can be reported under the
        // block name open another screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Conversion_H"), CONVERSION_B_CLICK_LOC, "open another screen");
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, BACKGROUND_NONE4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, HEIGHT_4_PERCENT2, NUMBER_TYPE);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, BACKGROUND_NONE4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, HEIGHT_4_PERCENT2, NUMBER_TYPE);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, BACKGROUND_NONE5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, BACKGROUND_NONE5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, " ", TEXT_TYPE);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, " ", TEXT_TYPE);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXPONENT, BACKGROUND_COLOR, BACKGROUND_NONE6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPONENT, FONT_SIZE, FONT_SIZE_18_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPONENT, TEXT, "Exponent ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXPONENT, TEXT_COLOR, TEXT_COLOR_RED2, NUMBER_TYPE);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXPONENT, BACKGROUND_COLOR, BACKGROUND_NONE6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPONENT, FONT_SIZE, FONT_SIZE_18_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPONENT, TEXT, "Exponent ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXPONENT, TEXT_COLOR, TEXT_COLOR_RED2, NUMBER_TYPE);
    }

    public Object Exponent$Click() throws Throwable {
        runtime.setThisForm();
        // Same navigation as Conversion_b$Click, but the target screen is Exponent_h. Screen names
        // must match the target screen exactly, including case.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Exponent_h"), EXPONENT_CLICK_LOC, "open another screen");
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, BACKGROUND_NONE7, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, HEIGHT_4_PERCENT3, NUMBER_TYPE);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, BACKGROUND_NONE7, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, HEIGHT_4_PERCENT3, NUMBER_TYPE);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, BACKGROUND_NONE8, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, BACKGROUND_NONE8, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, " ", TEXT_TYPE);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, " ", TEXT_TYPE);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENSURATION_B, BACKGROUND_COLOR, BACKGROUND_NONE9, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENSURATION_B, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MENSURATION_B, FONT_SIZE, FONT_SIZE_18_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENSURATION_B, TEXT, "Mensuration", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENSURATION_B, TEXT_COLOR, TEXT_COLOR_RED3, NUMBER_TYPE);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENSURATION_B, BACKGROUND_COLOR, BACKGROUND_NONE9, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENSURATION_B, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MENSURATION_B, FONT_SIZE, FONT_SIZE_18_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENSURATION_B, TEXT, "Mensuration", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENSURATION_B, TEXT_COLOR, TEXT_COLOR_RED3, NUMBER_TYPE);
    }

    public Object Mensuration_b$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Mensuration_H through the same primitive and argument shape as the other
        // navigation buttons.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mensuration_H"), MENSURATION_B_CLICK_LOC, "open another screen");
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, BACKGROUND_NONE10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, HEIGHT_4_PERCENT4, NUMBER_TYPE);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, BACKGROUND_NONE10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, HEIGHT_4_PERCENT4, NUMBER_TYPE);
    }

    /**
     * Unlike rows 1 to 3, this row sets only its background colour, so its width stays at the
     * component default.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, BACKGROUND_NONE11, NUMBER_TYPE);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, BACKGROUND_NONE11, NUMBER_TYPE);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, " ", TEXT_TYPE);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, " ", TEXT_TYPE);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRIGNONOMETRY_H, BACKGROUND_COLOR, BACKGROUND_NONE12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRIGNONOMETRY_H, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TRIGNONOMETRY_H, FONT_SIZE, FONT_SIZE_18_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRIGNONOMETRY_H, TEXT, "Trigonometry ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRIGNONOMETRY_H, TEXT_COLOR, TEXT_COLOR_RED4, NUMBER_TYPE);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRIGNONOMETRY_H, BACKGROUND_COLOR, BACKGROUND_NONE12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRIGNONOMETRY_H, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TRIGNONOMETRY_H, FONT_SIZE, FONT_SIZE_18_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRIGNONOMETRY_H, TEXT, "Trigonometry ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRIGNONOMETRY_H, TEXT_COLOR, TEXT_COLOR_RED4, NUMBER_TYPE);
    }

    public Object Trignonometry_h$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Trigonometry, spelled differently from the component symbol
        // Trignonometry_h, which is used only as this button's own name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trigonometry"), TRIG_CLICK_LOC, "open another screen");
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, BACKGROUND_NONE13, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HEIGHT_4_PERCENT5, NUMBER_TYPE);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, BACKGROUND_NONE13, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HEIGHT_4_PERCENT5, NUMBER_TYPE);
    }

    /**
     * The last row's arrangement sets only its background colour. It holds the Label6 spacer and
     * the About button.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, BACKGROUND_NONE14, NUMBER_TYPE);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, BACKGROUND_NONE14, NUMBER_TYPE);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, " ", TEXT_TYPE);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, " ", TEXT_TYPE);
    }

    /**
     * Styles the About button with the same five properties as the navigation buttons.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT_H, BACKGROUND_COLOR, BACKGROUND_NONE15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ABOUT_H, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ABOUT_H, FONT_SIZE, FONT_SIZE_18_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ABOUT_H, TEXT, "About", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ABOUT_H, TEXT_COLOR, TEXT_COLOR_RED5, NUMBER_TYPE);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT_H, BACKGROUND_COLOR, BACKGROUND_NONE15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ABOUT_H, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ABOUT_H, FONT_SIZE, FONT_SIZE_18_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ABOUT_H, TEXT, "About", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ABOUT_H, TEXT_COLOR, TEXT_COLOR_RED5, NUMBER_TYPE);
    }

    public Object About_h$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named About, passing ABOUT_CLICK_LOC as the argument-type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), ABOUT_CLICK_LOC, "open another screen");
    }

    /**
     * The body is empty, so every log call made through it has no effect. The callers still build
     * their formatted strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Adds or replaces a binding. Adding a symbol that is already bound overwrites it, so the last
     * value stored for a component name or handler key wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Format.formatToString with destination 0 returns the formatted text, with each ~A
        // replaced by the display form of the symbol, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound. This lets
     * dispatchEvent and $define ask for names that may not exist without an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment env = this.form$Mnenvironment;
        // The null check comes first, so this works even before run(CallContext) creates the
        // environment.
        boolean bound = env != null && env.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * No null check here, so this requires run(CallContext) to have created the form environment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but it writes the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a pair, so adding (Conversion_b . Click) to a list that holds (Screen1 .
     * Initialize) gives ((Conversion_b . Click) (Screen1 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. $define reverses the list so that containers are
     * created before their children.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object createThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, createThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define evaluates each thunk and binds its result under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces these in registration order after the global
     * variables are set up.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed as a null string instead of calling toString on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object passed in. If the message lookup itself
     * throws, that throwable is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through Kawa's named-part lookup, so any object with a
            // getMessage method works. The result may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; anything else
            // gets the title Runtime Error. The final argument End Application is passed as the
            // button text.
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its Scheme handler. It returns true only when the handler runs
     * without throwing. If the component name is no longer bound in the form environment, the
     * event is unregistered so the dispatcher stops sending it here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the component name, such as Conversion_b, into the symbol under which $define
        // bound the component object.
        SimpleSymbol formEventName = misc.string$To$Symbol(componentName);
        // When the component name is bound, this branch returns normally and never reaches the
        // unregister call below.
        if (isBoundInFormEnvironment(formEventName)) {
            // This is an identity check. The event is handled only if the object bound under that
            // name is the very component that fired; otherwise it returns false.
            if (lookupInFormEnvironment(formEventName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0 and is applied
                    // to the handler. All handlers shown take no arguments, so this requires args
                    // to be empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // The exception is logged, its stack trace printed and an alert raised.
                    // Control then falls through to return false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            // Reached both after a handler exception and when the bound object is a different
            // component.
            return false;
        }
        // An unknown component name removes this form's delegation for that component and event,
        // so later events of that kind are not routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. The result only matches a handler if it equals the key used at registration, such as
     * Conversion_b$Click. Otherwise the one-argument lookup returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the lists queued by run, in this order: bind the screen,
     * register events, create global variables, force post-creation thunks, then make three passes
     * over the components (construct, apply properties, initialize). Each pass depends on the one
     * before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before running module code, because the runtime
            // helpers and the apply calls below rely on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() discards the values written to its consumer. An Exception from it is
                // reported, but $define continues with whatever was queued before the failure.
                run();
            } catch (Exception exc) {
                // Logs through androidLogForm, which has an empty body, then shows the alert.
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            // Publishes the instance and binds it under Screen1. Top-level components look up
            // their container under that symbol in the creation pass below.
            Screen1 = this;
            // Must come before component creation, since components queued with SCREEN1_SYM as
            // their container look it up here.
            addToFormEnvironment(SCREEN1_SYM, this);
            // The events list is walked as stored, newest first, so registration happens in
            // reverse of the order used in run.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentID = lists.car.apply1(eventInfo);
                String componentIDString = componentID == null ? null : componentID.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null component or event name is passed as a null string rather than calling
                // toString on it.
                EventDispatcher.registerEventForDelegation(this, componentIDString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below the null-value variable is created after
                // any other global variables. In this file it is the only entry.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversing restores registration order, so a global's thunk can depend on globals
                // registered before it.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object name = lists.car.apply1(varVal);
                    Object thunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // variable's symbol. The cast requires each name to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                }
                // Forcing runs each queued Promise once. Here that applies the screen properties
                // before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // misc.force evaluates a Promise the first time it is forced and returns the
                    // stored value on later forces.
                    misc.force(((Pair) thunks).getCar());
                }
                // The reversed component list is saved once and shared by the three passes. This
                // keeps them in the same parent-before-child order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Finds the container by the descriptor's first symbol. If that symbol is
                    // unbound, the lookup returns Boolean.FALSE and that value is passed to the
                    // constructor.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make treats the class-name string as a type and calls its constructor
                    // with the container as the only argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name matches the component
                    // symbol. Binding it in the form environment on the next line lets later
                    // descriptors use it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Second pass: every component now exists, so each property thunk can refer to any
                // of them by symbol.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object createThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE creates its component with no
                    // property setup.
                    if (createThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(createThunk);
                    }
                }
                // Third pass: each component is initialized only after all properties are set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to the Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is handled here. Any other throwable from these loops
                // reaches the outer catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            // Turns checked throwables into an unchecked throw, because $define declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. For example, Screen1 and
     * -global-vars give the symbol Screen1-global-vars. Every element must be a Symbol, or the
     * cast below throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list once, prepending each name. This builds the list of strings in
        // reverse order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Converts each symbol to its string name before collecting it.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Reversing in place restores the argument order before string-append joins the pieces.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one shared frame. It then wraps each callable as a
     * ModuleMethod on that frame, which tells them apart by the integer selector. Selectors must
     * stay unique for the frame to route calls correctly.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any ModuleMethod refers to
        // it.
        ModuleInfo.register(this);
        // The frame's $main points back to this instance, so calls made through its ModuleMethods
        // can reach the instance methods of this screen.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The arguments are the frame, the selector, the Scheme name and the numArgs value that
        // ModuleMethod takes.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Static fields like this one are overwritten by each new instance, so they always point
        // at the most recently built frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the null-value thunk, for use in error reports.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The screen-properties thunk has no Scheme name, like the other property thunks.
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED, 0);
        adMob1ReplInit = new ModuleMethod(frame, 20, null, 0);
        adMob1Init = new ModuleMethod(frame, 21, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 22, ADMOB1_AD_LOADED, 0);
        label1ReplInit = new ModuleMethod(frame, 23, null, 0);
        label1Init = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        label2ReplInit = new ModuleMethod(frame, 29, null, 0);
        label2Init = new ModuleMethod(frame, 30, null, 0);
        conversionBReplInit = new ModuleMethod(frame, 31, null, 0);
        conversionBInit = new ModuleMethod(frame, 32, null, 0);
        this.Conversion_b$Click = new ModuleMethod(frame, 33, CONVERSION_B_CLICK, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
        label3ReplInit = new ModuleMethod(frame, 38, null, 0);
        label3Init = new ModuleMethod(frame, 39, null, 0);
        exponentReplInit = new ModuleMethod(frame, 40, null, 0);
        exponentInit = new ModuleMethod(frame, 41, null, 0);
        this.Exponent$Click = new ModuleMethod(frame, 42, EXPONENT_CLICK, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 46, null, 0);
        label4ReplInit = new ModuleMethod(frame, 47, null, 0);
        label4Init = new ModuleMethod(frame, 48, null, 0);
        mensurationBReplInit = new ModuleMethod(frame, 49, null, 0);
        mensurationBInit = new ModuleMethod(frame, 50, null, 0);
        this.Mensuration_b$Click = new ModuleMethod(frame, 51, MENSURATION_B_CLICK, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 55, null, 0);
        label5ReplInit = new ModuleMethod(frame, 56, null, 0);
        label5Init = new ModuleMethod(frame, 57, null, 0);
        trignonometryHReplInit = new ModuleMethod(frame, 58, null, 0);
        trignonometryHInit = new ModuleMethod(frame, 59, null, 0);
        this.Trignonometry_h$Click = new ModuleMethod(frame, 60, TRIG_CLICK, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 64, null, 0);
        label6ReplInit = new ModuleMethod(frame, 65, null, 0);
        label6Init = new ModuleMethod(frame, 66, null, 0);
        aboutHReplInit = new ModuleMethod(frame, 67, null, 0);
        aboutHInit = new ModuleMethod(frame, 68, null, 0);
        this.About_h$Click = new ModuleMethod(frame, 69, ABOUT_H_CLICK, 0);
    }

    /**
     * Convenience overload that returns Boolean.FALSE for an unbound symbol. Callers such as
     * dispatchEvent compare the result by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It runs the module body with output silenced and
     * leaves error handling to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // Uses the calling thread's CallContext, so the consumer swap below affects only this
        // thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Saves the real consumer and installs VoidConsumer, so values written by run(CallContext)
        // are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is captured instead of thrown, so the cleanup call below always runs
            // with the saved consumer.
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Receives the captured error (or null) and the original consumer, so runCleanup can
        // restore the consumer and deal with the error.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast does nothing at runtime and the original throwable
        // propagates unchanged. The declared RuntimeException return type only lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
