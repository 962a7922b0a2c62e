/*
 * Builds one App Inventor screen that converts a typed volume between cubic inch, cubic feet,
 * cubic cm, cubic meter and liter. Startup runs in two stages. First, run(ctx) queues each
 * component with its container, class name and property thunk, binds its event handlers by name
 * and queues its events; in the REPL it makes the matching runtime calls directly. Then $define
 * constructs every component, applies its properties and calls Initialize, in that order. Events
 * arrive at dispatchEvent, which finds the handler in the form environment by its combined name,
 * and Button1$Click multiplies the text box value into five result labels.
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
 * Subclasses Form so the runtime can drive it as a screen, and implements Runnable so run() can
 * perform the registration step from $define. Per-screen state (environments, queues, component
 * fields) lives on the instance. The procedure slots for the thunks are static and are overwritten
 * by each new instance.
 */
public class Volume extends Form implements Runnable {
    /**
     * Cleared at the start of run(ctx) and set to this instance in $define only after run has
     * returned. It stays null throughout registration and afterwards points at the most recently
     * defined form.
     */
    public static Volume Volume;
    /**
     * The constructor fills these static procedure slots; the class initializer does not. Each
     * slot is null until a Volume has been constructed. Because run(ctx) hands them to
     * addToComponents or addComponentWithinRepl, construction must come first, and a second
     * instance replaces all of them.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has two thunks. The Repl one goes to addComponentWithinRepl when the REPL
     * flag is set; the other is stored in the descriptor that $define later applies. The init
     * methods behind each pair have identical bodies, so any property change has to be made in
     * both.
     */
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod cInchReplThunk = null;
    static ModuleMethod cInchThunk = null;
    static ModuleMethod cFeetReplThunk = null;
    static ModuleMethod cFeetThunk = null;
    static ModuleMethod cCmReplThunk = null;
    static ModuleMethod cCmThunk = null;
    static ModuleMethod cMReplThunk = null;
    static ModuleMethod cMThunk = null;
    static ModuleMethod cLiterReplThunk = null;
    static ModuleMethod cLiterThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod lInchReplThunk = null;
    static ModuleMethod lInchThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod lFeetReplThunk = null;
    static ModuleMethod lFeetThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod lCmReplThunk = null;
    static ModuleMethod lCmThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod lMReplThunk = null;
    static ModuleMethod lMThunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod lLitersReplThunk = null;
    static ModuleMethod lLitersThunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    /**
     * Names for the form's helper procedures; the constructor uses them as the names of the
     * matching ModuleMethod objects.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Constants for Label12, following a pattern that repeats for every component below. Each
     * group has an FString class name that $define instantiates, a separate _REPL copy with the
     * same text for addComponentWithinRepl, a symbol naming the component, and values for its
     * property setters.
     */
    static final FString LABEL12_CLASS;
    static final DFloNum FONT_SIZE_LABEL12;
    static final SimpleSymbol LABEL12_SYM;
    static final FString LABEL12_CLASS_REPL;
    static final FString L_LITERS_CLASS;
    static final IntNum TEXT_COLOR_L_LITERS;
    static final DFloNum FONT_SIZE_L_LITERS;
    static final FString L_LITERS_CLASS_REPL;
    static final FString HA6_CLASS;
    static final IntNum BG_HA6;
    static final SimpleSymbol HA6_SYM;
    static final FString HA6_CLASS_REPL;
    static final FString LABEL10_CLASS;
    static final DFloNum FONT_SIZE_LABEL10;
    static final SimpleSymbol LABEL10_SYM;
    static final FString LABEL10_CLASS_REPL;
    static final FString L_M_CLASS;
    static final IntNum TEXT_COLOR_L_M;
    static final DFloNum FONT_SIZE_L_M;
    static final FString L_M_CLASS_REPL;
    static final FString HA5_CLASS;
    static final IntNum BG_HA5;
    static final SimpleSymbol HA5_SYM;
    static final FString HA5_CLASS_REPL;
    static final FString LABEL8_CLASS;
    static final DFloNum FONT_SIZE_LABEL8;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL8_CLASS_REPL;
    static final FString L_CM_CLASS;
    static final IntNum TEXT_COLOR_L_CM;
    static final DFloNum FONT_SIZE_L_CM;
    static final FString L_CM_CLASS_REPL;
    static final FString HA4_CLASS;
    static final IntNum BG_HA4;
    static final SimpleSymbol HA4_SYM;
    static final FString HA4_CLASS_REPL;
    static final FString LABEL6_CLASS;
    static final DFloNum FONT_SIZE_LABEL6;
    static final SimpleSymbol LABEL6_SYM;
    static final FString LABEL6_CLASS_REPL;
    static final FString L_FEET_CLASS;
    static final IntNum TEXT_COLOR_L_FEET;
    static final DFloNum FONT_SIZE_L_FEET;
    static final FString L_FEET_CLASS_REPL;
    static final FString HA3_CLASS;
    static final IntNum BG_HA3;
    static final SimpleSymbol HA3_SYM;
    static final FString HA3_CLASS_REPL;
    static final FString LABEL4_CLASS;
    static final DFloNum FONT_SIZE_LABEL4;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL4_CLASS_REPL;
    static final FString L_INCH_CLASS;
    static final IntNum TEXT_COLOR_L_INCH;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final DFloNum FONT_SIZE_L_INCH;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final FString L_INCH_CLASS_REPL;
    static final FString HA2_CLASS;
    static final IntNum BG_HA2;
    static final SimpleSymbol HA2_SYM;
    static final FString HA2_CLASS_REPL;
    static final FString VA2_CLASS;
    static final IntNum HEIGHT_VA2;
    static final IntNum BG_VA2;
    static final SimpleSymbol VA2_SYM;
    static final FString VA2_CLASS_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Operand type lists for the multiplications in Button1$Click, one per branch and target
     * label. Each marks both operands as number, so callYailPrimitive coerces the TextBox1 text
     * and the factor before multiplying; each pair also records a source position with the list.
     */
    static final PairWithPosition SITE_LITER_L_LITERS;
    static final PairWithPosition SITE_LITER_L_M;
    /**
     * Conversion factors read only by Button1$Click; each name gives the source and target unit.
     * For example, LITER_TO_M is used in the liter branch for l_m, so 3 liters give 3 * 0.001 =
     * 0.003.
     */
    static final DFloNum LITER_TO_M;
    static final PairWithPosition SITE_LITER_L_CM;
    static final PairWithPosition SITE_LITER_L_FEET;
    static final DFloNum LITER_TO_FEET;
    static final PairWithPosition SITE_LITER_L_INCH;
    static final DFloNum LITER_TO_INCH;
    static final PairWithPosition SITE_M_L_LITERS;
    /**
     * Shared by two branches: the cubic meter branch uses it for l_liters and the liter branch
     * uses it for L_cm, so an input of 2 gives 2000 in either case.
     */
    static final IntNum THOUSAND;
    static final PairWithPosition SITE_M_L_M;
    static final PairWithPosition SITE_M_L_CM;
    static final IntNum M_TO_CM;
    static final PairWithPosition SITE_M_L_FEET;
    static final DFloNum M_TO_FEET;
    static final PairWithPosition SITE_M_L_INCH;
    /**
     * IntNum factors keep integer input exact: 2 cubic meters give 2 * 61024 = 122048 in l_inch. A
     * DFloNum factor such as M_TO_FEET gives a floating result instead, 2 * 35.32 = 70.64.
     */
    static final IntNum M_TO_INCH;
    static final PairWithPosition SITE_CM_L_LITERS;
    static final DFloNum CM_TO_LITER;
    static final PairWithPosition SITE_CM_L_M;
    static final DFloNum CM_TO_M_PART_B;
    /**
     * The cubic cm branch multiplies by both parts in one three-operand call, so the overall
     * factor is 1.0E-4 * 0.01 = 1.0E-6; for example, 500 cubic cm give 0.0005 in l_m.
     */
    static final DFloNum CM_TO_M_PART_A;
    static final PairWithPosition SITE_CM_L_CM;
    static final PairWithPosition SITE_CM_L_FEET;
    static final DFloNum CM_TO_FEET;
    static final PairWithPosition SITE_CM_L_INCH;
    static final DFloNum CM_TO_INCH;
    static final PairWithPosition SITE_FEET_L_LITERS;
    static final DFloNum FEET_TO_LITER;
    static final PairWithPosition SITE_FEET_L_M;
    static final DFloNum FEET_TO_M;
    static final PairWithPosition SITE_FEET_L_CM;
    static final IntNum FEET_TO_CM;
    static final PairWithPosition SITE_FEET_L_FEET;
    static final PairWithPosition SITE_FEET_L_INCH;
    static final IntNum FEET_TO_INCH;
    static final PairWithPosition SITE_INCH_L_LITERS;
    static final DFloNum INCH_TO_LITER;
    static final SimpleSymbol L_LITERS_SYM;
    static final PairWithPosition SITE_INCH_L_M;
    static final DFloNum INCH_TO_M;
    static final SimpleSymbol L_M_SYM;
    static final PairWithPosition SITE_INCH_L_CM;
    static final DFloNum INCH_TO_CM;
    static final SimpleSymbol L_CM_SYM;
    static final PairWithPosition SITE_INCH_L_FEET;
    static final DFloNum INCH_TO_FEET;
    static final SimpleSymbol L_FEET_SYM;
    static final PairWithPosition SITE_INCH_L_INCH;
    static final SimpleSymbol L_INCH_SYM;
    static final FString BUTTON_CLASS;
    static final IntNum BG_BUTTON1;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum WIDTH_LABEL2;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL2_CLASS_REPL;
    static final FString HSA1_CLASS;
    static final IntNum BG_HSA1;
    static final SimpleSymbol HSA1_SYM;
    static final FString HSA1_CLASS_REPL;
    static final FString VA1_CLASS;
    static final IntNum HEIGHT_VA1;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum BG_VA1;
    static final SimpleSymbol VA1_SYM;
    static final FString VA1_CLASS_REPL;
    static final SimpleSymbol C_LITER_CHANGED_SYM;
    static final FString C_LITER_CLASS;
    /**
     * Small integers reused for the Column and Row places of the check boxes, the table size and
     * Label1's typeface value.
     */
    static final IntNum TWO;
    static final FString C_LITER_CLASS_REPL;
    static final SimpleSymbol C_M_CHANGED_SYM;
    static final FString C_M_CLASS;
    static final FString C_M_CLASS_REPL;
    static final SimpleSymbol C_CM_CHANGED_SYM;
    static final FString C_CM_CLASS;
    static final FString C_CM_CLASS_REPL;
    static final SimpleSymbol C_FEET_CHANGED_SYM;
    static final FString C_FEET_CLASS;
    static final IntNum ONE;
    static final FString C_FEET_CLASS_REPL;
    static final SimpleSymbol CHANGED_SYM;
    static final SimpleSymbol C_INCH_CHANGED_SYM;
    static final FString C_INCH_CLASS;
    static final SimpleSymbol ROW_SYM;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN_SYM;
    static final FString C_INCH_CLASS_REPL;
    static final FString TABLE_CLASS;
    static final SimpleSymbol ROWS_SYM;
    static final SimpleSymbol COLUMNS_SYM;
    static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
    static final FString TABLE_CLASS_REPL;
    static final FString TEXTBOX_CLASS;
    static final SimpleSymbol NUMBERS_ONLY_SYM;
    static final SimpleSymbol HINT_SYM;
    static final IntNum WIDTH_TEXTBOX1;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum BG_TEXTBOX1;
    static final SimpleSymbol TEXTBOX1_SYM;
    static final FString TEXTBOX_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum THREE;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_CLASS_REPL;
    static final FString HA1_CLASS;
    static final IntNum BG_HA1;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol HA1_SYM;
    static final FString HA1_CLASS_REPL;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol ADMOB1_AD_LOADED_SYM;
    static final FString ADMOB_CLASS;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString ADMOB_CLASS_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol VOLUME_INITIALIZE_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB1_SYM;
    static final SimpleSymbol C_LITER_SYM;
    static final SimpleSymbol C_M_SYM;
    static final SimpleSymbol C_CM_SYM;
    static final SimpleSymbol C_FEET_SYM;
    static final SimpleSymbol CHECKED_SYM;
    static final SimpleSymbol C_INCH_SYM;
    static final SimpleSymbol ABOUT_SCREEN_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_SYM;
    /**
     * Reset to false at the start of run(ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields begin null and are filled by $define through SlotSet, which finds the field
     * by the text of the component's symbol. Each field name must therefore match its symbol
     * exactly, e.g. field L_cm for symbol "L_cm" and field l_m for "l_m".
     */
    public AdMob AdMob1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label L_cm;
    public Label Label1;
    public Label Label10;
    public Label Label12;
    public Label Label2;
    public Label Label4;
    public Label Label6;
    public Label Label8;
    public TableArrangement TableArrangement1;
    public TextBox TextBox1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public CheckBox c_cm;
    public CheckBox c_feet;
    public CheckBox c_inch;
    public CheckBox c_liter;
    public CheckBox c_m;
    /**
     * Startup queues filled by the add-to methods, each by prepending, so the newest entry comes
     * first. $define reverses the component, global-variable and after-creation lists before
     * walking them so the work follows registration order. The event list is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects: the form's own name to this form, each component name to its
     * component, and each handler name, such as c_inch$Changed, to its procedure. dispatchEvent
     * and the container lookups in $define both read it, and run(ctx) replaces it with an empty
     * one each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, which $define creates from the global-vars queue; the only
     * entry ever queued here is the null-value binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label l_feet;
    public Label l_inch;
    public Label l_liters;
    public Label l_m;
    /**
     * Procedure objects built in the constructor. From Volume$Initialize onward they are the event
     * handlers that run(ctx) binds in the form environment under names like Button1$Click, and
     * dispatchEvent later applies them to the event's arguments.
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
    public final ModuleMethod Volume$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod c_inch$Changed;
    public final ModuleMethod c_feet$Changed;
    public final ModuleMethod c_cm$Changed;
    public final ModuleMethod c_m$Changed;
    public final ModuleMethod c_liter$Changed;
    public final ModuleMethod Button1$Click;

    static {
        // Builds every constant when the class loads. readResolve swaps each new symbol for the
        // interned one with the same name, so a name always yields a single Symbol object and
        // environment lookups by symbol match everywhere. Any failure goes through rethrow and
        // escapes the static initializer.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The component class is named by a string; $define passes it to Invoke.make to create
            // the component, so the text must be a full class name that can be loaded at run time.
            LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_LABEL12 = DFloNum.make(18);
            LABEL12_SYM = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            L_LITERS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_L_LITERS = IntNum.make(new int[]{-65536, 0});
            FONT_SIZE_L_LITERS = DFloNum.make(18);
            L_LITERS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HA6 = IntNum.make(16777215);
            HA6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_LABEL10 = DFloNum.make(18);
            LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            L_M_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_L_M = IntNum.make(new int[]{-65536, 0});
            FONT_SIZE_L_M = DFloNum.make(18);
            L_M_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HA5 = IntNum.make(16777215);
            HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_LABEL8 = DFloNum.make(18);
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            L_CM_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_L_CM = IntNum.make(new int[]{-65536, 0});
            FONT_SIZE_L_CM = DFloNum.make(18);
            L_CM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HA4 = IntNum.make(16777215);
            HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_LABEL6 = DFloNum.make(18);
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            L_FEET_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_L_FEET = IntNum.make(new int[]{-65536, 0});
            FONT_SIZE_L_FEET = DFloNum.make(18);
            L_FEET_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HA3 = IntNum.make(16777215);
            HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_LABEL4 = DFloNum.make(18);
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            L_INCH_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_L_INCH = IntNum.make(new int[]{-65536, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_SIZE_L_INCH = DFloNum.make(18);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            L_INCH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HA2 = IntNum.make(16777215);
            HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_VA2 = IntNum.make(-1004);
            BG_VA2 = IntNum.make(16777215);
            VA2_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element type list for a two-operand product. The outer pair is the first
            // operand's entry and the inner pair the second's, and each records its own position.
            SITE_LITER_L_LITERS = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 733103), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 733095);
            SITE_LITER_L_M = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732954), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732946);
            LITER_TO_M = DFloNum.make(0.001d);
            SITE_LITER_L_CM = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732806), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732798);
            SITE_LITER_L_FEET = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732658), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732650);
            LITER_TO_FEET = DFloNum.make(0.03532d);
            SITE_LITER_L_INCH = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732505), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732497);
            LITER_TO_INCH = DFloNum.make(61.024d);
            SITE_M_L_LITERS = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732298), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732290);
            THOUSAND = IntNum.make(1000);
            SITE_M_L_M = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732146), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732138);
            SITE_M_L_CM = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 732002), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731994);
            M_TO_CM = IntNum.make(1000000);
            SITE_M_L_FEET = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731851), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731843);
            M_TO_FEET = DFloNum.make(35.32d);
            SITE_M_L_INCH = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731700), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731692);
            M_TO_INCH = IntNum.make(61024);
            SITE_CM_L_LITERS = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731498), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731490);
            CM_TO_LITER = DFloNum.make(0.001d);
            // Three entries because the cubic cm to cubic m product has three operands: the input,
            // CM_TO_M_PART_A and CM_TO_M_PART_B.
            SITE_CM_L_M = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731345), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731338), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731330);
            CM_TO_M_PART_B = DFloNum.make(0.01d);
            CM_TO_M_PART_A = DFloNum.make(1.0E-4d);
            SITE_CM_L_CM = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731184), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731176);
            SITE_CM_L_FEET = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731039), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 731031);
            CM_TO_FEET = DFloNum.make(3.532E-5d);
            SITE_CM_L_INCH = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730883), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730875);
            CM_TO_INCH = DFloNum.make(0.061024d);
            SITE_FEET_L_LITERS = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730677), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730669);
            FEET_TO_LITER = DFloNum.make(28.317d);
            SITE_FEET_L_M = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730523), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730515);
            FEET_TO_M = DFloNum.make(0.028317d);
            SITE_FEET_L_CM = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730372), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730364);
            FEET_TO_CM = IntNum.make(28317);
            SITE_FEET_L_FEET = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730223), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730215);
            SITE_FEET_L_INCH = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730076), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 730068);
            FEET_TO_INCH = IntNum.make(1728);
            SITE_INCH_L_LITERS = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 729872), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 729864);
            INCH_TO_LITER = DFloNum.make(0.016387d);
            L_LITERS_SYM = (SimpleSymbol) new SimpleSymbol("l_liters").readResolve();
            SITE_INCH_L_M = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 729716), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 729708);
            INCH_TO_M = DFloNum.make(1.6387E-5d);
            L_M_SYM = (SimpleSymbol) new SimpleSymbol("l_m").readResolve();
            SITE_INCH_L_CM = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 729565), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 729557);
            INCH_TO_CM = DFloNum.make(16.387d);
            L_CM_SYM = (SimpleSymbol) new SimpleSymbol("L_cm").readResolve();
            SITE_INCH_L_FEET = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 729419), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 729411);
            INCH_TO_FEET = DFloNum.make(5.79E-4d);
            L_FEET_SYM = (SimpleSymbol) new SimpleSymbol("l_feet").readResolve();
            SITE_INCH_L_INCH = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 729265), "/tmp/1512379843930_0.623765306567516-0/youngandroidproject/../src/com/calsanix/sampleuser/Master_M/Volume.yail", 729257);
            L_INCH_SYM = (SimpleSymbol) new SimpleSymbol("l_inch").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BG_BUTTON1 = IntNum.make(new int[]{-65536, 0});
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_LABEL2 = IntNum.make(-1035);
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HSA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            BG_HSA1 = IntNum.make(16777215);
            HSA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            VA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_VA1 = IntNum.make(-1004);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BG_VA1 = IntNum.make(16777215);
            VA1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            C_LITER_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("c_liter$Changed").readResolve();
            C_LITER_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            TWO = IntNum.make(2);
            C_LITER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            C_M_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("c_m$Changed").readResolve();
            C_M_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            C_M_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            C_CM_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("c_cm$Changed").readResolve();
            C_CM_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            C_CM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            C_FEET_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("c_feet$Changed").readResolve();
            C_FEET_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            ONE = IntNum.make(1);
            C_FEET_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            C_INCH_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("c_inch$Changed").readResolve();
            C_INCH_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ZERO = IntNum.make(0);
            COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            C_INCH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TABLE_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            COLUMNS_SYM = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            NUMBERS_ONLY_SYM = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            WIDTH_TEXTBOX1 = IntNum.make(-1025);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BG_TEXTBOX1 = IntNum.make(new int[]{-1, 0});
            TEXTBOX1_SYM = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXTBOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            THREE = IntNum.make(3);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HA1 = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            VOLUME_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Volume$Initialize").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            C_LITER_SYM = (SimpleSymbol) new SimpleSymbol("c_liter").readResolve();
            C_M_SYM = (SimpleSymbol) new SimpleSymbol("c_m").readResolve();
            C_CM_SYM = (SimpleSymbol) new SimpleSymbol("c_cm").readResolve();
            C_FEET_SYM = (SimpleSymbol) new SimpleSymbol("c_feet").readResolve();
            CHECKED_SYM = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            C_INCH_SYM = (SimpleSymbol) new SimpleSymbol("c_inch").readResolve();
            ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYM = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
        } catch (Throwable e) {
            // rethrow never returns; it throws e unchanged, checked or not. The throw keyword in
            // front of the call only tells Java's flow analysis that this path ends here.
            throw rethrow(e);
        }
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name yields FALSE. lookupHandler and
     * $define use this overload, and dispatchEvent calls it only after isBoundInFormEnvironment
     * has confirmed the binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the call context's consumer for VoidConsumer, so
     * anything run(ctx) writes to its result consumer, such as REPL results, is discarded. It then
     * passes any caught error, together with the saved consumer, to ModuleBody.runCleanup rather
     * than throwing it here.
     */
    @Override // java.lang.Runnable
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

    /**
     * Registers the whole screen; outside the REPL nothing is constructed here, and components,
     * handlers and events are only recorded. The order of the blocks matters. $define builds
     * components in this same order and looks each container up by name, so every container is
     * queued above its children, e.g. HorizontalArrangement1 before Label1 and TextBox1. Each
     * component's handler binding and event registration follow it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a new form environment on every run, named after the form; bindings from any
        // earlier run are dropped along with the old one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
        // The global-variable environment is named by appending "-global-vars" to the form's name,
        // giving "Volume-global-vars".
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Volume = null;
        this.form$Mnname$Mnsymbol = FORM_SYM;
        // Queues are reset so that a repeated run does not add to entries left from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "Master_M", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_SYM, "MASTER_MBg.png", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "Volume", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            // Outside the REPL the form properties wait in a Promise. $define forces it after the
            // globals are created and before the first component is constructed.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Volume$Initialize, the combined name that lookupHandler builds when
            // component Volume raises Initialize.
            runtime.addToCurrentFormEnvironment(VOLUME_INITIALIZE_SYM, Volume$Initialize);
        } else {
            addToFormEnvironment(VOLUME_INITIALIZE_SYM, Volume$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume", "Initialize");
        } else {
            // Stores the pair (Volume . Initialize); $define later registers it with
            // EventDispatcher for this form.
            addToEvents(FORM_SYM, INITIALIZE_SYM);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ADMOB_CLASS_REPL, ADMOB1_SYM, adMob1ReplThunk), $result);
        } else {
            // The descriptor layout (container, class name, component name, init thunk) is what
            // $define destructures. The container here is the form's own symbol, which $define
            // binds to this form before building any component.
            addToComponents(FORM_SYM, ADMOB_CLASS, ADMOB1_SYM, adMob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYM, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED_SYM, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(ADMOB1_SYM, AD_LOADED_SYM);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HA1_CLASS_REPL, HA1_SYM, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_SYM, HA1_CLASS, HA1_SYM, horizontalArrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HA1_SYM, so this entry must stay below the HorizontalArrangement1
            // entry.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, LABEL1_CLASS_REPL, LABEL1_SYM, label1ReplThunk), $result);
        } else {
            addToComponents(HA1_SYM, LABEL1_CLASS, LABEL1_SYM, label1Thunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, TEXTBOX_CLASS_REPL, TEXTBOX1_SYM, textBox1ReplThunk), $result);
        } else {
            addToComponents(HA1_SYM, TEXTBOX_CLASS, TEXTBOX1_SYM, textBox1Thunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TABLE_CLASS_REPL, TABLE_ARRANGEMENT1_SYM, tableArrangement1ReplThunk), $result);
        } else {
            // TableArrangement1 is the parent of all five unit check boxes queued next, so it has
            // to come first.
            addToComponents(FORM_SYM, TABLE_CLASS, TABLE_ARRANGEMENT1_SYM, tableArrangement1Thunk);
        }
        this.c_inch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_INCH_CLASS_REPL, C_INCH_SYM, cInchReplThunk), $result);
        } else {
            // Each check box is followed by its Changed handler binding and event, so all five can
            // keep the single-choice rule described at c_inch$Changed.
            addToComponents(TABLE_ARRANGEMENT1_SYM, C_INCH_CLASS, C_INCH_SYM, cInchThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(C_INCH_CHANGED_SYM, c_inch$Changed);
        } else {
            addToFormEnvironment(C_INCH_CHANGED_SYM, c_inch$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_inch", "Changed");
        } else {
            addToEvents(C_INCH_SYM, CHANGED_SYM);
        }
        this.c_feet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_FEET_CLASS_REPL, C_FEET_SYM, cFeetReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, C_FEET_CLASS, C_FEET_SYM, cFeetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(C_FEET_CHANGED_SYM, c_feet$Changed);
        } else {
            addToFormEnvironment(C_FEET_CHANGED_SYM, c_feet$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_feet", "Changed");
        } else {
            addToEvents(C_FEET_SYM, CHANGED_SYM);
        }
        this.c_cm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_CM_CLASS_REPL, C_CM_SYM, cCmReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, C_CM_CLASS, C_CM_SYM, cCmThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(C_CM_CHANGED_SYM, c_cm$Changed);
        } else {
            addToFormEnvironment(C_CM_CHANGED_SYM, c_cm$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_cm", "Changed");
        } else {
            addToEvents(C_CM_SYM, CHANGED_SYM);
        }
        this.c_m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_M_CLASS_REPL, C_M_SYM, cMReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, C_M_CLASS, C_M_SYM, cMThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(C_M_CHANGED_SYM, c_m$Changed);
        } else {
            addToFormEnvironment(C_M_CHANGED_SYM, c_m$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_m", "Changed");
        } else {
            addToEvents(C_M_SYM, CHANGED_SYM);
        }
        this.c_liter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_LITER_CLASS_REPL, C_LITER_SYM, cLiterReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYM, C_LITER_CLASS, C_LITER_SYM, cLiterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(C_LITER_CHANGED_SYM, c_liter$Changed);
        } else {
            addToFormEnvironment(C_LITER_CHANGED_SYM, c_liter$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_liter", "Changed");
        } else {
            addToEvents(C_LITER_SYM, CHANGED_SYM);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, VA1_CLASS_REPL, VA1_SYM, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_SYM, VA1_CLASS, VA1_SYM, verticalArrangement1Thunk);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HSA1_CLASS_REPL, HSA1_SYM, horizontalScrollArrangement1ReplThunk), $result);
        } else {
            // HorizontalScrollArrangement1 is queued before Label2 and Button1, which name it as
            // their container.
            addToComponents(FORM_SYM, HSA1_CLASS, HSA1_SYM, horizontalScrollArrangement1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, LABEL2_CLASS_REPL, LABEL2_SYM, label2ReplThunk), $result);
        } else {
            addToComponents(HSA1_SYM, LABEL2_CLASS, LABEL2_SYM, label2Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYM, BUTTON_CLASS_REPL, BUTTON1_SYM, button1ReplThunk), $result);
        } else {
            addToComponents(HSA1_SYM, BUTTON_CLASS, BUTTON1_SYM, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, VA2_CLASS_REPL, VA2_SYM, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_SYM, VA2_CLASS, VA2_SYM, verticalArrangement2Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HA2_CLASS_REPL, HA2_SYM, horizontalArrangement2ReplThunk), $result);
        } else {
            // HorizontalArrangement2 to 6 form the result rows. Each row first gets a result label
            // that Button1$Click writes and then a caption label, in that order.
            addToComponents(FORM_SYM, HA2_CLASS, HA2_SYM, horizontalArrangement2Thunk);
        }
        this.l_inch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, L_INCH_CLASS_REPL, L_INCH_SYM, lInchReplThunk), $result);
        } else {
            addToComponents(HA2_SYM, L_INCH_CLASS, L_INCH_SYM, lInchThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, LABEL4_CLASS_REPL, LABEL4_SYM, label4ReplThunk), $result);
        } else {
            addToComponents(HA2_SYM, LABEL4_CLASS, LABEL4_SYM, label4Thunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HA3_CLASS_REPL, HA3_SYM, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(FORM_SYM, HA3_CLASS, HA3_SYM, horizontalArrangement3Thunk);
        }
        this.l_feet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, L_FEET_CLASS_REPL, L_FEET_SYM, lFeetReplThunk), $result);
        } else {
            addToComponents(HA3_SYM, L_FEET_CLASS, L_FEET_SYM, lFeetThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, LABEL6_CLASS_REPL, LABEL6_SYM, label6ReplThunk), $result);
        } else {
            addToComponents(HA3_SYM, LABEL6_CLASS, LABEL6_SYM, label6Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HA4_CLASS_REPL, HA4_SYM, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(FORM_SYM, HA4_CLASS, HA4_SYM, horizontalArrangement4Thunk);
        }
        this.L_cm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, L_CM_CLASS_REPL, L_CM_SYM, lCmReplThunk), $result);
        } else {
            addToComponents(HA4_SYM, L_CM_CLASS, L_CM_SYM, lCmThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, LABEL8_CLASS_REPL, LABEL8_SYM, label8ReplThunk), $result);
        } else {
            addToComponents(HA4_SYM, LABEL8_CLASS, LABEL8_SYM, label8Thunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HA5_CLASS_REPL, HA5_SYM, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(FORM_SYM, HA5_CLASS, HA5_SYM, horizontalArrangement5Thunk);
        }
        this.l_m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_SYM, L_M_CLASS_REPL, L_M_SYM, lMReplThunk), $result);
        } else {
            addToComponents(HA5_SYM, L_M_CLASS, L_M_SYM, lMThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_SYM, LABEL10_CLASS_REPL, LABEL10_SYM, label10ReplThunk), $result);
        } else {
            addToComponents(HA5_SYM, LABEL10_CLASS, LABEL10_SYM, label10Thunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HA6_CLASS_REPL, HA6_SYM, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(FORM_SYM, HA6_CLASS, HA6_SYM, horizontalArrangement6Thunk);
        }
        this.l_liters = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, L_LITERS_CLASS_REPL, L_LITERS_SYM, lLitersReplThunk), $result);
        } else {
            addToComponents(HA6_SYM, L_LITERS_CLASS, L_LITERS_SYM, lLitersThunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, LABEL12_CLASS_REPL, LABEL12_SYM, label12ReplThunk), $result);
        } else {
            addToComponents(HA6_SYM, LABEL12_CLASS, LABEL12_SYM, label12Thunk);
        }
        // Called only after every component and event has been queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties as the REPL branch of run(ctx), ending with TitleVisible
     * false; that last setter's result is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "Master_M", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_SYM, "MASTER_MBg.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "Volume", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Handler for the form's Initialize event. It sets the AboutScreen text and unchecks all five
     * unit boxes, so Button1$Click writes nothing until the user picks a unit. It then asks AdMob1
     * to load an ad. The ad view was created hidden, and only AdMob1$AdLoaded makes it visible.
     */
    public Object Volume$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FORM_SYM, ABOUT_SCREEN_SYM, "This App Is Made By Jordan Lee (NOVAAPPS). <!--", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_INCH_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_FEET_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_CM_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_M_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_LITER_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // LoadAd is called with empty argument and type lists because it takes no arguments; its
        // result becomes the handler's result.
        return runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Creates the ad view hidden, so it appears only once the AdLoaded event has set Visible back
     * to true.
     */
    static Object initAdMob1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Shows the ad view once an ad has loaded; this is the counterpart of the Visible false set
     * when AdMob1 is created.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Only a background color is set for this row; the number is passed as it is, with type
     * number.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_SYM, BG_HA1, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_SYM, BG_HA1, NUMBER_TYPE_SYM);
    }

    /**
     * Styles the prompt beside the text box: bold, italic, typeface value THREE, and the prompt
     * text.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, THREE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Enter Value and Select Unit :", TEXT_TYPE_SYM);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, THREE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Enter Value and Select Unit :", TEXT_TYPE_SYM);
    }

    /**
     * Sets background color, width, hint and NumbersOnly. NumbersOnly matters because
     * Button1$Click feeds this text straight into multiplications whose operands are typed number.
     */
    static Object initTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, BACKGROUND_COLOR_SYM, BG_TEXTBOX1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, WIDTH_SYM, WIDTH_TEXTBOX1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_SYM, "Enter Here", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, BACKGROUND_COLOR_SYM, BG_TEXTBOX1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, WIDTH_SYM, WIDTH_TEXTBOX1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_SYM, "Enter Here", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * A three-by-three grid in which only five cells get check boxes: inch at column 0 row 0, feet
     * at 1,0, cm at 0,1, m at 1,1 and liter at 2,1.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, THREE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, THREE, NUMBER_TYPE_SYM);
    }

    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, THREE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, THREE, NUMBER_TYPE_SYM);
    }

    /**
     * Places the cubic inch box at column 0, row 0 of TableArrangement1.
     */
    static Object initCInchRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_INCH_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_INCH_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_INCH_SYM, TEXT_SYM, "cubic inch", TEXT_TYPE_SYM);
    }

    static Object initCInch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_INCH_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_INCH_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_INCH_SYM, TEXT_SYM, "cubic inch", TEXT_TYPE_SYM);
    }

    /**
     * Keeps the five unit boxes as a single choice: whatever the new state, it unchecks the other
     * four, so afterwards c_inch is the only box that can be checked. The new state is sanitized
     * but otherwise ignored. For example, with c_cm checked, checking c_inch leaves c_inch true
     * and sets c_cm false; unchecking c_inch leaves all five false.
     */
    public Object c_inch$Changed(Object $isChecked) throws Throwable {
        runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(C_FEET_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_CM_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_M_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_LITER_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Places the cubic feet box at column 1, row 0.
     */
    static Object initCFeetRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_FEET_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_FEET_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_FEET_SYM, TEXT_SYM, "cubic feet", TEXT_TYPE_SYM);
    }

    static Object initCFeet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_FEET_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_FEET_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_FEET_SYM, TEXT_SYM, "cubic feet", TEXT_TYPE_SYM);
    }

    /**
     * Applies the same single-choice rule as c_inch$Changed, from the feet side: c_inch, c_cm, c_m
     * and c_liter become false, and c_feet keeps whatever state the user gave it.
     */
    public Object c_feet$Changed(Object $isChecked) throws Throwable {
        runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(C_INCH_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_CM_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_M_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_LITER_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Places the cubic cm box at column 0, row 1.
     */
    static Object initCCmRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_CM_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_CM_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_CM_SYM, TEXT_SYM, "cubic cm", TEXT_TYPE_SYM);
    }

    static Object initCCm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_CM_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_CM_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_CM_SYM, TEXT_SYM, "cubic cm", TEXT_TYPE_SYM);
    }

    /**
     * Clears c_feet, c_inch, c_m and c_liter. With c_cm checked, the inch and feet tests in
     * Button1$Click fail, so the cubic cm branch is the one taken.
     */
    public Object c_cm$Changed(Object $isChecked) throws Throwable {
        runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(C_FEET_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_INCH_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_M_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_LITER_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Places the cubic meter box at column 1, row 1.
     */
    static Object initCMRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_M_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_M_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_M_SYM, TEXT_SYM, "cubic meter ", TEXT_TYPE_SYM);
    }

    static Object initCM() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_M_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_M_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_M_SYM, TEXT_SYM, "cubic meter ", TEXT_TYPE_SYM);
    }

    /**
     * Clears the other four boxes, so with c_m checked Button1$Click converts from cubic meters.
     */
    public Object c_m$Changed(Object $isChecked) throws Throwable {
        runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(C_FEET_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_INCH_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_CM_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_LITER_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Places the liter box at column 2, row 1, the only box in the third column.
     */
    static Object initCLiterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_LITER_SYM, COLUMN_SYM, TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_LITER_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_LITER_SYM, TEXT_SYM, "liter", TEXT_TYPE_SYM);
    }

    static Object initCLiter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_LITER_SYM, COLUMN_SYM, TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_LITER_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_LITER_SYM, TEXT_SYM, "liter", TEXT_TYPE_SYM);
    }

    /**
     * Clears the other four boxes. Because the liter test comes last in Button1$Click, the liter
     * branch runs only when every other box is clear, which this handler ensures.
     */
    public Object c_liter$Changed(Object $isChecked) throws Throwable {
        runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(C_FEET_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_CM_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(C_M_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(C_INCH_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Sets background color and height; both values are passed unchanged with type number.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_SYM, BACKGROUND_COLOR_SYM, BG_VA1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VA1_SYM, HEIGHT_SYM, HEIGHT_VA1, NUMBER_TYPE_SYM);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_SYM, BACKGROUND_COLOR_SYM, BG_VA1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VA1_SYM, HEIGHT_SYM, HEIGHT_VA1, NUMBER_TYPE_SYM);
    }

    /**
     * Sets only the background color.
     */
    static Object initHorizontalScrollArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HSA1_SYM, BACKGROUND_COLOR_SYM, BG_HSA1, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalScrollArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HSA1_SYM, BACKGROUND_COLOR_SYM, BG_HSA1, NUMBER_TYPE_SYM);
    }

    /**
     * Sets Label2's width and gives it a text of one space.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, WIDTH_LABEL2, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, WIDTH_LABEL2, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    }

    /**
     * Sets background color, bold text and the caption Calculate It; the Click handler is bound
     * separately in run(ctx).
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BG_BUTTON1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Calculate It", TEXT_TYPE_SYM);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BG_BUTTON1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Calculate It", TEXT_TYPE_SYM);
    }

    // Converts the entered value from the checked unit into every unit label.
    public Object Button1$Click() throws Throwable {
        // Tests the unit boxes in a fixed order (inch, feet, cm, m, liter), and the first checked
        // one wins: its branch writes all five labels and returns. With none checked it returns
        // Values.empty and leaves the labels as they were. Each label gets TextBox1.Text times one
        // factor, and the text box is read again for every label.
        runtime.setThisForm();
        // Cubic inch branch. Example with 10 in TextBox1: l_inch 10, l_feet 10 * 5.79E-4 =
        // 0.00579, L_cm 163.87, l_m 1.6387E-4, l_liters 0.16387, give or take floating-point
        // rounding.
        if (runtime.getProperty$1(C_INCH_SYM, CHECKED_SYM) != Boolean.FALSE) {
            // Multiplying by ONE still sends the text through number coercion, so the same-unit
            // label is set from a computed number like the other four.
            runtime.setAndCoerceProperty$Ex(L_INCH_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), ONE), SITE_INCH_L_INCH, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_FEET_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), INCH_TO_FEET), SITE_INCH_L_FEET, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_CM_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), INCH_TO_CM), SITE_INCH_L_CM, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_M_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), INCH_TO_M), SITE_INCH_L_M, "*"), TEXT_TYPE_SYM);
            return runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), INCH_TO_LITER), SITE_INCH_L_LITERS, "*"), TEXT_TYPE_SYM);
        }
        // Cubic feet branch. Example with 2: l_inch 2 * 1728 = 3456, l_feet 2, L_cm 2 * 28317 =
        // 56634, l_m 0.056634, l_liters 56.634.
        if (runtime.getProperty$1(C_FEET_SYM, CHECKED_SYM) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(L_INCH_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), FEET_TO_INCH), SITE_FEET_L_INCH, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_FEET_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), ONE), SITE_FEET_L_FEET, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_CM_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), FEET_TO_CM), SITE_FEET_L_CM, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_M_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), FEET_TO_M), SITE_FEET_L_M, "*"), TEXT_TYPE_SYM);
            return runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), FEET_TO_LITER), SITE_FEET_L_LITERS, "*"), TEXT_TYPE_SYM);
        }
        // Cubic cm branch. Example with 500: l_inch 500 * 0.061024 = 30.512, l_feet 0.01766, L_cm
        // 500, l_m 0.0005, l_liters 0.5.
        if (runtime.getProperty$1(C_CM_SYM, CHECKED_SYM) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(L_INCH_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), CM_TO_INCH), SITE_CM_L_INCH, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_FEET_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), CM_TO_FEET), SITE_CM_L_FEET, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_CM_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), ONE), SITE_CM_L_CM, "*"), TEXT_TYPE_SYM);
            // The only three-operand product. It pairs list3 with the three-entry type list
            // SITE_CM_L_M, and the two must change together.
            runtime.setAndCoerceProperty$Ex(L_M_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), CM_TO_M_PART_A, CM_TO_M_PART_B), SITE_CM_L_M, "*"), TEXT_TYPE_SYM);
            return runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), CM_TO_LITER), SITE_CM_L_LITERS, "*"), TEXT_TYPE_SYM);
        }
        // Cubic meter branch. Example with 2: l_inch 122048, l_feet 70.64, L_cm 2 * 1000000 =
        // 2000000, l_m 2, l_liters 2000.
        if (runtime.getProperty$1(C_M_SYM, CHECKED_SYM) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(L_INCH_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), M_TO_INCH), SITE_M_L_INCH, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_FEET_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), M_TO_FEET), SITE_M_L_FEET, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_CM_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), M_TO_CM), SITE_M_L_CM, "*"), TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(L_M_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), ONE), SITE_M_L_M, "*"), TEXT_TYPE_SYM);
            return runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), THOUSAND), SITE_M_L_LITERS, "*"), TEXT_TYPE_SYM);
        }
        // Liter is tested last, so the test is inverted. If c_liter is unchecked, no box is
        // checked and nothing is written; otherwise the liter branch below runs.
        if (runtime.getProperty$1(C_LITER_SYM, CHECKED_SYM) == Boolean.FALSE) {
            return Values.empty;
        }
        // Liter branch. Example with 3: l_inch 3 * 61.024 = 183.072, l_feet 0.10596, L_cm 3000,
        // l_m 0.003, l_liters 3.
        runtime.setAndCoerceProperty$Ex(L_INCH_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), LITER_TO_INCH), SITE_LITER_L_INCH, "*"), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_FEET_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), LITER_TO_FEET), SITE_LITER_L_FEET, "*"), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_CM_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), THOUSAND), SITE_LITER_L_CM, "*"), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_M_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), LITER_TO_M), SITE_LITER_L_M, "*"), TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, TEXT_SYM, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_SYM), ONE), SITE_LITER_L_LITERS, "*"), TEXT_TYPE_SYM);
    }

    /**
     * Sets background color and height, the same pair of properties as VerticalArrangement1.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_SYM, BACKGROUND_COLOR_SYM, BG_VA2, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VA2_SYM, HEIGHT_SYM, HEIGHT_VA2, NUMBER_TYPE_SYM);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_SYM, BACKGROUND_COLOR_SYM, BG_VA2, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VA2_SYM, HEIGHT_SYM, HEIGHT_VA2, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the background color of the first result row.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_SYM, BG_HA2, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_SYM, BG_HA2, NUMBER_TYPE_SYM);
    }

    /**
     * Result label for cubic inch: bold, size 18, starting text "0" and a text color.
     * Button1$Click later replaces only its Text.
     */
    static Object initLInchRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_INCH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_INCH_SYM, FONT_SIZE_SYM, FONT_SIZE_L_INCH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_INCH_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_INCH_SYM, TEXT_COLOR_SYM, TEXT_COLOR_L_INCH, NUMBER_TYPE_SYM);
    }

    static Object initLInch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_INCH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_INCH_SYM, FONT_SIZE_SYM, FONT_SIZE_L_INCH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_INCH_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_INCH_SYM, TEXT_COLOR_SYM, TEXT_COLOR_L_INCH, NUMBER_TYPE_SYM);
    }

    /**
     * Caption queued after l_inch in the same row, with the same bold size-18 styling.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL4, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Cubic Inch.", TEXT_TYPE_SYM);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL4, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Cubic Inch.", TEXT_TYPE_SYM);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, BACKGROUND_COLOR_SYM, BG_HA3, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, BACKGROUND_COLOR_SYM, BG_HA3, NUMBER_TYPE_SYM);
    }

    /**
     * Result label for cubic feet, styled like l_inch and starting at "0".
     */
    static Object initLFeetRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_FEET_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_FEET_SYM, FONT_SIZE_SYM, FONT_SIZE_L_FEET, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_FEET_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_FEET_SYM, TEXT_COLOR_SYM, TEXT_COLOR_L_FEET, NUMBER_TYPE_SYM);
    }

    static Object initLFeet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_FEET_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_FEET_SYM, FONT_SIZE_SYM, FONT_SIZE_L_FEET, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_FEET_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_FEET_SYM, TEXT_COLOR_SYM, TEXT_COLOR_L_FEET, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for the cubic feet row.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL6, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "Cubic Feet.", TEXT_TYPE_SYM);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL6, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "Cubic Feet.", TEXT_TYPE_SYM);
    }

    /**
     * Sets the background color of the cubic cm row.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, BACKGROUND_COLOR_SYM, BG_HA4, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, BACKGROUND_COLOR_SYM, BG_HA4, NUMBER_TYPE_SYM);
    }

    /**
     * Result label for cubic cm. Its field and symbol use a capital L, unlike the other result
     * labels, and SlotSet in $define depends on that exact spelling.
     */
    static Object initLCmRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_CM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_CM_SYM, FONT_SIZE_SYM, FONT_SIZE_L_CM, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_CM_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_CM_SYM, TEXT_COLOR_SYM, TEXT_COLOR_L_CM, NUMBER_TYPE_SYM);
    }

    static Object initLCm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_CM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_CM_SYM, FONT_SIZE_SYM, FONT_SIZE_L_CM, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_CM_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_CM_SYM, TEXT_COLOR_SYM, TEXT_COLOR_L_CM, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for the cubic cm row.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL8, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Cubic cm.", TEXT_TYPE_SYM);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL8, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Cubic cm.", TEXT_TYPE_SYM);
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, BACKGROUND_COLOR_SYM, BG_HA5, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, BACKGROUND_COLOR_SYM, BG_HA5, NUMBER_TYPE_SYM);
    }

    /**
     * Result label for cubic meters, styled like the others and starting at "0".
     */
    static Object initLMRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_M_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_M_SYM, FONT_SIZE_SYM, FONT_SIZE_L_M, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_M_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_M_SYM, TEXT_COLOR_SYM, TEXT_COLOR_L_M, NUMBER_TYPE_SYM);
    }

    static Object initLM() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_M_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_M_SYM, FONT_SIZE_SYM, FONT_SIZE_L_M, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_M_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_M_SYM, TEXT_COLOR_SYM, TEXT_COLOR_L_M, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for the cubic meter row.
     */
    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL10, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "Cubic m.", TEXT_TYPE_SYM);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL10, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "Cubic m.", TEXT_TYPE_SYM);
    }

    /**
     * Sets the background color of the liter row, the last row.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, BACKGROUND_COLOR_SYM, BG_HA6, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, BACKGROUND_COLOR_SYM, BG_HA6, NUMBER_TYPE_SYM);
    }

    /**
     * Result label for liters, written last by each branch of Button1$Click, whose return value is
     * this setter's result.
     */
    static Object initLLitersRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, FONT_SIZE_SYM, FONT_SIZE_L_LITERS, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, TEXT_COLOR_SYM, TEXT_COLOR_L_LITERS, NUMBER_TYPE_SYM);
    }

    static Object initLLiters() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, FONT_SIZE_SYM, FONT_SIZE_L_LITERS, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(L_LITERS_SYM, TEXT_COLOR_SYM, TEXT_COLOR_L_LITERS, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for the liter row; Label12 is the last component queued, so it is built last in
     * $define.
     */
    static Object initLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL12, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_SYM, "Liters.", TEXT_TYPE_SYM);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL12, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_SYM, "Liters.", TEXT_TYPE_SYM);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later binding for the same symbol replaces the earlier one. The log string is formatted
     * before the binding is stored.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the given default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        // The null check comes before isBound so that a lookup made before run(ctx) has created
        // the environment gets the default, e.g. FALSE from the one-argument overload, instead of
        // a NullPointerException.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Has no null check, so it expects run(ctx) to have created the environment; dispatchEvent
     * calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but for the global-variable environment; $define calls it
     * with the value each global's thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. Since $define walks this list unreversed, events are
     * registered newest first, e.g. Button1 Click before Volume Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it as car the container symbol, cadr the
     * class name, caddr the component symbol and cadddr the init thunk (FALSE for none).
     */
    public void addToComponents(Object componentContainerName, Object component_type, Object componentName, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, component_type, componentName, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); the thunk is called in $define to compute the variable's value.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces after the globals exist and before any
     * component is built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes on the error's string form, or null when given null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any throwable. If fetching the message or showing the alert
     * throws, that throwable is rethrown unchanged through rethrow.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name and then applied, so any object with that method works
            // without a cast; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // The title is the YailRuntimeError's error type when the throwable is one, otherwise
            // "Runtime Error"; the dialog's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routes a runtime event to its handler. It returns true only when three things hold: the
     * component name is bound in the form environment, the bound object is this very component,
     * and the handler ran without throwing. Every other case returns false.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // For a name the form environment does not bind, the delegation for this event is removed
        // from EventDispatcher.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes the handler's parameters; the c_*$Changed
                // handlers take one argument and the other handlers take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return result;
    }

    /**
     * Builds the combined event name from the component and event names, the naming run(ctx) used
     * for its handler bindings such as Button1$Click. It looks that name up with FALSE as the
     * default; null names pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes startup after construction. It runs the registration step, binds the form under
     * its own name and registers the queued events. It then creates globals, forces the
     * after-creation promises and makes three separate passes over the components: construct all,
     * set all properties, call Initialize on all. A YailRuntimeError in the later steps is shown
     * through processException; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa procedures applied below follow
            // Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and reported, but $define continues, working with
                // whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, whose first lines clear this field. Binding the form's
            // symbol to this form lets descriptors whose container is the form resolve it when
            // components are built.
            Volume = this;
            addToFormEnvironment(FORM_SYM, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is (component . event), and both parts are converted to strings for
            // EventDispatcher; a queue that is not a proper list raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value binding is prepended, so after the reverse it comes after any
                // globals that run queued. run(ctx) here queues none, so it is the only global.
                addToGlobalVars(NULL_VALUE_SYM, nullThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val_thunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calling the value thunk here computes each global in registration order and
                    // stores the result.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                    varValPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the Promise queued in run(ctx) applies the form properties, and this
                    // happens before any component is constructed.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed list is kept and walked three times. With separate passes, every
                // component exists before any property thunk runs, and all properties are set
                // before any Initialize call. For example, Label1's properties are applied only
                // after Label12, the last component, has been built.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, which is why run(ctx) queues parents
                    // first; a name not yet bound would come back as FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class-name string, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(component_type, container);
                    // Writes the new component into the field named by the component symbol, e.g.
                    // TextBox1, so the public field and the environment hold the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is the object that dispatchEvent compares against by identity.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk would mean no properties to set; every descriptor queued by
                    // run(ctx) carries a thunk.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and hands it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. symbols Button1 and $Click
     * give Button1$Click. Any element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList lList = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected back to front, so the list is reversed in place before joining
            // to restore argument order.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // string-append is applied to all names at once; a result that is not a CharSequence
        // raises WrongType before conversion to a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and creates the frame that owns its procedures, linking the frame back
     * through $main. Every helper, handler and thunk then gets a ModuleMethod with a distinct
     * selector number. Kawa passes that number to the frame when the procedure is applied, so the
     * numbers must stay unique. Thunks are created without a name.
     */
    public Volume() {
        ModuleInfo.register(this);
        Volume$frame moduleFrame = new Volume$frame();
        moduleFrame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, LOOKUP_HANDLER_SYM, 8194);
        // nullThunk is the thunk $define queues for the null-value global; it also carries a
        // source-location property.
        nullThunk = new ModuleMethod(moduleFrame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
        $define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        // formPropsThunk is the thunk that run(ctx) wraps in a Promise outside the REPL.
        formPropsThunk = new ModuleMethod(moduleFrame, 17, null, 0);
        Volume$Initialize = new ModuleMethod(moduleFrame, 18, VOLUME_INITIALIZE_SYM, 0);
        adMob1ReplThunk = new ModuleMethod(moduleFrame, 19, null, 0);
        adMob1Thunk = new ModuleMethod(moduleFrame, 20, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(moduleFrame, 21, ADMOB1_AD_LOADED_SYM, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(moduleFrame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(moduleFrame, 23, null, 0);
        label1ReplThunk = new ModuleMethod(moduleFrame, 24, null, 0);
        label1Thunk = new ModuleMethod(moduleFrame, 25, null, 0);
        textBox1ReplThunk = new ModuleMethod(moduleFrame, 26, null, 0);
        textBox1Thunk = new ModuleMethod(moduleFrame, 27, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(moduleFrame, 28, null, 0);
        tableArrangement1Thunk = new ModuleMethod(moduleFrame, 29, null, 0);
        cInchReplThunk = new ModuleMethod(moduleFrame, 30, null, 0);
        cInchThunk = new ModuleMethod(moduleFrame, 31, null, 0);
        c_inch$Changed = new ModuleMethod(moduleFrame, 32, C_INCH_CHANGED_SYM, 4097);
        cFeetReplThunk = new ModuleMethod(moduleFrame, 33, null, 0);
        cFeetThunk = new ModuleMethod(moduleFrame, 34, null, 0);
        c_feet$Changed = new ModuleMethod(moduleFrame, 35, C_FEET_CHANGED_SYM, 4097);
        cCmReplThunk = new ModuleMethod(moduleFrame, 36, null, 0);
        cCmThunk = new ModuleMethod(moduleFrame, 37, null, 0);
        c_cm$Changed = new ModuleMethod(moduleFrame, 38, C_CM_CHANGED_SYM, 4097);
        cMReplThunk = new ModuleMethod(moduleFrame, 39, null, 0);
        cMThunk = new ModuleMethod(moduleFrame, 40, null, 0);
        c_m$Changed = new ModuleMethod(moduleFrame, 41, C_M_CHANGED_SYM, 4097);
        cLiterReplThunk = new ModuleMethod(moduleFrame, 42, null, 0);
        cLiterThunk = new ModuleMethod(moduleFrame, 43, null, 0);
        c_liter$Changed = new ModuleMethod(moduleFrame, 44, C_LITER_CHANGED_SYM, 4097);
        verticalArrangement1ReplThunk = new ModuleMethod(moduleFrame, 45, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(moduleFrame, 46, null, 0);
        horizontalScrollArrangement1ReplThunk = new ModuleMethod(moduleFrame, 47, null, 0);
        horizontalScrollArrangement1Thunk = new ModuleMethod(moduleFrame, 48, null, 0);
        label2ReplThunk = new ModuleMethod(moduleFrame, 49, null, 0);
        label2Thunk = new ModuleMethod(moduleFrame, 50, null, 0);
        button1ReplThunk = new ModuleMethod(moduleFrame, 51, null, 0);
        button1Thunk = new ModuleMethod(moduleFrame, 52, null, 0);
        Button1$Click = new ModuleMethod(moduleFrame, 53, BUTTON1_CLICK_SYM, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(moduleFrame, 54, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(moduleFrame, 55, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(moduleFrame, 56, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(moduleFrame, 57, null, 0);
        lInchReplThunk = new ModuleMethod(moduleFrame, 58, null, 0);
        lInchThunk = new ModuleMethod(moduleFrame, 59, null, 0);
        label4ReplThunk = new ModuleMethod(moduleFrame, 60, null, 0);
        label4Thunk = new ModuleMethod(moduleFrame, 61, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(moduleFrame, 62, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(moduleFrame, 63, null, 0);
        lFeetReplThunk = new ModuleMethod(moduleFrame, 64, null, 0);
        lFeetThunk = new ModuleMethod(moduleFrame, 65, null, 0);
        label6ReplThunk = new ModuleMethod(moduleFrame, 66, null, 0);
        label6Thunk = new ModuleMethod(moduleFrame, 67, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(moduleFrame, 68, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(moduleFrame, 69, null, 0);
        lCmReplThunk = new ModuleMethod(moduleFrame, 70, null, 0);
        lCmThunk = new ModuleMethod(moduleFrame, 71, null, 0);
        label8ReplThunk = new ModuleMethod(moduleFrame, 72, null, 0);
        label8Thunk = new ModuleMethod(moduleFrame, 73, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(moduleFrame, 74, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(moduleFrame, 75, null, 0);
        lMReplThunk = new ModuleMethod(moduleFrame, 76, null, 0);
        lMThunk = new ModuleMethod(moduleFrame, 77, null, 0);
        label10ReplThunk = new ModuleMethod(moduleFrame, 78, null, 0);
        label10Thunk = new ModuleMethod(moduleFrame, 79, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(moduleFrame, 80, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(moduleFrame, 81, null, 0);
        lLitersReplThunk = new ModuleMethod(moduleFrame, 82, null, 0);
        lLitersThunk = new ModuleMethod(moduleFrame, 83, null, 0);
        label12ReplThunk = new ModuleMethod(moduleFrame, 84, null, 0);
        label12Thunk = new ModuleMethod(moduleFrame, 85, null, 0);
    }

    /**
     * Throws its argument without wrapping. The unchecked cast to T lets a checked Throwable leave
     * methods that do not declare it. The method never returns; callers write throw rethrow(e)
     * only so Java's flow analysis sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
