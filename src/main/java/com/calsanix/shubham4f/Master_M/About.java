/*
 * Defines a screen as a Form whose layout is built by running YAIL runtime code. run(CallContext)
 * creates the form and global-variable environments. In the REPL it then applies properties and
 * adds components at once; otherwise it queues property promises and component descriptors in
 * LLists. $define runs that code, binds the form under its screen symbol, registers queued events,
 * evaluates global-variable thunks, forces after-creation promises, creates each component inside
 * its container, runs its property thunk and calls callInitialize. Events arrive through
 * dispatchEvent, which looks up the handler bound to the full event name, and Scheme code reaches
 * these methods through About$frame.
 */
package com.calsanix.shubham4f.Master_M;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable so the screen's Scheme module body can be executed through run().
 */
public class About extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it back to the instance after run()
   * returns.
   */
  public static About About;
  /**
   * These static thunks are reassigned on every construction. Their selectors call static methods,
   * so the frame they are bound to does not affect the result.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ThunkRepl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkRepl = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  /**
   * Each name passes through readResolve so it resolves to the canonical symbol. These symbols
   * serve as environment keys and as arguments to runtime calls.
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
  static final FString label1Type;
  static final SimpleSymbol textProp;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProp;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol numberType;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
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
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  /**
   * Queues filled by the addTo methods. Each one conses onto the front, so the newest entry comes
   * first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and event handlers. It is null until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable procedures over this instance. The selector given to each must match a case in
   * About$frame.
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

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow$.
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
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceValue = IntNum.make(3);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1004);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      screenName = (SimpleSymbol) new SimpleSymbol("About").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Runs the module body with the context's consumer set to VoidConsumer, so values written during
   * setup are not kept. The saved consumer and any caught Throwable are then passed to
   * ModuleBody.runCleanup.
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

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run first, before the REPL flag read below is consulted.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the screen symbol: About for the form and, after
    // string-append, About-global-vars for the globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    About = null;
    form$Mnname$Mnsymbol = screenName;
    // Each run starts with empty queues, which $define reads once run() returns.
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
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "About", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL, the screen properties are wrapped in a Promise of formPropertiesThunk.
      // $define forces it only after global variables are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Stays null until $define builds the component with Invoke.make and stores it in this field
    // by name.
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
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement2. $define resolves containers through the form
      // environment, so the container must be queued before the label, as it is here.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1TypeRepl, label1Name, label1ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, label1Type, label1Name, label1Thunk);
    }
    // Runs once every component has either been added or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module, then builds one frame for this instance. Each Scheme-visible procedure
   * is bound to that frame by selector number.
   */
  public About() {
    ModuleInfo.register(this);
    final About$frame $frame = new About$frame();
    $frame.$main = this;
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
    nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7839059881555993456.scm:552");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    horizontalArrangement1ThunkRepl = new ModuleMethod($frame, 18, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 19, null, 0);
    horizontalArrangement2ThunkRepl = new ModuleMethod($frame, 20, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($frame, 21, null, 0);
    label1ThunkRepl = new ModuleMethod($frame, 22, null, 0);
    label1Thunk = new ModuleMethod($frame, 23, null, 0);
  }

  /**
   * Has an empty body, so the messages that the environment methods format are dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue when the environment is still null or the symbol is unbound. A bound
    // value of false is returned as is.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, there is no null check here, so this must not run before run(CallContext)
    // creates the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores each event as a pair (componentName . eventName), newest first. $define walks this
    // list without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Stores the descriptor as the list (container type name thunk), which $define reads with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Stores each entry as a two-element list (var thunk). $define reverses the queue and calls
    // every thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define reverses this queue and forces each entry with misc.force after the global variables
    // are bound.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null instead of being converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage through Kawa's named-part lookup on whatever object was given. A
      // YailRuntimeError supplies its own error type for the alert; anything else gets "Runtime
      // Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Failures while building the alert propagate unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers the event only if the registered name is still bound to this exact component object,
   * compared by identity. If the name is bound to another object, the method returns false without
   * unregistering. If the name is unbound, the event is unregistered from EventDispatcher. Handler
   * errors are logged, printed and passed to processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives the event arguments as a Scheme list. lookupHandler gives false
          // when no handler is bound.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the key with EventDispatcher.makeFullEventName from the component and event names,
    // turns it into a symbol and looks it up. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses false as the default, so callers must treat false as "not bound".
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The order of steps matters. run() fills the environments and queues. The screen is bound so
   * components placed directly on it can find their container. Globals come before after-creation
   * promises, all components are created before any property thunk runs, and callInitialize runs
   * last.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported, but the rest of $define still runs.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      About = this;
      // Binding the screen symbol to this lets lookupInFormEnvironment resolve components whose
      // container is the screen.
      addToFormEnvironment(screenName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each pass casts the current tail to Pair. A list that does not end in LList.Empty raises
      // WrongType.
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
      try
      {
        // The null-value thunk is queued last. After the reverse below it is evaluated after every
        // other global, binding *the-null-value* to null.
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
          // Each value thunk is called now, and its result is bound under the variable's symbol in
          // the global environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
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
          // Forces the screen-property Promise, among others, so screen properties are applied
          // before any component exists.
          misc.force(thunkPair.getCar());
        }
        // This list is reversed once and reused by three loops, so components are created,
        // configured and initialised in queue order: HorizontalArrangement1,
        // HorizontalArrangement2, then Label1.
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
          // The container must already be in the form environment. Creating in queue order ensures
          // a container queued earlier has been bound by this point.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field of the same name, such as Label1.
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
          // Binding the component in the form environment lets later descriptors use it as a
          // container and lets dispatchEvent match it.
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
          // A descriptor with false in place of a thunk has no properties to apply.
          if (initThunk != Boolean.FALSE) {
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
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any of these steps skips the remaining steps and is shown through
        // processException. Other Throwables leave through rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
   * Names are consed in reverse, so reverseInPlace restores argument order before string-append. A
   * non-symbol argument raises WrongType.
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
   * Value thunk for *the-null-value*, queued by $define.
   */
  static Object nullValue()
  {
    return null;
  }


  /**
   * Applies the screen properties on the non-REPL path, with the same values and order as the REPL
   * branch of run(CallContext). Only the last call's result is returned.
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
    runtime.setAndCoerceProperty$Ex(screenName, titleProp, "About", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The REPL and non-REPL variants set identical properties. run(CallContext) passes one or the
   * other depending on the REPL flag.
   */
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

  /**
   * Font style and typeface are set before the text, and the width is set last.
   */
  static Object label1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "This App Is Made By Example Developer (EXAMPLESOFT). <!--", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
  }

  static Object label1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "This App Is Made By Example Developer (EXAMPLESOFT). <!--", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
  }

  /**
   * T is erased at run time, so this cast never fails. That lets a checked Throwable escape
   * without a throws clause, and the return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
