/*
 * Defines one screen that reads a square's side from a text box and, when a button is clicked,
 * writes the square's diagonal, area and perimeter into three labels. The static block interns
 * every symbol and constant once. The constructor builds a Square$frame and one ModuleMethod per
 * procedure, each tagged with the selector the frame switches on. run(CallContext) declares the
 * form properties, two event handlers and 21 components, either applying them at once in REPL mode
 * or queuing them into four cons lists. $define then calls run, registers the queued events, binds
 * globals, forces deferred thunks and creates the components in three passes; afterwards
 * dispatchEvent routes each event through the form environment to its handler.
 */
package com.calsanix.shubham4f.Master_M;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

public class Square extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run has finished, so code running during declaration sees null.
   */
  public static Square Square;
  /**
   * Interned symbols and constants, filled once by the static block. The symbols name the form,
   * components and properties. Three of them, Lit4 "text", Lit10 "boolean" and Lit21 "number", are
   * the type tags passed last to setAndCoerceProperty$Ex to say how each value is coerced.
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
  /**
   * Fully qualified component class names. Each component has two equal strings, one used in the
   * REPL branch of run and one in the queued branch; for HorizontalArrangement1 these are Lit17
   * and Lit22.
   */
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  /**
   * Argument-type lists of the "number" symbol passed to callYailPrimitive in Button1$Click, with
   * one entry per operand. Lit62 has three entries for the three-factor product; the other lists
   * have two.
   */
  static final PairWithPosition Lit62;
  static final IntNum Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final DFloNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final DFloNum Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final DFloNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final DFloNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final DFloNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final DFloNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final DFloNum Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final DFloNum Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final DFloNum Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  /**
   * Debug flag, reset to false by each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop sets them by reflection, using the
   * component's symbol as the field name. Renaming a field without renaming its symbol breaks that
   * assignment.
   */
  public Label Area_l;
  public Button Button1;
  public Label Diagonal_l;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Perimeter_l;
  public TextBox Side_t;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Pending declarations, built by prepending with cons so that each list holds its newest entry
   * first. $define reverses the component, global-variable and after-creation lists but walks the
   * events list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure. Both dispatchEvent and the creation loop read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. run names it by appending "-global-vars" to the form name, which gives
   * "Square-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects whose calls the frame routes by selector. This one is selector 1, and the
   * rest follow in declaration order up to 14, skipping 4; $define, Square$Initialize and
   * Button1$Click use 16, 18 and 35.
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
   * Static even though the constructor sets it, so each new Square replaces it. Its selector, 15,
   * runs lambda2, which yields null as the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * lambda$Fn2 is selector 17 and runs lambda3. Each lambda$FnN field below maps the same way to
   * lambda(N+1), and each is reassigned per instance.
   */
  static ModuleMethod lambda$Fn2;
  public final ModuleMethod Square$Initialize;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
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
  public final ModuleMethod Button1$Click;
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

  static {
    // readResolve turns each new SimpleSymbol into the interned symbol for that name, so equal
    // names give the same object. Any failure in this block is rethrown unchanged through
    // rethrow$.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Square").readResolve();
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
      Lit15 = (SimpleSymbol) new SimpleSymbol("Square$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit20 = IntNum.make(16777215);
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit28 = IntNum.make(3);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Side_t").readResolve();
      // Two-word value: low word -1, high word 0 (0xFFFFFFFF).
      Lit33 = IntNum.make(new int[] {-1, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = IntNum.make(-1025);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit44 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = IntNum.make(-1004);
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit50 = IntNum.make(16777215);
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit54 = IntNum.make(-1035);
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit58 = IntNum.make(new int[] {-65536, 0});
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Diagonal_l").readResolve();
      // 2 is both the factor in 2 × side × side and the divisor in the 1/2 exponent used for the
      // diagonal.
      Lit61 = IntNum.make(2);
      Lit62 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483542), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483535), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483527);
      // 1, the numerator of the 1/2 exponent.
      Lit63 = IntNum.make(1);
      Lit64 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483622), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483614);
      Lit65 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483656), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483648);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Area_l").readResolve();
      Lit67 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483830), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483822);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Perimeter_l").readResolve();
      // 4, the factor for the perimeter.
      Lit69 = IntNum.make(4);
      Lit70 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483979), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Square.yail", 483971);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit75 = IntNum.make(16777215);
      Lit76 = IntNum.make(-1004);
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit80 = IntNum.make(16777215);
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // 18 is the FontSize given to the caption and result labels; each label has its own DFloNum
      // constant with that value.
      Lit85 = DFloNum.make(18);
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = DFloNum.make(18);
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit90 = IntNum.make(new int[] {-65536, 0});
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit94 = DFloNum.make(18);
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit98 = IntNum.make(16777215);
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit102 = DFloNum.make(18);
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = DFloNum.make(18);
      Lit106 = IntNum.make(new int[] {-65536, 0});
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit110 = DFloNum.make(18);
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit114 = IntNum.make(16777215);
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit118 = DFloNum.make(18);
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = DFloNum.make(18);
      Lit122 = IntNum.make(new int[] {-65536, 0});
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit126 = DFloNum.make(18);
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Empty, so every log message is dropped. Callers such as addToFormEnvironment still format
   * their message before calling it.
   */
  public void androidLogForm(Object msgObject) {
  }

  /**
   * Binds a symbol in the form environment. It is used for the form under "Square", for each
   * created component and for the two handler procedures.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound symbol and a symbol bound to Boolean.FALSE
   * look the same to the caller.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. Results go to VoidConsumer, so they are discarded. Any Throwable
   * from run(CallContext) is captured and passed, together with the saved consumer, to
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
   * Declares the whole screen in a fixed order: form properties, the Initialize handler, then each
   * component followed by any handler that belongs to it. result is the caller's consumer, and
   * only the REPL branch writes to it.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // With form name "Square" this yields the FString "Square-global-vars", which is converted to
    // a String for Environment.make.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Square = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four pending lists lets a second run start from empty instead of queuing every
    // declaration twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // When the runtime's REPL flag is anything other than Boolean.FALSE, properties and components
    // are applied at once; otherwise they are queued for $define. Every declaration below repeats
    // this two-way choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Master_M", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MASTER_MBg.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Square", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), result);
    } else {
      // Wraps lambda$Fn2 in a Promise; that procedure is selector 17, which runs lambda3 and sets
      // the same nine properties. $define forces the Promise after globals are bound and before
      // any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, this.Square$Initialize);
    } else {
      // The handler is bound under "Square$Initialize". lookupHandler finds it only if
      // EventDispatcher.makeFullEventName produces that same name for component Square and event
      // Initialize.
      addToFormEnvironment(Lit15, this.Square$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Square", "Initialize");
    } else {
      // Queues the pair (Square . Initialize), which $define later registers with EventDispatcher.
      addToEvents(Lit0, Lit16);
    }
    // The field is reset here; in the queued branch it is assigned when $define's creation loop
    // builds the component.
    this.HorizontalArrangement1 = null;
    // The REPL branch uses lambda$Fn3, which runs lambda4; the queued branch uses lambda$Fn4,
    // which runs lambda5, a copy of lambda4. Both give Square as the container, so this
    // arrangement sits directly in the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit22, Lit18, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1, declared just above. The creation loop looks
      // containers up by symbol, so a container must be declared before its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit23, Lit24, lambda$Fn5), result);
    } else {
      addToComponents(Lit18, Lit30, Lit24, lambda$Fn6);
    }
    this.Side_t = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit31, Lit32, lambda$Fn7), result);
    } else {
      addToComponents(Lit18, Lit38, Lit32, lambda$Fn8);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit39, Lit40, lambda$Fn9), result);
    } else {
      addToComponents(Lit18, Lit41, Lit40, lambda$Fn10);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1, like the later top-level arrangements, uses Lit0 as its container;
      // $define binds that symbol to the form itself before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit47, Lit43, lambda$Fn12);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn14);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, lambda$Fn15), result);
    } else {
      addToComponents(Lit49, Lit55, Lit53, lambda$Fn16);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits in HorizontalArrangement2, next to Label3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit56, Lit57, lambda$Fn17), result);
    } else {
      addToComponents(Lit49, Lit59, Lit57, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button1$Click);
    } else {
      // Button1$Click is bound just after Button1 is declared, and its (Button1 . Click) pair is
      // queued next.
      addToFormEnvironment(Lit71, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit57, Lit72);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit77, Lit74, lambda$Fn20);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn22);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4, Diagonal_l and Label5 all sit in HorizontalArrangement3, so the diagonal caption,
      // value and unit share one row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn23), result);
    } else {
      addToComponents(Lit79, Lit86, Lit83, lambda$Fn24);
    }
    this.Diagonal_l = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Diagonal_l reuses Lit60, the symbol Button1$Click writes to. Its REPL initializer is
      // lambda26 and its queued one is lambda27.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit87, Lit60, lambda$Fn25), result);
    } else {
      addToComponents(Lit79, Lit91, Lit60, lambda$Fn26);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit92, Lit93, lambda$Fn27), result);
    } else {
      addToComponents(Lit79, Lit95, Lit93, lambda$Fn28);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn30);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn31), result);
    } else {
      addToComponents(Lit97, Lit103, Lit101, lambda$Fn32);
    }
    this.Perimeter_l = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Perimeter_l likewise reuses Lit68 from the click handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit104, Lit68, lambda$Fn33), result);
    } else {
      addToComponents(Lit97, Lit107, Lit68, lambda$Fn34);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit108, Lit109, lambda$Fn35), result);
    } else {
      addToComponents(Lit97, Lit111, Lit109, lambda$Fn36);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, lambda$Fn38);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit117, lambda$Fn39), result);
    } else {
      addToComponents(Lit113, Lit119, Lit117, lambda$Fn40);
    }
    this.Area_l = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Area_l reuses Lit66, the third label the click handler writes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit120, Lit66, lambda$Fn41), result);
    } else {
      addToComponents(Lit113, Lit123, Lit66, lambda$Fn42);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit124, Lit125, lambda$Fn43), result);
    } else {
      addToComponents(Lit113, Lit127, Lit125, lambda$Fn44);
    }
    // Called after every declaration. In the queued branch the components still exist only as
    // descriptors at this point.
    runtime.initRuntime();
  }

  /**
   * Each ModuleMethod gets the frame and a selector that must match a case label in Square$frame's
   * applyN and matchN switches. A mismatch routes the call to a different lambda or to
   * ModuleBody's default handling.
   */
  public Square() {
    ModuleInfo.register(this);
    Square$frame frame = new Square$frame();
    // Must come before any call through these procedures, because the frame reaches every instance
    // method through $main.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit128, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit129, 8194);
    // Selector 3 is handled by both apply1 and apply2 in the frame, which makes its default
    // argument optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit131, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit133, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit134, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit135, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit136, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit137, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit138, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit139, 8194);
    // Static procedures are reassigned on each construction. This one also gets a source-location
    // string property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Square$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 35, Lit71, 0);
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
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Returns defaultValue both before run has created the environment and when the symbol is
   * unbound; for example, with default 0 an unknown symbol gives 0.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * dispatchEvent relies on this to choose between calling a handler and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define uses it to bind
   * each queued variable to the result of its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. After Square.Initialize and then Button1.Click are
   * queued, the list is ((Button1 . Click) (Square . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reads the container
   * with car, the type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is applied later, so the value is computed when $define runs,
   * not when the variable is queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager, passing null when error is null instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part of ex and calling it, then shows an alert
   * on this form. The title comes from getErrorType for a YailRuntimeError and is "Runtime Error"
   * for anything else. Errors raised along the way are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares references, not equality, so only the very object created for this name passes.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a list that is applied to the handler. Both handlers
          // defined here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The component name is no longer bound in the form environment, so this form stops
      // receiving the event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, passing null names through as null, turns it
   * into a symbol and looks it up. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is reported through processException, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now does the static handle point at this screen, since run cleared it.
      Square = this;
      // Binding the form under Square lets the top-level components, whose container is Lit0, find
      // it in the creation loop.
      addToFormEnvironment(Lit0, this);
      // The events list is walked without reversing, so events register newest first:
      // Button1.Click before Square.Initialize.
      for (Object it = this.events$Mnto$Mnregister; it != LList.Empty; it = ((Pair) it).getCdr()) {
        Object eventInfo = ((Pair) it).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, *the-null-value* is bound last after the reverse; its thunk (selector 15,
        // lambda2) yields null. It is the only global variable this screen queues.
        addToGlobalVars(Lit2, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object it = varValPairs; it != LList.Empty; it = ((Pair) it).getCdr()) {
          Object varVal = ((Pair) it).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied here, and its result, not the thunk, is what gets bound. The cast
          // assumes each queued variable is a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces deferred work in the order it was queued. Here that is the Promise from run,
        // whose lambda3 sets the form's properties.
        for (Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = ((Pair) it).getCdr()) {
          misc.force(((Pair) it).getCar());
        }
        // Reversing restores declaration order, for example HorizontalArrangement1 before Label1,
        // so each container is created before the children that look it up.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment.
        for (Object it = componentDescriptors; it != LList.Empty; it = ((Pair) it).getCdr()) {
          Object componentInfo = ((Pair) it).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound: Square by the step above, or an
          // arrangement by an earlier pass of this loop. Otherwise the lookup returns
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument, for example a Label inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field of the same name, then binds it in the form environment
          // so that dispatchEvent can match events against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run each component's property initializer, if any.
        for (Object it = componentDescriptors; it != LList.Empty; it = ((Pair) it).getCdr()) {
          Object componentInfo = ((Pair) it).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE has no properties to set and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize runs on each component, read back from its field, only after
        // every component exists and has its properties.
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
   * Joins symbols into one. Each symbol becomes a string, the strings are collected in reverse and
   * put back in order by reverseInPlace, and string-append joins them, so symbols a and bc give
   * the symbol abc. A non-Symbol element raises ClassCastException.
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
   * Body of nullValueThunk (selector 15). Its null becomes the value bound to *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Body of lambda$Fn2 (selector 17), forced from $define's after-creation list. It sets the same
   * nine form properties as the REPL branch of run and returns the result of the last call.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Master_M", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MASTER_MBg.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Square", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }

  /**
   * Handler for the form's Initialize event, bound under Square$Initialize and reached through
   * selector 18. It calls setThisForm before setting the AboutScreen text, the same first step
   * Button1$Click takes.
   */
  public Object Square$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "This App Is Made By Alex Example (ExampleSoft). <!--", Lit4);
  }

  /**
   * Initializer pair for HorizontalArrangement1: lambda4 runs in the REPL branch, and lambda5, an
   * identical copy, runs from the queue. Each pair below follows this split, with the REPL version
   * first.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
  }

  /**
   * Label1: bold, italic, FontTypeface 3 and the prompt text.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "Enter Side :", Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "Enter Side :", Lit4);
  }

  /**
   * Side_t: background color, width, hint text and NumbersOnly set to true. Button1$Click reads
   * its Text five times and uses each reading as a number.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit33, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Enter Here", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.TRUE, Lit10);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit33, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Enter Here", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.TRUE, Lit10);
  }

  /**
   * Label2, the unit caption after the text box, styled like Label1.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, "Unit", Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, "Unit", Lit4);
  }

  /**
   * VerticalArrangement1: background color and height.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit21);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit21);
  }

  /**
   * HorizontalArrangement2, the row that holds Label3 and Button1.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit21);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit21);
  }

  /**
   * Label3: a fixed width and a single space as its text.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, " ", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, " ", Lit4);
  }

  /**
   * Button1: background color, bold text and its caption.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit58, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "Calculate It", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit58, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "Calculate It", Lit4);
  }

  /**
   * Reads Side_t.Text afresh for each operand instead of once. With side 3 the diagonal is expt(2
   * × 3 × 3, 1/2) = 18^0.5 ≈ 4.243, the area is 3 × 3 = 9 and the perimeter is 4 × 3 = 12. Each
   * result is written to its label's Text with the "text" coercion.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Diagonal = (2 * side * side)^(1/2)
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29,
        runtime.callYailPrimitive(expt.expt,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(Lit61, runtime.getProperty$1(Lit32, Lit29), runtime.getProperty$1(Lit32, Lit29)), Lit62, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit63, Lit61), Lit64, "yail-divide")),
            Lit65, "expt"), Lit4);
    // Area = side * side
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit32, Lit29), runtime.getProperty$1(Lit32, Lit29)), Lit67, "*"), Lit4);
    // Perimeter = 4 * side
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit29,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit69, runtime.getProperty$1(Lit32, Lit29)), Lit70, "*"), Lit4);
  }

  /**
   * VerticalArrangement2: the same background and height setup as VerticalArrangement1.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit75, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit76, Lit21);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit75, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit76, Lit21);
  }

  /**
   * HorizontalArrangement3, the diagonal row.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit80, Lit21);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit80, Lit21);
  }

  /**
   * Label4: caption for the diagonal, bold at size 18.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "Diagonal :", Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "Diagonal :", Lit4);
  }

  /**
   * Diagonal_l shows "0" until the first click replaces it, and it also gets a text color.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit84, Lit88, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit89, Lit90, Lit21);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit84, Lit88, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit89, Lit90, Lit21);
  }

  /**
   * Label5: italic unit caption after the diagonal value.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit94, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "Unit.", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit94, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "Unit.", Lit4);
  }

  /**
   * HorizontalArrangement4, the perimeter row.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit98, Lit21);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit98, Lit21);
  }

  /**
   * Label6: perimeter caption, whose text ends with a space.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit84, Lit102, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "Perimeter : ", Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit84, Lit102, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "Perimeter : ", Lit4);
  }

  /**
   * Perimeter_l: same styling as Diagonal_l, and it also starts at "0".
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit84, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit106, Lit21);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit84, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit106, Lit21);
  }

  /**
   * Label7: italic unit caption after the perimeter value.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit84, Lit110, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "Unit.", Lit4);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit84, Lit110, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "Unit.", Lit4);
  }

  /**
   * HorizontalArrangement5, the area row.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit114, Lit21);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit114, Lit21);
  }

  /**
   * Label8: area caption, bold at size 18.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit84, Lit118, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, "Area :", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit84, Lit118, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, "Area :", Lit4);
  }

  /**
   * Area_l starts at "0" and is bold, size 18, with colored text.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit84, Lit121, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit89, Lit122, Lit21);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit84, Lit121, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit89, Lit122, Lit21);
  }

  /**
   * Label9: italic caption for the area's unit, which differs from the plain unit captions.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit126, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, "Square Unit.", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit126, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, "Square Unit.", Lit4);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, because the unchecked cast to T is
   * erased at runtime. The declared RuntimeException return type only lets callers write throw
   * rethrow$(ex); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
