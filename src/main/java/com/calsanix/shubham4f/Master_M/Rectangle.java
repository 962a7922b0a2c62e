/*
 * Builds an App Inventor screen that reads a rectangle's length and width from two text boxes and,
 * when the button is pressed, writes the diagonal, area and perimeter into three labels. run()
 * sets up the form state and handles each component in one of two ways: when the runtime's REPL
 * flag is set it applies properties and registers events at once, and otherwise it queues
 * component descriptors, event names and deferred thunks in list fields. $define() runs run(),
 * binds the form, registers the queued events, then creates the components in declaration order,
 * applies their initializers and calls Initialize on each. Components and handler ModuleMethods
 * live in form$Mnenvironment under their names, and dispatchEvent finds the handler for an
 * incoming event there by name. Most static lambda bodies come in identical pairs of
 * property-setting steps for one component.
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
 * Extends the App Inventor Form, so an instance is a screen that EventDispatcher can deliver
 * events to. Implements Runnable so the module body can be started through the no-argument run().
 */
public class Rectangle extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it and $define() sets it to this only after
   * run() returns, so it is null while components are still being queued.
   */
  public static Rectangle Rectangle;
  /**
   * Interned symbols, strings and numbers used by the methods below as component names, property
   * names, property values and the type tags text, boolean and number. The static block assigns
   * each one once; none is reassigned later.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final IntNum Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final DFloNum Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final DFloNum Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final DFloNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final DFloNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final DFloNum Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final DFloNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final DFloNum Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final DFloNum Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final DFloNum Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  /**
   * run() sets this to false on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The constructor leaves each component field unset, and run() sets it to null. $define() then
   * fills it reflectively through SlotSet, using the component's symbol as the field name, so a
   * field has to be named exactly like the symbol passed to addToComponents.
   */
  public AdMob AdMob1;
  public Label Area_l;
  public Button Button1;
  public Label Diagonal_l;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public TextBox Length_t;
  public Label Perimeter_l;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public TextBox Width_t;
  /**
   * Queues kept newest-first, because each add-to helper conses onto the front. $define() reverses
   * the component, global-variable and after-creation queues to restore declaration order. It
   * walks the event queue unreversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps a symbol to the form itself, to a component, or to an event-handler ModuleMethod.
   * Container lookups in $define() and handler lookups in dispatchEvent both read from this one
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define() fills it from global$Mnvars$Mnto$Mncreate before any
   * component exists.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the helper methods to Scheme code under hyphenated names.
   * The constructor creates each one with a numeric id that the shared frame uses to choose which
   * body to run.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static, yet reassigned by every constructor call. $define() queues it as the value thunk for
   * the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * Zero-argument bodies that run() hands to Promise, addComponentWithinRepl or addToComponents.
   * The constructor gives each one its own frame id.
   */
  static ModuleMethod lambda$Fn2;
  public final ModuleMethod Rectangle$Initialize;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  public final ModuleMethod AdMob1$AdLoaded;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  public final ModuleMethod Button1$Click;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;

  static {
    // Each symbol is built with readResolve so that symbols with the same name resolve to one
    // interned instance, and environment lookups keyed here match bindings made elsewhere. Any
    // Throwable from this block leaves through rethrow$ unwrapped.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Rectangle").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Rectangle$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Lit19 and Lit22 hold the same class name: the REPL branch of run() passes one and the
      // queued branch the other. The same pairing of duplicate strings repeats for every component
      // below.
      Lit19 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Integers such as this one are passed as property values together with the number tag
      // Lit29. The component setters receive them unchanged apart from that coercion.
      Lit28 = IntNum.make(16777215);
      Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit36 = IntNum.make(3);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Length_t").readResolve();
      // Two-word value: low word -1, high word 0 (0xFFFFFFFF).
      Lit41 = IntNum.make(new int[] {-1, 0});
      // Width is shared by Length_t, Width_t and Label5, each with its own size value.
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(-1025);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit52 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = IntNum.make(-1004);
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit58 = IntNum.make(16777215);
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Width_t").readResolve();
      Lit65 = IntNum.make(new int[] {-1, 0});
      Lit66 = IntNum.make(-1025);
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit73 = IntNum.make(16777215);
      Lit74 = IntNum.make(-1004);
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit78 = IntNum.make(16777215);
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit82 = IntNum.make(-1035);
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // Two-word value reused for Button1's background and the result labels' text colour, as are
      // Lit120, Lit136 and Lit152.
      Lit86 = IntNum.make(new int[] {-65536, 0});
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Diagonal_l").readResolve();
      // Lit89 (2) is the exponent for squaring, the divisor that gives a one-half exponent, and
      // the perimeter multiplier in Button1$Click.
      Lit89 = IntNum.make(2);
      // Lit90 through Lit100, apart from Lit93, Lit96 and Lit98, are each the two-element list
      // (number number). Button1$Click passes one with each primitive call as that call's argument
      // types; the position data lets runtime errors point at a source location.
      Lit90 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 704739), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 704731);
      Lit91 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 704843), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 704835);
      Lit92 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 704870), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 704862);
      // Paired with Lit89 in yail-divide, Lit93 (1) makes the exponent 1/2 that turns the sum of
      // squares into a square root.
      Lit93 = IntNum.make(1);
      Lit94 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 704951), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 704943);
      Lit95 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 704984), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 704976);
      // Lit96 names Area_l and Lit98 names Perimeter_l; Button1$Click writes the results to both.
      Lit96 = (SimpleSymbol) new SimpleSymbol("Area_l").readResolve();
      Lit97 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 705161), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 705153);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Perimeter_l").readResolve();
      Lit99 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 705386), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 705378);
      Lit100 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 705411), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampledev/Master_M/Rectangle.yail", 705403);
      // Lit101 is the environment key of the click handler and Lit102 the event name queued with
      // Button1.
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit105 = IntNum.make(16777215);
      Lit106 = IntNum.make(-1004);
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit110 = IntNum.make(16777215);
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // All six result-row labels use 18 as their FontSize value, through the DFloNum constants
      // Lit115 to Lit156.
      Lit115 = DFloNum.make(18);
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = DFloNum.make(18);
      Lit119 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit120 = IntNum.make(new int[] {-65536, 0});
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit124 = DFloNum.make(18);
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit128 = IntNum.make(16777215);
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit132 = DFloNum.make(18);
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = DFloNum.make(18);
      Lit136 = IntNum.make(new int[] {-65536, 0});
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit140 = DFloNum.make(18);
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit144 = IntNum.make(16777215);
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit148 = DFloNum.make(18);
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = DFloNum.make(18);
      Lit152 = IntNum.make(new int[] {-65536, 0});
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit156 = DFloNum.make(18);
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      // Hyphenated names under which the constructor registers the helper ModuleMethods.
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable ex) {
      // The wrapper converts any failure into an unchecked throw so that class initialization
      // reports it unchanged.
      throw rethrow$(ex);
    }
  }

  /**
   * The body is empty, so these calls print nothing, although callers still format their message
   * strings before calling.
   */
  public void androidLogForm(Object msgObject) {
  }

  /**
   * Binds a symbol in the form environment and replaces any earlier binding for that symbol.
   * $define() uses this to bind the form under Lit0 and then each component under its own name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Single-argument lookup that returns Boolean.FALSE, not null, for an unbound symbol. Callers
   * compare the result against false, as dispatchEvent's identity check and the container lookup
   * in $define() rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded. The thread's consumer is swapped for
   * VoidConsumer, so values written by run(CallContext) are dropped. Any Throwable is captured
   * instead of propagating here, and is handed together with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Resets the form state, then walks the components in layout order. For each one it either
   * applies the setup now (REPL flag anything but false) or queues it for $define(). On the queued
   * path the order of the blocks matters, because $define() looks up each component's container by
   * name when creating it. That means a container's block must come before the blocks of the
   * components placed in it.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: the form environment takes its plain name,
    // and the globals take the name plus -global-vars, giving Rectangle-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this by $define() only once the whole body has finished.
    Rectangle = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue restarts empty, so running the body again does not duplicate descriptors or
    // events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Form properties are set immediately in a REPL session. Otherwise they are wrapped in a
    // Promise, which $define() forces after the global variables are bound and before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Master_M", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MASTER_MBg.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Rectangle", Lit4);
      // Only the result of the last setter is written to the consumer, and run() has already
      // pointed the consumer at VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Lit17. For component Rectangle and event Initialize,
      // lookupHandler has to resolve to this same symbol.
      runtime.addToCurrentFormEnvironment(Lit17, this.Rectangle$Initialize);
    } else {
      addToFormEnvironment(Lit17, this.Rectangle$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rectangle", "Initialize");
    } else {
      // Queued as the pair (Rectangle . Initialize); $define() registers it with EventDispatcher
      // only after the form itself is bound.
      addToEvents(Lit0, Lit18);
    }
    // AdMob1 goes straight under the form: container Lit0 is the form symbol, which $define()
    // binds before creating components.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit15, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit22, Lit15, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound under Lit23 so dispatchEvent can find it from the names
      // AdMob1 and AdLoaded.
      runtime.addToCurrentFormEnvironment(Lit23, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit23, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit15, Lit24);
    }
    // First input row: HorizontalArrangement1 under the form, then Label1, Length_t and Label3,
    // each naming Lit26 as its container, so HorizontalArrangement1 must be created first.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit30, Lit26, lambda$Fn6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit31, Lit32, lambda$Fn7), result);
    } else {
      addToComponents(Lit26, Lit38, Lit32, lambda$Fn8);
    }
    this.Length_t = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit39, Lit40, lambda$Fn9), result);
    } else {
      addToComponents(Lit26, Lit46, Lit40, lambda$Fn10);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit47, Lit48, lambda$Fn11), result);
    } else {
      addToComponents(Lit26, Lit49, Lit48, lambda$Fn12);
    }
    // VerticalArrangement1 sits directly under the form, between the two input rows.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit55, Lit51, lambda$Fn14);
    }
    // Second input row: HorizontalArrangement2 holding Label2, Width_t and Label4, all with
    // container Lit57.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit59, Lit57, lambda$Fn16);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit61, lambda$Fn17), result);
    } else {
      addToComponents(Lit57, Lit62, Lit61, lambda$Fn18);
    }
    this.Width_t = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit64, lambda$Fn19), result);
    } else {
      addToComponents(Lit57, Lit67, Lit64, lambda$Fn20);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit68, Lit69, lambda$Fn21), result);
    } else {
      addToComponents(Lit57, Lit70, Lit69, lambda$Fn22);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit75, Lit72, lambda$Fn24);
    }
    // Third row: HorizontalArrangement3 holding Label5 and then Button1.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, lambda$Fn26);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn27), result);
    } else {
      addToComponents(Lit77, Lit83, Lit81, lambda$Fn28);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit84, Lit85, lambda$Fn29), result);
    } else {
      addToComponents(Lit77, Lit87, Lit85, lambda$Fn30);
    }
    // The click handler is bound under Lit101 and its event is queued as (Button1 . Click);
    // without both steps a click would never reach Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit101, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit85, Lit102);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit107, Lit104, lambda$Fn32);
    }
    // Result rows follow, each a HorizontalArrangement holding a caption label, a value label and
    // a unit label. The diagonal row comes first, then the perimeter row, then the area row.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, lambda$Fn34);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn35), result);
    } else {
      addToComponents(Lit109, Lit116, Lit113, lambda$Fn36);
    }
    // Diagonal_l is created under the symbol Lit88, the same symbol Button1$Click writes the
    // diagonal to.
    this.Diagonal_l = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit117, Lit88, lambda$Fn37), result);
    } else {
      addToComponents(Lit109, Lit121, Lit88, lambda$Fn38);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit122, Lit123, lambda$Fn39), result);
    } else {
      addToComponents(Lit109, Lit125, Lit123, lambda$Fn40);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit129, Lit127, lambda$Fn42);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn43), result);
    } else {
      addToComponents(Lit127, Lit133, Lit131, lambda$Fn44);
    }
    this.Perimeter_l = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit134, Lit98, lambda$Fn45), result);
    } else {
      addToComponents(Lit127, Lit137, Lit98, lambda$Fn46);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit138, Lit139, lambda$Fn47), result);
    } else {
      addToComponents(Lit127, Lit141, Lit139, lambda$Fn48);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit145, Lit143, lambda$Fn50);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146, Lit147, lambda$Fn51), result);
    } else {
      addToComponents(Lit143, Lit149, Lit147, lambda$Fn52);
    }
    this.Area_l = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit150, Lit96, lambda$Fn53), result);
    } else {
      addToComponents(Lit143, Lit153, Lit96, lambda$Fn54);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit154, Lit155, lambda$Fn55), result);
    } else {
      addToComponents(Lit143, Lit157, Lit155, lambda$Fn56);
    }
    // Runs on both branches once every component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module and creates every ModuleMethod against one shared frame. Each id must be
   * unique, because the frame uses it to route a call to the matching body.
   */
  public Rectangle() {
    ModuleInfo.register(this);
    // The frame's $main points back at this instance, so calls routed through the frame can reach
    // instance methods such as the event handlers.
    Rectangle$frame frame = new Rectangle$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit158, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit159, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit163, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit164, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit165, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit166, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit167, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit168, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit169, 8194);
    // A null name marks an anonymous body. The source-location property is metadata the runtime
    // can report for it.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler ModuleMethods are named with their environment symbols: Lit17 here, Lit23 for
    // AdMob1$AdLoaded and Lit101 for Button1$Click.
    this.Rectangle$Initialize = new ModuleMethod(frame, 18, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, Lit23, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 48, Lit101, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Null-safe lookup. If the form environment is still null, as it is before run() creates it, or
   * if the symbol is unbound, the caller's default comes back. For example,
   * lookupInFormEnvironment(Lit0, x) returns x until $define() binds the form.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so run()
   * must have created the environment before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue. After run() on the queued path
   * the head is (Button1 . Click), because that was added last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor (container type name thunk) at the front of the queue, for
   * example (HorizontalArrangement1 Label-class Label1 thunk). $define() reads the fields back by
   * position, so the order of the four values must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable value-thunk) pair; $define() calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise; $define() forces these in the order they were added, after the
   * global variables are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through the Scheme named-part getMessage, then shows an alert
   * with the message, a title and an End Application button. The title is the error type for a
   * YailRuntimeError and Runtime Error for anything else. A failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A component name that is not bound in
   * the form environment gets unregistered, so later events from it stop arriving. A name that is
   * bound to some other object is neither handled nor unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event source must be the very object stored under that name. Otherwise
      // the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up by the combined name. If none is bound, the lookup yields
        // Boolean.FALSE, and applying that fails inside the try below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so each event argument becomes one
          // handler parameter. Initialize, AdLoaded and Click each take zero parameters here.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and an alert shown. The exception
          // goes no further and handled stays false.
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
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up. For Button1 and Click it has to resolve to Lit101, the symbol run() bound the
   * click handler under.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup sequence, and the order matters: run() queues everything; the form is bound; events
   * are registered; globals are bound; deferred form properties are forced; then all components
   * are created, all initializers are run and Initialize is called on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, since its lists, symbols and
      // apply calls depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and alerted, but setup continues with whatever run()
        // managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Rectangle = this;
      // The form is bound under Lit0 before the component loop, because every top-level component
      // names Lit0 as its container.
      addToFormEnvironment(Lit0, this);
      // The queue is walked unreversed, so events register newest-first: Button1 Click first and
      // Rectangle Initialize last. The car of each pair is the component name and the cdr is the
      // event name.
      for (Object it = this.events$Mnto$Mnregister; it != LList.Empty; it = ((Pair) it).getCdr()) {
        Object eventInfo = ((Pair) it).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse *the-null-value* is bound after any globals queued
        // earlier; this form queues no others.
        addToGlobalVars(Lit2, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object it = varValPairs; it != LList.Empty; it = ((Pair) it).getCdr()) {
          Object varVal = ((Pair) it).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Only the form-properties Promise is queued here; forcing it applies the form properties
        // before any child component exists.
        for (Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = ((Pair) it).getCdr()) {
          misc.force(((Pair) it).getCar());
        }
        // Reversed into declaration order, with AdMob1 first and Label14 last. All three loops
        // below walk this one list.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment.
        for (Object it = componentDescriptors; it != LList.Empty; it = ((Pair) it).getCdr()) {
          Object componentInfo = ((Pair) it).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The single-argument lookup returns false for an unbound container. A container must
          // therefore come earlier in the list than its children, or the new component receives
          // false as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs an instance of the class named by the type string, passing the container
          // object to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol, then binds it in the form
          // environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run each component's property initializer, if any.
        for (Object it = componentDescriptors; it != LList.Empty; it = ((Pair) it).getCdr()) {
          Object componentInfo = ((Pair) it).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false thunk means the descriptor has no initializer; every descriptor queued by
          // run() carries a lambda.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on each component only after every component has its properties.
        for (Object it = componentDescriptors; it != LList.Empty; it = ((Pair) it).getCdr()) {
          Object componentInfo = ((Pair) it).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Each name is pushed onto a list,
   * which is reversed in place to restore argument order before string-append. For example, the
   * symbols ab and cd give abcd. A non-symbol argument fails its cast to Symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object it = symbols;
    while (it != LList.Empty) {
      Pair pair = (Pair) it;
      it = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the same form properties, in the same order, as the REPL branch of run() and returns
   * the last setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Master_M", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MASTER_MBg.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Rectangle", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }

  /**
   * Initialize handler: makes this the current form for the runtime calls, sets the AboutScreen
   * text, then asks AdMob1 to load an ad with no arguments. AdMob1 starts hidden, and
   * AdMob1$AdLoaded shows it once loading succeeds.
   */
  public Object Rectangle$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "This App Is Made By Alex Example (ExampleSoft). <!--", Lit4);
    return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob1's AdUnitID and hides it, so the ad area stays invisible until AdLoaded fires; the
   * next method repeats the same two steps.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit20, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Boolean.FALSE, Lit10);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit20, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Boolean.FALSE, Lit10);
  }

  /**
   * AdLoaded handler: shows AdMob1. It is the only place that sets Visible to true, undoing the
   * hidden state set by the initializer.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Boolean.TRUE, Lit10);
  }

  /**
   * Sets HorizontalArrangement1's background colour from Lit28; the next method does the same.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit29);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit29);
  }

  /**
   * Formats Label1 as bold, italic, typeface Lit36, with the length prompt as its text; the next
   * method is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "Enter Length :", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "Enter Length :", Lit4);
  }

  /**
   * Sets Length_t's background, width and hint, and turns on NumbersOnly. Button1$Click reads its
   * Text directly, so the value still goes through numeric coercion there. The next method repeats
   * these steps.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "Enter Here", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, Lit10);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "Enter Here", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, Lit10);
  }

  /**
   * Label3 follows Length_t in the first row and carries the unit caption, styled like Label1; the
   * next method is identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "Unit", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "Unit", Lit4);
  }

  /**
   * Sets VerticalArrangement1's background and its Height value Lit54; the next method is the
   * same.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit52, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit29);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit52, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit29);
  }

  /**
   * Sets HorizontalArrangement2's background colour, matching the first row; repeated by the next
   * method.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit58, Lit29);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit58, Lit29);
  }

  /**
   * Label2 gets the width prompt, styled like Label1; the next method is identical.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "Enter Width :", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "Enter Width :", Lit4);
  }

  /**
   * Width_t gets the same settings as Length_t, from its own constants Lit65 and Lit66; the next
   * method repeats them.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit65, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit66, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "Enter Here", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Boolean.TRUE, Lit10);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit65, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit66, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "Enter Here", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Boolean.TRUE, Lit10);
  }

  /**
   * Label4 is the unit caption after Width_t, styled like Label3; repeated by the next method.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "Unit", Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "Unit", Lit4);
  }

  /**
   * VerticalArrangement2 gets the same background and height values as VerticalArrangement1,
   * through Lit73 and Lit74.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit73, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit74, Lit29);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit73, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit74, Lit29);
  }

  /**
   * Sets HorizontalArrangement3's background colour; the next method is the same.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit78, Lit29);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit78, Lit29);
  }

  /**
   * Label5 is given width Lit82 and a single space as text, so it takes up room in the row ahead
   * of Button1; the next method is identical.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit82, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit37, " ", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit82, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit37, " ", Lit4);
  }

  /**
   * Styles Button1 with background Lit86, bold font and its caption; repeated by the next method.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit86, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "Calculate It", Lit4);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit86, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "Calculate It", Lit4);
  }

  /**
   * Click handler. It reads Length_t and Width_t as text and passes them through YAIL primitives,
   * which take the (number number) type lists. It then writes three labels in order: diagonal,
   * area, perimeter. For length 3 and width 4, the diagonal is (9 + 16) raised to 1/2, which is 5;
   * the area is 3 × 4 = 12; the perimeter is 2 × (3 + 4) = 14. If a primitive throws,
   * dispatchEvent shows the alert, and any label already written keeps its new text.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this the current form before any property is read or set, since the runtime calls
    // below resolve component symbols against it.
    runtime.setThisForm();
    // Diagonal = (length^2 + width^2)^(1/2)
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37,
        runtime.callYailPrimitive(expt.expt,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(expt.expt,
                    LList.list2(runtime.getProperty$1(Lit40, Lit37), Lit89), Lit90, "expt"),
                    runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(Lit64, Lit37), Lit89), Lit91,
                        "expt")), Lit92, "+"),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit93, Lit89), Lit94, "yail-divide")),
            Lit95, "expt"), Lit4);
    // Area = length * width
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37,
        runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.getProperty$1(Lit40, Lit37), runtime.getProperty$1(Lit64, Lit37)), Lit97, "*"),
        Lit4);
    // Perimeter = 2 * (length + width)
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit37,
        runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(Lit89,
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getProperty$1(Lit40, Lit37), runtime.getProperty$1(Lit64, Lit37)), Lit99, "+")),
            Lit100, "*"), Lit4);
  }

  /**
   * VerticalArrangement3 gets the same background and height pattern as the other vertical
   * arrangements, through Lit105 and Lit106.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit105, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit106, Lit29);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit105, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit106, Lit29);
  }

  /**
   * Sets HorizontalArrangement4's background colour for the diagonal row; the next method matches.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit110, Lit29);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit110, Lit29);
  }

  /**
   * Label6 is the bold, size-18 diagonal caption; the next method is identical.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "Diagonal :", Lit4);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "Diagonal :", Lit4);
  }

  /**
   * Diagonal_l starts with text 0, so the row shows a value before the first click; Button1$Click
   * replaces it. It also gets bold, size 18 and text colour Lit120.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit114, Lit118, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit119, Lit120, Lit29);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit114, Lit118, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit119, Lit120, Lit29);
  }

  /**
   * Label12 is the italic, size-18 unit caption after the diagonal value; repeated by the next
   * method.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit114, Lit124, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit37, "Unit.", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit114, Lit124, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit37, "Unit.", Lit4);
  }

  /**
   * Sets HorizontalArrangement5's background colour for the perimeter row; the next method is the
   * same.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit128, Lit29);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit128, Lit29);
  }

  /**
   * Label7 is the bold, size-18 perimeter caption; its text ends in a space, unlike the other
   * captions. The next method is identical.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit114, Lit132, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "Perimeter : ", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit114, Lit132, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "Perimeter : ", Lit4);
  }

  /**
   * Perimeter_l starts at 0 in bold, size 18 and colour Lit136, until Button1$Click writes 2 ×
   * (length + width).
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit114, Lit135, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit119, Lit136, Lit29);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit114, Lit135, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit119, Lit136, Lit29);
  }

  /**
   * Label13 gives the perimeter row's italic unit caption; the next method repeats it.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit114, Lit140, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit37, "Unit.", Lit4);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit114, Lit140, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit37, "Unit.", Lit4);
  }

  /**
   * Sets HorizontalArrangement6's background colour for the area row; repeated by the next method.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit27, Lit144, Lit29);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit27, Lit144, Lit29);
  }

  /**
   * Label8 is the bold, size-18 area caption; the next method is the same.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit114, Lit148, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, "Area :", Lit4);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit114, Lit148, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, "Area :", Lit4);
  }

  /**
   * Area_l starts at 0 in bold, size 18 and colour Lit152, until Button1$Click writes length ×
   * width.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit114, Lit151, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit119, Lit152, Lit29);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit114, Lit151, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit119, Lit152, Lit29);
  }

  /**
   * Label14 closes the area row with its own square-unit caption rather than the plain unit text
   * used on the other rows; the next method is identical.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit114, Lit156, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit37, "Square Unit.", Lit4);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit114, Lit156, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit37, "Square Unit.", Lit4);
  }

  /**
   * Generic erasure lets the unchecked cast to T rethrow any Throwable, checked ones included,
   * without declaring or wrapping it. The RuntimeException return type lets callers write throw
   * rethrow$(x) so the compiler sees that branch end. The method itself never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
