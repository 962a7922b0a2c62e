/*
 * Builds an App Inventor screen that reads a circle's radius and, on a button press, shows its
 * diameter (2r), circumference (2·3.14·r) and area (3.14·r·r). run() describes the screen. Outside
 * the REPL it queues component descriptors, event registrations, handlers and a screen-settings
 * promise in instance lists; inside the REPL it applies each item at once. $define calls run(),
 * registers the queued events and fills the global-variable environment. It then forces the
 * promises and builds, configures and initializes each component in declaration order.
 * dispatchEvent later routes events to handlers stored in the form environment under names such as
 * Button1$Click.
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
 * Holds each component in a public field whose name equals its component symbol. $define stores
 * each created object with a by-name field set and reads it back the same way, so the two must
 * stay in step. Implementing Runnable lets the Kawa module system run the screen description
 * through run().
 */
public class Circle extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext), and set to this instance by $define once its call
     * to run() has returned or failed.
     */
    public static Circle Circle;
    /**
     * Static procedures that apply each component's property settings, in pairs. The REPL variant
     * goes to addComponentWithinRepl and the other is queued for $define. The constructor
     * reassigns every one of these static fields, so they wrap the frame of the most recently
     * constructed instance.
     */
    static ModuleMethod adMobSettingsProc;
    static ModuleMethod adMobSettingsReplProc;
    static ModuleMethod areaLSettingsProc;
    static ModuleMethod areaLSettingsReplProc;
    static ModuleMethod button1SettingsProc;
    static ModuleMethod button1SettingsReplProc;
    static ModuleMethod circumferenceLSettingsProc;
    static ModuleMethod circumferenceLSettingsReplProc;
    static ModuleMethod diaLSettingsProc;
    static ModuleMethod diaLSettingsReplProc;
    static ModuleMethod horizontalArrangement1SettingsProc;
    static ModuleMethod horizontalArrangement1SettingsReplProc;
    static ModuleMethod horizontalArrangement2SettingsProc;
    static ModuleMethod horizontalArrangement2SettingsReplProc;
    static ModuleMethod horizontalArrangement3SettingsProc;
    static ModuleMethod horizontalArrangement3SettingsReplProc;
    static ModuleMethod horizontalArrangement4SettingsProc;
    static ModuleMethod horizontalArrangement4SettingsReplProc;
    static ModuleMethod horizontalArrangement5SettingsProc;
    static ModuleMethod horizontalArrangement5SettingsReplProc;
    static ModuleMethod label1SettingsProc;
    static ModuleMethod label1SettingsReplProc;
    static ModuleMethod label2SettingsProc;
    static ModuleMethod label2SettingsReplProc;
    static ModuleMethod label3SettingsProc;
    static ModuleMethod label3SettingsReplProc;
    static ModuleMethod label4SettingsProc;
    static ModuleMethod label4SettingsReplProc;
    static ModuleMethod label6SettingsProc;
    static ModuleMethod label6SettingsReplProc;
    static ModuleMethod label10SettingsProc;
    static ModuleMethod label10SettingsReplProc;
    static ModuleMethod label12SettingsProc;
    static ModuleMethod label12SettingsReplProc;
    static ModuleMethod label7SettingsProc;
    static ModuleMethod label7SettingsReplProc;
    static ModuleMethod label9SettingsProc;
    static ModuleMethod label9SettingsReplProc;
    static ModuleMethod textBox1SettingsProc;
    static ModuleMethod textBox1SettingsReplProc;
    static ModuleMethod verticalArrangement1SettingsProc;
    static ModuleMethod verticalArrangement1SettingsReplProc;
    static ModuleMethod verticalArrangement2SettingsProc;
    static ModuleMethod verticalArrangement2SettingsReplProc;
    /**
     * readResolve returns the interned symbol for the name, so every constant with the same name
     * shares one symbol object.
     */
    static final SimpleSymbol lookupHandlerSym = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    static final SimpleSymbol dispatchEventSym = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    /**
     * Value procedure that $define queues under *the-null-value* just before it creates the global
     * variables.
     */
    static ModuleMethod nullValueProc;
    /**
     * Wrapped in a Promise outside the REPL and forced by $define after globals are created and
     * before any component exists.
     */
    static ModuleMethod screenSettingsProc;

    static final SimpleSymbol sendErrorSym = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
    public AdMob AdMob1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label1;
    public Label Label10;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label9;
    public TextBox TextBox1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure objects that expose the Java methods of this class to Scheme code by name. The
     * constructor wires each one to the shared frame.
     */
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Set to the Circle symbol by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names and handler names such as Button1$Click, AdMob1$AdLoaded and
     * Circle$Initialize to their objects. It is created in run(CallContext). Before that,
     * addToFormEnvironment and isBoundInFormEnvironment would dereference null, while
     * lookupInFormEnvironment returns its default.
     */
    public Environment form$Mnenvironment;
    /**
     * Named Circle-global-vars by run(CallContext) and filled by $define from the queued global
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending work lists built with cons, so each holds its entries newest first. $define reverses
     * the global, after-creation and component lists to restore declaration order, but walks the
     * event list as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    static final SimpleSymbol addToFormDoAfterCreationSym = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    static final SimpleSymbol addToComponentsSym = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    public final ModuleMethod add$Mnto$Mncomponents;

    static final SimpleSymbol addToGlobalVarsSym = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    static final SimpleSymbol addToEventsSym = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    public final ModuleMethod add$Mnto$Mnevents;

    static final SimpleSymbol addToGlobalVarEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    static final SimpleSymbol isBoundInFormEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    static final SimpleSymbol lookupInFormEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    static final SimpleSymbol addToFormEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    static final SimpleSymbol androidLogFormSym = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Result labels written by Button1$Click. Their field names equal the component symbols
     * area_l, circumference_l and dia_l, which $define relies on when it sets and reads fields by
     * name.
     */
    public Label area_l;
    public Label circumference_l;
    public Label dia_l;

    /**
     * Each component has four kinds of constants: a class-name string used to construct it, a
     * symbol naming it, a REPL copy of the class name, and the property values its settings
     * procedures apply.
     */
    static final FString label12Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label12FontSize = DFloNum.make(18);

    static final SimpleSymbol label12Sym = ((SimpleSymbol) new SimpleSymbol("Label12").readResolve());

    static final FString label12ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString areaLType = new FString("com.google.appinventor.components.runtime.Label");

    static final IntNum areaLTextColor = IntNum.make(new int[]{-65536, 0});

    static final DFloNum areaLFontSize = DFloNum.make(18);

    static final FString areaLReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label10Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label10FontSize = DFloNum.make(18);

    static final SimpleSymbol label10Sym = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());

    static final FString label10ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum horizontalArrangement5Color = IntNum.make(16777215);

    static final SimpleSymbol horizontalArrangement5Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve());

    static final FString horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString label9Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label9FontSize = DFloNum.make(18);

    static final SimpleSymbol label9Sym = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());

    static final FString label9ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString circumferenceLType = new FString("com.google.appinventor.components.runtime.Label");

    static final IntNum circumferenceLTextColor = IntNum.make(new int[]{-65536, 0});

    static final DFloNum circumferenceLFontSize = DFloNum.make(18);

    static final FString circumferenceLReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label7Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label7FontSize = DFloNum.make(18);

    static final SimpleSymbol label7Sym = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());

    static final FString label7ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum horizontalArrangement4Color = IntNum.make(16777215);

    static final SimpleSymbol horizontalArrangement4Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve());

    static final FString horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString label6Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label6FontSize = DFloNum.make(18);

    static final SimpleSymbol label6Sym = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());

    static final FString label6ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString diaLType = new FString("com.google.appinventor.components.runtime.Label");

    static final IntNum diaLTextColor = IntNum.make(new int[]{-65536, 0});

    /**
     * Property-name symbols are shared by all settings procedures. Each one names the component
     * property that setAndCoerceProperty writes.
     */
    static final SimpleSymbol textColorSym = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());

    static final DFloNum diaLFontSize = DFloNum.make(18);

    static final FString diaLReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label4Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label4FontSize = DFloNum.make(18);

    static final SimpleSymbol fontSizeSym = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());

    static final SimpleSymbol label4Sym = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());

    static final FString label4ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum horizontalArrangement3Color = IntNum.make(16777215);

    static final SimpleSymbol horizontalArrangement3Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve());

    static final FString horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final IntNum verticalArrangement2Height = IntNum.make(-1004);

    static final IntNum verticalArrangement2Color = IntNum.make(16777215);

    static final SimpleSymbol verticalArrangement2Sym = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve());

    static final FString verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final SimpleSymbol clickSym = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());

    static final SimpleSymbol button1ClickSym = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());

    /**
     * Serves both as the coercion type for numeric property values and as every entry of the
     * argument-type lists passed to the * primitive.
     */
    static final SimpleSymbol numberSym = ((SimpleSymbol) new SimpleSymbol("number").readResolve());

    /**
     * Argument-type list for the area product. It has three number entries, one for each factor
     * (3.14, r and r), and each link also carries a source position.
     */
    static final PairWithPosition areaArgLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/appuser/Master_M/Circle.yail", 479719), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/appuser/Master_M/Circle.yail", 479712), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/appuser/Master_M/Circle.yail", 479704);

    /**
     * Value of pi used in the area product. With r = 10 the area comes out as 3.14·10·10 = 314.
     */
    static final DFloNum areaPi = DFloNum.make(3.14d);

    static final SimpleSymbol areaLSym = ((SimpleSymbol) new SimpleSymbol("area_l").readResolve());

    /**
     * Argument-type list for the circumference product, with three number entries for the factors
     * 2, 3.14 and r.
     */
    static final PairWithPosition circumferenceLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/appuser/Master_M/Circle.yail", 479531), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/appuser/Master_M/Circle.yail", 479524), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/appuser/Master_M/Circle.yail", 479516);

    /**
     * Value of pi used in the circumference product. With r = 10 the circumference is 2·3.14·10 =
     * 62.8.
     */
    static final DFloNum circumferencePi = DFloNum.make(3.14d);

    static final SimpleSymbol circumferenceLSym = ((SimpleSymbol) new SimpleSymbol("circumference_l").readResolve());

    /**
     * Argument-type list for the diameter product, with two number entries for the factors 2 and
     * r.
     */
    static final PairWithPosition diaLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/appuser/Master_M/Circle.yail", 479363), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/appuser/Master_M/Circle.yail", 479355);

    /**
     * Factor shared by the diameter and circumference products. For r = 4 these give 2·4 = 8 and
     * 2·3.14·4 = 25.12.
     */
    static final IntNum twoValue = IntNum.make(2);

    static final SimpleSymbol diaLSym = ((SimpleSymbol) new SimpleSymbol("dia_l").readResolve());

    static final FString button1Type = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum button1BackgroundColor = IntNum.make(new int[]{-65536, 0});

    static final SimpleSymbol button1Sym = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());

    static final FString button1ReplType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");

    static final IntNum label3Width = IntNum.make(-1035);

    static final SimpleSymbol label3Sym = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());

    static final FString label3ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum horizontalArrangement2Color = IntNum.make(16777215);

    static final SimpleSymbol horizontalArrangement2Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());

    static final FString horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final IntNum verticalArrangement1Height = IntNum.make(-1004);

    static final SimpleSymbol heightSym = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());

    static final IntNum verticalArrangement1Color = IntNum.make(16777215);

    static final SimpleSymbol verticalArrangement1Sym = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve());

    static final FString verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");

    static final SimpleSymbol label2Sym = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());

    static final FString label2ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");

    /**
     * Symbol for the TextBox property that textBox1Settings turns on for the radius input box.
     */
    static final SimpleSymbol numbersOnlySym = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());

    static final SimpleSymbol hintSym = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());

    static final IntNum textBox1Width = IntNum.make(-1025);

    static final SimpleSymbol widthSym = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());

    static final IntNum textBox1BackgroundColor = IntNum.make(new int[]{-1, 0});

    static final SimpleSymbol textBox1Sym = ((SimpleSymbol) new SimpleSymbol("TextBox1").readResolve());

    static final FString textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");

    static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");

    static final SimpleSymbol textPropertySym = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());

    static final IntNum fontTypefaceValue = IntNum.make(3);

    static final SimpleSymbol fontTypefaceSym = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());

    static final SimpleSymbol fontItalicSym = ((SimpleSymbol) new SimpleSymbol("FontItalic").readResolve());

    static final SimpleSymbol fontBoldSym = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());

    static final SimpleSymbol label1Sym = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());

    static final FString label1ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum whiteColor = IntNum.make(16777215);

    static final SimpleSymbol backgroundColorSym = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());

    static final SimpleSymbol horizontalArrangement1Sym = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());

    static final FString horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Event name queued with AdMob1, so that $define registers AdMob1 AdLoaded with the
     * EventDispatcher.
     */
    static final SimpleSymbol adLoadedSym = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());

    static final SimpleSymbol adMob1AdLoadedSym = ((SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve());

    static final FString adMobType = new FString("com.google.appinventor.components.runtime.AdMob");

    static final SimpleSymbol visibleSym = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());

    static final SimpleSymbol adUnitIdSym = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());

    static final FString adMobReplType = new FString("com.google.appinventor.components.runtime.AdMob");

    static final SimpleSymbol initializeSym = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());

    /**
     * Key under which the Initialize handler is stored. dispatchEvent finds the handler only if
     * EventDispatcher.makeFullEventName builds this same name from Circle and Initialize.
     */
    static final SimpleSymbol circleInitializeSym = ((SimpleSymbol) new SimpleSymbol("Circle$Initialize").readResolve());

    static final SimpleSymbol loadAdSym = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());

    static final SimpleSymbol adMob1Sym = ((SimpleSymbol) new SimpleSymbol("AdMob1").readResolve());

    static final SimpleSymbol aboutScreenSym = ((SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve());

    static final SimpleSymbol titleVisibleSym = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());

    static final SimpleSymbol titleSym = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());

    static final SimpleSymbol sizingSym = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());

    static final SimpleSymbol booleanSym = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());

    static final SimpleSymbol scrollableSym = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());

    static final SimpleSymbol screenOrientationSym = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());

    static final SimpleSymbol openScreenAnimationSym = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());

    static final SimpleSymbol closeScreenAnimationSym = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());

    static final SimpleSymbol backgroundImageSym = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());

    static final SimpleSymbol textSym = ((SimpleSymbol) new SimpleSymbol("text").readResolve());

    static final SimpleSymbol appNameSym = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());

    /**
     * Name under which $define creates the one global variable it always adds.
     */
    static final SimpleSymbol nullValueSym = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());

    /**
     * Member name that processException looks up on an exception to obtain its message.
     */
    static final SimpleSymbol getMessageSym = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());

    static final SimpleSymbol circleSym = ((SimpleSymbol) new SimpleSymbol("Circle").readResolve());
    /**
     * Procedure wrappers for the error-reporting, dispatch, $define and event-handler methods of
     * this class. The constructor creates each one.
     */
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Circle$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Button1$Click;

    /**
     * Registers the module with Kawa and then creates one frame that backs every procedure object.
     * Each ModuleMethod is given a distinct index together with its name symbol (or null) and an
     * arity code. Kawa passes that index back to the frame when the procedure is applied. The
     * static procedure fields are overwritten each time an instance is constructed.
     */
    public Circle() {
        ModuleInfo.register(this);
        Circle$frame frame = new Circle$frame();
        // The frame keeps a back reference to this form so that procedures wrapping instance
        // methods, such as Button1$Click, can reach it.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // A null name leaves these procedures anonymous; they are reached only through the fields
        // that hold them.
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        // Stores the source location as a property of the procedure; nothing else in this class
        // reads it.
        nullValueProc.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenSettingsProc = new ModuleMethod(frame, 17, null, 0);
        this.Circle$Initialize = new ModuleMethod(frame, 18, circleInitializeSym, 0);
        adMobSettingsReplProc = new ModuleMethod(frame, 19, null, 0);
        adMobSettingsProc = new ModuleMethod(frame, 20, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, adMob1AdLoadedSym, 0);
        horizontalArrangement1SettingsReplProc = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1SettingsProc = new ModuleMethod(frame, 23, null, 0);
        label1SettingsReplProc = new ModuleMethod(frame, 24, null, 0);
        label1SettingsProc = new ModuleMethod(frame, 25, null, 0);
        textBox1SettingsReplProc = new ModuleMethod(frame, 26, null, 0);
        textBox1SettingsProc = new ModuleMethod(frame, 27, null, 0);
        label2SettingsReplProc = new ModuleMethod(frame, 28, null, 0);
        label2SettingsProc = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1SettingsReplProc = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1SettingsProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2SettingsReplProc = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2SettingsProc = new ModuleMethod(frame, 33, null, 0);
        label3SettingsReplProc = new ModuleMethod(frame, 34, null, 0);
        label3SettingsProc = new ModuleMethod(frame, 35, null, 0);
        button1SettingsReplProc = new ModuleMethod(frame, 36, null, 0);
        button1SettingsProc = new ModuleMethod(frame, 37, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 38, button1ClickSym, 0);
        verticalArrangement2SettingsReplProc = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement2SettingsProc = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3SettingsReplProc = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3SettingsProc = new ModuleMethod(frame, 42, null, 0);
        label4SettingsReplProc = new ModuleMethod(frame, 43, null, 0);
        label4SettingsProc = new ModuleMethod(frame, 44, null, 0);
        diaLSettingsReplProc = new ModuleMethod(frame, 45, null, 0);
        diaLSettingsProc = new ModuleMethod(frame, 46, null, 0);
        label6SettingsReplProc = new ModuleMethod(frame, 47, null, 0);
        label6SettingsProc = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement4SettingsReplProc = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement4SettingsProc = new ModuleMethod(frame, 50, null, 0);
        label7SettingsReplProc = new ModuleMethod(frame, 51, null, 0);
        label7SettingsProc = new ModuleMethod(frame, 52, null, 0);
        circumferenceLSettingsReplProc = new ModuleMethod(frame, 53, null, 0);
        circumferenceLSettingsProc = new ModuleMethod(frame, 54, null, 0);
        label9SettingsReplProc = new ModuleMethod(frame, 55, null, 0);
        label9SettingsProc = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement5SettingsReplProc = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement5SettingsProc = new ModuleMethod(frame, 58, null, 0);
        label10SettingsReplProc = new ModuleMethod(frame, 59, null, 0);
        label10SettingsProc = new ModuleMethod(frame, 60, null, 0);
        areaLSettingsReplProc = new ModuleMethod(frame, 61, null, 0);
        areaLSettingsProc = new ModuleMethod(frame, 62, null, 0);
        label12SettingsReplProc = new ModuleMethod(frame, 63, null, 0);
        label12SettingsProc = new ModuleMethod(frame, 64, null, 0);
    }

    /**
     * The default is Boolean.FALSE, Scheme's false value, so a missing name yields #f rather than
     * null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when the environment has not been created yet or the name is
        // unbound. For example, looking up Button1 before $define has created it returns the
        // default.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    @Override // java.lang.Runnable
    public void run() {
        Throwable error;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Describes the screen without building it. The method resets the environments and pending
     * lists, then takes each component in designer order and either adds it at once (REPL) or
     * queues its descriptor and settings procedure. Containers are always described before the
     * components inside them, and $define's creation pass depends on that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run first because every later step reads runtime globals such as
        // the REPL flag. require.find returns the module instance, which is cast to Runnable only
        // so run() can be called.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the screen symbol: Circle for the form
        // environment and Circle-global-vars for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(circleSym));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(circleSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Circle = null;
        this.form$Mnname$Mnsymbol = circleSym;
        // The four pending lists start empty on every run, so running again drops whatever was
        // queued before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time after the form state has been reset, before the
        // REPL flag is first read.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(circleSym, appNameSym, "Master_M", textSym);
            runtime.setAndCoerceProperty$Ex(circleSym, backgroundImageSym, "MASTER_MBg.png", textSym);
            runtime.setAndCoerceProperty$Ex(circleSym, closeScreenAnimationSym, "slidehorizontal", textSym);
            runtime.setAndCoerceProperty$Ex(circleSym, openScreenAnimationSym, "slidehorizontal", textSym);
            runtime.setAndCoerceProperty$Ex(circleSym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(circleSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(circleSym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(circleSym, titleSym, "Circle", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(circleSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            // The Promise delays screenSettings until $define forces it. By then the global
            // variables exist, but no component has been created yet.
            addToFormDoAfterCreation(new Promise(screenSettingsProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under Circle$Initialize. In the REPL it goes into
            // the runtime's current form environment instead of this form's own.
            runtime.addToCurrentFormEnvironment(circleInitializeSym, this.Circle$Initialize);
        } else {
            addToFormEnvironment(circleInitializeSym, this.Circle$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Circle", "Initialize");
        } else {
            // Queued as a (component . event) pair, which $define later registers with the
            // EventDispatcher for this form.
            addToEvents(circleSym, initializeSym);
        }
        // Each component field is cleared before its component is described. Outside the REPL the
        // field is filled only when $define constructs the object.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 sits directly in the screen, so its container is the Circle symbol. $define
            // binds the form under that name before it creates components, which lets this lookup
            // succeed.
            Values.writeValues(runtime.addComponentWithinRepl(circleSym, adMobReplType, adMob1Sym, adMobSettingsReplProc), $result);
        } else {
            addToComponents(circleSym, adMobType, adMob1Sym, adMobSettingsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(adMob1Sym, adLoadedSym);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(circleSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1SettingsReplProc), $result);
        } else {
            addToComponents(circleSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1SettingsProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, TextBox1 and Label2 all name HorizontalArrangement1 as their container. That
            // container was queued just before them, so it already exists when they are created.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ReplType, label1Sym, label1SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, label1SettingsProc);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBox1ReplType, textBox1Sym, textBox1SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, textBox1Type, textBox1Sym, textBox1SettingsProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label2ReplType, label2Sym, label2SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label2Type, label2Sym, label2SettingsProc);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(circleSym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1SettingsReplProc), $result);
        } else {
            addToComponents(circleSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1SettingsProc);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(circleSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2SettingsReplProc), $result);
        } else {
            addToComponents(circleSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2SettingsProc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label3ReplType, label3Sym, label3SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label3Type, label3Sym, label3SettingsProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is described before its Click handler and event, but the handler only runs
            // after $define has created and registered everything.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button1ReplType, button1Sym, button1SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, button1Type, button1Sym, button1SettingsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(circleSym, verticalArrangement2ReplType, verticalArrangement2Sym, verticalArrangement2SettingsReplProc), $result);
        } else {
            addToComponents(circleSym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2SettingsProc);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(circleSym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3SettingsReplProc), $result);
        } else {
            addToComponents(circleSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3SettingsProc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label4ReplType, label4Sym, label4SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label4Type, label4Sym, label4SettingsProc);
        }
        // dia_l goes into HorizontalArrangement3 between Label4 and Label6. Its symbol must match
        // the dia_l field that the click handler's target name refers to.
        this.dia_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, diaLReplType, diaLSym, diaLSettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, diaLType, diaLSym, diaLSettingsProc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label6ReplType, label6Sym, label6SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label6Type, label6Sym, label6SettingsProc);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(circleSym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4SettingsReplProc), $result);
        } else {
            addToComponents(circleSym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4SettingsProc);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label7ReplType, label7Sym, label7SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, label7Type, label7Sym, label7SettingsProc);
        }
        this.circumference_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, circumferenceLReplType, circumferenceLSym, circumferenceLSettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, circumferenceLType, circumferenceLSym, circumferenceLSettingsProc);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label9ReplType, label9Sym, label9SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, label9Type, label9Sym, label9SettingsProc);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(circleSym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5SettingsReplProc), $result);
        } else {
            addToComponents(circleSym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5SettingsProc);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label10ReplType, label10Sym, label10SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, label10Type, label10Sym, label10SettingsProc);
        }
        this.area_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, areaLReplType, areaLSym, areaLSettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, areaLType, areaLSym, areaLSettingsProc);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label12ReplType, label12Sym, label12SettingsReplProc), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, label12Type, label12Sym, label12SettingsProc);
        }
        // Called once the whole screen has been described, on both the REPL path and the queued
        // path.
        runtime.initRuntime();
    }

    /**
     * Screen-level properties. These must stay identical to the REPL branch of run(CallContext),
     * or the REPL and the built app will show different screens. Each value is coerced by its type
     * symbol, text or boolean, and the method returns the result of the last setter.
     */
    static Object screenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(circleSym, appNameSym, "Master_M", textSym);
        runtime.setAndCoerceProperty$Ex(circleSym, backgroundImageSym, "MASTER_MBg.png", textSym);
        runtime.setAndCoerceProperty$Ex(circleSym, closeScreenAnimationSym, "slidehorizontal", textSym);
        runtime.setAndCoerceProperty$Ex(circleSym, openScreenAnimationSym, "slidehorizontal", textSym);
        runtime.setAndCoerceProperty$Ex(circleSym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(circleSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(circleSym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(circleSym, titleSym, "Circle", textSym);
        return runtime.setAndCoerceProperty$Ex(circleSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handler for the screen's Initialize event. It makes this the runtime's current form, sets
     * the AboutScreen text, and calls LoadAd on AdMob1 with empty argument lists. The ad component
     * stays invisible until AdMob1$AdLoaded runs.
     */
    public Object Circle$Initialize() throws Throwable {
        // Each handler calls setThisForm before it touches components by name.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(circleSym, aboutScreenSym, "This App Is Made By Alex Doe (ExampleSoft). <!--", textSym);
        return runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * The REPL and queued settings procedures of each component come in identical pairs, so any
     * change must be made to both. AdMob1 starts with Visible false here.
     */
    static Object adMobSettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object adMobSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Runs when AdMob1 reports a loaded ad, and only then sets Visible to true, so the ad never
     * shows before it has loaded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Gives HorizontalArrangement1 the whiteColor background. The non-REPL twin below sets the
     * same value.
     */
    static Object horizontalArrangement1SettingsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, whiteColor, numberSym);
    }

    static Object horizontalArrangement1Settings() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, whiteColor, numberSym);
    }

    /**
     * Styles the prompt label that sits before the radius box: bold, italic, typeface value 3,
     * with its prompt text.
     */
    static Object label1SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypefaceValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Enter Radius of Circle :", textSym);
    }

    static Object label1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypefaceValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Enter Radius of Circle :", textSym);
    }

    /**
     * Configures the radius input: background, width, hint and NumbersOnly. Button1$Click reads
     * this box's Text as the radius for all three products.
     */
    static Object textBox1SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorSym, textBox1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, textBox1Width, numberSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Enter Here", textSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, numbersOnlySym, Boolean.TRUE, booleanSym);
    }

    static Object textBox1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorSym, textBox1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, textBox1Width, numberSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Enter Here", textSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, numbersOnlySym, Boolean.TRUE, booleanSym);
    }

    /**
     * Styles the unit label that follows the radius box, the same way as Label1.
     */
    static Object label2SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, fontTypefaceValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Unit", textSym);
    }

    static Object label2Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, fontTypefaceValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Unit", textSym);
    }

    /**
     * Sets a background colour and a Height value; VerticalArrangement2 uses the same pair.
     */
    static Object verticalArrangement1SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberSym);
    }

    static Object verticalArrangement1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberSym);
    }

    /**
     * Background-only settings for the row that holds Label3 and Button1.
     */
    static Object horizontalArrangement2SettingsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Color, numberSym);
    }

    static Object horizontalArrangement2Settings() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Color, numberSym);
    }

    /**
     * Label3 gets a width and a one-space text, and it is placed before Button1 in the same row.
     */
    static Object label3SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3Width, numberSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym, " ", textSym);
    }

    static Object label3Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3Width, numberSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym, " ", textSym);
    }

    /**
     * Button1 gets a background colour, bold text and the caption Calculate It.
     */
    static Object button1SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Calculate It", textSym);
    }

    static Object button1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Calculate It", textSym);
    }

    /**
     * Click handler. It reads TextBox1.Text as r four times and writes three products into the
     * result labels through the * primitive, each with an argument-type list of matching length:
     * 2·r to dia_l, 2·3.14·r to circumference_l, then 3.14·r·r to area_l. For r = 5 the labels
     * show 10, 31.4 and 78.5. The labels are set in that order, so if a later product fails, the
     * earlier labels have already been updated.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list2 supplies two arguments to match the two entries of diaLocation, and the "*"
        // string names the primitive.
        runtime.setAndCoerceProperty$Ex(diaLSym, textPropertySym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(twoValue, runtime.getProperty$1(textBox1Sym, textPropertySym)), diaLocation, "*"), textSym);
        runtime.setAndCoerceProperty$Ex(circumferenceLSym, textPropertySym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(twoValue, circumferencePi, runtime.getProperty$1(textBox1Sym, textPropertySym)), circumferenceLocation, "*"), textSym);
        // The radius is read twice instead of being squared, which gives three factors to match
        // the three entries of areaArgLocation.
        return runtime.setAndCoerceProperty$Ex(areaLSym, textPropertySym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(areaPi, runtime.getProperty$1(textBox1Sym, textPropertySym), runtime.getProperty$1(textBox1Sym, textPropertySym)), areaArgLocation, "*"), textSym);
    }

    /**
     * Same pattern as verticalArrangement1Settings, applied to the second vertical arrangement.
     */
    static Object verticalArrangement2SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, verticalArrangement2Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, verticalArrangement2Height, numberSym);
    }

    static Object verticalArrangement2Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, verticalArrangement2Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, verticalArrangement2Height, numberSym);
    }

    /**
     * Background for the diameter row, which holds Label4, dia_l and Label6.
     */
    static Object horizontalArrangement3SettingsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Color, numberSym);
    }

    static Object horizontalArrangement3Settings() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Color, numberSym);
    }

    /**
     * Label4 is the bold caption Diameter : placed in front of dia_l.
     */
    static Object label4SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym, "Diameter :", textSym);
    }

    static Object label4Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym, "Diameter :", textSym);
    }

    /**
     * dia_l starts at "0" before any click, in bold with its own text colour. Button1$Click
     * overwrites only its Text.
     */
    static Object diaLSettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diaLSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(diaLSym, fontSizeSym, diaLFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(diaLSym, textPropertySym, "0", textSym);
        return runtime.setAndCoerceProperty$Ex(diaLSym, textColorSym, diaLTextColor, numberSym);
    }

    static Object diaLSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diaLSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(diaLSym, fontSizeSym, diaLFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(diaLSym, textPropertySym, "0", textSym);
        return runtime.setAndCoerceProperty$Ex(diaLSym, textColorSym, diaLTextColor, numberSym);
    }

    /**
     * Label6 is an italic unit suffix shown after the diameter value.
     */
    static Object label6SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym, "unit.", textSym);
    }

    static Object label6Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym, "unit.", textSym);
    }

    /**
     * Background for the circumference row, which holds Label7, circumference_l and Label9.
     */
    static Object horizontalArrangement4SettingsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4Color, numberSym);
    }

    static Object horizontalArrangement4Settings() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4Color, numberSym);
    }

    /**
     * Label7 is the bold caption Circumference : placed in front of circumference_l.
     */
    static Object label7SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym, "Circumference :", textSym);
    }

    static Object label7Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym, "Circumference :", textSym);
    }

    /**
     * circumference_l starts at "0". Button1$Click replaces the text with 2·3.14·r.
     */
    static Object circumferenceLSettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(circumferenceLSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(circumferenceLSym, fontSizeSym, circumferenceLFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(circumferenceLSym, textPropertySym, "0", textSym);
        return runtime.setAndCoerceProperty$Ex(circumferenceLSym, textColorSym, circumferenceLTextColor, numberSym);
    }

    static Object circumferenceLSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(circumferenceLSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(circumferenceLSym, fontSizeSym, circumferenceLFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(circumferenceLSym, textPropertySym, "0", textSym);
        return runtime.setAndCoerceProperty$Ex(circumferenceLSym, textColorSym, circumferenceLTextColor, numberSym);
    }

    /**
     * Label9 is the italic unit suffix shown after the circumference value.
     */
    static Object label9SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textPropertySym, "unit.", textSym);
    }

    static Object label9Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textPropertySym, "unit.", textSym);
    }

    /**
     * Background for the area row, which holds Label10, area_l and Label12.
     */
    static Object horizontalArrangement5SettingsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5Color, numberSym);
    }

    static Object horizontalArrangement5Settings() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5Color, numberSym);
    }

    /**
     * Label10 is the bold caption Area : placed in front of area_l.
     */
    static Object label10SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, label10FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label10Sym, textPropertySym, "Area :", textSym);
    }

    static Object label10Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, label10FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label10Sym, textPropertySym, "Area :", textSym);
    }

    /**
     * area_l starts at "0". Button1$Click replaces the text with 3.14·r·r.
     */
    static Object areaLSettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(areaLSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(areaLSym, fontSizeSym, areaLFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(areaLSym, textPropertySym, "0", textSym);
        return runtime.setAndCoerceProperty$Ex(areaLSym, textColorSym, areaLTextColor, numberSym);
    }

    static Object areaLSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(areaLSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(areaLSym, fontSizeSym, areaLFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(areaLSym, textPropertySym, "0", textSym);
        return runtime.setAndCoerceProperty$Ex(areaLSym, textColorSym, areaLTextColor, numberSym);
    }

    /**
     * Label12 is an italic suffix reading square unit., shown after the area value.
     */
    static Object label12SettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label12Sym, fontSizeSym, label12FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label12Sym, textPropertySym, "square unit.", textSym);
    }

    static Object label12Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label12Sym, fontSizeSym, label12FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label12Sym, textPropertySym, "square unit.", textSym);
    }

    /**
     * The body is empty, so the messages that callers format are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier value stored under the same name. It needs the form environment created
     * by run(CallContext).
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Dereferences the form environment without a null check, so it must not be called before
     * run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but writes into the Circle-global-vars environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends to the list, so $define, which walks it unreversed, registers Button1 Click, then
     * AdMob1 AdLoaded, then Circle Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name settings-procedure), which $define reads by
     * position with car, cadr, caddr and cadddr. Because entries are prepended, the last-declared
     * component, Label12, sits first until $define reverses the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define applies the thunk and stores its result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended like the other queues, and reversed by $define so thunks are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage member through Kawa's named-part lookup and applies it.
     * It then raises a runtime error alert that names either the YailRuntimeError's error type or
     * "Runtime Error", along with the text End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            // Any failure inside the reflective call is rethrown unchecked, so this method needs
            // no throws clause.
            throw rethrow(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Yields Boolean.FALSE when nothing is stored under the full event name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list, so the handler receives them as
                    // separate arguments. The three handlers defined in this class take no
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks that up. A null component or event name is passed on as null, and an unbound name
     * returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() so that the Kawa calls made during
            // the description behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, which goes on
                // with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Circle = this;
            // The form must be bound under Circle before the component pass, because top-level
            // components name Circle as their container.
            addToFormEnvironment(circleSym, this);
            Object nameAndEvent = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair that is registered for this form. A null
            // car or cdr is passed on as a null string.
            while (nameAndEvent != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) nameAndEvent;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, nameAndEvent);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                nameAndEvent = eventPair.getCdr();
            }
            try {
                // Added last, so after the reversal it is created after any other queued globals.
                // run() queues no other globals, so this is the only one.
                addToGlobalVars(nullValueSym, nullValueProc);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result is stored under the
                    // variable's symbol in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varPair.getCdr();
                }
                // Forcing each promise runs the wrapped procedure. Here the only thunk queued is
                // the screen-settings promise from run(CallContext).
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Reversal restores declaration order, so a container such as
                // HorizontalArrangement1 is created before Label1 looks it up. The same list is
                // then walked three times.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object componentInfos = componentDescriptors;
                while (componentInfos != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentInfos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentInfos);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it were not, the Boolean.FALSE
                    // default would be passed to the constructor in its place.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object into the public field named by the component symbol, for
                    // example area_l, so every symbol must match a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentInfos = componentPair.getCdr();
                }
                Object initInfos = componentDescriptors;
                while (initInfos != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initInfos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initInfos);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry of #f would be skipped, but every entry queued by run(CallContext)
                    // carries a settings procedure.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initInfos = initPair.getCdr();
                }
                Object initializeInfos = componentDescriptors;
                while (initializeInfos != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeInfos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeInfos);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, after all settings have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeInfos = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins the names of symbol arguments into one interned symbol. For example, the symbols
     * AdMob1 and $AdLoaded give AdMob1$AdLoaded. Any argument that is not a symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList stringList = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // The list is built by prepending, so it is reversed in place before string-append to
            // restore the argument order.
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        // string-append is applied to the whole list as its arguments, and a result that is not a
        // CharSequence raises WrongType.
        Object appendedString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appendedString;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appendedString);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null on every call.
     */
    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        // Callers write throw rethrow(e) only to satisfy the compiler, since the method never
        // returns normally.
        throw (T) thrown;
    }
}
