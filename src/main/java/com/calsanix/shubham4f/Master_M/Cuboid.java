/*
 * Builds one App Inventor screen that reads a cuboid's length, width and height from three text
 * boxes. When the button is clicked, it writes the diagonal, the lateral and total surface areas
 * and the volume into four labels. The constructor wraps every helper, handler and setup routine
 * in a Kawa ModuleMethod. run(CallContext) then applies the form and each component straight to a
 * live REPL form, or queues them in four lists. $define drains those lists in a fixed order:
 * events, globals, deferred form setup, component creation, property setup, then Initialize calls.
 * Events later come back through dispatchEvent, which finds the handler by name in the form
 * environment.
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
 * Serves as the Android screen through Form and runs as a Kawa module through Runnable.run. Its
 * form environment doubles as the name table through which components, the form itself and event
 * handlers are found at run time.
 */
public class Cuboid extends Form implements Runnable {
    /**
     * Holds the live instance only once $define has finished running the module body.
     * run(CallContext) resets it to null, so it reads null during construction and until that
     * point in $define.
     */
    public static Cuboid Cuboid;

    /**
     * Created in the constructor without a name and used by $define as the value thunk of the
     * *the-null-value* global. It is the only global this form queues.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * On the queued path, run(CallContext) wraps this in a Promise. The form-level property calls
     * in formSetup then wait until $define forces that promise.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl
     * when the REPL flag is set; the other is queued with addToComponents. All are static and are
     * assigned in the constructor, so they stay null until a Cuboid is built and are replaced by
     * each later instance.
     */
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod tLengthReplThunk = null;
    static ModuleMethod tLengthThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod va3ReplThunk = null;
    static ModuleMethod va3Thunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod tWidthReplThunk = null;
    static ModuleMethod tWidthThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod table1ReplThunk = null;
    static ModuleMethod table1Thunk = null;
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod tHeightReplThunk = null;
    static ModuleMethod tHeightThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod va1ReplThunk = null;
    static ModuleMethod va1Thunk = null;
    static ModuleMethod hsa1ReplThunk = null;
    static ModuleMethod hsa1Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod va2ReplThunk = null;
    static ModuleMethod va2Thunk = null;
    static ModuleMethod ha4ReplThunk = null;
    static ModuleMethod ha4Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod diagonalReplThunk = null;
    static ModuleMethod diagonalThunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod ha5ReplThunk = null;
    static ModuleMethod ha5Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod lsaReplThunk = null;
    static ModuleMethod lsaThunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod ha6ReplThunk = null;
    static ModuleMethod ha6Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod tsaReplThunk = null;
    static ModuleMethod tsaThunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod ha7ReplThunk = null;
    static ModuleMethod ha7Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod volumeReplThunk = null;
    static ModuleMethod volumeThunk = null;
    static ModuleMethod label19ReplThunk = null;
    static ModuleMethod label19Thunk = null;

    /**
     * Interned names under which the constructor exposes this form's own runtime procedures as
     * ModuleMethods.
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
     * Per-component constants follow one pattern. A _TYPE class name is used on the queued path
     * and an identical _TYPE_REPL one on the REPL path. A _NAME symbol must spell the component's
     * public field exactly. Any property values the component's setup methods apply complete the
     * set.
     */
    static final FString LABEL19_TYPE;
    static final DFloNum LABEL19_FONT_SIZE;
    static final SimpleSymbol LABEL19_NAME;
    static final FString LABEL19_TYPE_REPL;
    static final FString VOLUME_L_TYPE;
    static final IntNum VOLUME_L_TEXT_COLOR;
    static final DFloNum VOLUME_L_FONT_SIZE;
    static final FString VOLUME_L_TYPE_REPL;
    static final FString LABEL17_TYPE;
    static final DFloNum LABEL17_FONT_SIZE;
    static final SimpleSymbol LABEL17_NAME;
    static final FString LABEL17_TYPE_REPL;
    static final FString HA7_TYPE;
    static final IntNum HA7_BG;
    static final SimpleSymbol HA7_NAME;
    static final FString HA7_TYPE_REPL;
    static final FString LABEL16_TYPE;
    static final DFloNum LABEL16_FONT_SIZE;
    static final SimpleSymbol LABEL16_NAME;
    static final FString LABEL16_TYPE_REPL;
    static final FString TSA_L_TYPE;
    static final IntNum TSA_L_TEXT_COLOR;
    static final DFloNum TSA_L_FONT_SIZE;
    static final FString TSA_L_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final DFloNum LABEL14_FONT_SIZE;
    static final SimpleSymbol LABEL14_NAME;
    static final FString LABEL14_TYPE_REPL;
    static final FString HA6_TYPE;
    static final IntNum HA6_BG;
    static final SimpleSymbol HA6_NAME;
    static final FString HA6_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final DFloNum LABEL13_FONT_SIZE;
    static final SimpleSymbol LABEL13_NAME;
    static final FString LABEL13_TYPE_REPL;
    static final FString LSA_L_TYPE;
    static final IntNum LSA_L_TEXT_COLOR;
    static final DFloNum LSA_L_FONT_SIZE;
    static final FString LSA_L_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final DFloNum LABEL11_FONT_SIZE;
    static final SimpleSymbol LABEL11_NAME;
    static final FString LABEL11_TYPE_REPL;
    static final FString HA5_TYPE;
    static final IntNum HA5_BG;
    static final SimpleSymbol HA5_NAME;
    static final FString HA5_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final DFloNum LABEL10_FONT_SIZE;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_TYPE_REPL;
    static final FString DIAGONAL_L_TYPE;
    static final IntNum DIAGONAL_L_TEXT_COLOR;
    /**
     * Property-name symbols such as TextColor, FontSize, Height, Width and Text are declared once.
     * They are reused by every setup method that sets that property, whatever the component.
     */
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final DFloNum DIAGONAL_L_FONT_SIZE;
    static final FString DIAGONAL_L_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final DFloNum LABEL8_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_TYPE_REPL;
    static final FString HA4_TYPE;
    static final IntNum HA4_BG;
    static final SimpleSymbol HA4_NAME;
    static final FString HA4_TYPE_REPL;
    static final FString VA2_TYPE;
    static final IntNum VA2_HEIGHT;
    static final IntNum VA2_BG;
    static final SimpleSymbol VA2_NAME;
    static final FString VA2_TYPE_REPL;
    /**
     * Event-name symbol paired with BUTTON1_NAME when the click event is queued. The full handler
     * name that follows joins the two with a dollar sign.
     */
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    /**
     * Coercion type used both for numeric property values and as every entry of the CLICK_*_LOC
     * lists, one entry per operand of the matching arithmetic call.
     */
    static final SimpleSymbol TYPE_NUMBER_SYM;
    /**
     * Argument-type lists for the arithmetic in Button1$Click. Each list holds as many number
     * entries as its call has operands, for example three for the volume product.
     * callYailPrimitive uses the list to coerce the text read from the boxes.
     */
    static final PairWithPosition CLICK_VOLUME_MUL_LOC;
    static final SimpleSymbol VOLUME_L_NAME;
    static final PairWithPosition CLICK_TSA_MUL_LOC;
    static final PairWithPosition CLICK_TSA_ADD_LOC;
    static final PairWithPosition CLICK_WH_MUL_LOC;
    static final PairWithPosition CLICK_LH_MUL_LOC;
    static final PairWithPosition CLICK_LW_MUL_LOC;
    static final SimpleSymbol TSA_L_NAME;
    static final PairWithPosition CLICK_LSA_MUL_LOC;
    static final PairWithPosition CLICK_LSA_ADD_LOC;
    static final SimpleSymbol LSA_L_NAME;
    static final PairWithPosition CLICK_ROOT_EXPT_LOC;
    static final PairWithPosition CLICK_DIVIDE_LOC;
    /**
     * ONE and TWO are the literal operands of Button1$Click. TWO is the squaring exponent and the
     * doubling factor of both surface areas. ONE divided by TWO gives the square-root exponent for
     * the diagonal.
     */
    static final IntNum ONE;
    static final PairWithPosition CLICK_SUM_LOC;
    static final PairWithPosition CLICK_HEIGHT_EXPT_LOC;
    static final PairWithPosition CLICK_WIDTH_EXPT_LOC;
    static final PairWithPosition CLICK_LENGTH_EXPT_LOC;
    static final IntNum TWO;
    static final SimpleSymbol DIAGONAL_L_NAME;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_BG;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_WIDTH;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_TYPE_REPL;
    static final FString HSA1_TYPE;
    static final IntNum HSA1_BG;
    static final SimpleSymbol HSA1_NAME;
    static final FString HSA1_TYPE_REPL;
    static final FString VA1_TYPE;
    static final IntNum VA1_HEIGHT;
    static final IntNum VA1_BG;
    static final SimpleSymbol VA1_NAME;
    static final FString VA1_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE_REPL;
    static final FString T_HEIGHT_TYPE;
    static final IntNum T_HEIGHT_WIDTH;
    static final IntNum T_HEIGHT_BG;
    static final SimpleSymbol T_HEIGHT_NAME;
    static final FString T_HEIGHT_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE_REPL;
    static final FString HA3_TYPE;
    static final IntNum HA3_BG;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_TYPE_REPL;
    static final FString TABLE1_TYPE;
    static final IntNum TABLE1_HEIGHT;
    static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
    static final FString TABLE1_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_TYPE_REPL;
    static final FString T_WIDTH_TYPE;
    static final IntNum T_WIDTH_WIDTH;
    static final IntNum T_WIDTH_BG;
    static final SimpleSymbol T_WIDTH_NAME;
    static final FString T_WIDTH_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    static final FString HA2_TYPE;
    static final IntNum HA2_BG;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_TYPE_REPL;
    static final FString VA3_TYPE;
    static final IntNum VA3_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum VA3_BG;
    static final SimpleSymbol VA3_NAME;
    static final FString VA3_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_TYPE_REPL;
    static final FString T_LENGTH_TYPE;
    static final SimpleSymbol HINT_SYM;
    static final IntNum T_LENGTH_WIDTH;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum T_LENGTH_BG;
    static final SimpleSymbol T_LENGTH_NAME;
    static final FString T_LENGTH_TYPE_REPL;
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
    static final SimpleSymbol ADLOADED_SYM;
    static final SimpleSymbol ADMOB1_ADLOADED_SYM;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString ADMOB1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol CUBOID_INITIALIZE_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB1_NAME;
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
    /**
     * Names the single global that $define creates from nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Symbol for the form itself. It is the container name of every top-level component and the
     * key under which $define binds this instance, which is what lets those containers be resolved
     * during creation.
     */
    static final SimpleSymbol FORM_NAME_SYM;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through a reflective set by name. Each
     * field name must therefore match its _NAME symbol exactly; for example, the lowercase label13
     * field pairs with the symbol label13.
     */
    public AdMob AdMob1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label14;
    public Label Label16;
    public Label Label17;
    public Label Label19;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public TextBox T_height;
    public TextBox T_length;
    public TextBox T_width;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public Label Volume_l;
    /**
     * Queue of four-element descriptors (container type name thunk), built newest first by
     * addToComponents. $define reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    public Label diagonal_l;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them without reversing,
     * so registration runs opposite to the order run(CallContext) queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after globals exist and before any component is created. On the
     * queued path this holds only the formSetup promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods. dispatchEvent,
     * lookupHandler and the creation pass of $define all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form plus -global-vars. Only
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define reverses it so thunks are evaluated in
     * the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label label13;
    public Label lsa_l;
    public Label tsa_l;
    /**
     * Procedure objects for the form's own runtime helpers and its three event handlers. The
     * constructor ties each one to the shared frame by a selector number.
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
     * These handler procedures are bound by run(CallContext) under their full event names, such as
     * Cuboid$Initialize. That binding is the only way lookupHandler can reach them.
     */
    public final ModuleMethod Cuboid$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Button1$Click;

    static {
        // Each symbol goes through readResolve, so the constant is the interned instance for its
        // name rather than a separate object with the same spelling.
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
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // FontSize values are Kawa floating numbers; setup methods pass them with the number
            // coercion type.
            LABEL19_FONT_SIZE = DFloNum.make(18);
            LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VOLUME_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VOLUME_L_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            VOLUME_L_FONT_SIZE = DFloNum.make(18);
            VOLUME_L_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_FONT_SIZE = DFloNum.make(18);
            LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_BG = IntNum.make(16777215);
            HA7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_FONT_SIZE = DFloNum.make(18);
            LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TSA_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TSA_L_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            TSA_L_FONT_SIZE = DFloNum.make(18);
            TSA_L_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_FONT_SIZE = DFloNum.make(18);
            LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_BG = IntNum.make(16777215);
            HA6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_FONT_SIZE = DFloNum.make(18);
            LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LSA_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LSA_L_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            LSA_L_FONT_SIZE = DFloNum.make(18);
            LSA_L_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_FONT_SIZE = DFloNum.make(18);
            LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_BG = IntNum.make(16777215);
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_FONT_SIZE = DFloNum.make(18);
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DIAGONAL_L_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DIAGONAL_L_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            DIAGONAL_L_FONT_SIZE = DFloNum.make(18);
            DIAGONAL_L_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_FONT_SIZE = DFloNum.make(18);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_BG = IntNum.make(16777215);
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA2_HEIGHT = IntNum.make(-1004);
            VA2_BG = IntNum.make(16777215);
            VA2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The full handler name joins component and event with a dollar sign. lookupHandler
            // must produce exactly this spelling to reach the click handler.
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Built before the CLICK_*_LOC lists because every one of them is made from it.
            TYPE_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three number entries, one for each of the length, height and width factors in the
            // volume product.
            CLICK_VOLUME_MUL_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898685),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898678),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898670);
            VOLUME_L_NAME = (SimpleSymbol) new SimpleSymbol("Volume_l").readResolve();
            // Two entries, for the doubling factor and the face-product sum in the total surface
            // area.
            CLICK_TSA_MUL_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898470),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898462);
            // Three entries, for the sum of the three face products l*w, l*h and w*h.
            CLICK_TSA_ADD_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898445),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898438),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898430);
            // Two entries for the width-times-height face product.
            CLICK_WH_MUL_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898413),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898405);
            // Two entries for the length-times-height face product.
            CLICK_LH_MUL_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898284),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898276);
            // Two entries for the length-times-width face product.
            CLICK_LW_MUL_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898154),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    898146);
            TSA_L_NAME = (SimpleSymbol) new SimpleSymbol("tsa_l").readResolve();
            // Three entries, for 2, height and the width-plus-length sum in the lateral surface
            // area.
            CLICK_LSA_MUL_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897892),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897885),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897877);
            // Two entries for the width-plus-length sum.
            CLICK_LSA_ADD_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897860),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897852);
            LSA_L_NAME = (SimpleSymbol) new SimpleSymbol("lsa_l").readResolve();
            // Two entries, for the base and exponent of the final square root in the diagonal.
            CLICK_ROOT_EXPT_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897608),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897600);
            // Two entries, for dividing ONE by TWO to form the half exponent.
            CLICK_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897575),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897567);
            // Numerator of the half exponent used for the diagonal's square root.
            ONE = IntNum.make(1);
            // Three entries, one for each squared side in the diagonal's sum of squares.
            CLICK_SUM_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897494),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897487),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897479);
            // Two entries, for height and the exponent TWO.
            CLICK_HEIGHT_EXPT_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897460),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897452);
            // Two entries, for width and the exponent TWO.
            CLICK_WIDTH_EXPT_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897355),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897347);
            // Two entries, for length and the exponent TWO.
            CLICK_LENGTH_EXPT_LOC = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897251),
                    "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Cuboid.yail",
                    897243);
            // Used as the squaring exponent, as the half-exponent denominator and as the doubling
            // factor of both surface areas.
            TWO = IntNum.make(2);
            DIAGONAL_L_NAME = (SimpleSymbol) new SimpleSymbol("diagonal_l").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_BG = IntNum.make(new int[] { -65536, 0 });
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_WIDTH = IntNum.make(-1035);
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA1_BG = IntNum.make(16777215);
            HSA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_HEIGHT = IntNum.make(-1004);
            VA1_BG = IntNum.make(16777215);
            VA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            T_HEIGHT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            T_HEIGHT_WIDTH = IntNum.make(-1025);
            T_HEIGHT_BG = IntNum.make(new int[] { -1, 0 });
            T_HEIGHT_NAME = (SimpleSymbol) new SimpleSymbol("T_height").readResolve();
            T_HEIGHT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BG = IntNum.make(16777215);
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TABLE1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE1_HEIGHT = IntNum.make(-1004);
            TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            T_WIDTH_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            T_WIDTH_WIDTH = IntNum.make(-1025);
            T_WIDTH_BG = IntNum.make(new int[] { -1, 0 });
            T_WIDTH_NAME = (SimpleSymbol) new SimpleSymbol("T_width").readResolve();
            T_WIDTH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BG = IntNum.make(16777215);
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_HEIGHT = IntNum.make(-1004);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VA3_BG = IntNum.make(16777215);
            VA3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            T_LENGTH_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            T_LENGTH_WIDTH = IntNum.make(-1025);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            T_LENGTH_BG = IntNum.make(new int[] { -1, 0 });
            T_LENGTH_NAME = (SimpleSymbol) new SimpleSymbol("T_length").readResolve();
            T_LENGTH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Typeface value shared by every prompt and unit label; it is passed with the number
            // coercion type.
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
            // AdLoaded is queued with ADMOB1_NAME, and its full name AdMob1$AdLoaded is bound to
            // the handler that makes the ad visible.
            ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            CUBOID_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Cuboid$Initialize").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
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
            // The form's own name. run(CallContext) derives both environment names from it, and it
            // is the container of every top-level component.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Cuboid").readResolve();
        } catch (Throwable error) {
            // A failure while building constants is rethrown unchecked, so class initialization
            // fails instead of leaving constants unset.
            throw rethrow(error);
        }
    }

    /**
     * Runs the module body. It loads the runtime and resets form state, then applies or queues the
     * form and each component. The REPL flag is checked at every step: when set, work is applied
     * at once; otherwise it is queued for $define. The call order here fixes creation order later,
     * so a container must be added before anything placed inside it.
     */
    public final void run(CallContext ctx) throws Throwable {
        // REPL results are written to this consumer. When called through Runnable.run it is a
        // VoidConsumer, so those values are discarded there.
        Consumer consumer = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made here, before anything is bound in them. The form one takes
        // the form's name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString append$Mnresult = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        // Named from the form name plus -global-vars, giving Cuboid-global-vars for this form.
        this.global$Mnvar$Mnenvironment = Environment.make((append$Mnresult == null) ? null : append$Mnresult.toString());
        // Cleared so the static reference does not point at any instance until $define has
        // completed run().
        Cuboid = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // The four queues start empty; every later add call prepends to one of them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL path applies the nine form properties at once. Otherwise the same settings run
        // later from formSetup, which must be kept in step with this block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Master_M", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "MASTER_MBg.png", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidehorizontal", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Cuboid", TYPE_TEXT_SYM);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM), consumer);
        } else {
            // The Promise delays formSetup until $define forces it, after globals are created and
            // before components exist.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its full name in whichever environment is active,
            // so lookupHandler can find it when the event arrives.
            runtime.addToCurrentFormEnvironment(CUBOID_INITIALIZE_SYM, this.Cuboid$Initialize);
        } else {
            addToFormEnvironment(CUBOID_INITIALIZE_SYM, this.Cuboid$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher immediately. Otherwise it is
            // queued, and $define registers it only after binding the form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cuboid", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Each component field is nulled before its descriptor is added; $define later fills it by
        // name.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is a direct child of the form and the first component queued, so it is also
            // the first created.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB1_TYPE_REPL, ADMOB1_NAME, adMob1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB1_TYPE, ADMOB1_NAME, adMob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds AdMob1$AdLoaded right after AdMob1's descriptor, before the event itself is
            // queued or registered.
            runtime.addToCurrentFormEnvironment(ADMOB1_ADLOADED_SYM, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_ADLOADED_SYM, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(ADMOB1_NAME, ADLOADED_SYM);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is added before Label1, T_length and Label6, which name it as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA1_TYPE_REPL, HA1_NAME, ha1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA1_TYPE, HA1_NAME, ha1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of HorizontalArrangement1 are placed in the order added: Label1, T_length,
            // Label6.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), consumer);
        } else {
            addToComponents(HA1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
        }
        this.T_length = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, T_LENGTH_TYPE_REPL, T_LENGTH_NAME, tLengthReplThunk), consumer);
        } else {
            addToComponents(HA1_NAME, T_LENGTH_TYPE, T_LENGTH_NAME, tLengthThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, label6ReplThunk), consumer);
        } else {
            addToComponents(HA1_NAME, LABEL6_TYPE, LABEL6_NAME, label6Thunk);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 is a direct child of the form; no component in this file names
            // it as container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VA3_TYPE_REPL, VA3_NAME, va3ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, VA3_TYPE, VA3_NAME, va3Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 precedes Label2, T_width and Label5, the width row.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA2_TYPE_REPL, HA2_NAME, ha2ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA2_TYPE, HA2_NAME, ha2Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplThunk), consumer);
        } else {
            addToComponents(HA2_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
        }
        this.T_width = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, T_WIDTH_TYPE_REPL, T_WIDTH_NAME, tWidthReplThunk), consumer);
        } else {
            addToComponents(HA2_NAME, T_WIDTH_TYPE, T_WIDTH_NAME, tWidthThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, label5ReplThunk), consumer);
        } else {
            addToComponents(HA2_NAME, LABEL5_TYPE, LABEL5_NAME, label5Thunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 is a direct child of the form; no descriptor here names it as
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE1_TYPE_REPL, TABLE_ARRANGEMENT1_NAME, table1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, TABLE1_TYPE, TABLE_ARRANGEMENT1_NAME, table1Thunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 precedes Label3, T_height and Label4, the height row.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA3_TYPE_REPL, HA3_NAME, ha3ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA3_TYPE, HA3_NAME, ha3Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplThunk), consumer);
        } else {
            addToComponents(HA3_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk);
        }
        this.T_height = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, T_HEIGHT_TYPE_REPL, T_HEIGHT_NAME, tHeightReplThunk), consumer);
        } else {
            addToComponents(HA3_NAME, T_HEIGHT_TYPE, T_HEIGHT_NAME, tHeightThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4ReplThunk), consumer);
        } else {
            addToComponents(HA3_NAME, LABEL4_TYPE, LABEL4_NAME, label4Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is another direct child of the form with no children queued.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VA1_TYPE_REPL, VA1_NAME, va1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, VA1_TYPE, VA1_NAME, va1Thunk);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement1 receives Label7 and then Button1, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HSA1_TYPE_REPL, HSA1_NAME, hsa1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HSA1_TYPE, HSA1_NAME, hsa1Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7ReplThunk), consumer);
        } else {
            addToComponents(HSA1_NAME, LABEL7_TYPE, LABEL7_NAME, label7Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ReplThunk), consumer);
        } else {
            addToComponents(HSA1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound after Button1's descriptor is queued, under the name
            // Button1$Click.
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
            // VerticalArrangement2 is a direct child of the form with no children queued.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VA2_TYPE_REPL, VA2_NAME, va2ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, VA2_TYPE, VA2_NAME, va2Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 holds the diagonal row: Label8, diagonal_l, Label10.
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
        this.diagonal_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // diagonal_l is the first label Button1$Click writes.
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, DIAGONAL_L_TYPE_REPL, DIAGONAL_L_NAME, diagonalReplThunk), consumer);
        } else {
            addToComponents(HA4_NAME, DIAGONAL_L_TYPE, DIAGONAL_L_NAME, diagonalThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, LABEL10_TYPE_REPL, LABEL10_NAME, label10ReplThunk), consumer);
        } else {
            addToComponents(HA4_NAME, LABEL10_TYPE, LABEL10_NAME, label10Thunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 holds the lateral area row: Label11, lsa_l, label13.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA5_TYPE_REPL, HA5_NAME, ha5ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA5_TYPE, HA5_NAME, ha5Thunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LABEL11_TYPE_REPL, LABEL11_NAME, label11ReplThunk), consumer);
        } else {
            addToComponents(HA5_NAME, LABEL11_TYPE, LABEL11_NAME, label11Thunk);
        }
        this.lsa_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lsa_l receives the lateral surface area on each click.
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LSA_L_TYPE_REPL, LSA_L_NAME, lsaReplThunk), consumer);
        } else {
            addToComponents(HA5_NAME, LSA_L_TYPE, LSA_L_NAME, lsaThunk);
        }
        this.label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LABEL13_TYPE_REPL, LABEL13_NAME, label13ReplThunk), consumer);
        } else {
            addToComponents(HA5_NAME, LABEL13_TYPE, LABEL13_NAME, label13Thunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 holds the total area row: Label14, tsa_l, Label16.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA6_TYPE_REPL, HA6_NAME, ha6ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA6_TYPE, HA6_NAME, ha6Thunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, LABEL14_TYPE_REPL, LABEL14_NAME, label14ReplThunk), consumer);
        } else {
            addToComponents(HA6_NAME, LABEL14_TYPE, LABEL14_NAME, label14Thunk);
        }
        this.tsa_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tsa_l receives the total surface area on each click.
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, TSA_L_TYPE_REPL, TSA_L_NAME, tsaReplThunk), consumer);
        } else {
            addToComponents(HA6_NAME, TSA_L_TYPE, TSA_L_NAME, tsaThunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, LABEL16_TYPE_REPL, LABEL16_NAME, label16ReplThunk), consumer);
        } else {
            addToComponents(HA6_NAME, LABEL16_TYPE, LABEL16_NAME, label16Thunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 holds the volume row: Label17, Volume_l, Label19.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA7_TYPE_REPL, HA7_NAME, ha7ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, HA7_TYPE, HA7_NAME, ha7Thunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, LABEL17_TYPE_REPL, LABEL17_NAME, label17ReplThunk), consumer);
        } else {
            addToComponents(HA7_NAME, LABEL17_TYPE, LABEL17_NAME, label17Thunk);
        }
        this.Volume_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Volume_l is the last label Button1$Click writes.
            Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, VOLUME_L_TYPE_REPL, VOLUME_L_NAME, volumeReplThunk), consumer);
        } else {
            addToComponents(HA7_NAME, VOLUME_L_TYPE, VOLUME_L_NAME, volumeThunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label19 is the last descriptor queued, so it is the last component created, set up
            // and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, LABEL19_TYPE_REPL, LABEL19_NAME, label19ReplThunk), consumer);
        } else {
            addToComponents(HA7_NAME, LABEL19_TYPE, LABEL19_NAME, label19Thunk);
        }
        // Called last, once every descriptor and event has been applied or queued; on the queued
        // path no component exists yet at this point.
        runtime.initRuntime();
    }

    /**
     * Queued twin of the REPL block in run(CallContext). It sets the same nine form properties in
     * the same order and returns the result of the final TitleVisible call.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Master_M", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "MASTER_MBg.png", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidehorizontal", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Cuboid", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
    }

    /**
     * Handler for the form's Initialize event. It points the runtime at this form and sets the
     * AboutScreen text, then asks AdMob1 to load an ad with empty argument lists. The ad stays
     * hidden until AdMob1$AdLoaded makes it visible.
     */
    public Object Cuboid$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ABOUT_SCREEN_SYM, "This App Is Made By Jordan Lee (Sample Apps). <!--", TYPE_TEXT_SYM);
        return runtime.callComponentMethod(ADMOB1_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of adMob1Setup. It sets the ad unit and starts the component hidden, so nothing
     * shows until an ad loads.
     */
    static Object adMob1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
    }

    /**
     * Queued setup for AdMob1, run by $define after every component exists. Only AdMob1$AdLoaded
     * undoes the Visible false set here.
     */
    static Object adMob1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
    }

    /**
     * Runs when AdMob1 reports a loaded ad and turns it visible. If no ad ever loads, AdMob1 keeps
     * the hidden state its setup gave it.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
    }

    /**
     * Arrangement setups set only a background color, coerced as a number. The REPL and queued
     * twins carry the same value and must change together.
     */
    static Object ha1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_SYM, HA1_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of ha1ReplSetup; $define runs it only after every component has been created.
     */
    static Object ha1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_SYM, HA1_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Prompt label for the length box: bold, italic and the shared typeface, then its text. Text
     * is set last, so its result is the return value.
     */
    static Object label1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYM, "Enter Length :", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label1ReplSetup, with the same four properties in the same order.
     */
    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYM, "Enter Length :", TYPE_TEXT_SYM);
    }

    /**
     * Length input box: background, width and hint. No Text is set here, so Button1$Click reads
     * only what the user typed.
     */
    static Object tLengthReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(T_LENGTH_NAME, BACKGROUND_COLOR_SYM, T_LENGTH_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(T_LENGTH_NAME, WIDTH_SYM, T_LENGTH_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(T_LENGTH_NAME, HINT_SYM, "Enter Here", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of tLengthReplSetup; the values must match so both paths build the same box.
     */
    static Object tLengthSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(T_LENGTH_NAME, BACKGROUND_COLOR_SYM, T_LENGTH_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(T_LENGTH_NAME, WIDTH_SYM, T_LENGTH_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(T_LENGTH_NAME, HINT_SYM, "Enter Here", TYPE_TEXT_SYM);
    }

    /**
     * Unit caption that sits after the length box, styled like the prompt labels.
     */
    static Object label6ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, "unit", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label6ReplSetup.
     */
    static Object label6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, "unit", TYPE_TEXT_SYM);
    }

    /**
     * Sets background color and Height on VerticalArrangement3, which holds no components.
     */
    static Object va3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_NAME, BACKGROUND_COLOR_SYM, VA3_BG, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_SYM, VA3_HEIGHT, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of va3ReplSetup.
     */
    static Object va3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_NAME, BACKGROUND_COLOR_SYM, VA3_BG, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_SYM, VA3_HEIGHT, TYPE_NUMBER_SYM);
    }

    /**
     * Background color for the width row.
     */
    static Object ha2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_SYM, HA2_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of ha2ReplSetup.
     */
    static Object ha2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_SYM, HA2_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Prompt label for the width box, styled like the length prompt.
     */
    static Object label2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYM, "Enter Width :", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label2ReplSetup.
     */
    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYM, "Enter Width :", TYPE_TEXT_SYM);
    }

    /**
     * Width input box: background, width and hint. Its Text feeds every one of the four results.
     */
    static Object tWidthReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(T_WIDTH_NAME, BACKGROUND_COLOR_SYM, T_WIDTH_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(T_WIDTH_NAME, WIDTH_SYM, T_WIDTH_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(T_WIDTH_NAME, HINT_SYM, "Enter Here", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of tWidthReplSetup.
     */
    static Object tWidthSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(T_WIDTH_NAME, BACKGROUND_COLOR_SYM, T_WIDTH_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(T_WIDTH_NAME, WIDTH_SYM, T_WIDTH_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(T_WIDTH_NAME, HINT_SYM, "Enter Here", TYPE_TEXT_SYM);
    }

    /**
     * Unit caption after the width box.
     */
    static Object label5ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYM, "unit", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label5ReplSetup.
     */
    static Object label5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYM, "unit", TYPE_TEXT_SYM);
    }

    /**
     * Only Height is set on TableArrangement1; no other property is applied to it.
     */
    static Object table1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT_SYM, TABLE1_HEIGHT, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of table1ReplSetup.
     */
    static Object table1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT_SYM, TABLE1_HEIGHT, TYPE_NUMBER_SYM);
    }

    /**
     * Background color for the height row.
     */
    static Object ha3ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_SYM, HA3_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of ha3ReplSetup.
     */
    static Object ha3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_SYM, HA3_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Prompt label for the height box, styled like the other prompts.
     */
    static Object label3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYM, "Enter Height :", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label3ReplSetup.
     */
    static Object label3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYM, "Enter Height :", TYPE_TEXT_SYM);
    }

    /**
     * Height input box: background, width and hint. Its Text is read in every formula of
     * Button1$Click.
     */
    static Object tHeightReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(T_HEIGHT_NAME, BACKGROUND_COLOR_SYM, T_HEIGHT_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(T_HEIGHT_NAME, WIDTH_SYM, T_HEIGHT_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(T_HEIGHT_NAME, HINT_SYM, "Enter Here", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of tHeightReplSetup.
     */
    static Object tHeightSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(T_HEIGHT_NAME, BACKGROUND_COLOR_SYM, T_HEIGHT_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(T_HEIGHT_NAME, WIDTH_SYM, T_HEIGHT_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(T_HEIGHT_NAME, HINT_SYM, "Enter Here", TYPE_TEXT_SYM);
    }

    /**
     * Unit caption after the height box.
     */
    static Object label4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYM, "unit", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label4ReplSetup.
     */
    static Object label4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYM, "unit", TYPE_TEXT_SYM);
    }

    /**
     * Background and Height for VerticalArrangement1.
     */
    static Object va1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, BACKGROUND_COLOR_SYM, VA1_BG, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_SYM, VA1_HEIGHT, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of va1ReplSetup.
     */
    static Object va1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, BACKGROUND_COLOR_SYM, VA1_BG, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_SYM, VA1_HEIGHT, TYPE_NUMBER_SYM);
    }

    /**
     * Background color for the scroll arrangement that holds Label7 and Button1.
     */
    static Object hsa1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HSA1_NAME, BACKGROUND_COLOR_SYM, HSA1_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of hsa1ReplSetup.
     */
    static Object hsa1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HSA1_NAME, BACKGROUND_COLOR_SYM, HSA1_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Gives Label7 a fixed Width and single-space text. It is placed before Button1 in the scroll
     * arrangement.
     */
    static Object label7ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_SYM, LABEL7_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_SYM, " ", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label7ReplSetup.
     */
    static Object label7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_SYM, LABEL7_WIDTH, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_SYM, " ", TYPE_TEXT_SYM);
    }

    /**
     * Sets Button1's color, bold font and caption. The click handler itself is bound separately in
     * run(CallContext), not here.
     */
    static Object button1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_SYM, BUTTON1_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_SYM, "Calculate It", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of button1ReplSetup.
     */
    static Object button1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_SYM, BUTTON1_BG, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_SYM, "Calculate It", TYPE_TEXT_SYM);
    }

    // Computes diagonal, lateral and total surface area, and volume from the three text boxes.
    public Object Button1$Click() throws Throwable {
        // Points the runtime at this form before any property is read or written by component
        // name.
        runtime.setThisForm();
        // Diagonal: each box's Text is coerced to a number and squared, the three squares are
        // summed, and the sum is raised to ONE divided by TWO. For length 3, width 4 and height
        // 12: 9 + 16 + 144 = 169, and 169 to the half is 13. The result is coerced to text for
        // diagonal_l.
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, TEXT_SYM, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(T_LENGTH_NAME, TEXT_SYM), TWO), CLICK_LENGTH_EXPT_LOC, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(T_WIDTH_NAME, TEXT_SYM), TWO), CLICK_WIDTH_EXPT_LOC, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(T_HEIGHT_NAME, TEXT_SYM), TWO), CLICK_HEIGHT_EXPT_LOC, "expt")), CLICK_SUM_LOC, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(ONE, TWO), CLICK_DIVIDE_LOC, "yail-divide")), CLICK_ROOT_EXPT_LOC, "expt"), TYPE_TEXT_SYM);
        // Lateral surface area as 2 * height * (width + length); with 3, 4 and 12 that is 2 * 12 *
        // 7 = 168. If a box cannot be coerced to a number, the primitive call raises an error, and
        // labels already written in this handler keep their new text.
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(TWO, runtime.getProperty$1(T_HEIGHT_NAME, TEXT_SYM), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(T_WIDTH_NAME, TEXT_SYM), runtime.getProperty$1(T_LENGTH_NAME, TEXT_SYM)), CLICK_LSA_ADD_LOC, "+")), CLICK_LSA_MUL_LOC, "*"), TYPE_TEXT_SYM);
        // Total surface area as 2 * (l*w + l*h + w*h); with 3, 4 and 12 that is 2 * (12 + 36 + 48)
        // = 192. Each box is read again here rather than reused from the earlier lines.
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(TWO, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(T_LENGTH_NAME, TEXT_SYM), runtime.getProperty$1(T_WIDTH_NAME, TEXT_SYM)), CLICK_LW_MUL_LOC, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(T_LENGTH_NAME, TEXT_SYM), runtime.getProperty$1(T_HEIGHT_NAME, TEXT_SYM)), CLICK_LH_MUL_LOC, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(T_WIDTH_NAME, TEXT_SYM), runtime.getProperty$1(T_HEIGHT_NAME, TEXT_SYM)), CLICK_WH_MUL_LOC, "*")), CLICK_TSA_ADD_LOC, "+")), CLICK_TSA_MUL_LOC, "*"), TYPE_TEXT_SYM);
        // Volume as length * height * width, which is 3 * 12 * 4 = 144 in the running example.
        // This last setter's result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.getProperty$1(T_LENGTH_NAME, TEXT_SYM), runtime.getProperty$1(T_HEIGHT_NAME, TEXT_SYM), runtime.getProperty$1(T_WIDTH_NAME, TEXT_SYM)), CLICK_VOLUME_MUL_LOC, "*"), TYPE_TEXT_SYM);
    }

    /**
     * Background and Height for VerticalArrangement2.
     */
    static Object va2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_NAME, BACKGROUND_COLOR_SYM, VA2_BG, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_SYM, VA2_HEIGHT, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of va2ReplSetup.
     */
    static Object va2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_NAME, BACKGROUND_COLOR_SYM, VA2_BG, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_SYM, VA2_HEIGHT, TYPE_NUMBER_SYM);
    }

    /**
     * Background color for the diagonal row.
     */
    static Object ha4ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_SYM, HA4_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of ha4ReplSetup.
     */
    static Object ha4Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_SYM, HA4_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Caption for the diagonal row: bold, with a FontSize given as a floating number.
     */
    static Object label8ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_SYM, LABEL8_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_SYM, "Diagonal :", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label8ReplSetup.
     */
    static Object label8Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_SYM, LABEL8_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_SYM, "Diagonal :", TYPE_TEXT_SYM);
    }

    /**
     * The diagonal result label starts with text 0 and gets bold, FontSize and TextColor.
     * Button1$Click replaces only its Text, so the styling set here persists across clicks.
     */
    static Object diagonalReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, FONT_SIZE_SYM, DIAGONAL_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, TEXT_COLOR_SYM, DIAGONAL_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of diagonalReplSetup.
     */
    static Object diagonalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, FONT_SIZE_SYM, DIAGONAL_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DIAGONAL_L_NAME, TEXT_COLOR_SYM, DIAGONAL_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Italic unit caption after the diagonal value.
     */
    static Object label10ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_SYM, LABEL10_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_SYM, "Unit.", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label10ReplSetup.
     */
    static Object label10Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_SYM, LABEL10_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_SYM, "Unit.", TYPE_TEXT_SYM);
    }

    /**
     * Background color for the lateral area row.
     */
    static Object ha5ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_SYM, HA5_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of ha5ReplSetup.
     */
    static Object ha5Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_SYM, HA5_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Bold caption for the lateral surface area.
     */
    static Object label11ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_SYM, LABEL11_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_SYM, "LSA :", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label11ReplSetup.
     */
    static Object label11Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_SYM, LABEL11_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_SYM, "LSA :", TYPE_TEXT_SYM);
    }

    /**
     * Lateral area result label: bold, FontSize, text 0 and TextColor. Only its Text changes on
     * click.
     */
    static Object lsaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, FONT_SIZE_SYM, LSA_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LSA_L_NAME, TEXT_COLOR_SYM, LSA_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of lsaReplSetup.
     */
    static Object lsaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, FONT_SIZE_SYM, LSA_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LSA_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LSA_L_NAME, TEXT_COLOR_SYM, LSA_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Its symbol and field are both lowercase label13, unlike the other labels. They must stay
     * matched for the reflective field set in $define.
     */
    static Object label13ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_SIZE_SYM, LABEL13_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_SYM, "Square Unit.", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label13ReplSetup.
     */
    static Object label13Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_SIZE_SYM, LABEL13_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_SYM, "Square Unit.", TYPE_TEXT_SYM);
    }

    /**
     * Background color for the total area row.
     */
    static Object ha6ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, BACKGROUND_COLOR_SYM, HA6_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of ha6ReplSetup.
     */
    static Object ha6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, BACKGROUND_COLOR_SYM, HA6_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Bold caption for the total surface area.
     */
    static Object label14ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE_SYM, LABEL14_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_SYM, "TSA :", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label14ReplSetup.
     */
    static Object label14Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE_SYM, LABEL14_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_SYM, "TSA :", TYPE_TEXT_SYM);
    }

    /**
     * Total area result label, starting at text 0 with the same styling as the other result
     * labels.
     */
    static Object tsaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, FONT_SIZE_SYM, TSA_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TSA_L_NAME, TEXT_COLOR_SYM, TSA_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of tsaReplSetup.
     */
    static Object tsaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, FONT_SIZE_SYM, TSA_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TSA_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TSA_L_NAME, TEXT_COLOR_SYM, TSA_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Italic area-unit caption after the total area value.
     */
    static Object label16ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_SIZE_SYM, LABEL16_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_SYM, "Square Unit.", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label16ReplSetup.
     */
    static Object label16Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_SIZE_SYM, LABEL16_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_SYM, "Square Unit.", TYPE_TEXT_SYM);
    }

    /**
     * Background color for the volume row.
     */
    static Object ha7ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR_SYM, HA7_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of ha7ReplSetup.
     */
    static Object ha7Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR_SYM, HA7_BG, TYPE_NUMBER_SYM);
    }

    /**
     * Bold caption for the volume row.
     */
    static Object label17ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_SYM, LABEL17_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_SYM, "Volume :", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label17ReplSetup.
     */
    static Object label17Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_SYM, LABEL17_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_SYM, "Volume :", TYPE_TEXT_SYM);
    }

    /**
     * Volume result label, starting at text 0; Button1$Click writes it last.
     */
    static Object volumeReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, FONT_SIZE_SYM, VOLUME_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, TEXT_COLOR_SYM, VOLUME_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Queued twin of volumeReplSetup.
     */
    static Object volumeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, FONT_SIZE_SYM, VOLUME_L_FONT_SIZE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, TEXT_SYM, "0", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(VOLUME_L_NAME, TEXT_COLOR_SYM, VOLUME_L_TEXT_COLOR, TYPE_NUMBER_SYM);
    }

    /**
     * Italic volume-unit caption, the last component set up on both paths.
     */
    static Object label19ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE_SYM, LABEL19_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_SYM, "Cube Unit.", TYPE_TEXT_SYM);
    }

    /**
     * Queued twin of label19ReplSetup.
     */
    static Object label19Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE_SYM, LABEL19_FONT_SIZE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_SYM, "Cube Unit.", TYPE_TEXT_SYM);
    }

    /**
     * Receives diagnostic text from the environment helpers, from dispatchEvent and from $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment; it is used for components, handlers and the form
     * itself. $define relies on the form being bound here before it resolves any container name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound. A
     * lookup before run(CallContext) therefore yields the default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to false. In $define, an unbound container name therefore passes false to the
     * component constructor instead of a container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to choose between handling an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Fills the -global-vars environment. $define calls it once per queued global, with the value
     * that global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair at the head of the queue. After run(CallContext) the list
     * reads Button1/Click, AdMob1/AdLoaded, Cuboid/Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name thunk) list. The field order is fixed because $define reads
     * the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is evaluated only when $define fills the global environment.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces each promise in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Reads the message by invoking getMessage on the exception through Kawa's named-part lookup.
     * It then shows a runtime error alert titled with the YailRuntimeError error type, or Runtime
     * Error for any other exception, offering End Application.
     */
    public void processException(Object ex) {
        Object message;
        try {
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            // A failure while reading the message or showing the alert escapes unchecked.
            throw rethrow(error);
        }
    }

    /**
     * Entry point for component events. It acts only when the component name is bound in the form
     * environment and bound to this very component object. It then applies the handler to the
     * event arguments and returns true. A bound name that points at another object returns false
     * without running anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the name to a symbol because the form environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        Object handler;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity test keeps a different component object with a reused name from
            // triggering this form's handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list, which is spread over the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and shown through processException; the
                    // method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Names this form does not know are unregistered, so the dispatcher stops delivering
            // that event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. It finds
     * a handler only when that name matches a symbol run(CallContext) bound, such as
     * Button1$Click; otherwise the one-argument lookup returns false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Registers the instance with ModuleInfo and creates the single frame shared by every
     * ModuleMethod. Each method is wired with a selector number. Helpers and handlers go into
     * instance fields, and setup thunks into the static fields that run(CallContext) reads, so
     * construction must come before the module body runs.
     */
    public Cuboid() {
        ModuleInfo.register(this);

        Cuboid$frame frame = new Cuboid$frame();
        // Gives the frame its link back to this form.
        frame.$main = this;

        // Every ModuleMethod shares one frame and is told apart by its selector number, so numbers
        // must stay unique when methods are added.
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
        // Nameless thunks get null as their name; this one also carries a source-location
        // property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Setup thunks are static, so each new instance replaces those an earlier instance
        // created.
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        // Handlers are named with their full event names, the same symbols run(CallContext) binds
        // them under.
        this.Cuboid$Initialize = new ModuleMethod(frame, 18, CUBOID_INITIALIZE_SYM, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 20, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, ADMOB1_ADLOADED_SYM, 0);
        ha1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        ha1Thunk = new ModuleMethod(frame, 23, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        tLengthReplThunk = new ModuleMethod(frame, 26, null, 0);
        tLengthThunk = new ModuleMethod(frame, 27, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label6Thunk = new ModuleMethod(frame, 29, null, 0);
        va3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        va3Thunk = new ModuleMethod(frame, 31, null, 0);
        ha2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        ha2Thunk = new ModuleMethod(frame, 33, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2Thunk = new ModuleMethod(frame, 35, null, 0);
        tWidthReplThunk = new ModuleMethod(frame, 36, null, 0);
        tWidthThunk = new ModuleMethod(frame, 37, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 38, null, 0);
        label5Thunk = new ModuleMethod(frame, 39, null, 0);
        table1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        table1Thunk = new ModuleMethod(frame, 41, null, 0);
        ha3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        ha3Thunk = new ModuleMethod(frame, 43, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label3Thunk = new ModuleMethod(frame, 45, null, 0);
        tHeightReplThunk = new ModuleMethod(frame, 46, null, 0);
        tHeightThunk = new ModuleMethod(frame, 47, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label4Thunk = new ModuleMethod(frame, 49, null, 0);
        va1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        va1Thunk = new ModuleMethod(frame, 51, null, 0);
        hsa1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        hsa1Thunk = new ModuleMethod(frame, 53, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 54, null, 0);
        label7Thunk = new ModuleMethod(frame, 55, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        button1Thunk = new ModuleMethod(frame, 57, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 58, BUTTON1_CLICK_SYM, 0);
        va2ReplThunk = new ModuleMethod(frame, 59, null, 0);
        va2Thunk = new ModuleMethod(frame, 60, null, 0);
        ha4ReplThunk = new ModuleMethod(frame, 61, null, 0);
        ha4Thunk = new ModuleMethod(frame, 62, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label8Thunk = new ModuleMethod(frame, 64, null, 0);
        diagonalReplThunk = new ModuleMethod(frame, 65, null, 0);
        diagonalThunk = new ModuleMethod(frame, 66, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 67, null, 0);
        label10Thunk = new ModuleMethod(frame, 68, null, 0);
        ha5ReplThunk = new ModuleMethod(frame, 69, null, 0);
        ha5Thunk = new ModuleMethod(frame, 70, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label11Thunk = new ModuleMethod(frame, 72, null, 0);
        lsaReplThunk = new ModuleMethod(frame, 73, null, 0);
        lsaThunk = new ModuleMethod(frame, 74, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 75, null, 0);
        label13Thunk = new ModuleMethod(frame, 76, null, 0);
        ha6ReplThunk = new ModuleMethod(frame, 77, null, 0);
        ha6Thunk = new ModuleMethod(frame, 78, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 79, null, 0);
        label14Thunk = new ModuleMethod(frame, 80, null, 0);
        tsaReplThunk = new ModuleMethod(frame, 81, null, 0);
        tsaThunk = new ModuleMethod(frame, 82, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 83, null, 0);
        label16Thunk = new ModuleMethod(frame, 84, null, 0);
        ha7ReplThunk = new ModuleMethod(frame, 85, null, 0);
        ha7Thunk = new ModuleMethod(frame, 86, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 87, null, 0);
        label17Thunk = new ModuleMethod(frame, 88, null, 0);
        volumeReplThunk = new ModuleMethod(frame, 89, null, 0);
        volumeThunk = new ModuleMethod(frame, 90, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 91, null, 0);
        label19Thunk = new ModuleMethod(frame, 92, null, 0);
    }

    /**
     * Runs the module body with its output discarded. It saves the current consumer, installs
     * VoidConsumer and executes run(CallContext). Any Throwable is handed, with the saved
     * consumer, to ModuleBody.runCleanup instead of propagating from here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;

        Throwable error;
        try {
            // Passes the whole call context, so the VoidConsumer installed above is what
            // run(CallContext) writes to.
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Runs for both outcomes; error is null when run(CallContext) completed.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Brings the screen to life in a fixed order. It runs the module body, publishes this instance
     * and registers queued events. It then creates globals and forces deferred form setup. Finally
     * it creates all components, applies their setup thunks and calls Initialize on each, in three
     * separate passes, so every component exists before any is configured.
     */
    @Override
    public void $define() {
        Pair next;
        try {
            // Sets Scheme as the default language before any Kawa procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is reported, but the rest of $define still runs.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing the instance and binding the form's name must come before component
            // creation, since top-level descriptors name the form as their container.
            Cuboid = this;
            addToFormEnvironment(FORM_NAME_SYM, this);
            // Events are registered in list order, which is newest first: Button1 Click, then
            // AdMob1 AdLoaded, then Cuboid Initialize.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = next.getCdr()) {
                try {
                    next = (Pair) rest;
                } catch (ClassCastException e) {
                    // A tail that is not a pair means the queue is malformed; WrongType reports
                    // it. The same check guards every loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = next.getCar();
                Object componentNameObj = lists.car.apply1(eventInfo);
                String componentNameStr = (componentNameObj == null) ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameStr, (eventNameObj == null) ? null : eventNameObj.toString());
            }
            try {
                // *the-null-value* is queued here. No other globals are queued in this form, so it
                // is the only one created.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Reversal restores insertion order. Each thunk is applied with no arguments, and
                // its result is bound under the variable's symbol.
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
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the form-setup promise applies the form properties before any component
                // is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = next.getCdr()) {
                    try {
                        next = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(next.getCar());
                }
                // Reversed once and reused by all three passes, so creation, setup and Initialize
                // all follow the call order in run(CallContext).
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = next.getCdr()) {
                    try {
                        next = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = next.getCar();
                    // The descriptor order is (container type name thunk); this pass needs the
                    // name, type and container.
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
                    // Containers are found by name, so a parent must be created in an earlier
                    // iteration. For example, HorizontalArrangement1 exists before Label1 looks it
                    // up.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the component from its type string, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name matches the component symbol, for example
                    // T_length.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children and dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = next.getCdr()) {
                    try {
                        next = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = next.getCar();
                    lists.caddr.apply1(componentInfo);
                    // The fourth descriptor element is the setup thunk queued in run(CallContext).
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A false thunk slot means no setup; every descriptor in this form carries
                    // one.
                    if (initThunk != Boolean.FALSE) {
                        // Setup runs only after every component exists, so a thunk can touch
                        // components created after its own.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = next.getCdr()) {
                    try {
                        next = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = next.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back through its field and runs Initialize on it in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable error) {
            // Rethrown unchecked, since $define declares no checked exceptions.
            throw rethrow(error);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for example, Button1 and
     * $Click give Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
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
            // The cursor advances before the element is checked, so a WrongType leaves it already
            // past that element.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse by prepending, then flipped in place below before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to all collected names at once; a result that is not a
        // CharSequence raises WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Throws any Throwable without wrapping, by casting it to an inferred unchecked type. It never
     * returns normally; the RuntimeException return type only lets callers write throw rethrow(e)
     * so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
