/*
 * Builds one screen that reads a cube's side length from a text box and, when a button is pressed,
 * fills four labels with the diagonal, lateral surface area, total surface area and volume. The
 * constructor binds every handler and setup thunk to one shared frame object. run then does one of
 * two things: if the runtime reports a REPL, it applies properties and adds components at once;
 * otherwise it queues screen setup, events and component descriptors into lists. $define replays
 * those lists in a fixed order: events, globals, deferred form setup, component creation, property
 * thunks, then Initialize calls. Components and handlers are kept by symbol in the form
 * environment, and dispatchEvent reads them from there.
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
import kawa.standard.expt;
import kawa.standard.require;

/**
 * The form class for this screen: Form gives the screen behaviour, Runnable lets run() drive the
 * layout recording, and the Kawa module pieces come from ModuleInfo, ModuleMethod and CallContext.
 */
public class Cube extends Form implements Runnable {
    /**
     * Holds the running form. run clears it to null, and $define sets it to this only after run
     * has returned or its exception has been handled, so it is null while the layout is being
     * recorded.
     */
    public static Cube Cube;

    /**
     * Each constructor call assigns these static thunks to ModuleMethods on that instance's frame.
     * run hands them to the runtime or to addToComponents, so a Cube must be constructed before
     * run executes or they are still null. Every component has a pair: the Repl variant is used
     * when the runtime reports a REPL, and the other is queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod tSideReplThunk = null;
    static ModuleMethod tSideThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod va1ReplThunk = null;
    static ModuleMethod va1Thunk = null;
    static ModuleMethod hsa1ReplThunk = null;
    static ModuleMethod hsa1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod va2ReplThunk = null;
    static ModuleMethod va2Thunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod diagonalReplThunk = null;
    static ModuleMethod diagonalThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod lsaReplThunk = null;
    static ModuleMethod lsaThunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod ha4ReplThunk = null;
    static ModuleMethod ha4Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod tsaReplThunk = null;
    static ModuleMethod tsaThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod ha5ReplThunk = null;
    static ModuleMethod ha5Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod volumeReplThunk = null;
    static ModuleMethod volumeThunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;

    /**
     * All symbols and constants below are built once in the static initializer. Each *_NAME symbol
     * serves two roles: it is the key in the form environment, and it is the name of the public
     * field that $define fills through SlotSet. Renaming one therefore means renaming the matching
     * field as well.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each *_TYPE string names the runtime class that $define instantiates through Invoke.make.
     * The matching *_TYPE_REPL holds the same class name for the REPL path through
     * addComponentWithinRepl.
     */
    static final FString LABEL11_TYPE;
    static final DFloNum LABEL11_FONT_SIZE;
    static final SimpleSymbol LABEL11_NAME;
    static final FString LABEL11_TYPE_REPL;
    static final FString VOLUME_L_TYPE;
    static final IntNum VOLUME_L_TEXT_COLOR;
    static final DFloNum VOLUME_L_FONT_SIZE;
    static final FString VOLUME_L_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final DFloNum LABEL10_FONT_SIZE;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_TYPE_REPL;
    static final FString HA5_TYPE;
    static final IntNum HA5_BG;
    static final SimpleSymbol HA5_NAME;
    static final FString HA5_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final DFloNum LABEL9_FONT_SIZE;
    static final SimpleSymbol LABEL9_NAME;
    static final FString LABEL9_TYPE_REPL;
    static final FString TSA_L_TYPE;
    static final IntNum TSA_L_TEXT_COLOR;
    static final DFloNum TSA_L_FONT_SIZE;
    static final FString TSA_L_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final DFloNum LABEL8_FONT_SIZE;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_TYPE_REPL;
    static final FString HA4_TYPE;
    static final IntNum HA4_BG;
    static final SimpleSymbol HA4_NAME;
    static final FString HA4_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final DFloNum LABEL7_FONT_SIZE;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_TYPE_REPL;
    static final FString LSA_L_TYPE;
    static final IntNum LSA_L_TEXT_COLOR;
    static final DFloNum LSA_L_FONT_SIZE;
    static final FString LSA_L_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final DFloNum LABEL6_FONT_SIZE;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_TYPE_REPL;
    static final FString HA3_TYPE;
    static final IntNum HA3_BG;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final DFloNum LABEL5_FONT_SIZE;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_TYPE_REPL;
    static final FString DIAGONAL_L_TYPE;
    static final IntNum DIAGONAL_L_TEXT_COLOR;
    /**
     * Property-name symbols such as TextColor, FontSize, Height and Width are shared by every
     * setup method that sets that property. Changing one affects every component that uses it.
     */
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final DFloNum DIAGONAL_L_FONT_SIZE;
    static final FString DIAGONAL_L_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final DFloNum LABEL4_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE_REPL;
    static final FString HA2_TYPE;
    static final IntNum HA2_BG;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_TYPE_REPL;
    static final FString VA2_TYPE;
    static final IntNum VA2_HEIGHT;
    static final IntNum VA2_BG;
    static final SimpleSymbol VA2_NAME;
    static final FString VA2_TYPE_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol TYPE_NUMBER_SYM;
    /**
     * The *_LOC lists are the per-argument type lists that Button1$Click passes to
     * callYailPrimitive. They hold one number symbol per operand: three for each three-factor
     * product, and two each for the divide and the power.
     */
    static final PairWithPosition CLICK_VOLUME_MUL_LOC;
    static final SimpleSymbol VOLUME_L_NAME;
    static final PairWithPosition CLICK_TSA_MUL_LOC;
    /**
     * Constant operands for Button1$Click: 6 for total area, 4 for lateral area, and 3 under the
     * square root. ONE and TWO are divided to form the exponent one half.
     */
    static final IntNum SIX;
    static final SimpleSymbol TSA_L_NAME;
    static final PairWithPosition CLICK_LSA_MUL_LOC;
    static final IntNum FOUR;
    static final SimpleSymbol LSA_L_NAME;
    static final PairWithPosition CLICK_ROOT_EXPT_LOC;
    static final PairWithPosition CLICK_DIVIDE_LOC;
    static final IntNum TWO;
    static final IntNum ONE;
    static final PairWithPosition CLICK_DIAGONAL_MUL_LOC;
    static final IntNum THREE;
    static final SimpleSymbol DIAGONAL_L_NAME;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_BG;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_WIDTH;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE_REPL;
    static final FString HSA1_TYPE;
    static final IntNum HSA1_BG;
    static final SimpleSymbol HSA1_NAME;
    static final FString HSA1_TYPE_REPL;
    static final FString VA1_TYPE;
    static final IntNum VA1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum VA1_BG;
    static final SimpleSymbol VA1_NAME;
    static final FString VA1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    static final FString T_SIDE_TYPE;
    static final SimpleSymbol HINT_SYM;
    static final IntNum T_SIDE_WIDTH;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum T_SIDE_BG;
    static final SimpleSymbol T_SIDE_NAME;
    static final FString T_SIDE_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final FString HA1_TYPE;
    static final IntNum HA1_BG;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol CUBE_INITIALIZE_SYM;
    static final SimpleSymbol ABOUT_SCREEN_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol TYPE_BOOLEAN_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol TYPE_TEXT_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;

    public Boolean $Stdebug$Mnform$St;
    /**
     * In the non-REPL path, $define assigns these component fields by name through SlotSet. Each
     * field name must equal the text of the symbol passed to addToComponents. run sets each one to
     * null just before queuing it.
     */
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TextBox T_side;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Label Volume_l;
    /**
     * The four queues that run builds with lists.cons, so each holds its entries newest first.
     * $define reverses the component, global and after-creation queues to process them in
     * registration order, but it walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public Label diagonal_l;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component, and the handler methods
     * Cube$Initialize and Button1$Click. dispatchEvent and the container lookups in $define read
     * from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the result of each queued global-variable thunk during $define. The only entry
     * queued anywhere here is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lsa_l;
    public Label tsa_l;
    /**
     * The constructor binds each ModuleMethod below to the shared frame with its own selector
     * number. Cube$Initialize and Button1$Click are the two that run stores in the form
     * environment as event handlers.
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
    public final ModuleMethod Cube$Initialize;
    public final ModuleMethod Button1$Click;

    static {
        // readResolve replaces each newly built symbol with its interned instance. That way it
        // matches symbols the runtime derives from strings, as dispatchEvent does with
        // misc.string$To$Symbol when it looks up a component.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_FONT_SIZE = DFloNum.make(18);
            LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VOLUME_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VOLUME_L_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            VOLUME_L_FONT_SIZE = DFloNum.make(18);
            VOLUME_L_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_FONT_SIZE = DFloNum.make(18);
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_BG = IntNum.make(16777215);
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_FONT_SIZE = DFloNum.make(18);
            LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TSA_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TSA_L_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            TSA_L_FONT_SIZE = DFloNum.make(18);
            TSA_L_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_FONT_SIZE = DFloNum.make(18);
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_BG = IntNum.make(16777215);
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_FONT_SIZE = DFloNum.make(18);
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LSA_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LSA_L_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            LSA_L_FONT_SIZE = DFloNum.make(18);
            LSA_L_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_FONT_SIZE = DFloNum.make(18);
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BG = IntNum.make(16777215);
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_FONT_SIZE = DFloNum.make(18);
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DIAGONAL_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DIAGONAL_L_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            DIAGONAL_L_FONT_SIZE = DFloNum.make(18);
            DIAGONAL_L_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_FONT_SIZE = DFloNum.make(18);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BG = IntNum.make(16777215);
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA2_HEIGHT = IntNum.make(-1004);
            VA2_BG = IntNum.make(16777215);
            VA2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TYPE_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A three-element list of the number type symbol, one per factor of the volume
            // product. Each cell also carries a source file and position for error reporting.
            CLICK_VOLUME_MUL_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516994),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516987),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516979);
            VOLUME_L_NAME = (SimpleSymbol) new SimpleSymbol("Volume_l").readResolve();
            CLICK_TSA_MUL_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516785),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516778),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516770);
            SIX = IntNum.make(6);
            TSA_L_NAME = (SimpleSymbol) new SimpleSymbol("tsa_l").readResolve();
            CLICK_LSA_MUL_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516606),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516599),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516591);
            FOUR = IntNum.make(4);
            LSA_L_NAME = (SimpleSymbol) new SimpleSymbol("lsa_l").readResolve();
            // Two number entries, one for the base and one for the exponent of the square-root
            // power.
            CLICK_ROOT_EXPT_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516424),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516416);
            CLICK_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516390),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516382);
            TWO = IntNum.make(2);
            ONE = IntNum.make(1);
            CLICK_DIAGONAL_MUL_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516310),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516303),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/shubham4f/Master_M/Cube.yail",
                    516295);
            THREE = IntNum.make(3);
            DIAGONAL_L_NAME = (SimpleSymbol) new SimpleSymbol("diagonal_l").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_BG = IntNum.make(new int[] { -65536, 0 });
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_WIDTH = IntNum.make(-1035);
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA1_BG = IntNum.make(16777215);
            HSA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_HEIGHT = IntNum.make(-1004);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VA1_BG = IntNum.make(16777215);
            VA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            T_SIDE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            T_SIDE_WIDTH = IntNum.make(-1025);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            T_SIDE_BG = IntNum.make(new int[] { -1, 0 });
            T_SIDE_NAME = (SimpleSymbol) new SimpleSymbol("T_side").readResolve();
            T_SIDE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(3);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BG = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            CUBE_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Cube$Initialize").readResolve();
            ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TYPE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Cube").readResolve();
        } catch (Throwable error) {
            // Any failure while building the constants goes to rethrow, which throws the caught
            // object itself rather than a wrapper.
            throw rethrow(error);
        }
    }

    /**
     * Records the screen layout. When the REPL flag is anything but Boolean.FALSE, each property
     * and component is applied to the live form right away and its result is written to the
     * context's consumer. Otherwise everything is queued on this instance for $define. Each parent
     * is queued before its children (HorizontalArrangement1 before Label1, T_side and Label2).
     * This matters because $define creates components in queue order and looks each container up
     * by name.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer consumer = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, Cube.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        // The global environment's name is the form name plus "-global-vars", which gives
        // Cube-global-vars. The null test only guards the conversion to String.
        FString append$Mnresult = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((append$Mnresult == null) ? null : append$Mnresult.toString());
        // Cleared here; $define sets it back to this once run finishes.
        Cube = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // Resets all four queues, so a second run starts from empty lists instead of adding to the
        // entries left by an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The flag is compared with Boolean.FALSE by identity, so any other value, including null,
        // selects the REPL branch. The same test repeats before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Master_M", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "MASTER_MBg.png", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidehorizontal", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Cube", TYPE_TEXT_SYM);
            // Only the result of the last property write goes to the consumer; the results of the
            // earlier eight calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM), consumer);
        } else {
            // Outside the REPL, the same nine properties are wrapped in a Promise around
            // formSetupThunk. $define forces that Promise before any component exists.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Cube$Initialize. This is the full event name that
            // lookupHandler builds from "Cube" and "Initialize" when the event fires.
            runtime.addToCurrentFormEnvironment(CUBE_INITIALIZE_SYM, this.Cube$Initialize);
        } else {
            addToFormEnvironment(CUBE_INITIALIZE_SYM, this.Cube$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once. Otherwise it is
            // queued as a (component . event) pair for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cube", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits directly on the form, whose container name is
            // FORM_NAME_SYM. $define can resolve that name because it binds the form under it
            // before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA1_TYPE_REPL, HA1_NAME, ha1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA1_TYPE, HA1_NAME, ha1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, T_side and Label2 all name HA1_NAME as their container, so they are created
            // inside HorizontalArrangement1 after it, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), consumer);
        } else {
            addToComponents(HA1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
        }
        this.T_side = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, T_SIDE_TYPE_REPL, T_SIDE_NAME, tSideReplThunk), consumer);
        } else {
            addToComponents(HA1_NAME, T_SIDE_TYPE, T_SIDE_NAME, tSideThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplThunk), consumer);
        } else {
            addToComponents(HA1_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is queued on the form, and no component names it as a
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VA1_TYPE_REPL, VA1_NAME, va1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, VA1_TYPE, VA1_NAME, va1Thunk);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HSA1_TYPE_REPL, HSA1_NAME, hsa1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HSA1_TYPE, HSA1_NAME, hsa1Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 and Button1 are queued with HSA1_NAME as container, so both end up in the
            // scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplThunk), consumer);
        } else {
            addToComponents(HSA1_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ReplThunk), consumer);
        } else {
            addToComponents(HSA1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's Click handler is stored under Button1$Click. It is bound and registered
            // the same two-way as the Initialize handler above.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK_SYM);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VA2_TYPE_REPL, VA2_NAME, va2ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, VA2_TYPE, VA2_NAME, va2Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA2_TYPE_REPL, HA2_NAME, ha2ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA2_TYPE, HA2_NAME, ha2Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each of the four result rows follows the same pattern inside its own arrangement: a
            // caption label, the result label that Button1$Click writes, then a unit label.
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4ReplThunk), consumer);
        } else {
            addToComponents(HA2_NAME, LABEL4_TYPE, LABEL4_NAME, label4Thunk);
        }
        this.diagonal_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // diagonal_l is one of the four labels that Button1$Click overwrites. The text of
            // DIAGONAL_L_NAME must match this field's name for SlotSet to find it.
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, DIAGONAL_L_TYPE_REPL, DIAGONAL_L_NAME, diagonalReplThunk), consumer);
        } else {
            addToComponents(HA2_NAME, DIAGONAL_L_TYPE, DIAGONAL_L_NAME, diagonalThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, label5ReplThunk), consumer);
        } else {
            addToComponents(HA2_NAME, LABEL5_TYPE, LABEL5_NAME, label5Thunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA3_TYPE_REPL, HA3_NAME, ha3ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA3_TYPE, HA3_NAME, ha3Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, label6ReplThunk), consumer);
        } else {
            addToComponents(HA3_NAME, LABEL6_TYPE, LABEL6_NAME, label6Thunk);
        }
        this.lsa_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lsa_l sits between its caption Label6 and unit Label7 inside HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LSA_L_TYPE_REPL, LSA_L_NAME, lsaReplThunk), consumer);
        } else {
            addToComponents(HA3_NAME, LSA_L_TYPE, LSA_L_NAME, lsaThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7ReplThunk), consumer);
        } else {
            addToComponents(HA3_NAME, LABEL7_TYPE, LABEL7_NAME, label7Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA4_TYPE_REPL, HA4_NAME, ha4ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA4_TYPE, HA4_NAME, ha4Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, label8ReplThunk), consumer);
        } else {
            addToComponents(HA4_NAME, LABEL8_TYPE, LABEL8_NAME, label8Thunk);
        }
        this.tsa_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tsa_l sits between Label8 and Label9 inside HorizontalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, TSA_L_TYPE_REPL, TSA_L_NAME, tsaReplThunk), consumer);
        } else {
            addToComponents(HA4_NAME, TSA_L_TYPE, TSA_L_NAME, tsaThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, LABEL9_TYPE_REPL, LABEL9_NAME, label9ReplThunk), consumer);
        } else {
            addToComponents(HA4_NAME, LABEL9_TYPE, LABEL9_NAME, label9Thunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA5_TYPE_REPL, HA5_NAME, ha5ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA5_TYPE, HA5_NAME, ha5Thunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LABEL10_TYPE_REPL, LABEL10_NAME, label10ReplThunk), consumer);
        } else {
            addToComponents(HA5_NAME, LABEL10_TYPE, LABEL10_NAME, label10Thunk);
        }
        this.Volume_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Volume_l sits between Label10 and Label11 inside HorizontalArrangement5.
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, VOLUME_L_TYPE_REPL, VOLUME_L_NAME, volumeReplThunk), consumer);
        } else {
            addToComponents(HA5_NAME, VOLUME_L_TYPE, VOLUME_L_NAME, volumeThunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LABEL11_TYPE_REPL, LABEL11_NAME, label11ReplThunk), consumer);
        } else {
            addToComponents(HA5_NAME, LABEL11_TYPE, LABEL11_NAME, label11Thunk);
        }
        // initRuntime is called on both paths, after all recording is done.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen properties as the REPL branch of run, in the same order, and
     * returns the result of the last one. It runs when $define forces its Promise, before any
     * component is created, so nothing in it can refer to a component.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Master_M", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "MASTER_MBg.png", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidehorizontal", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Cube", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
    }

    /**
     * Stored as the Cube$Initialize handler. It calls setThisForm before the property write, as
     * Button1$Click does, then sets the form's AboutScreen text and returns the result of that
     * write.
     */
    public Object Cube$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ABOUT_SCREEN_SYM, "This App Is Made By Jordan Lee (Sample Apps). <!--", TYPE_TEXT_SYM);
    }

    /**
     * Each XReplSetup and XSetup pair below makes identical property writes. The Repl method backs
     * the thunk given to addComponentWithinRepl. The other backs the thunk stored as the fourth
     * element of a component descriptor, which $define runs in its second pass. An edit to one
     * must be copied to its partner, or the two modes give different screens.
     */
    static Object ha1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_SYM, HA1_BG, TYPE_NUMBER_SYM);
    }

    /**
     * The non-REPL twin of ha1ReplSetup. It runs only after every component, including this
     * arrangement's three children, has been created.
     */
    static Object ha1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_SYM, HA1_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Sets three font properties, then the caption. Like every setup method here, it returns the
     * value of its last property call.
     */
    static Object label1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYM, "Enter Side :", TYPE_TEXT_SYM);
    }

    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYM, "Enter Side :", TYPE_TEXT_SYM);
    }

    /**
     * T_side is the input that Button1$Click reads. Only its background, width and hint are set,
     * so its Text holds whatever the user has typed.
     */
    static Object tSideReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(T_SIDE_NAME, BACKGROUND_COLOR_SYM, T_SIDE_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(T_SIDE_NAME, WIDTH_SYM, T_SIDE_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(T_SIDE_NAME, HINT_SYM, "Enter Here", TYPE_TEXT_SYM);
    }

    static Object tSideSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(T_SIDE_NAME, BACKGROUND_COLOR_SYM, T_SIDE_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(T_SIDE_NAME, WIDTH_SYM, T_SIDE_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(T_SIDE_NAME, HINT_SYM, "Enter Here", TYPE_TEXT_SYM);
    }

    static Object label2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYM, "unit", TYPE_TEXT_SYM);
    }

    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYM, "unit", TYPE_TEXT_SYM);
    }

    /**
     * VerticalArrangement1 has no children; only its colour and height are set.
     */
    static Object va1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, BACKGROUND_COLOR_SYM, VA1_BG, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_SYM, VA1_HEIGHT, TYPE_NUMBER_SYM);
    }

    static Object va1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, BACKGROUND_COLOR_SYM, VA1_BG, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_SYM, VA1_HEIGHT, TYPE_NUMBER_SYM);
    }

    /**
     * HorizontalScrollArrangement1 holds Label3 and Button1.
     */
    static Object hsa1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HSA1_NAME, BACKGROUND_COLOR_SYM, HSA1_BG, TYPE_NUMBER_SYM);
    }

    static Object hsa1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HSA1_NAME, BACKGROUND_COLOR_SYM, HSA1_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Label3 gets a fixed width and a single space as its text. It sits before Button1 in the same
     * scroll arrangement.
     */
    static Object label3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_SYM, LABEL3_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYM, " ", TYPE_TEXT_SYM);
    }

    static Object label3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_SYM, LABEL3_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYM, " ", TYPE_TEXT_SYM);
    }

    /**
     * Sets the button's colour, bold font and caption. The Click handler is bound separately in
     * run, not here.
     */
    static Object button1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_SYM, BUTTON1_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_SYM, "Calculate It", TYPE_TEXT_SYM);
    }

    static Object button1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_SYM, BUTTON1_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_SYM, "Calculate It", TYPE_TEXT_SYM);
    }

    // Computes diagonal, lateral and total surface area, and volume from the side.
    public Object Button1$Click() throws Throwable {
        // setThisForm runs first, so the property reads and writes that follow all resolve against
        // this form.
        runtime.setThisForm();
        // Diagonal: 3·s·s is raised to the power that yail-divide computes from 1 and 2, which is
        // the square root of 3s². For side 2: 3·2·2 = 12, and 12 to the power one half is about
        // 3.464. T_side's Text is read once per factor, and each factor is coerced by the matching
        // number entry in the type list.
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, TEXT_SYM, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(THREE, runtime.getProperty$1(T_SIDE_NAME, TEXT_SYM), runtime.getProperty$1(T_SIDE_NAME, TEXT_SYM)), CLICK_DIAGONAL_MUL_LOC, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(ONE, TWO), CLICK_DIVIDE_LOC, "yail-divide")), CLICK_ROOT_EXPT_LOC, "expt"), TYPE_TEXT_SYM);
        // Lateral surface area is 4·s·s, so side 2 gives 16. The product is written back as Text
        // with the text type.
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FOUR, runtime.getProperty$1(T_SIDE_NAME, TEXT_SYM), runtime.getProperty$1(T_SIDE_NAME, TEXT_SYM)), CLICK_LSA_MUL_LOC, "*"), TYPE_TEXT_SYM);
        // Total surface area is 6·s·s, so side 2 gives 24.
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(SIX, runtime.getProperty$1(T_SIDE_NAME, TEXT_SYM), runtime.getProperty$1(T_SIDE_NAME, TEXT_SYM)), CLICK_TSA_MUL_LOC, "*"), TYPE_TEXT_SYM);
        // Volume is s·s·s, with the side read three times, so side 2 gives 8. The result of this
        // last write is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.getProperty$1(T_SIDE_NAME, TEXT_SYM), runtime.getProperty$1(T_SIDE_NAME, TEXT_SYM), runtime.getProperty$1(T_SIDE_NAME, TEXT_SYM)), CLICK_VOLUME_MUL_LOC, "*"), TYPE_TEXT_SYM);
    }

    /**
     * VerticalArrangement2 also has no children; like VerticalArrangement1, it gets only a
     * background colour and height.
     */
    static Object va2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_NAME, BACKGROUND_COLOR_SYM, VA2_BG, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_SYM, VA2_HEIGHT, TYPE_NUMBER_SYM);
    }

    static Object va2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_NAME, BACKGROUND_COLOR_SYM, VA2_BG, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_SYM, VA2_HEIGHT, TYPE_NUMBER_SYM);
    }

    /**
     * HorizontalArrangement2 holds the diagonal row: Label4, diagonal_l and Label5, in that order.
     */
    static Object ha2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_SYM, HA2_BG, TYPE_NUMBER_SYM);
    }

    static Object ha2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_SYM, HA2_BG, TYPE_NUMBER_SYM);
    }

    /**
     * The caption for the diagonal row, bold at the shared font size.
     */
    static Object label4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_SYM, LABEL4_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYM, "Diagonal :", TYPE_TEXT_SYM);
    }

    static Object label4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_SYM, LABEL4_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYM, "Diagonal :", TYPE_TEXT_SYM);
    }

    /**
     * The diagonal result label starts with the text "0" in its own colour. Button1$Click replaces
     * only the text, so the colour stays.
     */
    static Object diagonalReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, FONT_SIZE_SYM, DIAGONAL_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, TEXT_COLOR_SYM, DIAGONAL_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    static Object diagonalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, FONT_SIZE_SYM, DIAGONAL_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, TEXT_COLOR_SYM, DIAGONAL_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Unit label for the diagonal row, set in italics.
     */
    static Object label5ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_SYM, LABEL5_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYM, "Unit.", TYPE_TEXT_SYM);
    }

    static Object label5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_SYM, LABEL5_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYM, "Unit.", TYPE_TEXT_SYM);
    }

    /**
     * HorizontalArrangement3 holds the lateral-area row: Label6, lsa_l and Label7.
     */
    static Object ha3ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_SYM, HA3_BG, TYPE_NUMBER_SYM);
    }

    static Object ha3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_SYM, HA3_BG, TYPE_NUMBER_SYM);
    }

    /**
     * The caption for the lateral-area row, whose value goes into lsa_l.
     */
    static Object label6ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_SYM, LABEL6_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, "LSA :", TYPE_TEXT_SYM);
    }

    static Object label6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_SYM, LABEL6_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, "LSA :", TYPE_TEXT_SYM);
    }

    /**
     * lsa_l starts at "0" until the first Click writes 4·s·s into it.
     */
    static Object lsaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, FONT_SIZE_SYM, LSA_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LSA_L_NAME, TEXT_COLOR_SYM, LSA_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    static Object lsaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, FONT_SIZE_SYM, LSA_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LSA_L_NAME, TEXT_COLOR_SYM, LSA_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Square-unit label after lsa_l.
     */
    static Object label7ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_SYM, LABEL7_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_SYM, "Square Unit.", TYPE_TEXT_SYM);
    }

    static Object label7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_SYM, LABEL7_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_SYM, "Square Unit.", TYPE_TEXT_SYM);
    }

    /**
     * HorizontalArrangement4 holds the total-area row: Label8, tsa_l and Label9.
     */
    static Object ha4ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_SYM, HA4_BG, TYPE_NUMBER_SYM);
    }

    static Object ha4Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_SYM, HA4_BG, TYPE_NUMBER_SYM);
    }

    /**
     * The caption for the total-area row.
     */
    static Object label8ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_SYM, LABEL8_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_SYM, "TSA :", TYPE_TEXT_SYM);
    }

    static Object label8Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_SYM, LABEL8_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_SYM, "TSA :", TYPE_TEXT_SYM);
    }

    /**
     * tsa_l starts at "0" until the first Click writes 6·s·s into it.
     */
    static Object tsaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, FONT_SIZE_SYM, TSA_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TSA_L_NAME, TEXT_COLOR_SYM, TSA_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    static Object tsaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, FONT_SIZE_SYM, TSA_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TSA_L_NAME, TEXT_COLOR_SYM, TSA_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Square-unit label after tsa_l.
     */
    static Object label9ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_SYM, LABEL9_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_SYM, "Square Unit.", TYPE_TEXT_SYM);
    }

    static Object label9Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_SYM, LABEL9_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_SYM, "Square Unit.", TYPE_TEXT_SYM);
    }

    /**
     * HorizontalArrangement5 holds the volume row: Label10, Volume_l and Label11.
     */
    static Object ha5ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_SYM, HA5_BG, TYPE_NUMBER_SYM);
    }

    static Object ha5Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_SYM, HA5_BG, TYPE_NUMBER_SYM);
    }

    /**
     * The caption for the volume row.
     */
    static Object label10ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_SYM, LABEL10_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_SYM, "Volume :", TYPE_TEXT_SYM);
    }

    static Object label10Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_SYM, LABEL10_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_SYM, "Volume :", TYPE_TEXT_SYM);
    }

    /**
     * Volume_l starts at "0" until the first Click writes s·s·s into it.
     */
    static Object volumeReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, FONT_SIZE_SYM, VOLUME_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, TEXT_COLOR_SYM, VOLUME_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    static Object volumeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, FONT_SIZE_SYM, VOLUME_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, TEXT_COLOR_SYM, VOLUME_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    static Object label11ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_SYM, LABEL11_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_SYM, "Cube Unit.", TYPE_TEXT_SYM);
    }

    /**
     * Cube-unit label closing the volume row; it is the last component queued.
     */
    static Object label11Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_SYM, LABEL11_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_SYM, "Cube Unit.", TYPE_TEXT_SYM);
    }

    /**
     * Has an empty body, so every message passed in by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The message is still formatted, with the ~A directives filled from name, environment and
     * value, before androidLogForm drops it. put then stores the value under the symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the symbol
     * is unbound. A caller therefore cannot tell a missing binding from one whose value equals the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE. $define passes this result on as a component's container, and
     * dispatchEvent compares it by identity with the component that fired.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires run to have created form$Mnenvironment first; unlike lookupInFormEnvironment, it
     * does not test for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Uses the same format-then-drop logging as addToFormEnvironment, but binds into the
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * register in the reverse order of these calls: Button1 Click before Cube Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name thunk). $define reads the parts with car,
     * cadr, caddr and cadddr, so the argument order here fixes those positions.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (var thunk) list. $define reverses the list and binds each var to the result
     * of calling its thunk.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The entries are Promises. $define reverses the list and forces them in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Looks up and calls getMessage by name, because ex is typed as Object. The alert title is the
     * error type for a YailRuntimeError and "Runtime Error" for anything else. Any Throwable
     * raised while building the alert is rethrown.
     */
    public void processException(Object ex) {
        Object message;
        try {
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. For Button1 and Click, the symbol
     * Button1 is bound to the Button created in $define. That object is compared by identity with
     * the firing component, and the method stored under Button1$Click is applied to the event's
     * arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        Object handler;
        // When the name is unknown to this form, delegation is dropped so that the dispatcher
        // stops routing that event here. A bound name whose value is a different object returns
        // false without unregistering.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list whose elements are passed as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from both names with EventDispatcher.makeFullEventName and looks
     * it up as a symbol. It must produce the same symbol run bound the handler under, such as
     * Button1$Click. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Registers the module, then creates the frame that backs every ModuleMethod. Each method gets
     * its own selector number on that frame. The static thunk fields are overwritten each time a
     * Cube is constructed.
     */
    public Cube() {
        ModuleInfo.register(this);

        Cube$frame frame = new Cube$frame();
        // Links the frame back to this form through $main.
        frame.$main = this;

        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // This is the thunk $define queues for *the-null-value*. It is the only one given a
        // source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.Cube$Initialize = new ModuleMethod(frame, 18, CUBE_INITIALIZE_SYM, 0);
        // The per-component thunks are created without a name; only the handlers and module-level
        // procedures carry a symbol.
        ha1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        ha1Thunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        tSideReplThunk = new ModuleMethod(frame, 23, null, 0);
        tSideThunk = new ModuleMethod(frame, 24, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label2Thunk = new ModuleMethod(frame, 26, null, 0);
        va1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        va1Thunk = new ModuleMethod(frame, 28, null, 0);
        hsa1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        hsa1Thunk = new ModuleMethod(frame, 30, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label3Thunk = new ModuleMethod(frame, 32, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button1Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 35, BUTTON1_CLICK_SYM, 0);
        va2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        va2Thunk = new ModuleMethod(frame, 37, null, 0);
        ha2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        ha2Thunk = new ModuleMethod(frame, 39, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label4Thunk = new ModuleMethod(frame, 41, null, 0);
        diagonalReplThunk = new ModuleMethod(frame, 42, null, 0);
        diagonalThunk = new ModuleMethod(frame, 43, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label5Thunk = new ModuleMethod(frame, 45, null, 0);
        ha3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        ha3Thunk = new ModuleMethod(frame, 47, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label6Thunk = new ModuleMethod(frame, 49, null, 0);
        lsaReplThunk = new ModuleMethod(frame, 50, null, 0);
        lsaThunk = new ModuleMethod(frame, 51, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label7Thunk = new ModuleMethod(frame, 53, null, 0);
        ha4ReplThunk = new ModuleMethod(frame, 54, null, 0);
        ha4Thunk = new ModuleMethod(frame, 55, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label8Thunk = new ModuleMethod(frame, 57, null, 0);
        tsaReplThunk = new ModuleMethod(frame, 58, null, 0);
        tsaThunk = new ModuleMethod(frame, 59, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 60, null, 0);
        label9Thunk = new ModuleMethod(frame, 61, null, 0);
        ha5ReplThunk = new ModuleMethod(frame, 62, null, 0);
        ha5Thunk = new ModuleMethod(frame, 63, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 64, null, 0);
        label10Thunk = new ModuleMethod(frame, 65, null, 0);
        volumeReplThunk = new ModuleMethod(frame, 66, null, 0);
        volumeThunk = new ModuleMethod(frame, 67, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 68, null, 0);
        label11Thunk = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * Runs run(ctx) with the context's output pointed at VoidConsumer, so the values that the REPL
     * branches write are discarded. It then passes the saved consumer and any caught Throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;

        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Drives startup in a fixed order. It records the layout through run, binds the form under its
     * own name, registers queued events, binds globals, and forces deferred form setup. Then it
     * creates all components, runs their property thunks, and finally calls callInitialize on
     * each. Every later step depends on the ones before it: containers must exist before children,
     * and properties are set before Initialize.
     */
    @Override
    public void $define() {
        Pair next;
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are logged and shown but not rethrown. Startup continues
                // with whatever run queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under FORM_NAME_SYM before components are created. Components
            // queued with the form as their container can therefore find it.
            Cube = this;
            addToFormEnvironment(FORM_NAME_SYM, this);
            // Each entry is a (component . event) pair. Both names are turned into strings for
            // EventDispatcher, and a null name stays null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = next.getCdr()) {
                try {
                    next = (Pair) rest;
                } catch (ClassCastException e) {
                    // Raised when the queue is not a proper list.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = next.getCar();
                Object componentNameObj = lists.car.apply1(eventInfo);
                String componentNameStr = (componentNameObj == null) ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameStr, (eventNameObj == null) ? null : eventNameObj.toString());
            }
            try {
                // Queued last, so after the reversal below it is bound after any other globals;
                // here it is the only entry.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = next.getCdr()) {
                    try {
                        next = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = next.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result is bound under var.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred form setup before any component exists, so screen properties
                // are in place first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = next.getCdr()) {
                    try {
                        next = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(next.getCar());
                }
                // Reversed once and reused by all three passes below, so each pass visits
                // components in the order run queued them: HorizontalArrangement1, Label1, T_side,
                // Label2, VerticalArrangement1, and so on.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = next.getCdr()) {
                    try {
                        next = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = next.getCar();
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
                    // The container must already be bound, either to the form or to an earlier
                    // component. Otherwise the Boolean.FALSE default would be handed to the
                    // constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name equals componentName,
                    // so a field with exactly that name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later children use it as their container, and
                    // lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // The second pass runs property thunks only after every component exists.
                // Descriptors whose thunk is Boolean.FALSE are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = next.getCdr()) {
                    try {
                        next = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = next.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass calls callInitialize on each component field, in queue order,
                // after all properties have been applied.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = next.getCdr()) {
                    try {
                        next = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = next.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, Button1 and $Click
     * give Button1$Click. Any argument that is not a Symbol raises WrongType under the name
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
            // Names are collected in reverse by prepending; reverseInPlace then restores argument
            // order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // The joined result must be a CharSequence before it can be turned back into a symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The method never returns normally; its RuntimeException return type lets callers
     * write throw rethrow(e), so the calling branch visibly ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
