/*
 * Builds a screen with two calculators: one raises a typed number to a typed power, the other
 * raises a number to 1/n to take its n-th root, and each writes its result into a label. run
 * declares everything. When the runtime flags a REPL session, it applies screen properties and
 * adds each component at once. Otherwise it queues property promises, component descriptors and
 * event registrations in lists on the instance. $define then replays those lists in a fixed order:
 * register events, create globals, force the property promises, construct components, run their
 * property thunks, then call Initialize on each. Event handlers live in the form environment under
 * names such as Button1$Click, and dispatchEvent finds them there when an event arrives.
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
 * Extends Form so the screen is itself the object the event dispatcher calls back through
 * dispatchEvent. Runnable lets the module body be started through run().
 */
public class Exponent_h extends Form implements Runnable {
  /**
   * Static handle on the running screen: run sets it to null at the start of setup, and $define
   * sets it to this once run has returned, before any event is registered or component created.
   */
  public static Exponent_h Exponent_h;
  /**
   * Thunk that $define pairs with the *the-null-value* global. It is created in the constructor
   * with a source-location property attached.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Created in the constructor and, outside the REPL, wrapped in a Promise by run so that the
   * screen-level properties are applied when $define forces the queued promises.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Every component gets a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl
   * during a REPL session; the other is stored as the fourth element of the descriptor that
   * $define later applies. The fields below follow the same pattern.
   */
  static ModuleMethod adMob1ThunkRepl = null;
  /**
   * Like all static thunk fields here it stays null until the constructor runs, so an instance
   * must exist before run queues it, or the descriptor holds null.
   */
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod horizontalScrollArrangement1ThunkRepl = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox1ThunkRepl = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod horizontalArrangement10ThunkRepl = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkRepl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label2ThunkRepl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod textBox2ThunkRepl = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod horizontalArrangement8ThunkRepl = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkRepl = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label3ThunkRepl = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod button1ThunkRepl = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontalArrangement9ThunkRepl = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkRepl = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label5ThunkRepl = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod powerThunkRepl = null;
  static ModuleMethod powerThunk = null;
  static ModuleMethod horizontalArrangement7ThunkRepl = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod label7ThunkRepl = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ThunkRepl = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkRepl = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label9ThunkRepl = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod textBox3ThunkRepl = null;
  static ModuleMethod textBox3Thunk = null;
  static ModuleMethod horizontalArrangement11ThunkRepl = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkRepl = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label10ThunkRepl = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod textBox4ThunkRepl = null;
  static ModuleMethod textBox4Thunk = null;
  static ModuleMethod horizontalScrollArrangement3ThunkRepl = null;
  static ModuleMethod horizontalScrollArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkRepl = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod label11ThunkRepl = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod button2ThunkRepl = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalScrollArrangement4ThunkRepl = null;
  static ModuleMethod horizontalScrollArrangement4Thunk = null;
  static ModuleMethod horizontalScrollArrangement2ThunkRepl = null;
  static ModuleMethod horizontalScrollArrangement2Thunk = null;
  static ModuleMethod label12ThunkRepl = null;
  static ModuleMethod label12Thunk = null;
  /**
   * The root component is a Label that shows the n-th root result; it is not a container despite
   * the name.
   */
  static ModuleMethod rootThunkRepl = null;
  static ModuleMethod rootThunk = null;
  /**
   * Symbols naming the form's helper procedures; the constructor uses them as the names of the
   * matching ModuleMethod objects.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Each component has a Type string for addToComponents and a TypeRepl string for
   * addComponentWithinRepl; in this screen each pair holds the same class name. $define hands the
   * Type string to Invoke.make to construct the component.
   */
  static final FString rootType;
  /**
   * Built from a two-word array in the static block rather than from a plain int, which makes the
   * stored value positive; see the worked value there.
   */
  static final IntNum rootTextColor;
  static final DFloNum rootFontSize;
  static final FString rootTypeRepl;
  static final FString label12Type;
  static final DFloNum label12FontSize;
  static final SimpleSymbol label12Name;
  static final FString label12TypeRepl;
  static final FString horizontalScrollArrangement2Type;
  static final IntNum horizontalScrollArrangement2BackgroundColor;
  static final SimpleSymbol horizontalScrollArrangement2Name;
  static final FString horizontalScrollArrangement2TypeRepl;
  static final FString horizontalScrollArrangement4Type;
  static final IntNum horizontalScrollArrangement4Height;
  static final IntNum horizontalScrollArrangement4BackgroundColor;
  static final SimpleSymbol horizontalScrollArrangement4Name;
  static final FString horizontalScrollArrangement4TypeRepl;
  /**
   * Symbol under which Button2's click handler is stored in the form environment and looked up by
   * lookupHandler.
   */
  static final SimpleSymbol button2ClickHandlerName;
  static final SimpleSymbol numberType;
  /**
   * Argument type list (number number) passed with the expt call in Button2$Click, so both
   * operands are coerced to numbers before the power is taken.
   */
  static final PairWithPosition button2ExptTypes;
  /**
   * Argument type list (number number) for the yail-divide call that forms 1/n in Button2$Click.
   */
  static final PairWithPosition button2DivideTypes;
  /**
   * The numerator 1 in the 1/n exponent that Button2$Click computes.
   */
  static final IntNum one;
  static final SimpleSymbol rootName;
  static final FString button2Type;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  static final FString button2TypeRepl;
  static final FString label11Type;
  static final IntNum label11Width;
  static final SimpleSymbol label11Name;
  static final FString label11TypeRepl;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6TypeRepl;
  static final FString horizontalScrollArrangement3Type;
  static final IntNum horizontalScrollArrangement3Height;
  static final IntNum horizontalScrollArrangement3BackgroundColor;
  static final SimpleSymbol horizontalScrollArrangement3Name;
  static final FString horizontalScrollArrangement3TypeRepl;
  static final FString textBox4Type;
  static final IntNum textBox4Width;
  static final IntNum textBox4BackgroundColor;
  static final SimpleSymbol textBox4Name;
  static final FString textBox4TypeRepl;
  static final FString label10Type;
  static final SimpleSymbol label10Name;
  static final FString label10TypeRepl;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5TypeRepl;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11Height;
  static final IntNum horizontalArrangement11BackgroundColor;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11TypeRepl;
  static final FString textBox3Type;
  static final IntNum textBox3Width;
  static final IntNum textBox3BackgroundColor;
  static final SimpleSymbol textBox3Name;
  static final FString textBox3TypeRepl;
  static final FString label9Type;
  static final SimpleSymbol label9Name;
  static final FString label9TypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4TypeRepl;
  static final FString label8Type;
  static final DFloNum label8FontSize;
  static final SimpleSymbol label8Name;
  static final FString label8TypeRepl;
  static final FString label7Type;
  static final IntNum label7Width;
  static final SimpleSymbol label7Name;
  static final FString label7TypeRepl;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7TypeRepl;
  static final FString powerType;
  static final IntNum powerTextColor;
  /**
   * Property-name symbols such as this one are shared by all components; setAndCoerceProperty$Ex
   * pairs them with a component name symbol and a type symbol.
   */
  static final SimpleSymbol textColorProp;
  static final DFloNum powerFontSize;
  static final FString powerTypeRepl;
  static final FString label5Type;
  static final DFloNum label5FontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label5Name;
  static final FString label5TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3TypeRepl;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9Height;
  static final IntNum horizontalArrangement9BackgroundColor;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9TypeRepl;
  /**
   * Event-name symbol shared by both buttons; addToEvents pairs it with each button's name so
   * $define registers Button1 Click and Button2 Click.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickHandlerName;
  static final PairWithPosition button1ExptTypes;
  static final SimpleSymbol powerName;
  static final FString button1Type;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1TypeRepl;
  static final FString label3Type;
  static final IntNum label3Width;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2TypeRepl;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Height;
  static final IntNum horizontalArrangement8BackgroundColor;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8TypeRepl;
  static final FString textBox2Type;
  static final IntNum textBox2Width;
  static final IntNum textBox2BackgroundColor;
  static final SimpleSymbol textBox2Name;
  static final FString textBox2TypeRepl;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  static final FString horizontalArrangement10Type;
  static final IntNum horizontalArrangement10Height;
  static final SimpleSymbol heightProp;
  static final IntNum horizontalArrangement10BackgroundColor;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10TypeRepl;
  static final FString textBox1Type;
  static final SimpleSymbol numbersOnlyProp;
  static final SimpleSymbol hintProp;
  static final IntNum textBox1Width;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Name;
  static final FString textBox1TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol textProp;
  /**
   * Value 3 given to the FontTypeface property of Label1, Label2, Label9 and Label10; it is passed
   * through as a number without further handling here.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final FString horizontalScrollArrangement1Type;
  /**
   * Value -2 given as Width to the full-width arrangements; the runtime decides how it is
   * interpreted.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final IntNum horizontalScrollArrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString horizontalScrollArrangement1TypeRepl;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adLoadedHandlerName;
  static final FString adMobType;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobTypeRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMob1Name;
  static final SimpleSymbol aboutScreenProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screenName;
  /**
   * Set to FALSE at the start of run; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null; run resets each one before queuing it. $define fills them by name
   * through SlotSet, so each field name must match the component's name symbol exactly, or the set
   * fails.
   */
  public AdMob AdMob1;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement3;
  public HorizontalScrollArrangement HorizontalScrollArrangement4;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Label that receives the result of Button1$Click.
   */
  public Label Power;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  /**
   * Four-element descriptors (container name, type string, component name, property thunk).
   * addToComponents conses each new one onto the front, so the list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define, after globals exist and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to component objects, the screen itself and the event handler ModuleMethods.
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables keyed by symbol; $define fills it from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label root;
  /**
   * Procedure objects created in the constructor, each bound to the frame with its own index
   * number, so that Scheme code can call these helpers by name.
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
  public final ModuleMethod Exponent_h$Initialize;
  /**
   * Handler objects stored in the form environment by run under their full event names and found
   * there by lookupHandler.
   */
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Symbols are created with readResolve so that each field holds the canonical symbol for its
    // name, the same object other code gets for that name. Any exception from this block is
    // rethrown unchecked by rethrow$.
    try {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      rootType = new FString("com.google.appinventor.components.runtime.Label");
      // Two words, low word -65536 and high word 0, make IntNum.make read a positive number:
      // 4294967296 - 65536 = 4294901760, not -65536. The other two-word colors here follow the
      // same pattern.
      int[] rootTextColorWords = new int[2];
      rootTextColorWords[0] = -65536;
      rootTextColor = IntNum.make(rootTextColorWords);
      rootFontSize = DFloNum.make(18);
      rootTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12FontSize = DFloNum.make(18);
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Passed as a single int, so the value stays 16777215 with no widening step.
      horizontalScrollArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalScrollArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      horizontalScrollArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Negative height value handed unchanged to the Height property; the runtime interprets it.
      horizontalScrollArrangement4Height = IntNum.make(-1004);
      horizontalScrollArrangement4BackgroundColor = IntNum.make(16777215);
      horizontalScrollArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
      horizontalScrollArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the two-element list (number number) from nested PairWithPosition cells whose tail
      // is LList.Empty; the extra arguments attach position data to each cell.
      button2ExptTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Exponent_h.yail",
          1392889),
          "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Exponent_h.yail",
          1392881);
      button2DivideTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Exponent_h.yail",
          1392856),
          "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Exponent_h.yail",
          1392848);
      // Shared constant 1; Button2$Click divides it by TextBox4's text.
      one = IntNum.make(1);
      rootName = (SimpleSymbol) new SimpleSymbol("root").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -65536;
      button2BackgroundColor = IntNum.make(button2ColorWords);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Width = IntNum.make(-1035);
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalScrollArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement3Height = IntNum.make(-1004);
      horizontalScrollArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalScrollArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
      horizontalScrollArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      textBox4Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4Width = IntNum.make(-1025);
      // Low word -1 with high word 0 gives 4294967295, so every bit of the low 32 is set and the
      // number stays positive.
      int[] textBox4ColorWords = new int[2];
      textBox4ColorWords[0] = -1;
      textBox4BackgroundColor = IntNum.make(textBox4ColorWords);
      textBox4Name = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      textBox4TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Height = IntNum.make(-1004);
      horizontalArrangement11BackgroundColor = IntNum.make(16777215);
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Width = IntNum.make(-1025);
      int[] textBox3ColorWords = new int[2];
      textBox3ColorWords[0] = -1;
      textBox3BackgroundColor = IntNum.make(textBox3ColorWords);
      textBox3Name = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      textBox3TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8FontSize = DFloNum.make(20);
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Width = IntNum.make(-1040);
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      powerType = new FString("com.google.appinventor.components.runtime.Label");
      int[] powerTextColorWords = new int[2];
      powerTextColorWords[0] = -65536;
      powerTextColor = IntNum.make(powerTextColorWords);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      powerFontSize = DFloNum.make(18);
      powerTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5FontSize = DFloNum.make(18);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Height = IntNum.make(-1004);
      horizontalArrangement9BackgroundColor = IntNum.make(16777215);
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by Button1 and Button2 registrations in run.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ExptTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Exponent_h.yail",
          622754),
          "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Exponent_h.yail",
          622746);
      powerName = (SimpleSymbol) new SimpleSymbol("Power").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -65536;
      button1BackgroundColor = IntNum.make(button1ColorWords);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(-1035);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Height = IntNum.make(-1004);
      horizontalArrangement8BackgroundColor = IntNum.make(16777215);
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Width = IntNum.make(-1025);
      int[] textBox2ColorWords = new int[2];
      textBox2ColorWords[0] = -1;
      textBox2BackgroundColor = IntNum.make(textBox2ColorWords);
      textBox2Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      textBox2TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Height = IntNum.make(-1004);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement10BackgroundColor = IntNum.make(16777215);
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1Width = IntNum.make(-1025);
      int[] textBox1ColorWords = new int[2];
      textBox1ColorWords[0] = -1;
      textBox1BackgroundColor = IntNum.make(textBox1ColorWords);
      textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontTypeface value used by four labels.
      fontTypefaceValue = IntNum.make(3);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Used as Width for HorizontalScrollArrangement1, HorizontalScrollArrangement2 and
      // HorizontalArrangement1 through 7, apart from the height-only arrangements.
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobTypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Exponent_h$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the single global that $define creates; its thunk is nullValueThunk.
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name symbol of the screen; used as the container for top-level components, as the form
      // environment's name, and as the key $define binds to this.
      screenName = (SimpleSymbol) new SimpleSymbol("Exponent_h").readResolve();
    } catch (Throwable undeclared$) {
      // Turns any Throwable from symbol or number creation into an unchecked throw so the static
      // initializer need not declare it.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void run() {
    // Replaces the context's consumer with VoidConsumer so values that run($ctx) writes through
    // Values.writeValues are discarded. The saved consumer and any caught throwable are then
    // passed to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable caught) {
      $ex = caught;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Declares the whole screen. The order of the component blocks matters, because $define later
   * creates components in this order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it, so the runtime statics used below are ready before any
    // property or component call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // The cast is checked explicitly so that a module that is not a Runnable yields a WrongType
      // error naming the call, not a bare ClassCastException.
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen, giving Exponent_h and Exponent_h-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    // Guards against a null result from stringAppend before converting to a Java String.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Clears the static screen handle so no earlier instance is visible while setup runs.
    Exponent_h = null;
    form$Mnname$Mnsymbol = screenName;
    // All four queues start empty, so a second run on the same instance does not keep descriptors
    // from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Loads and runs the runtime module a second time, with the same cast check as above.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same nine screen properties that formProperties sets for the non-REPL path. The last
      // result goes to the consumer, which run() has set to discard.
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Master_M", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProp, "MASTER_MBg.png", textType);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, " ", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise delays formProperties until $define forces it, which happens after the screen
      // is bound in the form environment.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler has to be stored under its full event name before the event is registered, or
      // dispatchEvent would find no handler.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, Exponent_h$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, Exponent_h$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form right away; otherwise it
      // is queued and $define registers it on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Exponent_h", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    // Each component field is cleared before its descriptor is queued; $define assigns the
    // constructed object later.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name the screen as their container; nested ones name their
      // arrangement, as Label1 does with HorizontalScrollArrangement1 below.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobTypeRepl, adMob1Name, adMob1ThunkRepl), $result);
    } else {
      addToComponents(screenName, adMobType, adMob1Name, adMob1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerName, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerName, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      addToEvents(adMob1Name, adLoadedEvent);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalScrollArrangement1TypeRepl, horizontalScrollArrangement1Name, horizontalScrollArrangement1ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalScrollArrangement1Type, horizontalScrollArrangement1Name, horizontalScrollArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 must come after HorizontalScrollArrangement1 in the queue, because $define looks
      // the container up in the form environment while creating Label1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, label1TypeRepl, label1Name, label1ThunkRepl), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, label1Type, label1Name, label1Thunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, textBox1TypeRepl, textBox1Name, textBox1ThunkRepl), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, textBox1Type, textBox1Name, textBox1Thunk);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement10TypeRepl, horizontalArrangement10Name, horizontalArrangement10ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2TypeRepl, label2Name, label2ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label2Type, label2Name, label2Thunk);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBox2TypeRepl, textBox2Name, textBox2ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, textBox2Type, textBox2Name, textBox2Thunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement8TypeRepl, horizontalArrangement8Name, horizontalArrangement8ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label3TypeRepl, label3Name, label3ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, label3Type, label3Name, label3Thunk);
    }
    // Button1 sits in HorizontalArrangement2 beside the spacer Label3.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1TypeRepl, button1Name, button1ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, button1Type, button1Name, button1Thunk);
    }
    // Stores Button1$Click under the symbol Button1$Click, the same name lookupHandler later
    // builds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement9TypeRepl, horizontalArrangement9Name, horizontalArrangement9ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3TypeRepl, horizontalArrangement3Name, horizontalArrangement3ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label5TypeRepl, label5Name, label5ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, label5Type, label5Name, label5Thunk);
    }
    // Power is the result label for the power calculator and is the target of Button1$Click.
    Power = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, powerTypeRepl, powerName, powerThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, powerType, powerName, powerThunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement7TypeRepl, horizontalArrangement7Name, horizontalArrangement7ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label7TypeRepl, label7Name, label7ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement7Name, label7Type, label7Name, label7Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label8TypeRepl, label8Name, label8ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement7Name, label8Type, label8Name, label8Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4TypeRepl, horizontalArrangement4Name, horizontalArrangement4ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label9TypeRepl, label9Name, label9ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement4Name, label9Type, label9Name, label9Thunk);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, textBox3TypeRepl, textBox3Name, textBox3ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement4Name, textBox3Type, textBox3Name, textBox3Thunk);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement11TypeRepl, horizontalArrangement11Name, horizontalArrangement11ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement5TypeRepl, horizontalArrangement5Name, horizontalArrangement5ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label10TypeRepl, label10Name, label10ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement5Name, label10Type, label10Name, label10Thunk);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, textBox4TypeRepl, textBox4Name, textBox4ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement5Name, textBox4Type, textBox4Name, textBox4Thunk);
    }
    // From here on come the root calculator's rows: TextBox3 and TextBox4 above, then Button2 and
    // the result label root.
    HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalScrollArrangement3TypeRepl, horizontalScrollArrangement3Name, horizontalScrollArrangement3ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalScrollArrangement3Type, horizontalScrollArrangement3Name, horizontalScrollArrangement3Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6TypeRepl, horizontalArrangement6Name, horizontalArrangement6ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label11TypeRepl, label11Name, label11ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement6Name, label11Type, label11Name, label11Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button2TypeRepl, button2Name, button2ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement6Name, button2Type, button2Name, button2Thunk);
    }
    // Registers the second click handler in the same way as Button1's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandlerName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandlerName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    HorizontalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalScrollArrangement4TypeRepl, horizontalScrollArrangement4Name, horizontalScrollArrangement4ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalScrollArrangement4Type, horizontalScrollArrangement4Name, horizontalScrollArrangement4Thunk);
    }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalScrollArrangement2TypeRepl, horizontalScrollArrangement2Name, horizontalScrollArrangement2ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalScrollArrangement2Type, horizontalScrollArrangement2Name, horizontalScrollArrangement2Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, label12TypeRepl, label12Name, label12ThunkRepl), $result);
    } else {
      addToComponents(horizontalScrollArrangement2Name, label12Type, label12Name, label12Thunk);
    }
    // root is added last, inside HorizontalScrollArrangement2 after Label12.
    root = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, rootTypeRepl, rootName, rootThunkRepl), $result);
    } else {
      addToComponents(horizontalScrollArrangement2Name, rootType, rootName, rootThunk);
    }
    // Runs once every declaration has been made or queued.
    runtime.initRuntime();
  }

  public Exponent_h() {
    // Registers this module, then builds one frame that all ModuleMethods share. The frame's $main
    // points back here so the indices below can reach this instance.
    ModuleInfo.register(this);
    final Exponent_h$frame $frame = new Exponent_h$frame();
    $frame.$main = this;
    // The integer after the name is passed unchanged to ModuleMethod; the index before it selects
    // the procedure inside the frame and differs for each entry.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerName, 8194);
    // The static thunk fields are assigned here, so they hold null until the first instance is
    // constructed and are replaced by each later construction.
    nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
    // The $define ModuleMethod is index 16 and takes no arguments.
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    this.Exponent_h$Initialize = new ModuleMethod($frame, 18, initializeHandlerName, 0);
    adMob1ThunkRepl = new ModuleMethod($frame, 19, null, 0);
    adMob1Thunk = new ModuleMethod($frame, 20, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod($frame, 21, adLoadedHandlerName, 0);
    horizontalScrollArrangement1ThunkRepl = new ModuleMethod($frame, 22, null, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod($frame, 23, null, 0);
    label1ThunkRepl = new ModuleMethod($frame, 24, null, 0);
    label1Thunk = new ModuleMethod($frame, 25, null, 0);
    textBox1ThunkRepl = new ModuleMethod($frame, 26, null, 0);
    textBox1Thunk = new ModuleMethod($frame, 27, null, 0);
    horizontalArrangement10ThunkRepl = new ModuleMethod($frame, 28, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod($frame, 29, null, 0);
    horizontalArrangement1ThunkRepl = new ModuleMethod($frame, 30, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 31, null, 0);
    label2ThunkRepl = new ModuleMethod($frame, 32, null, 0);
    label2Thunk = new ModuleMethod($frame, 33, null, 0);
    textBox2ThunkRepl = new ModuleMethod($frame, 34, null, 0);
    textBox2Thunk = new ModuleMethod($frame, 35, null, 0);
    horizontalArrangement8ThunkRepl = new ModuleMethod($frame, 36, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod($frame, 37, null, 0);
    horizontalArrangement2ThunkRepl = new ModuleMethod($frame, 38, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($frame, 39, null, 0);
    label3ThunkRepl = new ModuleMethod($frame, 40, null, 0);
    label3Thunk = new ModuleMethod($frame, 41, null, 0);
    button1ThunkRepl = new ModuleMethod($frame, 42, null, 0);
    button1Thunk = new ModuleMethod($frame, 43, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 44, button1ClickHandlerName, 0);
    horizontalArrangement9ThunkRepl = new ModuleMethod($frame, 45, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod($frame, 46, null, 0);
    horizontalArrangement3ThunkRepl = new ModuleMethod($frame, 47, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($frame, 48, null, 0);
    label5ThunkRepl = new ModuleMethod($frame, 49, null, 0);
    label5Thunk = new ModuleMethod($frame, 50, null, 0);
    powerThunkRepl = new ModuleMethod($frame, 51, null, 0);
    powerThunk = new ModuleMethod($frame, 52, null, 0);
    horizontalArrangement7ThunkRepl = new ModuleMethod($frame, 53, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod($frame, 54, null, 0);
    label7ThunkRepl = new ModuleMethod($frame, 55, null, 0);
    label7Thunk = new ModuleMethod($frame, 56, null, 0);
    label8ThunkRepl = new ModuleMethod($frame, 57, null, 0);
    label8Thunk = new ModuleMethod($frame, 58, null, 0);
    horizontalArrangement4ThunkRepl = new ModuleMethod($frame, 59, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($frame, 60, null, 0);
    label9ThunkRepl = new ModuleMethod($frame, 61, null, 0);
    label9Thunk = new ModuleMethod($frame, 62, null, 0);
    textBox3ThunkRepl = new ModuleMethod($frame, 63, null, 0);
    textBox3Thunk = new ModuleMethod($frame, 64, null, 0);
    horizontalArrangement11ThunkRepl = new ModuleMethod($frame, 65, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod($frame, 66, null, 0);
    horizontalArrangement5ThunkRepl = new ModuleMethod($frame, 67, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod($frame, 68, null, 0);
    label10ThunkRepl = new ModuleMethod($frame, 69, null, 0);
    label10Thunk = new ModuleMethod($frame, 70, null, 0);
    textBox4ThunkRepl = new ModuleMethod($frame, 71, null, 0);
    textBox4Thunk = new ModuleMethod($frame, 72, null, 0);
    horizontalScrollArrangement3ThunkRepl = new ModuleMethod($frame, 73, null, 0);
    horizontalScrollArrangement3Thunk = new ModuleMethod($frame, 74, null, 0);
    horizontalArrangement6ThunkRepl = new ModuleMethod($frame, 75, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod($frame, 76, null, 0);
    label11ThunkRepl = new ModuleMethod($frame, 77, null, 0);
    label11Thunk = new ModuleMethod($frame, 78, null, 0);
    button2ThunkRepl = new ModuleMethod($frame, 79, null, 0);
    button2Thunk = new ModuleMethod($frame, 80, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 81, button2ClickHandlerName, 0);
    horizontalScrollArrangement4ThunkRepl = new ModuleMethod($frame, 82, null, 0);
    horizontalScrollArrangement4Thunk = new ModuleMethod($frame, 83, null, 0);
    horizontalScrollArrangement2ThunkRepl = new ModuleMethod($frame, 84, null, 0);
    horizontalScrollArrangement2Thunk = new ModuleMethod($frame, 85, null, 0);
    label12ThunkRepl = new ModuleMethod($frame, 86, null, 0);
    label12Thunk = new ModuleMethod($frame, 87, null, 0);
    rootThunkRepl = new ModuleMethod($frame, 88, null, 0);
    rootThunk = new ModuleMethod($frame, 89, null, 0);
  }

  /**
   * Has an empty body, so every logging call in this class discards its message, though callers
   * still build it first.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds the name in the form environment; a second call with the same symbol replaces the
   * earlier binding. The message is built with Format before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound. For example,
   * dispatchEvent's handler lookup gets Boolean.FALSE for an event with no stored handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to have been created by run; unlike the two-argument lookup it does
   * no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global by symbol; used by $define for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front. $define walks the list as is, so events are registered in the reverse
   * of the order run queued them.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four fields go in a fixed order that $define reads back with car, cadr, caddr and cadddr:
   * container, type, name, thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair; $define reverses the list, so globals are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list so the promises are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows an alert whose title is the YailRuntimeError's error type, or Runtime Error for any
   * other throwable, with End Application as the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the event dispatcher. It returns true only when the component name is bound, the
   * bound object is the one that fired, and the handler call returned normally. An unbound name
   * unregisters the event and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names arrive as strings; converting to a symbol lets them match the keys run
    // stored with addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: an event from a different object registered under the same name is
      // ignored and reports false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The full event name has to match the symbol the handler was stored under, such as
        // Button1$Click for component Button1 and event Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list and is applied to the handler. Any
          // throwable is logged, printed and reported through processException, and handled stays
          // false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name that is no longer bound has its registration removed, so later events for it are
      // not delivered here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Null component or event names are passed on as null; an unbound full name yields Boolean.FALSE
   * through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Uses Boolean.FALSE as the default, which callers such as the container lookup in $define
   * receive when a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs setup in a fixed order; each later step depends on the ones before it. Declared component
   * names, handlers and queues come from run, and the form binding comes next, so components whose
   * container is the screen can find it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run, which calls into Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported but does not stop setup; the steps below use whatever
        // the queues held when run stopped.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Exponent_h = this;
      // Binds the screen name to this form, so the container lookup for top-level components
      // returns the form itself.
      addToFormEnvironment(screenName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the event pairs and registers each with this form as the delegate; a list cell that
      // is not a Pair raises WrongType.
      for (Object tail = events; tail != LList.Empty; tail = pair.getCdr())
      {
        try
        {
          pair = (Pair) tail;
          tail = pair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, tail);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      // A YailRuntimeError raised anywhere from here through the Initialize calls is reported by
      // processException, and the remaining steps are skipped.
      try
      {
        // run queues no globals in this screen, so *the-null-value* is the only entry in the
        // reversed list.
        addToGlobalVars(theNullValueName, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object tail = varValPairs; tail != LList.Empty; tail = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair) tail;
            tail = varValPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, tail);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
            var = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored thunk is applied to get the value, and the symbol is bound to that value; a
          // var that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued promise; outside the REPL this applies the screen properties in
        // formProperties before any component exists.
        for (Object tail = lists.reverse(this.form$Mndo$Mnafter$Mncreation); tail != LList.Empty; tail = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) tail;
            tail = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, tail);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores run's order, so a container is always built before the components
        // placed in it, e.g. HorizontalArrangement2 before Label3 and Button1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object tail = componentDescriptors; tail != LList.Empty; tail = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) tail;
            tail = componentPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, tail);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not needed in this pass; it is used in the next loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol) containerName;
            containerName = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container name that is not bound returns Boolean.FALSE, which Invoke.make then
          // receives as the container argument.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component name, e.g.
          // the Power field for the Power label.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later components use it as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass over the same reversed list: property thunks run only after every component
        // exists, so each property call can find its component by name.
        for (Object tail = componentDescriptors; tail != LList.Empty; tail = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) tail;
            tail = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, tail);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE gets no property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called on each component field in creation order, after all
        // properties are set.
        for (Object tail = componentDescriptors; tail != LList.Empty; tail = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) tail;
            tail = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, tail);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // The error is reported, and $define returns with later passes left undone.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Any other throwable is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one symbol: each argument's name is prepended to a list, the list is
   * reversed in place to restore order, string-append joins the parts, and the result becomes a
   * symbol. For example the symbols a and bc give the symbol abc. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object tail = symbols;
    while (tail != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) tail;
        tail = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, tail);
      }
      tail = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applying string-append to the list passes each part as its own argument; a result that is
    // not a CharSequence raises WrongType.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null; the *the-null-value* global gets its value from nullValueThunk.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets the nine screen properties in turn and returns the result of the last, TitleVisible set
   * to false. It matches the REPL branch in run, and its Title is a single space, not an empty
   * string.
   */
  static Object formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Master_M", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProp, "MASTER_MBg.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProp, " ", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler for the screen. It sets the runtime's current form, writes the AboutScreen
   * text, then calls LoadAd on AdMob1 with empty argument and type lists and returns that call's
   * result.
   */
  public Object Exponent_h$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProp, "This App Is Made By Sample Author (Example Studio). <!--", textType);
    return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit ID and hides AdMob1; the AdLoaded handler makes it visible again later.
   */
  static Object adMob1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same two settings as the Repl variant, so the ad component stays hidden until AdLoaded fires
   * on either path.
   */
  static Object adMob1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the runtime's current form first, so the property call resolves AdMob1 on this screen,
   * then shows the ad component.
   */
  public Object AdMob1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Background color first, then Width as fillParent; the last call's result is returned.
   */
  static Object horizontalScrollArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProp, horizontalScrollArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProp, fillParent, numberType);
  }

  static Object horizontalScrollArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProp, horizontalScrollArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProp, fillParent, numberType);
  }

  /**
   * Label1's bold, italic, typeface and caption settings; the caption is Enter number :.
   */
  static Object label1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Enter number :", textType);
  }

  static Object label1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Enter number :", textType);
  }

  /**
   * TextBox1 holds the base for Button1$Click. NumbersOnly is set true after its color, width and
   * hint.
   */
  static Object textBox1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProp, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, textBox1Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "Enter Here", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  static Object textBox1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProp, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, textBox1Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "Enter Here", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  /**
   * HorizontalArrangement10 sets Height instead of Width; its negative height goes to the runtime
   * unchanged.
   */
  static Object horizontalArrangement10PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, horizontalArrangement10BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProp, horizontalArrangement10Height, numberType);
  }

  static Object horizontalArrangement10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, horizontalArrangement10BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProp, horizontalArrangement10Height, numberType);
  }

  static Object horizontalArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }

  static Object horizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }

  /**
   * Caption Enter Power : labels TextBox2, which supplies the exponent.
   */
  static Object label2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Enter Power :", textType);
  }

  static Object label2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Enter Power :", textType);
  }

  /**
   * TextBox2 is the exponent source for Button1$Click and takes the same four settings as
   * TextBox1.
   */
  static Object textBox2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorProp, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, widthProp, textBox2Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintProp, "Enter Here", textType);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  static Object textBox2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorProp, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, widthProp, textBox2Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintProp, "Enter Here", textType);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  /**
   * Another height-only arrangement, matching HorizontalArrangement9 and 11.
   */
  static Object horizontalArrangement8PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, horizontalArrangement8BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, horizontalArrangement8Height, numberType);
  }

  static Object horizontalArrangement8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, horizontalArrangement8BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, horizontalArrangement8Height, numberType);
  }

  static Object horizontalArrangement2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
  }

  static Object horizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
  }

  /**
   * Label3's text is a single space with a fixed width, placing it beside Button1 in
   * HorizontalArrangement2.
   */
  static Object label3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, widthProp, label3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, " ", textType);
  }

  static Object label3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, widthProp, label3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, " ", textType);
  }

  /**
   * Background color, bold font and the caption Calculate It; Button2 uses the same three
   * settings.
   */
  static Object button1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Calculate It", textType);
  }

  static Object button1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Calculate It", textType);
  }

  /**
   * Reads the Text of TextBox1 and TextBox2 and passes both to expt, coerced as numbers by the
   * (number number) type list. The result is stored as Power's Text. For example, texts 2 and 10
   * give 2^10 = 1024, shown as Power's text.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(powerName, textProp, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(textBox1Name, textProp), runtime.getProperty$1(textBox2Name, textProp)), button1ExptTypes, "expt"), textType);
  }

  /**
   * Like HorizontalArrangement8, this row sets Height, not Width.
   */
  static Object horizontalArrangement9PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProp, horizontalArrangement9BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, horizontalArrangement9Height, numberType);
  }

  static Object horizontalArrangement9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProp, horizontalArrangement9BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, horizontalArrangement9Height, numberType);
  }

  static Object horizontalArrangement3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
  }

  static Object horizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
  }

  /**
   * Bold caption Answer : at font size 18, beside the Power label in HorizontalArrangement3.
   */
  static Object label5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, label5FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Answer :", textType);
  }

  static Object label5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, label5FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Answer :", textType);
  }

  /**
   * Power starts with text 0, bold, size 18, with the two-word text color built in the static
   * block.
   */
  static Object powerPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(powerName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerName, fontSizeProp, powerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(powerName, textProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(powerName, textColorProp, powerTextColor, numberType);
  }

  static Object powerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(powerName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerName, fontSizeProp, powerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(powerName, textProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(powerName, textColorProp, powerTextColor, numberType);
  }

  /**
   * Full-width row holding the spacer Label7 and the caption OR.
   */
  static Object horizontalArrangement7PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParent, numberType);
  }

  static Object horizontalArrangement7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParent, numberType);
  }

  /**
   * Label7's single-space text and its width make a spacer before Label8.
   */
  static Object label7PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, widthProp, label7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp, " ", textType);
  }

  static Object label7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, widthProp, label7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp, " ", textType);
  }

  /**
   * Caption OR at font size 20 separates the two calculators.
   */
  static Object label8PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, label8FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "OR", textType);
  }

  static Object label8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, label8FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "OR", textType);
  }

  static Object horizontalArrangement4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParent, numberType);
  }

  static Object horizontalArrangement4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParent, numberType);
  }

  /**
   * Label9 is bold with typeface 3 but not italic, unlike Label1, Label2 and Label10.
   */
  static Object label9PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProp, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Enter Number :", textType);
  }

  static Object label9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProp, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Enter Number :", textType);
  }

  /**
   * TextBox3 holds the number whose root Button2$Click takes.
   */
  static Object textBox3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox3Name, backgroundColorProp, textBox3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, widthProp, textBox3Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, hintProp, "Enter Here", textType);
    return runtime.setAndCoerceProperty$Ex(textBox3Name, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  static Object textBox3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox3Name, backgroundColorProp, textBox3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, widthProp, textBox3Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, hintProp, "Enter Here", textType);
    return runtime.setAndCoerceProperty$Ex(textBox3Name, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  /**
   * Height-only row between the TextBox3 and TextBox4 rows.
   */
  static Object horizontalArrangement11PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProp, horizontalArrangement11BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, horizontalArrangement11Height, numberType);
  }

  static Object horizontalArrangement11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProp, horizontalArrangement11BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, horizontalArrangement11Height, numberType);
  }

  static Object horizontalArrangement5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParent, numberType);
  }

  static Object horizontalArrangement5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParent, numberType);
  }

  /**
   * Caption Root : labels TextBox4, which supplies n for the n-th root.
   */
  static Object label10PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceProp, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Root :", textType);
  }

  static Object label10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceProp, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Root :", textType);
  }

  /**
   * TextBox4's text becomes the divisor in 1/n inside Button2$Click.
   */
  static Object textBox4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox4Name, backgroundColorProp, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, widthProp, textBox4Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, hintProp, "Enter Here", textType);
    return runtime.setAndCoerceProperty$Ex(textBox4Name, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  static Object textBox4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox4Name, backgroundColorProp, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, widthProp, textBox4Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, hintProp, "Enter Here", textType);
    return runtime.setAndCoerceProperty$Ex(textBox4Name, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  /**
   * Scroll arrangement with a height setting and no width setting.
   */
  static Object horizontalScrollArrangement3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Name, backgroundColorProp, horizontalScrollArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Name, heightProp, horizontalScrollArrangement3Height, numberType);
  }

  static Object horizontalScrollArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Name, backgroundColorProp, horizontalScrollArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Name, heightProp, horizontalScrollArrangement3Height, numberType);
  }

  /**
   * Row that holds the spacer Label11 and Button2.
   */
  static Object horizontalArrangement6PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParent, numberType);
  }

  static Object horizontalArrangement6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParent, numberType);
  }

  /**
   * Same width value and single-space text as Label3, so Button2 sits in the same spot as Button1.
   */
  static Object label11PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, widthProp, label11Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textProp, " ", textType);
  }

  static Object label11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, widthProp, label11Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textProp, " ", textType);
  }

  /**
   * Same three settings as Button1's property thunks.
   */
  static Object button2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Calculate It", textType);
  }

  static Object button2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Calculate It", textType);
  }

  /**
   * Divides 1 by TextBox4's text with yail-divide, then raises TextBox3's text to that exponent
   * through expt, both with number coercion, and writes the result into root's Text. For example,
   * texts 27 and 3 give exponent 1/3 and a result of about 3. The runtime's current form is set
   * first so the component names resolve on this screen.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // n-th root computed as number ^ (1 / n)
    return runtime.setAndCoerceProperty$Ex(rootName, textProp, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(textBox3Name, textProp), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(one, runtime.getProperty$1(textBox4Name, textProp)), button2DivideTypes, "yail-divide")), button2ExptTypes, "expt"), textType);
  }

  /**
   * Height-only scroll arrangement placed before the row that shows the root answer.
   */
  static Object horizontalScrollArrangement4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Name, backgroundColorProp, horizontalScrollArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Name, heightProp, horizontalScrollArrangement4Height, numberType);
  }

  static Object horizontalScrollArrangement4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Name, backgroundColorProp, horizontalScrollArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Name, heightProp, horizontalScrollArrangement4Height, numberType);
  }

  /**
   * Full-width row containing Label12 and the root result label.
   */
  static Object horizontalScrollArrangement2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, backgroundColorProp, horizontalScrollArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, widthProp, fillParent, numberType);
  }

  static Object horizontalScrollArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, backgroundColorProp, horizontalScrollArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, widthProp, fillParent, numberType);
  }

  /**
   * Caption Answer : for the root result, matching Label5 in size and weight.
   */
  static Object label12PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProp, label12FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textProp, "Answer :", textType);
  }

  static Object label12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProp, label12FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textProp, "Answer :", textType);
  }

  /**
   * The root label starts at text 0 with the same bold, size and text color settings as Power.
   */
  static Object rootPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rootName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rootName, fontSizeProp, rootFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rootName, textProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(rootName, textColorProp, rootTextColor, numberType);
  }

  static Object rootProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rootName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rootName, fontSizeProp, rootFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rootName, textProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(rootName, textColorProp, rootTextColor, numberType);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(...), though the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
