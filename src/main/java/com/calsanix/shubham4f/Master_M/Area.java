/*
 * Defines an area converter screen: the number typed into TextBox1 is multiplied by fixed factors
 * and shown in six result labels for square inches, feet, yards, centimetres, metres and hectares,
 * with the source unit taken from whichever of six check boxes is ticked. The constructor binds
 * numbered ModuleMethods to a frame. $define then calls run, which either applies components and
 * property setters at once in the REPL or records them in queues that $define drains in a fixed
 * order. $define registers the queued events, binds globals, forces deferred screen properties,
 * creates each component inside its container, runs property thunks and finally calls each
 * component's Initialize. dispatchEvent maps a component and event name to a handler bound in the
 * form environment under keys such as C_foot$Changed and applies it. The Changed handlers clear
 * the other five boxes whenever one changes, and Button1$Click reads the resulting choice.
 */
package com.calsanix.shubham4f.Master_M;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Extends the runtime Form and also implements Runnable, so $define can start the definition
 * through the no-argument run(), which prepares a CallContext and delegates to run(CallContext),
 * where the screen is actually described. The ModuleMethod fields and Lit constants declared below
 * are the values run and the handlers pass to the runtime.
 */
public class Area extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null at the start of the definition and
   * $define stores this only after run returns, so code reached during run sees null here.
   */
  public static Area Area;
  
  /**
   * Static ModuleMethods for the unnamed thunks handed to addToComponents, addComponentWithinRepl,
   * addToFormDoAfterCreation and addToGlobalVars. They start null and are assigned in the
   * constructor, so each new Area replaces the values left by an earlier one, and none of them can
   * be used before construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Constants filled once by the static initializer: SimpleSymbols name components, properties and
   * events, FStrings hold runtime component class names, and IntNum and DFloNum values are
   * property values or factors for Button1$Click. Several fields hold equal values, such as the
   * same class name string, but each is referenced from its own place, so merging or renumbering
   * them means updating every user.
   */
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final DFloNum Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final IntNum Lit250;
  static final IntNum Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final IntNum Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final DFloNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final DFloNum Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final DFloNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final DFloNum Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final DFloNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final DFloNum Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final DFloNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final DFloNum Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final DFloNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final DFloNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final PairWithPosition Lit171;
  static final IntNum Lit170;
  static final PairWithPosition Lit169;
  static final DFloNum Lit168;
  static final PairWithPosition Lit167;
  static final DFloNum Lit166;
  static final PairWithPosition Lit165;
  static final IntNum Lit164;
  static final PairWithPosition Lit163;
  static final DFloNum Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final IntNum Lit159;
  static final PairWithPosition Lit158;
  static final DFloNum Lit157;
  static final PairWithPosition Lit156;
  static final DFloNum Lit155;
  static final PairWithPosition Lit154;
  static final IntNum Lit153;
  static final PairWithPosition Lit152;
  static final DFloNum Lit151;
  static final PairWithPosition Lit150;
  static final DFloNum Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final DFloNum Lit146;
  static final PairWithPosition Lit145;
  static final DFloNum Lit144;
  static final PairWithPosition Lit143;
  static final DFloNum Lit142;
  static final PairWithPosition Lit141;
  static final DFloNum Lit140;
  static final PairWithPosition Lit139;
  static final DFloNum Lit138;
  static final PairWithPosition Lit137;
  static final DFloNum Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final IntNum Lit133;
  static final PairWithPosition Lit132;
  static final IntNum Lit131;
  static final PairWithPosition Lit130;
  static final DFloNum Lit129;
  static final PairWithPosition Lit128;
  static final DFloNum Lit127;
  static final PairWithPosition Lit126;
  static final DFloNum Lit125;
  static final PairWithPosition Lit124;
  static final DFloNum Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final DFloNum Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final DFloNum Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final DFloNum Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final DFloNum Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final DFloNum Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Debug flag that run sets to Boolean.FALSE before any component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Ad banner component. Its property thunk starts it hidden, Area$Initialize asks it to load an
   * ad, and AdMob1$AdLoaded makes it visible once that succeeds.
   */
  public AdMob AdMob1;
  
  public Button Button1;
  
  /**
   * One of six unit check boxes placed in TableArrangement1. Button1$Click tests them as the
   * source unit in the order C_inch, C_foot, C_yard, c_cm, c_m, c_hectare, and each one's Changed
   * handler unticks the other five. $define fills this field by reflection from the symbol in
   * Lit17, so the field name must match that symbol.
   */
  public CheckBox C_foot;
  
  public CheckBox C_inch;
  
  public CheckBox C_yard;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  
  public HorizontalScrollArrangement HorizontalScrollArrangement3;
  
  /**
   * Caption beside TextBox1 in HorizontalArrangement1; lambda8 makes it bold and italic, sets its
   * typeface and gives it the prompt text.
   */
  public Label Label1;
  
  public Label Label11;
  
  public Label Label13;
  
  public Label Label15;
  
  public Label Label16;
  
  public Label Label3;
  
  public Label Label5;
  
  public Label Label9;
  
  /**
   * Grid container for the six unit check boxes. lambda12 sets Columns to 4, and each check box's
   * thunk sets its own Column and Row, which place the boxes in rows 0 and 1, columns 0 to 2.
   */
  public TableArrangement TableArrangement1;
  
  /**
   * The only input on the screen. Button1$Click reads its Text six times per click, once for each
   * result label, and multiplies each read by a factor chosen by the ticked unit. lambda10 turns
   * NumbersOnly on for it.
   */
  public TextBox TextBox1;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalArrangement VerticalArrangement2;
  
  public CheckBox c_cm;
  
  public CheckBox c_hectare;
  
  public CheckBox c_m;
  
  /**
   * Queue of component descriptors, each a four-element list of container symbol, class name
   * string, component symbol and init thunk. addToComponents conses onto the front, so the list is
   * newest first until $define reverses it. Reversing restores the order run declared them in,
   * which puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component symbol . event symbol) pairs filled by addToEvents outside the REPL.
   * $define walks it without reversing and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of promises for screen-level work deferred until after construction. Outside the REPL,
   * run adds one wrapping lambda$Fn2, and $define reverses the list and forces each entry in turn.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Symbol-to-value table named after the form. It maps component names to component objects and
   * event keys such as Button1$Click to handler ModuleMethods, so dispatchEvent and lookupHandler
   * both depend on it. run must create it before anything is added.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set to the Area symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment named by the form name plus "-global-vars", holding the values of global
   * variables that $define binds.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending two-element (symbol thunk) lists for global variables, newest first. $define adds the
   * null-value entry, reverses the list and binds each symbol to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Result label for the square-centimetre figure. It starts at "0", and Button1$Click overwrites
   * its Text on each click that finds a ticked unit. Label11, next to it in
   * HorizontalScrollArrangement2, holds the fixed unit caption.
   */
  public Label l_cm;
  
  public Label l_foot;
  
  public Label l_hectare;
  
  public Label l_inch;
  
  public Label l_m;
  
  public Label l_yard;
  
  /**
   * ModuleMethod wrappers that expose this form's helpers and handlers to Scheme-side callers.
   * Each is built in the constructor with a selector number that the frame uses to choose which
   * Java body to run.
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
  
  public final ModuleMethod $define;
  
  /**
   * Handler ModuleMethods that run binds in the form environment under Lit24, Lit30, Lit68, Lit73,
   * Lit76, Lit79, Lit82, Lit85 and Lit175. dispatchEvent reaches them through that environment by
   * event key, not through these fields.
   */
  public final ModuleMethod Area$Initialize;
  
  public final ModuleMethod AdMob1$AdLoaded;
  
  public final ModuleMethod C_foot$Changed;
  
  public final ModuleMethod C_yard$Changed;
  
  public final ModuleMethod C_inch$Changed;
  
  public final ModuleMethod c_cm$Changed;
  
  public final ModuleMethod c_m$Changed;
  
  public final ModuleMethod c_hectare$Changed;
  
  public final ModuleMethod Button1$Click;
  
  static {
    // Builds every constant before the class is first used. Any failure is rethrown unchanged
    // through rethrow, so the class fails to initialize instead of running with missing constants.
    try {
      Lit267 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit266 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit265 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit264 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit263 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit262 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit261 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit260 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit259 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit258 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit257 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit256 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.Label");
      Lit254 = DFloNum.make(18);
      Lit253 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      // two-word IntNum: the unsigned ARGB colour value, not a negative int
      int[] hectareColorWords = new int[2];
      hectareColorWords[0] = -65536;
      Lit250 = IntNum.make(hectareColorWords);
      Lit249 = IntNum.make(18);
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit246 = IntNum.make(16777215);
      Lit245 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = DFloNum.make(18);
      Lit241 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      int[] meterColorWords = new int[2];
      meterColorWords[0] = -65536;
      Lit238 = IntNum.make(meterColorWords);
      Lit237 = DFloNum.make(18);
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit234 = IntNum.make(16777215);
      Lit233 = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = DFloNum.make(18);
      Lit229 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cmColorWords = new int[2];
      cmColorWords[0] = -65536;
      Lit226 = IntNum.make(cmColorWords);
      Lit225 = DFloNum.make(18);
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit222 = IntNum.make(16777215);
      Lit221 = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = DFloNum.make(18);
      Lit217 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      int[] yardColorWords = new int[2];
      yardColorWords[0] = -65536;
      Lit214 = IntNum.make(yardColorWords);
      Lit213 = DFloNum.make(18);
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit210 = IntNum.make(16777215);
      Lit209 = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = DFloNum.make(18);
      Lit205 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      int[] footColorWords = new int[2];
      footColorWords[0] = -65536;
      Lit202 = IntNum.make(footColorWords);
      Lit201 = DFloNum.make(18);
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = IntNum.make(16777215);
      Lit197 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = DFloNum.make(18);
      Lit193 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      int[] inchColorWords = new int[2];
      inchColorWords[0] = -65536;
      Lit190 = IntNum.make(inchColorWords);
      Lit189 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit188 = DFloNum.make(18);
      Lit187 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = IntNum.make(16777215);
      Lit183 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit180 = IntNum.make(-1004);
      Lit179 = IntNum.make(16777215);
      Lit178 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit176 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      // Type name used as the coercion type for numeric property setters and, twice over, in the
      // (number number) argument-type lists below.
      Lit36 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each PairWithPosition here is the list (number number) that callYailPrimitive receives as
      // the argument types of one multiplication in Button1$Click, with source positions attached.
      // Each of the thirty-six lists is used by exactly one call.
      Lit174 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 796288), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 796280);
      Lit173 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 796138), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 796130);
      Lit172 = IntNum.make(10000);
      Lit171 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795990), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795982);
      Lit170 = IntNum.make(100000000);
      Lit169 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795837), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795829);
      Lit168 = DFloNum.make(11959.9);
      Lit167 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795684), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795676);
      Lit166 = DFloNum.make(107639.11);
      Lit165 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795529), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795521);
      Lit164 = IntNum.make(15500031);
      Lit163 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795318), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795310);
      Lit162 = DFloNum.make(0.0001);
      Lit161 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795163), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795155);
      Lit160 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795019), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 795011);
      Lit159 = IntNum.make(10000);
      Lit158 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794870), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794862);
      Lit157 = DFloNum.make(1.196);
      Lit156 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794719), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794711);
      Lit155 = DFloNum.make(10.764);
      Lit154 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794567), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794559);
      Lit153 = IntNum.make(1550);
      Lit152 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794366), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794358);
      Lit151 = DFloNum.make(1e-08);
      Lit150 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794213), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794205);
      Lit149 = DFloNum.make(0.0001);
      Lit148 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794064), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 794056);
      Lit147 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793919), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793911);
      Lit146 = DFloNum.make(0.0001196);
      Lit145 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793764), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793756);
      Lit144 = DFloNum.make(0.0010764);
      Lit143 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793609), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793601);
      Lit142 = DFloNum.make(0.155);
      Lit141 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793406), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793398);
      Lit140 = DFloNum.make(8.3612736e-05);
      Lit139 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793243), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793235);
      Lit138 = DFloNum.make(0.83612736);
      Lit137 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793090), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 793082);
      Lit136 = DFloNum.make(8361.2736);
      Lit135 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792937), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792929);
      Lit134 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792790), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792782);
      Lit133 = IntNum.make(9);
      Lit132 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792643), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792635);
      Lit131 = IntNum.make(1296);
      Lit130 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792439), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792431);
      Lit129 = DFloNum.make(9.290304e-06);
      Lit128 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792276), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792268);
      Lit127 = DFloNum.make(0.09290304);
      Lit126 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792123), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 792115);
      Lit125 = DFloNum.make(929.0304);
      Lit124 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791971), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791963);
      Lit123 = DFloNum.make(0.11111);
      Lit122 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791818), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791810);
      Lit121 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791671), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791663);
      Lit120 = IntNum.make(144);
      Lit119 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791468), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791460);
      Lit118 = DFloNum.make(6.4516e-08);
      Lit117 = (SimpleSymbol)new SimpleSymbol("l_hectare").readResolve();
      Lit116 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791315), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791307);
      Lit115 = DFloNum.make(0.00064516);
      Lit114 = (SimpleSymbol)new SimpleSymbol("l_m").readResolve();
      Lit113 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791162), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791154);
      Lit112 = DFloNum.make(6.4516);
      Lit111 = (SimpleSymbol)new SimpleSymbol("l_cm").readResolve();
      Lit110 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791012), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 791004);
      // square inches per square yard: 1 / 1296
      Lit109 = DFloNum.make(7.716049e-04);
      Lit108 = (SimpleSymbol)new SimpleSymbol("l_yard").readResolve();
      Lit107 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 790862), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 790854);
      Lit106 = DFloNum.make(0.006944444);
      Lit105 = (SimpleSymbol)new SimpleSymbol("l_foot").readResolve();
      Lit104 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 790705), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/exampleuser/Master_M/Area.yail", 790697);
      Lit103 = (SimpleSymbol)new SimpleSymbol("l_inch").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -65536;
      Lit101 = IntNum.make(buttonColorWords);
      Lit100 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(-1035);
      Lit96 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = IntNum.make(-1004);
      Lit88 = IntNum.make(16777215);
      Lit87 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = (SimpleSymbol)new SimpleSymbol("c_hectare$Changed").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit83 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit82 = (SimpleSymbol)new SimpleSymbol("c_m$Changed").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit80 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit79 = (SimpleSymbol)new SimpleSymbol("c_cm$Changed").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit76 = (SimpleSymbol)new SimpleSymbol("C_inch$Changed").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit74 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit73 = (SimpleSymbol)new SimpleSymbol("C_yard$Changed").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit71 = IntNum.make(2);
      Lit70 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("C_foot$Changed").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Lit66 (0) and Lit64 (1) serve as grid Row and Column indexes for the check boxes. Lit64 is
      // also the factor of 1 that Button1$Click applies to the label matching the ticked unit.
      Lit66 = IntNum.make(0);
      Lit65 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit64 = IntNum.make(1);
      Lit63 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit61 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit60 = IntNum.make(-2);
      Lit59 = IntNum.make(-1014);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit57 = IntNum.make(4);
      Lit56 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit52 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit50 = IntNum.make(-1025);
      Lit49 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int[] textBoxColorWords = new int[2];
      textBoxColorWords[0] = -1;
      Lit48 = IntNum.make(textBoxColorWords);
      Lit47 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit43 = IntNum.make(3);
      Lit42 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(16777215);
      Lit34 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Area$Initialize").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("c_hectare").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("c_m").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("c_cm").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("C_yard").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("C_foot").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("C_inch").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define binds from lambda$Fn1 after any globals run
      // queued.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, is stored as form-name-symbol, and is
      // the container symbol for top-level components. Those components resolve because $define
      // binds this symbol to the form before creating any of them.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Area").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Describes the screen. In the REPL each step applies its effect at once through the runtime;
   * otherwise the step only records work in the queues that $define drains later. Components are
   * taken one at a time: clear the field, add or queue the component with its container, then for
   * components with events bind the handler and register the event. Containers are therefore
   * queued ahead of anything inside them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before any form state is touched. A result that is
    // not Runnable is reported as WrongType with the expected call name.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    // Resets the form state: from here the environments are fresh, the queues are empty and the
    // static Area handle stays null until $define finishes.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    Area = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the reset, with the same WrongType
    // check.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable)reloadedModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, reloadedModule);
    } 
    reloadedRunnable.run();
    // The REPL flag chooses the path: any value other than Boolean.FALSE sets the nine screen
    // properties now. Otherwise lambda$Fn2 is wrapped in a promise for $define to force after
    // creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Master_M", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MASTER_MBg.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Area", Lit4);
      // Only the last setter's value is written to the result consumer. When run is reached
      // through run(), that consumer is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding Area$Initialize under the symbol Area$Initialize is what lets lookupHandler find
      // it from the component name Area and the event Initialize.
      runtime.addToCurrentFormEnvironment(Lit24, this.Area$Initialize);
    } else {
      addToFormEnvironment(Lit24, this.Area$Initialize);
    } 
    // In the REPL the event is registered with the dispatcher straight away; otherwise addToEvents
    // only records the pair, and $define registers it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Area", "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    } 
    // Each component field is cleared before its descriptor is queued. $define later fills it by
    // name once the object exists.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once inside Area, with lambda$Fn3 as its init
      // thunk. The other path queues lambda$Fn4 instead; Lit26 and Lit29 carry the same class
      // name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit22, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit22, lambda$Fn4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit30, this.AdMob1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit31);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit33, lambda$Fn6);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and TextBox1 both name HorizontalArrangement1 (Lit33) as their container, so they
      // share that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit33, Lit45, Lit39, lambda$Fn8);
    } 
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit33, Lit53, Lit47, lambda$Fn10);
    } 
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 goes straight into the form, and the six check boxes queued after it all
      // name it (Lit55) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit55, lambda$Fn12);
    } 
    this.C_foot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit62, Lit17, lambda$Fn13), $result);
    } else {
      addToComponents(Lit55, Lit67, Lit17, lambda$Fn14);
    } 
    // The handler binding and event registration follow the component itself. Outside the REPL,
    // addToEvents only records (C_foot . Changed), and $define does the registering after
    // creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.C_foot$Changed);
    } else {
      addToFormEnvironment(Lit68, this.C_foot$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C_foot", "Changed");
    } else {
      addToEvents(Lit17, Lit69);
    } 
    this.C_yard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit70, Lit18, lambda$Fn15), $result);
    } else {
      addToComponents(Lit55, Lit72, Lit18, lambda$Fn16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.C_yard$Changed);
    } else {
      addToFormEnvironment(Lit73, this.C_yard$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C_yard", "Changed");
    } else {
      addToEvents(Lit18, Lit69);
    } 
    this.C_inch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit74, Lit15, lambda$Fn17), $result);
    } else {
      addToComponents(Lit55, Lit75, Lit15, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.C_inch$Changed);
    } else {
      addToFormEnvironment(Lit76, this.C_inch$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C_inch", "Changed");
    } else {
      addToEvents(Lit15, Lit69);
    } 
    this.c_cm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit77, Lit19, lambda$Fn19), $result);
    } else {
      addToComponents(Lit55, Lit78, Lit19, lambda$Fn20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.c_cm$Changed);
    } else {
      addToFormEnvironment(Lit79, this.c_cm$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c_cm", "Changed");
    } else {
      addToEvents(Lit19, Lit69);
    } 
    this.c_m = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit80, Lit20, lambda$Fn21), $result);
    } else {
      addToComponents(Lit55, Lit81, Lit20, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.c_m$Changed);
    } else {
      addToFormEnvironment(Lit82, this.c_m$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c_m", "Changed");
    } else {
      addToEvents(Lit20, Lit69);
    } 
    this.c_hectare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit83, Lit21, lambda$Fn23), $result);
    } else {
      addToComponents(Lit55, Lit84, Lit21, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.c_hectare$Changed);
    } else {
      addToFormEnvironment(Lit85, this.c_hectare$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c_hectare", "Changed");
    } else {
      addToEvents(Lit21, Lit69);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 and VerticalArrangement2 are placed in the form, but nothing is
      // queued inside them. Their thunks only set background colour and height.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit87, lambda$Fn26);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit92, lambda$Fn28);
    } 
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label16 and Button1 share HorizontalArrangement5, with Label16 queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn29), $result);
    } else {
      addToComponents(Lit92, Lit98, Lit96, lambda$Fn30);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit99, Lit100, lambda$Fn31), $result);
    } else {
      addToComponents(Lit92, Lit102, Lit100, lambda$Fn32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit175, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit100, Lit176);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit178, lambda$Fn34);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here each result row is an arrangement in the form holding a number label followed by
      // a caption label with the unit name. The rows come in the order inch, foot, yard, cm, m,
      // hectare.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit183, lambda$Fn36);
    } 
    this.l_inch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit186, Lit103, lambda$Fn37), $result);
    } else {
      addToComponents(Lit183, Lit191, Lit103, lambda$Fn38);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit192, Lit193, lambda$Fn39), $result);
    } else {
      addToComponents(Lit183, Lit195, Lit193, lambda$Fn40);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit197, lambda$Fn42);
    } 
    this.l_foot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit200, Lit105, lambda$Fn43), $result);
    } else {
      addToComponents(Lit197, Lit203, Lit105, lambda$Fn44);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit204, Lit205, lambda$Fn45), $result);
    } else {
      addToComponents(Lit197, Lit207, Lit205, lambda$Fn46);
    } 
    this.HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit209, lambda$Fn48);
    } 
    this.l_yard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit212, Lit108, lambda$Fn49), $result);
    } else {
      addToComponents(Lit209, Lit215, Lit108, lambda$Fn50);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit216, Lit217, lambda$Fn51), $result);
    } else {
      addToComponents(Lit209, Lit219, Lit217, lambda$Fn52);
    } 
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit221, lambda$Fn54);
    } 
    this.l_cm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit224, Lit111, lambda$Fn55), $result);
    } else {
      addToComponents(Lit221, Lit227, Lit111, lambda$Fn56);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit228, Lit229, lambda$Fn57), $result);
    } else {
      addToComponents(Lit221, Lit231, Lit229, lambda$Fn58);
    } 
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit233, lambda$Fn60);
    } 
    this.l_m = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit236, Lit114, lambda$Fn61), $result);
    } else {
      addToComponents(Lit233, Lit239, Lit114, lambda$Fn62);
    } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit240, Lit241, lambda$Fn63), $result);
    } else {
      addToComponents(Lit233, Lit243, Lit241, lambda$Fn64);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit245, lambda$Fn66);
    } 
    this.l_hectare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit248, Lit117, lambda$Fn67), $result);
    } else {
      addToComponents(Lit245, Lit251, Lit117, lambda$Fn68);
    } 
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit252, Lit253, lambda$Fn69), $result);
    } else {
      addToComponents(Lit245, Lit255, Lit253, lambda$Fn70);
    } 
    // Called as the last step of run, after every queue entry for the screen is in place.
    runtime.initRuntime();
  }
  
  /**
   * Screen-level properties: app name, background image, open and close animations, portrait
   * orientation, scrolling, responsive sizing, title text and a hidden title bar. The REPL branch
   * of run sets the same nine values inline, and the two copies are independent, so changing one
   * leaves the other as it was.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Master_M", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MASTER_MBg.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Area", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }
  
  /**
   * Screen Initialize handler. It records the current form, sets the About text and unticks all
   * six unit check boxes so that no source unit is selected at start, then asks AdMob1 to load an
   * ad. With nothing ticked, a Button1 click made before the user picks a unit changes no label.
   */
  public Object Area$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "This App Is Made By Example Author (Example Soft). <!--", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
    // LoadAd takes no arguments, hence the two empty lists for the arguments and their types; the
    // call's result becomes the handler's result.
    return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
  }
  
  /**
   * AdMob1 property thunk: sets the ad unit id and starts the banner hidden. lambda5 has the
   * identical body. The banner stays hidden until AdMob1$AdLoaded runs.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Boolean.FALSE, Lit10);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Boolean.FALSE, Lit10);
  }
  
  /**
   * Shows the banner once an ad has loaded, undoing the Visible=false set by the property thunk.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Boolean.TRUE, Lit10);
  }
  
  /**
   * Sets HorizontalArrangement1's background colour from Lit35, coerced as a number; lambda7 has
   * the same body.
   */
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit36); }
  
  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit36); }
  
  /**
   * Formats Label1 as a bold italic prompt with typeface Lit43 and the instruction text; lambda9
   * matches it line for line.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Enter Value and Select Unit :", Lit4);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Enter Value and Select Unit :", Lit4);
  }
  
  /**
   * TextBox1 setup: background colour from the two-word IntNum Lit48, width Lit50, a hint, and
   * NumbersOnly on. lambda11 repeats it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit48, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "Enter Here", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.TRUE, Lit10);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit48, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "Enter Here", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.TRUE, Lit10);
  }
  
  /**
   * TableArrangement1 gets 4 columns, the height Lit59 and the width Lit60; lambda13 has the same
   * three setters.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit60, Lit36);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit60, Lit36);
  }
  
  /**
   * Places C_foot at column 1, row 0 with the caption sq.feet. The other check-box thunks fill the
   * rest of columns 0 to 2 in rows 0 and 1. lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Lit64, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit65, Lit66, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit44, "sq.feet", Lit4);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Lit64, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit65, Lit66, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit44, "sq.feet", Lit4);
  }
  
  /**
   * Fires on any change to C_foot, whether ticked or unticked, and unticks the other five boxes
   * each time. The new state in $isChecked is passed to sanitizeComponentData but never tested, so
   * unticking C_foot leaves no box ticked at all.
   */
  public Object C_foot$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * C_yard sits at column 2, row 0 with the caption sq.yard; lambda17 is the same.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit63, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit65, Lit66, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit44, "sq.yard", Lit4);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit63, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit65, Lit66, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit44, "sq.yard", Lit4);
  }
  
  /**
   * Same pattern as C_foot$Changed, but with C_yard left out of the reset: C_inch, C_foot, c_cm,
   * c_m and c_hectare are unticked whatever the new state.
   */
  public Object C_yard$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * C_inch takes the top-left cell, column 0 row 0, with the caption sq.inch; lambda19 repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit63, Lit66, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit65, Lit66, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit44, "sq.inch", Lit4);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit63, Lit66, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit65, Lit66, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit44, "sq.inch", Lit4);
  }
  
  /**
   * Clears C_foot, C_yard, c_cm, c_m and c_hectare. Button1$Click tests C_inch first, so once
   * C_inch is ticked another ticked box would not change which branch runs anyway.
   */
  public Object C_inch$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * c_cm starts the second row at column 0, row 1, with the caption sq.cm.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit63, Lit66, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit65, Lit64, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "sq.cm", Lit4);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit63, Lit66, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit65, Lit64, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "sq.cm", Lit4);
  }
  
  /**
   * Clears every box except c_cm. Button1$Click tests c_cm only after the three imperial boxes, so
   * this reset is what lets c_cm take effect when one of those was ticked before.
   */
  public Object c_cm$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * c_m sits at column 1, row 1 with the caption sq.m.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit63, Lit64, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit65, Lit64, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "sq.m", Lit4);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit63, Lit64, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit65, Lit64, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "sq.m", Lit4);
  }
  
  /**
   * Clears every box except c_m, whose branch in Button1$Click comes fifth, after inch, foot, yard
   * and cm.
   */
  public Object c_m$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * c_hectare sits at column 2, row 1; its caption matches Label15's hectares text.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit63, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Lit64, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit44, "hectares", Lit4);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit63, Lit71, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Lit64, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit44, "hectares", Lit4);
  }
  
  /**
   * Clears the other five boxes. c_hectare is tested last in Button1$Click, so without this reset
   * any other ticked box would take precedence.
   */
  public Object c_hectare$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * VerticalArrangement1 background colour and height; lambda27 matches. VerticalArrangement2's
   * thunk uses Lit179 and Lit180, which hold the same values as Lit88 and Lit89.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit88, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit89, Lit36);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit88, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit89, Lit36);
  }
  
  /**
   * Sets the background colour of HorizontalArrangement5, the row holding Label16 and Button1.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit93, Lit36);
  }
  
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit93, Lit36);
  }
  
  /**
   * Label16 gets the width Lit97 and a text of two spaces, and no other content.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit97, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "  ", Lit4);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit97, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "  ", Lit4);
  }
  
  /**
   * Button1 styling: background colour from the two-word IntNum Lit101, bold text and the caption
   * Calculate It. lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit101, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, "Calculate It", Lit4);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit101, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, "Calculate It", Lit4);
  }
  
  // Converts TextBox1's value from the checked unit into every unit label.
  public Object Button1$Click() throws Throwable {
    // The source unit is found by testing Checked on C_inch, C_foot, C_yard, c_cm, c_m and
    // c_hectare in that order, and only the first ticked box's branch runs. Each branch writes all
    // six labels as TextBox1's Text times a factor, using 1 (Lit64) for the label that matches the
    // source unit. Products go through callYailPrimitive with a (number number) type list, so
    // turning the text into a number, and any failure to do so, are left to the runtime.
    runtime.setThisForm();
    Object result;
    // Any property value other than Boolean.FALSE counts as ticked.
    if (runtime.getProperty$1(Lit15, Lit16) != Boolean.FALSE) {
      // Square-inch source. With 144 entered: l_inch 144, l_foot 144 × 0.006944444 = 0.999999936,
      // l_yard 144 × 7.716049e-04 ≈ 0.1111111, l_cm 144 × 6.4516 = 929.0304, l_m 144 × 0.00064516
      // = 0.09290304, l_hectare 144 × 6.4516e-08 = 9.290304e-06.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit64), Lit104, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit106), Lit107, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit109), Lit110, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit112), Lit113, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit115), Lit116, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit117, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit118), Lit119, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit17, Lit16) != Boolean.FALSE) {
      // Square-foot source. With 9 entered: l_inch 9 × 144 = 1296, l_foot 9, l_yard 9 × 0.11111 =
      // 0.99999, l_cm 9 × 929.0304 = 8361.2736, l_m 9 × 0.09290304 = 0.83612736, l_hectare 9 ×
      // 9.290304e-06 = 8.3612736e-05.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit120), Lit121, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit64), Lit122, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit123), Lit124, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit125), Lit126, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit127), Lit128, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit117, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit129), Lit130, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit18, Lit16) != Boolean.FALSE) {
      // Square-yard source. With 1 entered, the labels read 1296 (inch), 9 (foot), 1 (yard),
      // 8361.2736 (cm), 0.83612736 (m) and 8.3612736e-05 (hectare); with 2 entered, each doubles.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit131), Lit132, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit133), Lit134, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit64), Lit135, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit136), Lit137, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit138), Lit139, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit117, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit140), Lit141, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit19, Lit16) != Boolean.FALSE) {
      // Square-centimetre source. With 10000 entered: l_inch 10000 × 0.155 = 1550, l_foot 10.764,
      // l_yard 1.196, l_cm 10000, l_m 10000 × 0.0001 = 1, and l_hectare 10000 × 1e-08 = 1e-04.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit142), Lit143, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit144), Lit145, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit146), Lit147, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit64), Lit148, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit149), Lit150, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit117, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit151), Lit152, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit20, Lit16) != Boolean.FALSE) {
      // Square-metre source. With 1 entered: 1550, 10.764, 1.196, 10000, 1 and 0.0001, the same
      // six figures the centimetre branch gives for 10000.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit153), Lit154, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit155), Lit156, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit157), Lit158, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit159), Lit160, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit64), Lit161, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit117, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit162), Lit163, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit21, Lit16) != Boolean.FALSE) {
      // Hectare source. With 1 entered: l_inch 15500031, l_foot 107639.11, l_yard 11959.9, l_cm
      // 100000000, l_m 10000 and l_hectare 1. With 2 entered, each figure doubles; for example,
      // l_m becomes 20000.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit164), Lit165, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit166), Lit167, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit168), Lit169, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit170), Lit171, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit172), Lit173, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit117, Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit47, Lit44), Lit64), Lit174, "*"), Lit4);
    } else {
      // No box ticked: no label changes and the handler returns the empty Values. This is the case
      // for a click made straight after Area$Initialize.
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * VerticalArrangement2 background and height, with the same values as VerticalArrangement1;
   * lambda35 is identical.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit179, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit58, Lit180, Lit36);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit179, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit58, Lit180, Lit36);
  }
  
  /**
   * HorizontalArrangement2, the inch row, gets a background colour and nothing else; lambda37
   * matches.
   */
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit184, Lit36); }
  
  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit184, Lit36); }
  
  /**
   * l_inch starts bold at font size 18 with the text "0" and the colour from the two-word IntNum
   * Lit190, so a value shows before the first click. lambda39 is identical.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit187, Lit188, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit189, Lit190, Lit36);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit187, Lit188, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit189, Lit190, Lit36);
  }
  
  /**
   * Fixed caption sq.inch. beside l_inch, also bold at size 18; Button1$Click never changes it.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit187, Lit194, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit44, "sq.inch.", Lit4);
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit187, Lit194, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit44, "sq.inch.", Lit4);
  }
  
  /**
   * HorizontalArrangement4, the foot row, gets a background colour only; lambda43 is identical.
   */
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit34, Lit198, Lit36); }
  
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit34, Lit198, Lit36); }
  
  /**
   * l_foot starts the same way as l_inch but with its own constants, font size Lit201 and colour
   * Lit202.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit187, Lit201, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit189, Lit202, Lit36);
  }
  
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit187, Lit201, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit189, Lit202, Lit36);
  }
  
  /**
   * Fixed caption sq.feet. for the foot row, bold at size 18.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit187, Lit206, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit44, "sq.feet.", Lit4);
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit187, Lit206, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit44, "sq.feet.", Lit4);
  }
  
  /**
   * HorizontalScrollArrangement3, which holds the yard row, gets a background colour only.
   */
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit210, Lit36); }
  
  static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit210, Lit36); }
  
  /**
   * l_yard starts at "0", bold, size 18, coloured by Lit214, until a click rewrites its text.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit187, Lit213, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit189, Lit214, Lit36);
  }
  
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit187, Lit213, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit189, Lit214, Lit36);
  }
  
  /**
   * Fixed caption sq.yard. for the yard row.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit187, Lit218, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit44, "sq.yard.", Lit4);
  }
  
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit187, Lit218, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit44, "sq.yard.", Lit4);
  }
  
  /**
   * HorizontalScrollArrangement2, which holds the square-centimetre row, gets a background colour
   * only.
   */
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit34, Lit222, Lit36); }
  
  static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit34, Lit222, Lit36); }
  
  /**
   * l_cm initial state: bold, size 18, text "0", colour Lit226.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit187, Lit225, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit189, Lit226, Lit36);
  }
  
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit187, Lit225, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit189, Lit226, Lit36);
  }
  
  /**
   * Fixed caption sq.cm. for the centimetre row.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit187, Lit230, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit44, "sq.cm.", Lit4);
  }
  
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit187, Lit230, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit44, "sq.cm.", Lit4);
  }
  
  /**
   * HorizontalScrollArrangement1, which holds the square-metre row, gets a background colour only.
   */
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit34, Lit234, Lit36); }
  
  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit34, Lit234, Lit36); }
  
  /**
   * l_m initial state: bold, size 18, text "0", colour Lit238.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit187, Lit237, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit189, Lit238, Lit36);
  }
  
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit187, Lit237, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit189, Lit238, Lit36);
  }
  
  /**
   * Fixed caption sq.m. for the metre row.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit187, Lit242, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit44, "sq.m.", Lit4);
  }
  
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit187, Lit242, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit44, "sq.m.", Lit4);
  }
  
  /**
   * HorizontalArrangement3, which holds the hectare row, gets a background colour only.
   */
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit34, Lit246, Lit36); }
  
  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit34, Lit246, Lit36); }
  
  /**
   * l_hectare starts like the other result labels. Unlike them, its font size is the integer
   * Lit249 rather than a DFloNum; both are passed with the number type.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit187, Lit249, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit189, Lit250, Lit36);
  }
  
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit187, Lit249, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit44, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit189, Lit250, Lit36);
  }
  
  /**
   * Fixed caption hectares for the last row, bold at size Lit254.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit187, Lit254, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit44, "hectares", Lit4);
  }
  
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit187, Lit254, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit44, "hectares", Lit4);
  }
  
  /**
   * Receives the log text built by the environment helpers, dispatchEvent and $define. The body is
   * empty, so those messages are not written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding under the same
   * symbol. run uses it for handlers, and $define uses it for the form itself and for each created
   * component. The message is formatted before the put even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or default-value when the environment is null or the name is unbound.
   * The one-argument overload passes Boolean.FALSE, which callers then see as the missing value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having created form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Binds a global variable's value. $define calls it with each thunk's result, so the stored
   * value is computed once, during definition.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends (component . event) to the pending events. Duplicates are not filtered, so a pair
   * added twice is registered twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads car as the container, cadr as the class
   * name, caddr as the component name and cadddr as the init thunk, so the argument order here
   * must stay in step with those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) two-element list; $define reads its car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise to run after creation. $define reverses the list, so the first one
   * added is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime alert for an exception. The message comes from calling its getMessage through
   * a named-part lookup; the title is the YailRuntimeError error type when ex is one and Runtime
   * Error otherwise; the button reads End Application. A failure while building the alert is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // Lit1 is the getMessage symbol: the named part is fetched, then applied with no arguments,
      // so ex must offer a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Entry point for component events. The registered name is turned into a symbol and must be
   * bound in the form environment to this same component object; the handler bound under the
   * component$event key is then applied to the event arguments as a Scheme list. Returns true only
   * when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a name bound to a different object leaves the event unhandled, and
      // unlike the unbound case, the delegation stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is applied inside the try, so any failure in finding or running it is
        // reported through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, has its stack trace printed and is shown through
          // processException; the method then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name no longer bound in the form environment is unregistered, so the dispatcher stops
      // delegating that component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName (for example, Button1 and
   * Click give Button1$Click, the key run binds), converts it to a symbol and looks it up. An
   * unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }
  
  /**
   * Runs the definition, then builds the screen in a fixed order: register events, bind globals,
   * force after-creation work, create components, run their property thunks, then call Initialize
   * on each. The order matters: property thunks address components by symbol, so every component
   * must exist first, and Initialize runs only once all properties are set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and the passes below use Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and creation still goes on with whatever run
        // had queued before it failed. Errors are not caught here and reach the outer handler.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Only now does the static Area handle point at this form, after run reset it to null.
      Area = this;
      // Binding the form under its own symbol lets top-level descriptors, whose container is Lit0,
      // find the form as their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Walks the pending (component . event) pairs in stored order, newest first, registering
      // each with EventDispatcher. A list cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
          rest = eventCell;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        // Each entry is a pair: car is the component name and cdr is the event name, and each is
        // turned into a string, with a null part becoming a null string.
        Object event$Mninfo = eventCell.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = (componentPart == null) ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventPart == null) ? null : eventPart.toString());
      } 
      try {
        // The null-value entry is consed last, so after the reverse below it is bound after any
        // globals run queued. run itself queues none, which leaves this as the only entry here.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair)rest;
            rest = varCell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Each entry is (var thunk): the thunk is called with no arguments and its result is
          // bound under var, which must be a Symbol or WrongType is raised.
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
            var = varSymbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkCell;
        // Forces each after-creation entry in the order added. Outside the REPL this is the
        // screen-property promise, so those properties are set before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)rest;
            rest = thunkCell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkCell.getCar());
        } 
        // Reversed once and reused by the three passes below, so each pass sees the declaration
        // order from run: AdMob1 first, HorizontalArrangement1 before Label1, TableArrangement1
        // before the check boxes, and so on.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair)rest;
            rest = createCell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the thunk without using it; this pass needs only the container, class name and
          // component name.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // An unbound container symbol gives Boolean.FALSE here, which would then be passed to
          // the constructor. The declaration order keeps every container created before its
          // children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, with the container as the sole
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // such as TextBox1. A field renamed without renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          // The binding makes the component findable as a container for later descriptors, and
          // makes it the object that dispatchEvent compares incoming events against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        Pair initCell;
        // Second pass: runs each descriptor's init thunk, that is, its property setters. Every
        // component already exists, so a thunk may address any of them.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
            rest = initCell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        } 
        Pair callCell;
        // Third pass: calls callInitialize on each component, fetched from its field, after every
        // property has been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair)rest;
            rest = callCell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is shown through processException, and the remaining
        // steps are skipped.
        processException(exception);
      } 
    } catch (Throwable throwable) {
      // Any other Throwable, from run's setup through the passes, leaves $define unchanged through
      // rethrow.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into one new symbol; for example, the symbols Button1
   * and $Click give Button1$Click. Names are collected into a list in reverse, reversed in place,
   * joined with string-append and turned back into a symbol. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
        remaining = pair;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // Applying string-append to the whole list joins all names in one call. A result that is not a
    // CharSequence is reported as WrongType for string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() { return null; }
  
  /**
   * Registers the module, creates the frame that executes the bodies behind these ModuleMethods
   * and points it back at this form, then builds each ModuleMethod with its own selector number.
   * Because the lambda$Fn fields are static, this replaces whatever an earlier construction stored
   * there.
   */
  public Area() {
    ModuleInfo.register(this);
    Area$frame frame = new Area$frame();
    frame.$main = this;
    // The last argument packs the arity, with the minimum in the low twelve bits and the maximum
    // above them: 4097 means exactly one argument, 8194 two, 8193 one or two (matching both
    // lookupInFormEnvironment overloads), 16388 four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit256, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit257, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit258, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit259, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit260, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit261, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit262, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit263, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit264, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit265, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit266, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit267, 8194);
    // The thunk that $define pairs with *the-null-value*; a source-location property is attached
    // to it.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Area$Initialize = new ModuleMethod(frame, 18, Lit24, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, Lit30, 0);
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
    this.C_foot$Changed = new ModuleMethod(frame, 32, Lit68, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.C_yard$Changed = new ModuleMethod(frame, 35, Lit73, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.C_inch$Changed = new ModuleMethod(frame, 38, Lit76, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.c_cm$Changed = new ModuleMethod(frame, 41, Lit79, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.c_m$Changed = new ModuleMethod(frame, 44, Lit82, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.c_hectare$Changed = new ModuleMethod(frame, 47, Lit85, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    // Button1$Click is built with no arguments, while the Changed handlers above take one
    // argument, the value passed to each Changed handler.
    this.Button1$Click = new ModuleMethod(frame, 56, Lit175, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
  }
  
  /**
   * One-argument overload whose missing value is Boolean.FALSE; $define uses it to find containers
   * and lookupHandler to find handlers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * No-argument entry called by $define. It swaps the context's consumer for VoidConsumer so that
   * values run(CallContext) writes are discarded, captures any Throwable instead of letting it
   * escape, and hands that failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it, since the cast to T is unchecked. The
   * RuntimeException return type lets callers write throw rethrow(t) so that no return is needed
   * after it, although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
