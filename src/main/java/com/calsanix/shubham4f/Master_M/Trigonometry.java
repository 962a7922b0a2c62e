/*
 * Builds the Trigonometry screen of an App Inventor app: a text box for an angle, a Calculate It
 * button, and three labels that show its sine, cosine and tangent. The no-argument run sets up
 * environments and then, for each component, either adds it and its properties live when the REPL
 * flag is set, or queues a descriptor. $define replays the queues in a fixed order: events,
 * globals, screen properties, then creating each component inside its container, applying its
 * property thunk and initializing it. The frame class routes every ModuleMethod call back here by
 * selector. Events arrive at dispatchEvent, which finds the handler stored under the combined
 * component and event name and reports any failure through processException.
 */
package com.calsanix.shubham4f.Master_M;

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
import kawa.standard.require;

/**
 * Form subclass that is also its own Kawa module body. The no-argument run executes the module's
 * top level, and $define, which overrides Form's, calls run and then builds everything that run
 * queued.
 */
public class Trigonometry extends Form implements Runnable {
  /**
   * Holds the screen instance once $define has run. run resets it to null first, so code reading
   * it during run sees null.
   */
  public static Trigonometry Trigonometry;
  /**
   * Zero-argument methods backed by frame selectors 15 to 52. They are static but assigned in the
   * constructor, so each new Trigonometry replaces the previous instance's methods. In each pair,
   * the Repl variant goes to addComponentWithinRepl and the other is stored in the component
   * descriptor.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalScrollArrangement1ThunkRepl = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox1ThunkRepl = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkRepl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkRepl = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label2ThunkRepl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button1ThunkRepl = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkRepl = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkRepl = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label3ThunkRepl = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod sineThunkRepl = null;
  static ModuleMethod sineThunk = null;
  static ModuleMethod horizontalArrangement5ThunkRepl = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label4ThunkRepl = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod cosineThunkRepl = null;
  static ModuleMethod cosineThunk = null;
  static ModuleMethod horizontalArrangement6ThunkRepl = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod label5ThunkRepl = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod tangentThunkRepl = null;
  static ModuleMethod tangentThunk = null;
  /**
   * Symbols that label the public ModuleMethods the constructor creates. Each field is assigned
   * exactly once, in the static initializer.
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
   * Constants for each component: the type name as an FString, kept as a separate copy for the
   * REPL path, plus property values and the component's name symbol.
   */
  static final FString tangentType;
  static final IntNum tangentTextColor;
  static final DFloNum tangentFontSize;
  static final FString tangentTypeRepl;
  static final FString label5Type;
  static final DFloNum label5FontSize;
  static final SimpleSymbol label5Name;
  static final FString label5TypeRepl;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6TypeRepl;
  static final FString cosineType;
  static final IntNum cosineTextColor;
  static final DFloNum cosineFontSize;
  static final FString cosineTypeRepl;
  static final FString label4Type;
  static final DFloNum label4FontSize;
  static final SimpleSymbol label4Name;
  static final FString label4TypeRepl;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5TypeRepl;
  static final FString sineType;
  static final IntNum sineTextColor;
  /**
   * Property-name symbols are shared by every component that sets that property. For example,
   * textColorProp is used for Sine, Cosine and Tangent.
   */
  static final SimpleSymbol textColorProp;
  static final DFloNum sineFontSize;
  static final FString sineTypeRepl;
  static final FString label3Type;
  static final DFloNum label3FontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3TypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickHandlerName;
  /**
   * The number coercion type. It is used both when setting numeric properties and inside the
   * argument type lists for sin, cos and tan.
   */
  static final SimpleSymbol numberType;
  /**
   * One-element lists holding the number type. They are passed to callYailPrimitive as the
   * expected argument types for the tangent, cosine and sine calls in Button1$Click.
   */
  static final PairWithPosition button1TanTypes;
  static final SimpleSymbol tangentName;
  static final PairWithPosition button1CosTypes;
  static final SimpleSymbol cosineName;
  static final PairWithPosition button1SinTypes;
  static final SimpleSymbol sineName;
  static final FString button1Type;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1TypeRepl;
  static final FString label2Type;
  static final IntNum label2Width;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProp;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  static final FString textBox1Type;
  static final SimpleSymbol numbersOnlyProp;
  static final SimpleSymbol hintProp;
  static final IntNum textBox1Width;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Name;
  static final FString textBox1TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol textProp;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final FString horizontalScrollArrangement1Type;
  /**
   * One width value shared by the scroll arrangement and arrangements 2, 4, 5 and 6. Arrangements
   * 1 and 3 set a height instead.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final IntNum horizontalScrollArrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString horizontalScrollArrangement1TypeRepl;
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
  /**
   * The symbol for the screen itself. It names both environments, is the container for every
   * top-level arrangement, and is the key under which $define binds this form.
   */
  static final SimpleSymbol screenName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by name in $define through SlotSet. Each field name
   * must therefore equal its component's symbol, as the field Sine does for the symbol Sine.
   */
  public Button Button1;
  public Label Cosine;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Sine;
  public Label Tangent;
  public TextBox TextBox1;
  /**
   * Component descriptors, newest first. Each one is a four-element list of container name, type
   * string, component name and property thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries forced in $define after globals are created and before any component exists. Outside
   * the REPL, it holds the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the screen, every component and the Button1$Click handler by symbol. Component creation,
   * property lookup and dispatchEvent all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, such as *the-null-value*. It is named after the
   * screen with a -global-vars suffix, so a global can share a name with a component.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public ModuleMethods wrapping this form's operations. Their selectors, set in the constructor,
   * must match the switch cases in the frame.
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
  public final ModuleMethod Button1$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, because a
    // static initializer cannot declare checked exceptions.
    try {
      // readResolve is applied to each new SimpleSymbol, so the field holds the canonical symbol
      // for that name rather than a fresh, separate instance.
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
      tangentType = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make builds the colour from a two-word array. Only the first word is set, and the
      // second stays 0 as Java initializes it.
      int[] tangentTextColorWords = new int[2];
      tangentTextColorWords[0] = -65536;
      tangentTextColor = IntNum.make(tangentTextColorWords);
      tangentFontSize = DFloNum.make(18);
      tangentTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5FontSize = DFloNum.make(18);
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cosineType = new FString("com.google.appinventor.components.runtime.Label");
      int[] cosineTextColorWords = new int[2];
      cosineTextColorWords[0] = -65536;
      cosineTextColor = IntNum.make(cosineTextColorWords);
      cosineFontSize = DFloNum.make(18);
      cosineTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4FontSize = DFloNum.make(18);
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sineType = new FString("com.google.appinventor.components.runtime.Label");
      int[] sineTextColorWords = new int[2];
      sineTextColorWords[0] = -65536;
      sineTextColor = IntNum.make(sineTextColorWords);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sineFontSize = DFloNum.make(18);
      sineTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3FontSize = DFloNum.make(18);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1004);
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each type list is the number symbol followed by the empty list, so it has exactly one
      // element. That matches the single argument passed to sin, cos or tan.
      button1TanTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Trigonometry.yail",
          574154);
      tangentName = (SimpleSymbol) new SimpleSymbol("Tangent").readResolve();
      button1CosTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Trigonometry.yail",
          573915);
      cosineName = (SimpleSymbol) new SimpleSymbol("Cosine").readResolve();
      button1SinTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Trigonometry.yail",
          573676);
      sineName = (SimpleSymbol) new SimpleSymbol("Sine").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -65536;
      button1BackgroundColor = IntNum.make(button1ColorWords);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1035);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1004);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      fontTypefaceValue = IntNum.make(3);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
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
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Trigonometry").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Runnable entry point. The context's consumer is swapped for VoidConsumer, so values written by
   * run(CallContext) are discarded. Any throwable is captured and handed to runCleanup together
   * with the saved consumer.
   */
  @Override
  public void run() {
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
   * The module's top level. It loads the YAIL runtime, resets every queue and environment, then
   * handles each component in parent-before-child order, either adding it live or queuing it.
   * Queue order matters because $define creates components in that order and looks each container
   * up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be run before any runtime.* call below. The cast raises WrongType if
    // the module found is not a Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global environment's name is the
    // same string with -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Stays null until $define stores this form.
    Trigonometry = null;
    form$Mnname$Mnsymbol = screenName;
    // Resetting the queues here means a second run starts from empty lists instead of appending to
    // the previous ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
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
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Master_M", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProp, "MASTER_MBg.png", textType);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Trigonometry", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // The promise is forced once in $define, before any component is created, so the screen
      // properties are already applied when the children are built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared just before its registration and stays null until $define
    // creates the component.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement is registered before Label1 and TextBox1 because both name it as
      // their container. $define resolves that container by looking it up in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalScrollArrangement1TypeRepl, horizontalScrollArrangement1Name, horizontalScrollArrangement1ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalScrollArrangement1Type, horizontalScrollArrangement1Name, horizontalScrollArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
    // HorizontalArrangement1 and HorizontalArrangement3 sit directly under the screen with no
    // children. Their only properties are background colour and height.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    // Label2 and Button1 share HorizontalArrangement2, so that arrangement has to be queued ahead
    // of both.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label2TypeRepl, label2Name, label2ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, label2Type, label2Name, label2Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1TypeRepl, button1Name, button1ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, button1Type, button1Name, button1Thunk);
    }
    // The handler ModuleMethod is bound under the Button1$Click symbol. lookupHandler later builds
    // this name from Button1 and Click to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, Button1$Click);
    }
    // When the REPL flag is set, the Click event is registered with the current form at once.
    // Otherwise the pair of Button1 and Click waits in the events list for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3TypeRepl, horizontalArrangement3Name, horizontalArrangement3ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4TypeRepl, horizontalArrangement4Name, horizontalArrangement4ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label3TypeRepl, label3Name, label3ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement4Name, label3Type, label3Name, label3Thunk);
    }
    // Sine, Cosine and Tangent each sit beside a caption label in arrangements 4, 5 and 6.
    // Button1$Click writes its three results into them by name.
    Sine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, sineTypeRepl, sineName, sineThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement4Name, sineType, sineName, sineThunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement5TypeRepl, horizontalArrangement5Name, horizontalArrangement5ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label4TypeRepl, label4Name, label4ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement5Name, label4Type, label4Name, label4Thunk);
    }
    Cosine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cosineTypeRepl, cosineName, cosineThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement5Name, cosineType, cosineName, cosineThunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6TypeRepl, horizontalArrangement6Name, horizontalArrangement6ThunkRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label5TypeRepl, label5Name, label5ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement6Name, label5Type, label5Name, label5Thunk);
    }
    Tangent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, tangentTypeRepl, tangentName, tangentThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement6Name, tangentType, tangentName, tangentThunk);
    }
    // Called last, after every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module, creates the frame that routes calls back here, and builds one
   * ModuleMethod for each selector. The selector numbers must equal the frame's switch cases. The
   * last constructor argument must stay consistent with the argument counts the frame's apply and
   * match methods handle for that selector.
   */
  public Trigonometry() {
    ModuleInfo.register(this);
    final Trigonometry$frame $frame = new Trigonometry$frame();
    // $main must be set before any ModuleMethod is called, because the frame forwards every
    // instance call through it.
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentName, 8194);
    // Selector 3 is reachable with one or two arguments. The frame maps these to the two
    // lookupInFormEnvironment overloads.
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
    // The value thunk for the *the-null-value* global; calling it yields null.
    nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    horizontalScrollArrangement1ThunkRepl = new ModuleMethod($frame, 18, null, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod($frame, 19, null, 0);
    label1ThunkRepl = new ModuleMethod($frame, 20, null, 0);
    label1Thunk = new ModuleMethod($frame, 21, null, 0);
    textBox1ThunkRepl = new ModuleMethod($frame, 22, null, 0);
    textBox1Thunk = new ModuleMethod($frame, 23, null, 0);
    horizontalArrangement1ThunkRepl = new ModuleMethod($frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 25, null, 0);
    horizontalArrangement2ThunkRepl = new ModuleMethod($frame, 26, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($frame, 27, null, 0);
    label2ThunkRepl = new ModuleMethod($frame, 28, null, 0);
    label2Thunk = new ModuleMethod($frame, 29, null, 0);
    button1ThunkRepl = new ModuleMethod($frame, 30, null, 0);
    button1Thunk = new ModuleMethod($frame, 31, null, 0);
    // Button1$Click is labelled with the same symbol it is bound under in the form environment.
    this.Button1$Click = new ModuleMethod($frame, 32, button1ClickHandlerName, 0);
    horizontalArrangement3ThunkRepl = new ModuleMethod($frame, 33, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($frame, 34, null, 0);
    horizontalArrangement4ThunkRepl = new ModuleMethod($frame, 35, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($frame, 36, null, 0);
    label3ThunkRepl = new ModuleMethod($frame, 37, null, 0);
    label3Thunk = new ModuleMethod($frame, 38, null, 0);
    sineThunkRepl = new ModuleMethod($frame, 39, null, 0);
    sineThunk = new ModuleMethod($frame, 40, null, 0);
    horizontalArrangement5ThunkRepl = new ModuleMethod($frame, 41, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod($frame, 42, null, 0);
    label4ThunkRepl = new ModuleMethod($frame, 43, null, 0);
    label4Thunk = new ModuleMethod($frame, 44, null, 0);
    cosineThunkRepl = new ModuleMethod($frame, 45, null, 0);
    cosineThunk = new ModuleMethod($frame, 46, null, 0);
    horizontalArrangement6ThunkRepl = new ModuleMethod($frame, 47, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod($frame, 48, null, 0);
    label5ThunkRepl = new ModuleMethod($frame, 49, null, 0);
    label5Thunk = new ModuleMethod($frame, 50, null, 0);
    tangentThunkRepl = new ModuleMethod($frame, 51, null, 0);
    tangentThunk = new ModuleMethod($frame, 52, null, 0);
  }

  /**
   * The body is empty, so every message passed in is dropped, including the binding traces from
   * the two add-to-environment methods.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then stores it. A later put under the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * This is what lets callers use Boolean.FALSE as a not-found marker.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Precondition: run has already created form$Mnenvironment; otherwise this throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Follows the same log-then-put pattern as addToFormEnvironment, but writes into the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list is newest first. $define walks it without reversing, so events are
   * registered in the reverse of the order they were queued.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor, and $define reverses the list. For example, after
   * HorizontalScrollArrangement1 and then Label1 are queued, Label1 is at the front; after
   * reversal the scroll arrangement is created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a pair of symbol and value thunk. $define reverses the list and calls each thunk to
   * get that variable's initial value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is passed as a null string instead of
   * causing a NullPointerException.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a dynamic getMessage lookup, then raises an alert on
   * this form with that message. The alert also carries the YAIL error type, or Runtime Error for
   * any other throwable, and the text End Application.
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
      // A failure while reporting is rethrown unchecked, so it ends the current call instead of
      // being swallowed.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Receives events registered by delegation. The handler runs only if the registered name is
   * bound to this very component object. A registered name that is no longer bound has its
   * delegation removed. Returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The comparison is by identity, so a different object bound under the same name does not
      // receive the event, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list, spread over the handler's
          // parameters. Its length must fit the handler's arity; Button1$Click takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler exception is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // The name has no binding, so the delegation for this component and event is removed and
      // false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up. Null
   * names become null strings. Boolean.FALSE comes back when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound symbol or a missing environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the screen in a fixed order: run the top level, publish this form, register events,
   * create globals, then force after-creation entries. Three passes over the component descriptors
   * follow: create and bind every component, run every property thunk, then call callInitialize on
   * each. Property thunks run only after all components exist, because they address components by
   * name.
   */
  @Override
  public void $define()
  {
    try
    {
      // Set before run so the module's top level executes with Scheme as the default language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run are reported but not rethrown, so $define goes on to build whatever
        // was queued before the failure. Errors are not Exceptions; they skip this catch and reach
        // the outer one.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding this form under the screen symbol lets descriptors whose container is the screen
      // find it in the creation pass below.
      Trigonometry = this;
      addToFormEnvironment(screenName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the events list as it stands, newest first. Each entry is a pair such as Button1
      // with Click: car gives the component name and cdr gives the event name.
      for (Object tail = events; tail != LList.Empty; tail = pair.getCdr())
      {
        try
        {
          // The cast guards against an improper list; a tail that is not a pair raises WrongType.
          // The loops below repeat the same guard.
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
      // Only YailRuntimeError is caught here and reported; any other throwable goes to the outer
      // catch.
      try
      {
        // Queued last, so after reversal the null-value global is created after any globals run
        // queued.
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
          // cadr gives the thunk. Its result, not the thunk itself, becomes the variable's value
          // in the global environment.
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
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Entries are forced in queue order. Outside the REPL, this applies the screen properties
        // before any component exists.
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
        // Reversed once and reused by all three passes, so each pass sees the components in the
        // order run queued them, parents before children.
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
          // A descriptor is laid out as container, type, name and thunk: car is the container,
          // cadr the type, caddr the name and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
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
          // The container must already be bound. The screen was bound above, and every arrangement
          // is created earlier in this same loop because it was queued before its children.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make instantiates the class named by the type string, passing the container to
          // its constructor. For Label3, this is a Label built inside HorizontalArrangement4.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is written into the public field of the same name, so it is reachable
          // as a field as well as by symbol.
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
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
          // A descriptor may hold Boolean.FALSE in place of a thunk, in which case no properties
          // are applied. Every descriptor run queues does carry a thunk.
          if (initThunk != Boolean.FALSE) {
            // Runs the non-REPL property method. For example, sineThunk runs sineProperties, which
            // sets bold, a font size, the text 0 and a text colour on Sine.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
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
          // The component is fetched back from its field by name, so this pass depends on each
          // field matching its symbol.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit. The catch below handles only a YailRuntimeError thrown by one of the
        // passes.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Anything not handled above escapes $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Converts each argument symbol to a string, joins the strings and returns the symbol of the
   * result. For example, Button1 and Click give the symbol Button1Click. A non-symbol argument
   * raises WrongType naming symbol->string.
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
      // Strings are prepended as the walk proceeds, so at this point the list is in reverse
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the argument order before string-append joins the pieces.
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
   * Value thunk for *the-null-value*, so that global is bound to Java null.
   */
  static Object nullValue()
  {
    return null;
  }


  /**
   * The non-REPL copy of the screen settings that run applies directly when the REPL flag is set.
   * The two lists must name the same properties and values, or the two modes will differ. Returns
   * the result of the last setter.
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
    runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Trigonometry", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The REPL and non-REPL property methods come in identical pairs. A change to one must also be
   * made to its twin, or the component will differ between the two modes.
   */
  static Object horizontalScrollArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProp, horizontalScrollArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProp, fillParent, numberType);
  }

  /**
   * Sets properties by the component's symbol, so the component must already be bound in the form
   * environment. $define's creation pass ensures that before any property thunk runs.
   */
  static Object horizontalScrollArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProp, horizontalScrollArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProp, fillParent, numberType);
  }

  static Object label1PropertiesRepl() throws Throwable
  {
    // The typeface is given as the number in fontTypefaceValue and coerced as a number, not as
    // text.
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Enter Angle (in degrees) :", textType);
  }

  static Object label1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Enter Angle (in degrees) :", textType);
  }

  static Object textBox1PropertiesRepl() throws Throwable
  {
    // TextBox1 is the input that Button1$Click reads three times. NumbersOnly restricts it to
    // numeric entry.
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

  static Object horizontalArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
  }

  static Object horizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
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

  static Object label2PropertiesRepl() throws Throwable
  {
    // Label2's text is a single space, and its width is fixed by label2Width.
    runtime.setAndCoerceProperty$Ex(label2Name, widthProp, label2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, " ", textType);
  }

  static Object label2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, widthProp, label2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, " ", textType);
  }

  static Object button1PropertiesRepl() throws Throwable
  {
    // Button1 is the only component whose event is registered. These properties only style it and
    // set its caption.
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
   * Runs on Button1's Click through dispatchEvent. setThisForm is called first so the runtime's
   * current form is this screen when the names below are resolved. For each of sin, cos and tan,
   * TextBox1's Text is read again, passed as a one-element argument list checked against a
   * one-number type list, and the result is written as text into the matching label. Returns the
   * last setter's result.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // App Inventor's sin, cos and tan take the angle in degrees
    runtime.setAndCoerceProperty$Ex(sineName, textProp, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getProperty$1(textBox1Name, textProp)), button1SinTypes, "sin"), textType);
    // Worked example: with 60 in TextBox1, the Cosine label receives the cosine of 60 degrees, 0.5
    // up to floating-point rounding.
    runtime.setAndCoerceProperty$Ex(cosineName, textProp, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.getProperty$1(textBox1Name, textProp)), button1CosTypes, "cos"), textType);
    // Worked example: with 45 in TextBox1, the Tangent label receives the tangent of 45 degrees, 1
    // up to floating-point rounding.
    return runtime.setAndCoerceProperty$Ex(tangentName, textProp, runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(runtime.getProperty$1(textBox1Name, textProp)), button1TanTypes, "tan"), textType);
  }

  static Object horizontalArrangement3PropertiesRepl() throws Throwable
  {
    // Matches HorizontalArrangement1's settings: the same background colour field pattern and a
    // height taken from its own constant.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
  }

  static Object horizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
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

  static Object label3PropertiesRepl() throws Throwable
  {
    // Caption for the Sine value. Its font size comes from label3FontSize, which is built
    // separately from, but equal to, sineFontSize.
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Sin :", textType);
  }

  static Object label3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Sin :", textType);
  }

  static Object sinePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sineName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sineName, fontSizeProp, sineFontSize, numberType);
    // The initial text 0 remains until the first Button1$Click overwrites it.
    runtime.setAndCoerceProperty$Ex(sineName, textProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(sineName, textColorProp, sineTextColor, numberType);
  }

  static Object sineProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sineName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sineName, fontSizeProp, sineFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sineName, textProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(sineName, textColorProp, sineTextColor, numberType);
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

  static Object label4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, label4FontSize, numberType);
    // Caption for the Cosine value, styled the same way as the Sin and Tan captions.
    return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Cos :", textType);
  }

  static Object label4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, label4FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Cos :", textType);
  }

  static Object cosinePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cosineName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cosineName, fontSizeProp, cosineFontSize, numberType);
    // Like Sine, Cosine starts at 0 and uses its own copy of the colour and size constants.
    runtime.setAndCoerceProperty$Ex(cosineName, textProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(cosineName, textColorProp, cosineTextColor, numberType);
  }

  static Object cosineProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cosineName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cosineName, fontSizeProp, cosineFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cosineName, textProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(cosineName, textColorProp, cosineTextColor, numberType);
  }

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

  static Object label5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, label5FontSize, numberType);
    // Caption for the Tangent value, placed in HorizontalArrangement6 before Tangent.
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Tan :", textType);
  }

  static Object label5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, label5FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Tan :", textType);
  }

  static Object tangentPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tangentName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tangentName, fontSizeProp, tangentFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tangentName, textProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(tangentName, textColorProp, tangentTextColor, numberType);
  }

  static Object tangentProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tangentName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tangentName, fontSizeProp, tangentFontSize, numberType);
    // Tangent also starts at 0. Button1$Click replaces the text but not the colour or size set
    // here.
    runtime.setAndCoerceProperty$Ex(tangentName, textProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(tangentName, textColorProp, tangentTextColor, numberType);
  }

  /**
   * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call
   * site. The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
   * sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
