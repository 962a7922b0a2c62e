/*
 * Builds a length-conversion screen for the App Inventor runtime and converts a typed value
 * between inch, foot, yard, cm, mm, m and km. The constructor builds ModuleMethod objects on a
 * frame. $define runs run(CallContext), which applies properties and adds components at once when
 * the runtime reports a REPL; otherwise it queues component descriptors, events and deferred
 * thunks that $define replays in declaration order: create components, apply setup thunks, call
 * Initialize. Events later arrive through dispatchEvent. Any change to one checkbox clears the
 * others, and Calculate_It$Click multiplies TextBox1's value by fixed factors into seven labels.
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
 * Serves both as the Android Form for the screen and as a Runnable module body. Setup thunks and
 * event handlers reach the runtime through ModuleMethod objects built in the constructor, and the
 * component fields stay null until $define fills them.
 */
public class Length extends Form implements Runnable {
  /**
   * Static handle on the live form. run clears it to null, and $define sets it to this only after
   * run has returned, so code that reads it during run sees null.
   */
  public static Length Length;
  
  /**
   * Static ModuleMethod slots for the nameless setup thunks. The constructor assigns all 66 of
   * them, so building a second instance replaces the methods the first instance put here.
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Constants built once by the static initializer: symbols for component, property and event
   * names; FString component class names; and IntNum or DFloNum property values and conversion
   * factors. Each symbol goes through readResolve so it is the interned SimpleSymbol for its name,
   * which the environment lookups keyed by symbol rely on.
   */
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final DFloNum Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final IntNum Lit273;
  static final DFloNum Lit272;
  static final IntNum Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final DFloNum Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final IntNum Lit264;
  static final DFloNum Lit263;
  static final IntNum Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final DFloNum Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final IntNum Lit255;
  static final DFloNum Lit254;
  static final IntNum Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final DFloNum Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final IntNum Lit246;
  static final DFloNum Lit245;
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
  static final DFloNum Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final DFloNum Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final DFloNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final DFloNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final IntNum Lit202;
  static final PairWithPosition Lit201;
  static final IntNum Lit200;
  static final PairWithPosition Lit199;
  static final IntNum Lit198;
  static final PairWithPosition Lit197;
  static final DFloNum Lit196;
  static final PairWithPosition Lit195;
  static final DFloNum Lit194;
  static final PairWithPosition Lit193;
  static final DFloNum Lit192;
  static final PairWithPosition Lit191;
  static final DFloNum Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final IntNum Lit187;
  static final PairWithPosition Lit186;
  static final IntNum Lit185;
  static final PairWithPosition Lit184;
  static final DFloNum Lit183;
  static final PairWithPosition Lit182;
  static final DFloNum Lit181;
  static final PairWithPosition Lit180;
  static final DFloNum Lit179;
  static final PairWithPosition Lit178;
  static final DFloNum Lit177;
  static final PairWithPosition Lit176;
  static final DFloNum Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final DFloNum Lit172;
  static final PairWithPosition Lit171;
  static final DFloNum Lit170;
  static final PairWithPosition Lit169;
  static final DFloNum Lit168;
  static final PairWithPosition Lit167;
  static final DFloNum Lit166;
  static final PairWithPosition Lit165;
  static final DFloNum Lit164;
  static final PairWithPosition Lit163;
  static final DFloNum Lit162;
  static final PairWithPosition Lit161;
  static final IntNum Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final DFloNum Lit157;
  static final PairWithPosition Lit156;
  static final DFloNum Lit155;
  static final PairWithPosition Lit154;
  static final DFloNum Lit153;
  static final PairWithPosition Lit152;
  static final DFloNum Lit151;
  static final PairWithPosition Lit150;
  static final DFloNum Lit149;
  static final PairWithPosition Lit148;
  static final DFloNum Lit147;
  static final PairWithPosition Lit146;
  static final DFloNum Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final IntNum Lit142;
  static final PairWithPosition Lit141;
  static final IntNum Lit140;
  static final PairWithPosition Lit139;
  static final DFloNum Lit138;
  static final PairWithPosition Lit137;
  static final DFloNum Lit136;
  static final PairWithPosition Lit135;
  static final DFloNum Lit134;
  static final PairWithPosition Lit133;
  static final DFloNum Lit132;
  static final PairWithPosition Lit131;
  static final DFloNum Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final IntNum Lit127;
  static final PairWithPosition Lit126;
  static final DFloNum Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final DFloNum Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final DFloNum Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final DFloNum Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final DFloNum Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final DFloNum Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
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
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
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
   * Set to FALSE at the start of run. No other read or write of it appears in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Ad component. Its setup thunks keep Visible false and the AdLoaded handler turns Visible on,
   * so it is shown only after an ad has loaded.
   */
  public AdMob AdMob1;
  
  /**
   * One of seven unit checkboxes, together with C_inch, C_mm, C_yard, c_cm, c_km and c_m.
   * Calculate_It$Click uses the first ticked box as the unit of TextBox1's value, testing inch,
   * foot, yard, cm, mm, m and km in that order.
   */
  public CheckBox C_foot;
  
  public CheckBox C_inch;
  
  public CheckBox C_mm;
  
  public CheckBox C_yard;
  
  /**
   * Button whose Click handler fills the seven result labels. It sits in HorizontalArrangement2
   * next to Label2.
   */
  public Button Calculate_It;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Label Label8;
  
  public Label Label9;
  
  /**
   * Grid of four columns that holds the seven unit checkboxes in two rows.
   */
  public TableArrangement TableArrangement1;
  
  /**
   * Grid of two columns and seven rows. Column 0 holds the result labels and column 1 the
   * unit-name labels, one row per unit.
   */
  public TableArrangement TableArrangement2;
  
  /**
   * Source value for every conversion. NumbersOnly is set true, and its Text is read again for
   * each multiplication in Calculate_It$Click.
   */
  public TextBox TextBox1;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalArrangement VerticalArrangement2;
  
  public CheckBox c_cm;
  
  public CheckBox c_km;
  
  public CheckBox c_m;
  
  /**
   * Queue of four-element lists (container, class name, component name, setup thunk) built by
   * addToComponents. Entries are consed at the head, so the newest comes first until $define
   * reverses the list back into declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it as is,
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Deferred actions; the only one queued is the Promise holding the screen properties. $define
   * reverses the list and forces each entry in the order it was added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * ModuleMethod. Container lookups during creation and event dispatch both read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables. Its name is the form name with -global-vars
   * appended: Length-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (symbol thunk) lists. $define calls each thunk and binds the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * One of seven result labels, together with l_foot, l_inch, l_km, l_m, l_mm and l_yard. Each
   * starts with the text 0 and receives one product per click.
   */
  public Label l_cm;
  
  public Label l_foot;
  
  public Label l_inch;
  
  public Label l_km;
  
  public Label l_m;
  
  public Label l_mm;
  
  public Label l_yard;
  
  /**
   * Public ModuleMethod handles, one per Scheme-visible procedure, each tied to a selector number
   * and an argument-count code in the constructor. The event-handler handles are the values run
   * binds in the form environment, where dispatchEvent later finds them.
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
  
  public final ModuleMethod Length$Initialize;
  
  public final ModuleMethod AdMob1$AdLoaded;
  
  public final ModuleMethod C_inch$Changed;
  
  public final ModuleMethod C_foot$Changed;
  
  public final ModuleMethod C_yard$Changed;
  
  public final ModuleMethod c_cm$Changed;
  
  public final ModuleMethod C_mm$Changed;
  
  public final ModuleMethod c_m$Changed;
  
  public final ModuleMethod c_km$Changed;
  
  public final ModuleMethod Calculate_It$Click;
  
  static {
    // Builds every constant once when the class loads. Any throwable is rethrown through rethrow,
    // so a failure here makes class initialization fail instead of leaving some constants unset.
    try {
      Lit290 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit289 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit288 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit287 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit286 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit285 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit284 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit283 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit282 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit281 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit280 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit279 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = DFloNum.make(18);
      Lit276 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word IntNum form as the TextBox1 colour further down: low word -65536 with high
      // word 0 gives the positive value 4294901760 (0xFFFF0000), not -65536. The TextColor of
      // every result label and the Calculate_It BackgroundColor are built this way.
      int[] kmColorWords = new int[2];
      kmColorWords[0] = -65536;
      Lit273 = IntNum.make(kmColorWords);
      Lit272 = DFloNum.make(18);
      Lit271 = IntNum.make(6);
      Lit270 = new FString("com.google.appinventor.components.runtime.Label");
      Lit269 = new FString("com.google.appinventor.components.runtime.Label");
      Lit268 = DFloNum.make(18);
      Lit267 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.Label");
      Lit265 = new FString("com.google.appinventor.components.runtime.Label");
      int[] mColorWords = new int[2];
      mColorWords[0] = -65536;
      Lit264 = IntNum.make(mColorWords);
      Lit263 = DFloNum.make(18);
      Lit262 = IntNum.make(5);
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = new FString("com.google.appinventor.components.runtime.Label");
      Lit259 = DFloNum.make(18);
      Lit258 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      int[] mmColorWords = new int[2];
      mmColorWords[0] = -65536;
      Lit255 = IntNum.make(mmColorWords);
      Lit254 = DFloNum.make(18);
      Lit253 = IntNum.make(4);
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = DFloNum.make(18);
      Lit249 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cmColorWords = new int[2];
      cmColorWords[0] = -65536;
      Lit246 = IntNum.make(cmColorWords);
      Lit245 = DFloNum.make(18);
      Lit244 = new FString("com.google.appinventor.components.runtime.Label");
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = DFloNum.make(18);
      Lit241 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      int[] yardColorWords = new int[2];
      yardColorWords[0] = -65536;
      Lit238 = IntNum.make(yardColorWords);
      Lit237 = DFloNum.make(18);
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = DFloNum.make(18);
      Lit233 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      int[] footColorWords = new int[2];
      footColorWords[0] = -65536;
      Lit230 = IntNum.make(footColorWords);
      Lit229 = DFloNum.make(18);
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = DFloNum.make(18);
      Lit225 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      int[] inchColorWords = new int[2];
      inchColorWords[0] = -65536;
      Lit222 = IntNum.make(inchColorWords);
      Lit221 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit220 = DFloNum.make(18);
      Lit219 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit216 = IntNum.make(-2);
      // 7 is the Rows value of TableArrangement2, one row per unit; adding a unit needs another
      // row here.
      Lit215 = IntNum.make(7);
      Lit214 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit210 = IntNum.make(-1004);
      Lit209 = IntNum.make(16777215);
      Lit208 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit206 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("Calculate_It$Click").readResolve();
      // The symbol number serves twice: as the coercion type for numeric property values, and as
      // each element of the (number number) argument-type lists used by the multiplications.
      Lit37 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Argument-type list (number number) for one multiplication, with source positions used for
      // error reports. Each multiplication in Calculate_It$Click has its own list; they run from
      // here down to Lit108.
      Lit204 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1850692), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1850684);
      Lit203 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1850539), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1850531);
      // Integer factors are exact IntNum values, so an integer input stays an integer: for
      // example, 2 km times 1000 gives l_m 2000 with no fractional part.
      Lit202 = IntNum.make(1000);
      Lit201 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1850386), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1850378);
      Lit200 = IntNum.make(1000000);
      Lit199 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1850233), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1850225);
      Lit198 = IntNum.make(100000);
      Lit197 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1850080), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1850072);
      // Every factor is multiplied into TextBox1's value, so each one is the size of the ticked
      // unit measured in a target unit. In the km branch, for example, 1093.6132983377079 produces
      // l_yard and 1000000 produces l_mm.
      Lit196 = DFloNum.make(1093.6132983377079);
      Lit195 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849927), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849919);
      Lit194 = DFloNum.make(3280.839895013123);
      Lit193 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849774), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849766);
      Lit192 = DFloNum.make(39370.07874015748);
      Lit191 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849621), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849613);
      Lit190 = DFloNum.make(0.001);
      Lit189 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849468), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849460);
      Lit188 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849315), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849307);
      Lit187 = IntNum.make(1000);
      Lit186 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849162), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849154);
      Lit185 = IntNum.make(100);
      Lit184 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849009), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1849001);
      Lit183 = DFloNum.make(1.0936132983377078);
      Lit182 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848856), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848848);
      Lit181 = DFloNum.make(3.2808398950131235);
      Lit180 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848703), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848695);
      Lit179 = DFloNum.make(39.37007874015748);
      Lit178 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848550), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848542);
      Lit177 = DFloNum.make(1e-06);
      Lit176 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848397), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848389);
      Lit175 = DFloNum.make(0.001);
      Lit174 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848244), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848236);
      Lit173 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848091), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1848083);
      Lit172 = DFloNum.make(0.1);
      Lit171 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847938), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847930);
      Lit170 = DFloNum.make(0.0010936132983377078);
      Lit169 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847785), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847777);
      Lit168 = DFloNum.make(0.0032808398950131233);
      Lit167 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847632), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847624);
      Lit166 = DFloNum.make(0.03937007874015748);
      Lit165 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847479), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847471);
      Lit164 = DFloNum.make(1e-05);
      Lit163 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847326), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847318);
      Lit162 = DFloNum.make(0.01);
      Lit161 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847173), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847165);
      Lit160 = IntNum.make(10);
      Lit159 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847020), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1847012);
      Lit158 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846867), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846859);
      Lit157 = DFloNum.make(0.010936132983377077);
      Lit156 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846714), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846706);
      Lit155 = DFloNum.make(0.03280839895013123);
      Lit154 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846561), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846553);
      Lit153 = DFloNum.make(0.3937007874015748);
      Lit152 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846408), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846400);
      Lit151 = DFloNum.make(0.0009144);
      Lit150 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846255), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846247);
      Lit149 = DFloNum.make(0.9144);
      Lit148 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846102), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1846094);
      Lit147 = DFloNum.make(914.4);
      Lit146 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845949), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845941);
      Lit145 = DFloNum.make(91.44);
      Lit144 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845796), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845788);
      Lit143 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845643), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845635);
      Lit142 = IntNum.make(3);
      Lit141 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845490), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845482);
      Lit140 = IntNum.make(36);
      Lit139 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845337), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845329);
      Lit138 = DFloNum.make(0.0003048);
      Lit137 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845184), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845176);
      Lit136 = DFloNum.make(0.3048);
      Lit135 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845031), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1845023);
      Lit134 = DFloNum.make(304.8);
      Lit133 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844878), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844870);
      Lit132 = DFloNum.make(30.48);
      Lit131 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844725), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844717);
      // Foot-to-yard factor. An input of 3 feet gives 3 × 0.3333333333333333, which rounds to 1.0
      // in double arithmetic.
      Lit130 = DFloNum.make(0.3333333333333333);
      Lit129 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844572), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844564);
      Lit128 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844419), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844411);
      Lit127 = IntNum.make(12);
      Lit126 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844266), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844258);
      Lit125 = DFloNum.make(2.54e-05);
      Lit124 = (SimpleSymbol)new SimpleSymbol("l_km").readResolve();
      Lit123 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844113), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1844105);
      Lit122 = DFloNum.make(0.0254);
      Lit121 = (SimpleSymbol)new SimpleSymbol("l_m").readResolve();
      Lit120 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1843960), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1843952);
      Lit119 = DFloNum.make(25.4);
      Lit118 = (SimpleSymbol)new SimpleSymbol("l_mm").readResolve();
      Lit117 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1843807), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1843799);
      Lit116 = DFloNum.make(2.54);
      Lit115 = (SimpleSymbol)new SimpleSymbol("l_cm").readResolve();
      Lit114 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1843654), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1843646);
      Lit113 = DFloNum.make(0.027777777777777776);
      Lit112 = (SimpleSymbol)new SimpleSymbol("l_yard").readResolve();
      Lit111 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1843501), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1843493);
      Lit110 = DFloNum.make(0.08333333333333333);
      Lit109 = (SimpleSymbol)new SimpleSymbol("l_foot").readResolve();
      Lit108 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1843348), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Length.yail", 1843340);
      Lit107 = (SimpleSymbol)new SimpleSymbol("l_inch").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -65536;
      Lit105 = IntNum.make(buttonColorWords);
      Lit104 = (SimpleSymbol)new SimpleSymbol("Calculate_It").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(-1035);
      Lit100 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = IntNum.make(-1004);
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol)new SimpleSymbol("c_km$Changed").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit87 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit86 = (SimpleSymbol)new SimpleSymbol("c_m$Changed").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit84 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit83 = (SimpleSymbol)new SimpleSymbol("C_mm$Changed").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit81 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit80 = (SimpleSymbol)new SimpleSymbol("c_cm$Changed").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit78 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit77 = (SimpleSymbol)new SimpleSymbol("C_yard$Changed").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.CheckBox");
      // 2 is shared by the yard and m checkbox columns, the yard label row and the Columns value
      // of TableArrangement2, so changing it moves all of them.
      Lit75 = IntNum.make(2);
      Lit74 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit73 = (SimpleSymbol)new SimpleSymbol("C_foot$Changed").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.CheckBox");
      // 1 is shared by the same-unit factor in each branch and by every column or row index 1, so
      // changing it alters conversions and layout at once.
      Lit71 = IntNum.make(1);
      Lit70 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("C_inch$Changed").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      // 0 is the Column and Row index of the first cell in both grids.
      Lit65 = IntNum.make(0);
      Lit64 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit61 = IntNum.make(-2);
      Lit60 = IntNum.make(-1014);
      Lit59 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Four columns are needed because c_km sits in column index 3.
      Lit58 = IntNum.make(4);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit51 = IntNum.make(-1025);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // two-word IntNum: the unsigned ARGB colour value, not a negative int
      int[] textBoxColorWords = new int[2];
      textBoxColorWords[0] = -1;
      // IntNum.make reads the array as little-endian 32-bit words, so the zero high word keeps the
      // value positive: 4294967295 (0xFFFFFFFF).
      Lit49 = IntNum.make(textBoxColorWords);
      Lit48 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // 3 is shared by Label1's FontTypeface, c_km's Column and the Row of l_cm and Label6.
      // Editing it for one use changes all three.
      Lit44 = IntNum.make(3);
      Lit43 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = IntNum.make(16777215);
      Lit35 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit29 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit26 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Length$Initialize").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("c_km").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("c_m").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("C_mm").readResolve();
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
      // Name of the only global variable; $define binds it from lambda$Fn1.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception to fetch its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container of every top-level component, the key for the
      // form in its own environment, the component name for the Initialize event, and the prefix
      // of both environment names.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Length").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Describes the whole screen. At each step the runtime's REPL flag picks one of two paths: in
   * the REPL it sets properties, adds components and registers event delegation immediately,
   * writing results to the context's consumer; otherwise it only queues that work in the form's
   * lists for $define to replay. Components are listed parents first, which the queued path
   * depends on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before the form touches any runtime state. A
    // module that is not a Runnable is reported as WrongType naming java.lang.Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    // The statements from here on fill state that $define and dispatchEvent read, so they must run
    // before either.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from Lit0, so they are named Length and
    // Length-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null test only guards the toString call; stringAppend is given two non-null pieces here.
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // Clears the static handle; $define reassigns it after run returns.
    Length = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so they hold only what this run adds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Looks up and runs the runtime module again after the queues are reset, with the same
    // WrongType handling as above.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable)reloadedModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, reloadedModule);
    } 
    reloadedRunnable.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so even a
    // null flag takes the REPL branch. The same test is repeated before every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties target the form through Lit0. The last argument names the coercion: text
      // through Lit4, boolean through Lit10.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Master_M", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MASTER_MBg.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Length", Lit4);
      // Only the result of the final property set is written to the consumer; the results of the
      // earlier sets are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
    } else {
      // Outside the REPL, the property settings are wrapped in a Promise around lambda$Fn2 and
      // queued. $define forces it after binding global variables and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol Length$Initialize, where dispatchEvent's
      // handler lookup searches for it.
      runtime.addToCurrentFormEnvironment(Lit25, this.Length$Initialize);
    } else {
      addToFormEnvironment(Lit25, this.Length$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the runtime's current form is cast to HandlesEventDispatching and registered
      // for the event at once. Otherwise the pair is queued, and $define registers it with this
      // form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Length", "Initialize");
    } else {
      addToEvents(Lit0, Lit26);
    } 
    // Each component field is reset to null. $define later assigns it by name through SlotSet, so
    // the field name must equal the component symbol, here AdMob1.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit23, lambda$Fn3), $result);
    } else {
      // Queues AdMob1 with the form Lit0 as its container, its class name and a setup thunk. The
      // REPL branch passes a different thunk for the same component.
      addToComponents(Lit0, Lit30, Lit23, lambda$Fn4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit31, this.AdMob1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit23, Lit32);
    } 
    // HorizontalArrangement1 is a top-level container, so it must be queued before the Label1 and
    // TextBox1 that name it as their parent.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit34, lambda$Fn6);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1 (Lit34), queued just above. $define creates
      // components in queue order and looks each container up in the form environment, so a parent
      // must be queued before its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit34, Lit46, Lit40, lambda$Fn8);
    } 
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit47, Lit48, lambda$Fn9), $result);
    } else {
      addToComponents(Lit34, Lit54, Lit48, lambda$Fn10);
    } 
    // TableArrangement1 (Lit56) is queued before the seven checkboxes placed inside it.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit56, lambda$Fn12);
    } 
    this.C_inch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The seven checkboxes go into TableArrangement1 (Lit56). Each is followed by the binding
      // and event registration for its Changed handler, under a symbol of the form name$Changed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit63, Lit15, lambda$Fn13), $result);
    } else {
      addToComponents(Lit56, Lit67, Lit15, lambda$Fn14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.C_inch$Changed);
    } else {
      addToFormEnvironment(Lit68, this.C_inch$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C_inch", "Changed");
    } else {
      addToEvents(Lit15, Lit69);
    } 
    this.C_foot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit70, Lit17, lambda$Fn15), $result);
    } else {
      addToComponents(Lit56, Lit72, Lit17, lambda$Fn16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.C_foot$Changed);
    } else {
      addToFormEnvironment(Lit73, this.C_foot$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C_foot", "Changed");
    } else {
      addToEvents(Lit17, Lit69);
    } 
    this.C_yard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit74, Lit18, lambda$Fn17), $result);
    } else {
      addToComponents(Lit56, Lit76, Lit18, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.C_yard$Changed);
    } else {
      addToFormEnvironment(Lit77, this.C_yard$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C_yard", "Changed");
    } else {
      addToEvents(Lit18, Lit69);
    } 
    this.c_cm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit78, Lit19, lambda$Fn19), $result);
    } else {
      addToComponents(Lit56, Lit79, Lit19, lambda$Fn20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.c_cm$Changed);
    } else {
      addToFormEnvironment(Lit80, this.c_cm$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c_cm", "Changed");
    } else {
      addToEvents(Lit19, Lit69);
    } 
    this.C_mm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit81, Lit20, lambda$Fn21), $result);
    } else {
      addToComponents(Lit56, Lit82, Lit20, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.C_mm$Changed);
    } else {
      addToFormEnvironment(Lit83, this.C_mm$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C_mm", "Changed");
    } else {
      addToEvents(Lit20, Lit69);
    } 
    this.c_m = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit84, Lit21, lambda$Fn23), $result);
    } else {
      addToComponents(Lit56, Lit85, Lit21, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.c_m$Changed);
    } else {
      addToFormEnvironment(Lit86, this.c_m$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c_m", "Changed");
    } else {
      addToEvents(Lit21, Lit69);
    } 
    this.c_km = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit87, Lit22, lambda$Fn25), $result);
    } else {
      addToComponents(Lit56, Lit88, Lit22, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.c_km$Changed);
    } else {
      addToFormEnvironment(Lit89, this.c_km$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c_km", "Changed");
    } else {
      addToEvents(Lit22, Lit69);
    } 
    // VerticalArrangement1 is a top-level container with no children queued.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit91, lambda$Fn28);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit96, lambda$Fn30);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and the Calculate_It button share HorizontalArrangement2 (Lit96), queued just above
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn31), $result);
    } else {
      addToComponents(Lit96, Lit102, Lit100, lambda$Fn32);
    } 
    this.Calculate_It = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit103, Lit104, lambda$Fn33), $result);
    } else {
      addToComponents(Lit96, Lit106, Lit104, lambda$Fn34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, this.Calculate_It$Click);
    } else {
      addToFormEnvironment(Lit205, this.Calculate_It$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the Click event on Calculate_It. The handler bound just above is what
      // dispatchEvent later finds for it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calculate_It", "Click");
    } else {
      addToEvents(Lit104, Lit206);
    } 
    // VerticalArrangement2 and TableArrangement2 follow as top-level containers; TableArrangement2
    // must come before the fourteen labels inside it.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit208, lambda$Fn36);
    } 
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit213, lambda$Fn38);
    } 
    this.l_inch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, the fourteen labels of TableArrangement2 (Lit213) are queued in pairs, each
      // value label followed by its unit-name label, in the row order inch, foot, yard, cm, mm, m,
      // km.
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit218, Lit107, lambda$Fn39), $result);
    } else {
      addToComponents(Lit213, Lit223, Lit107, lambda$Fn40);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit224, Lit225, lambda$Fn41), $result);
    } else {
      addToComponents(Lit213, Lit227, Lit225, lambda$Fn42);
    } 
    this.l_foot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit228, Lit109, lambda$Fn43), $result);
    } else {
      addToComponents(Lit213, Lit231, Lit109, lambda$Fn44);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit232, Lit233, lambda$Fn45), $result);
    } else {
      addToComponents(Lit213, Lit235, Lit233, lambda$Fn46);
    } 
    this.l_yard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit236, Lit112, lambda$Fn47), $result);
    } else {
      addToComponents(Lit213, Lit239, Lit112, lambda$Fn48);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit240, Lit241, lambda$Fn49), $result);
    } else {
      addToComponents(Lit213, Lit243, Lit241, lambda$Fn50);
    } 
    this.l_cm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit244, Lit115, lambda$Fn51), $result);
    } else {
      addToComponents(Lit213, Lit247, Lit115, lambda$Fn52);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit248, Lit249, lambda$Fn53), $result);
    } else {
      addToComponents(Lit213, Lit251, Lit249, lambda$Fn54);
    } 
    this.l_mm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit252, Lit118, lambda$Fn55), $result);
    } else {
      addToComponents(Lit213, Lit256, Lit118, lambda$Fn56);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit257, Lit258, lambda$Fn57), $result);
    } else {
      addToComponents(Lit213, Lit260, Lit258, lambda$Fn58);
    } 
    this.l_m = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit261, Lit121, lambda$Fn59), $result);
    } else {
      addToComponents(Lit213, Lit265, Lit121, lambda$Fn60);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit266, Lit267, lambda$Fn61), $result);
    } else {
      addToComponents(Lit213, Lit269, Lit267, lambda$Fn62);
    } 
    this.l_km = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit270, Lit124, lambda$Fn63), $result);
    } else {
      addToComponents(Lit213, Lit274, Lit124, lambda$Fn64);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit275, Lit276, lambda$Fn65), $result);
    } else {
      addToComponents(Lit213, Lit278, Lit276, lambda$Fn66);
    } 
    // Called last, after every queue entry or REPL component has been added.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same nine screen properties, with the same values, as the REPL branch of run, and
   * returns the result of the last one, which sets TitleVisible to false.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Master_M", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MASTER_MBg.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Length", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }
  
  /**
   * Handler for the form's Initialize event. It marks this form as the runtime's current one, sets
   * AboutScreen as text, and unticks all seven checkboxes so that no unit starts selected. It then
   * calls LoadAd on AdMob1 with an empty argument list and an empty type list and returns that
   * call's result.
   */
  public Object Length$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "This App Is Made By Example Author (Example Soft). <!--", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.FALSE, Lit10);
    // LoadAd comes after the checkbox resets, so the boxes are already cleared whatever the ad
    // call does.
    return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
  }
  
  /**
   * Setup for AdMob1: sets AdUnitID as text and Visible to false. lambda5 below has the same body.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit28, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Boolean.FALSE, Lit10);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit28, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Boolean.FALSE, Lit10);
  }
  
  /**
   * Runs when AdMob1 reports a loaded ad. It makes the ad visible, undoing the Visible false set
   * during setup.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Boolean.TRUE, Lit10);
  }
  
  /**
   * Sets HorizontalArrangement1's BackgroundColor to 16777215 (0xFFFFFF), coerced as a number.
   * lambda7 repeats the same call.
   */
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit37); }
  
  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit37); }
  
  /**
   * Label1 setup: bold, italic, FontTypeface 3 (the shared Lit44) and the prompt text. lambda9 has
   * the same body.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "Enter Value and Select Unit :", Lit4);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "Enter Value and Select Unit :", Lit4);
  }
  
  /**
   * TextBox1 setup: BackgroundColor from the two-word IntNum 4294967295, then Width, a hint text
   * and NumbersOnly true.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit49, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "Enter Here", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Boolean.TRUE, Lit10);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit49, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "Enter Here", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Boolean.TRUE, Lit10);
  }
  
  /**
   * TableArrangement1 setup: four columns, which c_km's column index 3 needs, plus Height and
   * Width values coerced as numbers.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit61, Lit37);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit61, Lit37);
  }
  
  /**
   * Places C_inch at column 0, row 0 and labels it inch. The grid positions set by these checkbox
   * thunks are inch (0,0), foot (1,0), yard (2,0), cm (0,1), mm (1,1), m (2,1) and km (3,1).
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit66, Lit65, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit45, "inch", Lit4);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit66, Lit65, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit45, "inch", Lit4);
  }
  
  /**
   * Changed handler for C_inch. The incoming state goes through sanitizeComponentData, but that
   * result is not kept. The other six boxes are set to false whether C_inch was ticked or
   * unticked, so after a tick C_inch is the only box left ticked.
   */
  public Object C_inch$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * Places C_foot at column 1, row 0 with the text foot; lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit66, Lit65, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit45, "foot", Lit4);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit66, Lit65, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit45, "foot", Lit4);
  }
  
  /**
   * Same pattern as C_inch$Changed: sets every box except C_foot to false, whatever the new state
   * is.
   */
  public Object C_foot$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * Places C_yard at column 2 (Lit75), row 0 with the text yard.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit64, Lit75, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit66, Lit65, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit45, "yard", Lit4);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit64, Lit75, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit66, Lit65, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit45, "yard", Lit4);
  }
  
  /**
   * Clears every box except C_yard.
   */
  public Object C_yard$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * Places c_cm at column 0, row 1 with the text cm.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit66, Lit71, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, "cm", Lit4);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit66, Lit71, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, "cm", Lit4);
  }
  
  /**
   * Clears every box except c_cm.
   */
  public Object c_cm$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * Places C_mm at column 1, row 1 with the text mm.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Lit71, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "mm", Lit4);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Lit71, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "mm", Lit4);
  }
  
  /**
   * Clears every box except C_mm.
   */
  public Object C_mm$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * Places c_m at column 2, row 1 with the text m.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit64, Lit75, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Lit71, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, "m", Lit4);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit64, Lit75, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Lit71, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, "m", Lit4);
  }
  
  /**
   * Clears every box except c_m.
   */
  public Object c_m$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * Places c_km at column 3 (Lit44), row 1 with the text km. It is the only cell in column 3,
   * which is why TableArrangement1 has four columns.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit44, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Lit71, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit45, "km", Lit4);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit44, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Lit71, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit45, "km", Lit4);
  }
  
  /**
   * Clears every box except c_km; its list ends with c_m because c_km itself is the one left out.
   */
  public Object c_km$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * VerticalArrangement1 setup: BackgroundColor 16777215 and a Height value, both coerced as
   * numbers.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit92, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit93, Lit37);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit92, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit93, Lit37);
  }
  
  /**
   * HorizontalArrangement2 setup: BackgroundColor 16777215.
   */
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit97, Lit37); }
  
  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit97, Lit37); }
  
  /**
   * Label2 setup: a Width value and a text of two spaces.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit101, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, "  ", Lit4);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit101, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, "  ", Lit4);
  }
  
  /**
   * Calculate_It setup: BackgroundColor 4294901760 from the two-word IntNum, a bold font and the
   * button caption.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit105, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, "Calculate It", Lit4);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit105, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, "Calculate It", Lit4);
  }
  
  // Converts TextBox1's value from the ticked unit into every unit label.
  public Object Calculate_It$Click() throws Throwable {
    // Marks this form as the runtime's current one before any property is read.
    runtime.setThisForm();
    Object result;
    // Tests the checkboxes in the fixed order inch, foot, yard, cm, mm, m, km. The first whose
    // Checked value is anything other than Boolean.FALSE picks the branch, so if several boxes
    // were ticked, the earlier unit wins.
    if (runtime.getProperty$1(Lit15, Lit16) != Boolean.FALSE) {
      // Each line reads TextBox1's Text afresh and multiplies it by one factor through
      // callYailPrimitive, whose (number number) type list makes the runtime coerce both operands
      // to numbers. The product is stored as text in one label. In this inch branch, the l_inch
      // factor is the exact integer 1, so that label echoes the coerced input.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit71), Lit108, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit110), Lit111, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit113), Lit114, "*"), Lit4);
      // Example: an input of 2 gives l_cm 2 × 2.54 = 5.08, and on the next line l_mm 2 × 25.4 =
      // 50.8.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit116), Lit117, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit119), Lit120, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit122), Lit123, "*"), Lit4);
      // The km label is set last, and its result becomes the method's return value; every branch
      // works this way.
      result = runtime.setAndCoerceProperty$Ex(Lit124, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit125), Lit126, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit17, Lit16) != Boolean.FALSE) {
      // Foot branch: an input of 5 gives l_inch 5 × 12 = 60. The other labels use the factors 1/3,
      // 30.48, 304.8, 0.3048 and 0.0003048.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit127), Lit128, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit71), Lit129, "*"), Lit4);
      // The yard factor is the double 0.3333333333333333, so an input of 3 shows as 1.0 rather
      // than an exact 1.
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit130), Lit131, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit132), Lit133, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit134), Lit135, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit136), Lit137, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit124, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit138), Lit139, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit18, Lit16) != Boolean.FALSE) {
      // Yard branch: an input of 2 gives l_inch 2 × 36 = 72, and l_foot 2 × 3 = 6 on the next
      // line, both from integer factors.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit140), Lit141, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit142), Lit143, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit71), Lit144, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit145), Lit146, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit147), Lit148, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit149), Lit150, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit124, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit151), Lit152, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit19, Lit16) != Boolean.FALSE) {
      // Centimetre branch: an input of 10 gives l_mm 10 × 10 = 100 through the integer factor
      // Lit160.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit153), Lit154, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit155), Lit156, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit157), Lit158, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit71), Lit159, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit160), Lit161, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit162), Lit163, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit124, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit164), Lit165, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit20, Lit16) != Boolean.FALSE) {
      // Millimetre branch: the factors run from 0.03937007874015748 for l_inch down to 1e-06 for
      // l_km.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit166), Lit167, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit168), Lit169, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit170), Lit171, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit172), Lit173, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit71), Lit174, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit175), Lit176, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit124, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit177), Lit178, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit21, Lit16) != Boolean.FALSE) {
      // Metre branch: an input of 3 gives l_cm 3 × 100 = 300 and l_mm 3 × 1000 = 3000 through
      // integer factors.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit179), Lit180, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit181), Lit182, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit183), Lit184, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit185), Lit186, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit187), Lit188, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit71), Lit189, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit124, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit190), Lit191, "*"), Lit4);
    } else if (runtime.getProperty$1(Lit22, Lit16) != Boolean.FALSE) {
      // Kilometre branch: an input of 2 gives l_cm 200000, l_mm 2000000 and l_m 2000.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit192), Lit193, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit194), Lit195, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit196), Lit197, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit198), Lit199, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit200), Lit201, "*"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit202), Lit203, "*"), Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit124, Lit45, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit48, Lit45), Lit71), Lit204, "*"), Lit4);
    } else {
      // With no box ticked, nothing is written, so each label keeps its last text (0 before the
      // first conversion) and the click yields the empty Values.
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * VerticalArrangement2 setup: background and height values, like VerticalArrangement1.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit35, Lit209, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit59, Lit210, Lit37);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit35, Lit209, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit59, Lit210, Lit37);
  }
  
  /**
   * TableArrangement2 setup: 2 columns and 7 rows, one row per unit, plus a Width value.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit57, Lit75, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Lit215, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit50, Lit216, Lit37);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit57, Lit75, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Lit215, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit50, Lit216, Lit37);
  }
  
  /**
   * l_inch setup: column 0, row 0, bold, FontSize 18, initial text 0 and TextColor 4294901760.
   * Value-label rows run inch 0, foot 1, yard 2, cm 3, mm 4, m 5, km 6, each with its unit name in
   * column 1 of the same row.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit219, Lit220, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit221, Lit222, Lit37);
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit219, Lit220, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit221, Lit222, Lit37);
  }
  
  /**
   * Label3 setup: the unit name inch beside l_inch, at column 1, row 0.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit66, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit219, Lit226, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit45, "inch", Lit4);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit66, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit219, Lit226, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit45, "inch", Lit4);
  }
  
  /**
   * l_foot setup: column 0, row 1, with the same styling and initial 0 as l_inch.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit219, Lit229, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit221, Lit230, Lit37);
  }
  
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit219, Lit229, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit221, Lit230, Lit37);
  }
  
  /**
   * Label4 setup: the unit name foot at column 1, row 1.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit66, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit219, Lit234, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit45, "foot", Lit4);
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit66, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit219, Lit234, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit45, "foot", Lit4);
  }
  
  /**
   * l_yard setup: column 0, row 2 (Lit75).
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit75, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit219, Lit237, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit221, Lit238, Lit37);
  }
  
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit75, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit219, Lit237, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit221, Lit238, Lit37);
  }
  
  /**
   * Label5 setup: the unit name yard at column 1, row 2.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit66, Lit75, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit219, Lit242, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit45, "yard", Lit4);
  }
  
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit66, Lit75, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit219, Lit242, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit45, "yard", Lit4);
  }
  
  /**
   * l_cm setup: column 0, row 3 (the shared Lit44).
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit44, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit219, Lit245, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit221, Lit246, Lit37);
  }
  
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit44, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit219, Lit245, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit221, Lit246, Lit37);
  }
  
  /**
   * Label6 setup: the unit name cm at column 1, row 3.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit66, Lit44, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit219, Lit250, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit45, "cm", Lit4);
  }
  
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit66, Lit44, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit219, Lit250, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit45, "cm", Lit4);
  }
  
  /**
   * l_mm setup: column 0, row 4 (Lit253).
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit253, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit219, Lit254, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit221, Lit255, Lit37);
  }
  
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit253, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit219, Lit254, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit221, Lit255, Lit37);
  }
  
  /**
   * Label7 setup: the unit name mm at column 1, row 4.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit66, Lit253, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit219, Lit259, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit45, "mm", Lit4);
  }
  
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit66, Lit253, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit219, Lit259, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit45, "mm", Lit4);
  }
  
  /**
   * l_m setup: column 0, row 5 (Lit262).
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit66, Lit262, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit219, Lit263, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit221, Lit264, Lit37);
  }
  
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit66, Lit262, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit219, Lit263, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit221, Lit264, Lit37);
  }
  
  /**
   * Label8 setup: the unit name m at column 1, row 5.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit66, Lit262, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit219, Lit268, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit45, "m", Lit4);
  }
  
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit66, Lit262, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit219, Lit268, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit45, "m", Lit4);
  }
  
  /**
   * l_km setup: column 0, row 6 (Lit271), the last row of TableArrangement2.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit271, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit219, Lit272, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit221, Lit273, Lit37);
  }
  
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit65, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit271, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit219, Lit272, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit45, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit221, Lit273, Lit37);
  }
  
  /**
   * Label9 setup: the unit name km at column 1, row 6.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit66, Lit271, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit219, Lit277, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit45, "km", Lit4);
  }
  
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit64, Lit71, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit66, Lit271, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit219, Lit277, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit45, "km", Lit4);
  }
  
  /**
   * Logging hook with an empty body, so every message passed here, including the ones the
   * environment methods format, produces no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment after formatting a log line. A later put for the same
   * symbol rebinds it to the new value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
   * the symbol is unbound. Through the one-argument overload, a symbol bound to FALSE and a
   * missing one therefore look alike.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the lookup, this does no null check on the environment, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the head of the queue. Nothing removes duplicates, so
   * adding the same pair twice queues it twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reads the container with car, the class name with cadr,
   * the component name with caddr and the setup thunk with cadddr, so the positions here must stay
   * in that order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element (var thunk) list that $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime error alert for an exception. Any throwable raised while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      // Finds the getMessage method on the exception by named-part lookup, then calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert carries the message, the YailRuntimeError's error type (or Runtime Error for any
      // other exception) and an End Application button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Called for each delegated event. The registered name is turned into a symbol, which must be
   * bound in the form environment to this very component object, compared by identity, before the
   * handler runs with the event arguments. Returns true only when the handler completes. A handler
   * exception is logged, printed and passed to processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol yields the interned symbol, so it matches the key used when the component was
    // bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound at all means this form does not know the component, so its
    // delegation for that event is dropped below. A name bound to a different object just returns
    // false.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a list that Scheme.apply spreads as the handler's
          // arguments: one value for a checkbox Changed handler, none for Click or Initialize.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure does not escape; it ends up as an alert through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // Unregistering stops later events of this name and kind from being delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up as a symbol. run binds handlers under names
   * such as Calculate_It$Click, so the two naming schemes must agree. A missing handler yields
   * Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }
  
  /**
   * Brings the form to life after construction. It runs run, registers the form and the queued
   * events, binds global variables and forces deferred actions. It then makes three passes over
   * the component queue: construct every component, run every setup thunk, call every Initialize.
   * The passes are separate so a setup thunk can rely on every component existing, and Initialize
   * sees properties already set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, and setup continues
        // with whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static handle and the form's own binding are set before any component is created,
      // because top-level components name the form (Lit0) as their container.
      Length = this;
      // The form's binding also lets dispatchEvent's identity check succeed for the form's own
      // Initialize event.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Each cell is cast to Pair, and an improper list fails with WrongType. Events are
      // registered from the newest queued pair to the oldest, since this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
          rest = eventCell;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object event$Mninfo = eventCell.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = (componentPart == null) ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        // car gives the component name and cdr the event name. Both are turned into strings, or
        // null when missing, before registering.
        EventDispatcher.registerEventForDelegation(this, componentName, (eventPart == null) ? null : eventPart.toString());
      } 
      try {
        // The null-value variable is consed onto the head of the queue, so after the reverse below
        // it is bound after every variable queued during run.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order in which variables were queued.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair)rest;
            rest = varCell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // A variable name that is not a Symbol fails with WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol)var;
            var = varSymbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkCell;
        // Deferred actions run after global variables are bound and before any component is
        // constructed.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)rest;
            rest = thunkCell;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // misc.force evaluates a Promise, here the screen-property Promise queued by run.
          misc.force(thunkCell.getCar());
        } 
        // Reversed once and shared by the three passes below, so every pass walks the components
        // in declaration order.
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
          // The setup thunk is read but not used here; this pass only creates objects.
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
          // The container must already be bound. The form was bound above, and parents are queued
          // before children, so each lookup finds an object created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name equals the component symbol. For this
          // to work, each queued name must match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          // The same object is bound under the same symbol; dispatchEvent later compares event
          // sources against this binding.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        Pair initCell;
        // Second pass: each component's setup thunk runs only after every component exists, so a
        // thunk may refer to any of them.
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
          // A setup thunk equal to Boolean.FALSE means the component has none and is skipped.
          // Otherwise the thunk is called with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        } 
        Pair callCell;
        // Third pass: Initialize is requested only after every property has been set.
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
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Converts each argument symbol to its name, joins the names with string-append and returns the
   * interned result; for example, the symbols Text and Box give TextBox. A non-symbol argument
   * fails with WrongType for symbol->string.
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
      // Names are gathered in reverse, since each new one is consed at the head.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // reverseInPlace restores argument order before the names are joined.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    // string->symbol interns the result, so equal names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Zero-argument thunk that returns null.
   */
  static Object lambda2() { return null; }
  
  /**
   * Registers the module, creates the frame that will run every ModuleMethod built here and points
   * it back at this form, then builds the methods. Each ModuleMethod carries a selector number,
   * which the frame's switches use to pick the Java code, and an argument-count code.
   */
  public Length() {
    // Registers this instance with Kawa's module registry before any method object is built.
    ModuleInfo.register(this);
    // The frame's $main must be set before any method built below is applied, since
    // instance-method selectors call through it.
    Length$frame frame = new Length$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as the maximum shifted left 12 bits plus
    // the minimum: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0
    // none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit279, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit280, 8194);
    // 8193 allows one or two arguments; the optional second is the default returned for an unbound
    // symbol.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit281, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit282, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit283, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit284, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit285, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit286, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit287, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit288, 4097);
    // process-exception is named by a plain string here rather than a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit289, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit290, 8194);
    // Nameless thunks pass null as the name; lambda$Fn1 also gets a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler methods are named by the same symbols run binds them under. Initialize, AdLoaded and
    // Click accept no arguments.
    this.Length$Initialize = new ModuleMethod(frame, 18, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, Lit31, 0);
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
    // Each Changed handler takes exactly one argument (4097), the checkbox state passed by
    // dispatchEvent.
    this.C_inch$Changed = new ModuleMethod(frame, 32, Lit68, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.C_foot$Changed = new ModuleMethod(frame, 35, Lit73, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.C_yard$Changed = new ModuleMethod(frame, 38, Lit77, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.c_cm$Changed = new ModuleMethod(frame, 41, Lit80, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.C_mm$Changed = new ModuleMethod(frame, 44, Lit83, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.c_m$Changed = new ModuleMethod(frame, 47, Lit86, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    this.c_km$Changed = new ModuleMethod(frame, 50, Lit89, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    this.Calculate_It$Click = new ModuleMethod(frame, 59, Lit205, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
  }
  
  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Runnable entry point that runs run(CallContext) on the current thread's context.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer, so the values run(CallContext) writes with Values.writeValues are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    // Any throwable is recorded rather than thrown directly, and ModuleBody.runCleanup receives it
    // along with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any throwable, checked or not, without declaring it, by casting to the inferred type
   * parameter. Callers write throw rethrow(t) so Java's flow analysis sees the statement end in a
   * throw, but the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
