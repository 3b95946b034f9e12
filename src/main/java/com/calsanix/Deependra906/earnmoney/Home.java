/*
 * Defines the Home screen: a title label inside a horizontal arrangement, and a vertical
 * arrangement of five buttons whose Click handlers each open another screen by name; BackPressed
 * closes the application. The constructor binds one ModuleMethod per procedure to a shared
 * Home$frame, each with the selector that the frame switches on. $define calls run(), which in
 * REPL mode applies properties and adds components at once through the runtime. Otherwise run
 * queues components, events and setup thunks into lists, which $define then drains in a fixed
 * order. dispatchEvent maps each incoming event to the handler stored in the form environment.
 */
package com.calsanix.Deependra906.earnmoney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The Home screen: the menu that opens Task, Wallet, Share, Help and Contact Us. */
public class Home extends Form implements Runnable {
  static final SimpleSymbol getMessageSymbol;
  /**
   * Null while the form body evaluates: run clears it, and only $define sets it to this, after run
   * returns.
   */
  public static Home Home;
  /**
   * Zero-argument procedures with null names, reassigned by every Home construction because they
   * are static. Each is handed to addToComponents or addComponentWithinRepl as a component's
   * property thunk. The exceptions are formSetupThunk, which run wraps in a Promise, and
   * nullValueThunk, which $define queues as a global's value thunk.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod taskBtnReplThunk = null;
  static ModuleMethod taskBtnThunk = null;
  static ModuleMethod walletBtnReplThunk = null;
  static ModuleMethod walletBtnThunk = null;
  static ModuleMethod shareBtnReplThunk = null;
  static ModuleMethod shareBtnThunk = null;
  static ModuleMethod helpBtnReplThunk = null;
  static ModuleMethod helpBtnThunk = null;
  static ModuleMethod usBtnReplThunk = null;
  static ModuleMethod usBtnThunk = null;
  static final SimpleSymbol usBtnClick;
  static final SimpleSymbol usBtn;
  static final SimpleSymbol helpBtnClick;
  static final SimpleSymbol helpBtn;
  static final SimpleSymbol shareBtnClick;
  static final SimpleSymbol shareBtn;
  static final SimpleSymbol walletBtnClick;
  static final SimpleSymbol walletBtn;
  /**
   * One-element list holding the text type symbol. The Click handlers pass it to callYailPrimitive
   * next to their single screen-name argument.
   */
  static final PairWithPosition openScreenPosition;
  static final SimpleSymbol taskBtnClick;
  static final SimpleSymbol clickEvent;
  static final IntNum minus1080;
  static final IntNum twenty;
  static final SimpleSymbol taskBtn;
  static final FString buttonClassName;
  static final SimpleSymbol verticalArrangement1;
  static final FString verticalArrangementClassName;
  static final IntNum whiteColor;
  static final SimpleSymbol textColor;
  static final SimpleSymbol text;
  static final IntNum thirty;
  static final SimpleSymbol fontSize;
  static final SimpleSymbol fontBold;
  static final SimpleSymbol label2;
  static final FString labelClassName;
  static final SimpleSymbol width;
  static final IntNum minus2;
  static final IntNum minus1008;
  static final SimpleSymbol height;
  static final IntNum blackColorValue;
  static final IntNum two;
  static final SimpleSymbol alignVertical;
  static final SimpleSymbol horizontalArrangement1;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol homeBackPressed;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisible;
  static final SimpleSymbol title;
  static final SimpleSymbol sizing;
  static final SimpleSymbol openScreenAnimation;
  static final SimpleSymbol closeScreenAnimation;
  static final IntNum darkGrey;
  static final SimpleSymbol backgroundColor;
  static final SimpleSymbol appName;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum three;
  static final SimpleSymbol alignHorizontal;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol homeSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, its components and event handlers. Its name comes from
   * homeSymbol, and lookups tolerate it still being null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues are built by consing, so each holds its newest entry first. $define reverses
   * the global-variable, after-creation and component queues before walking them, so those run in
   * the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs. $define walks it without reversing, so events register in the
   * reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  public Environment global$Mnvar$Mnenvironment;
  public Button Help_btn;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Button Share_btn;
  public Button Task_btn;
  public Button Us_btn;
  public VerticalArrangement VerticalArrangement1;
  public Button Wallet_btn;
  /**
   * Each procedure is bound to the same Home$frame with its own selector. Invoking it lands in the
   * matching case of the frame's match and apply methods.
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
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Task_btn$Click;
  public final ModuleMethod Wallet_btn$Click;
  public final ModuleMethod Share_btn$Click;
  public final ModuleMethod Help_btn$Click;
  public final ModuleMethod Us_btn$Click;

  static {
    try {
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      usBtnClick = (SimpleSymbol) new SimpleSymbol("Us_btn$Click").readResolve();
      usBtn = (SimpleSymbol) new SimpleSymbol("Us_btn").readResolve();
      helpBtnClick = (SimpleSymbol) new SimpleSymbol("Help_btn$Click").readResolve();
      helpBtn = (SimpleSymbol) new SimpleSymbol("Help_btn").readResolve();
      shareBtnClick = (SimpleSymbol) new SimpleSymbol("Share_btn$Click").readResolve();
      shareBtn = (SimpleSymbol) new SimpleSymbol("Share_btn").readResolve();
      walletBtnClick = (SimpleSymbol) new SimpleSymbol("Wallet_btn$Click").readResolve();
      walletBtn = (SimpleSymbol) new SimpleSymbol("Wallet_btn").readResolve();
      openScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/Deependra906/earnmoney/Home.yail", 176203);
      taskBtnClick = (SimpleSymbol) new SimpleSymbol("Task_btn$Click").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      minus1080 = IntNum.make(-1080);
      twenty = IntNum.make(20);
      taskBtn = (SimpleSymbol) new SimpleSymbol("Task_btn").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whiteColor = IntNum.make(new int[]{-1, 0});
      textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      thirty = IntNum.make(30);
      fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minus2 = IntNum.make(-2);
      minus1008 = IntNum.make(-1008);
      height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      blackColorValue = IntNum.make(new int[]{-16777216, 0});
      two = IntNum.make(2);
      alignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      homeBackPressed = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      darkGrey = IntNum.make(new int[]{-12303292, 0});
      backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      three = IntNum.make(3);
      alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Unbound symbols yield Boolean.FALSE rather than null. This is the form that dispatchEvent and
   * lookupHandler use.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Registers the module, then creates the frame. Click handlers and BackPressed get symbol names
   * matching how run binds them in the form environment; the property and null-value thunks get
   * null names.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame1 = new Home$frame();
    // Must be set before any procedure below is applied, because the frame routes instance calls
    // through $main.
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, "lookup-handler", 8194);
    nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame1, 17, null, 0);
    Home$BackPressed = new ModuleMethod(frame1, 18, homeBackPressed, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame1, 19, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame1, 20, null, 0);
    label2ReplThunk = new ModuleMethod(frame1, 21, null, 0);
    label2Thunk = new ModuleMethod(frame1, 22, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame1, 23, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame1, 24, null, 0);
    taskBtnReplThunk = new ModuleMethod(frame1, 25, null, 0);
    taskBtnThunk = new ModuleMethod(frame1, 26, null, 0);
    Task_btn$Click = new ModuleMethod(frame1, 27, taskBtnClick, 0);
    walletBtnReplThunk = new ModuleMethod(frame1, 28, null, 0);
    walletBtnThunk = new ModuleMethod(frame1, 29, null, 0);
    Wallet_btn$Click = new ModuleMethod(frame1, 30, walletBtnClick, 0);
    shareBtnReplThunk = new ModuleMethod(frame1, 31, null, 0);
    shareBtnThunk = new ModuleMethod(frame1, 32, null, 0);
    Share_btn$Click = new ModuleMethod(frame1, 33, shareBtnClick, 0);
    helpBtnReplThunk = new ModuleMethod(frame1, 34, null, 0);
    helpBtnThunk = new ModuleMethod(frame1, 35, null, 0);
    Help_btn$Click = new ModuleMethod(frame1, 36, helpBtnClick, 0);
    usBtnReplThunk = new ModuleMethod(frame1, 37, null, 0);
    usBtnThunk = new ModuleMethod(frame1, 38, null, 0);
    Us_btn$Click = new ModuleMethod(frame1, 39, usBtnClick, 0);
  }

  /**
   * Evaluates the form body. It starts the runtime and resets all form state, then queues or
   * applies each piece. Every step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode,
   * properties, handlers, events and components go straight to the runtime, and results are
   * written to the caller's consumer; otherwise the same work is queued for $define. Containers
   * are always queued before their children. The method ends with runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names derive from homeSymbol; for the symbol Home they are "Home" and
    // "Home-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars").toString());
    Home = null;
    form$Mnname$Mnsymbol = homeSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Any value other than Boolean.FALSE, null included, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontal, three, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, appName, "Money_Bank", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColor, darkGrey, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, closeScreenAnimation, "fade", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, openScreenAnimation, "fade", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, sizing, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, title, "Home", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisible, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise wraps formSetupThunk (selector 17, setFormProps). $define forces it after
      // global variables are created but before any component exists.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBackPressed, Home$BackPressed);
    } else {
      // Stored under the symbol Home$BackPressed, the same name form used for each Click handler
      // below.
      addToFormEnvironment(homeBackPressed, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      // Only queued here; $define registers it with EventDispatcher once the form is published.
      addToEvents(homeSymbol, backPressedEvent);
    }
    // Each component field stays null until $define builds the component and stores it by field
    // name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangementClassName, horizontalArrangement1, horizontalArrangement1ReplThunk), $result);
    } else {
      // HorizontalArrangement1 must be queued before Label2, because $define creates components in
      // queue order and resolves each container symbol through the form environment at creation
      // time.
      addToComponents(homeSymbol, horizontalArrangementClassName, horizontalArrangement1, horizontalArrangement1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, labelClassName, label2, label2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1, labelClassName, label2, label2Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangementClassName, verticalArrangement1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(homeSymbol, verticalArrangementClassName, verticalArrangement1, verticalArrangement1Thunk);
    }
    Task_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, buttonClassName, taskBtn, taskBtnReplThunk), $result);
    } else {
      // Buttons name verticalArrangement1 as their container, so they depend on it being queued
      // earlier.
      addToComponents(verticalArrangement1, buttonClassName, taskBtn, taskBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taskBtnClick, Task_btn$Click);
    } else {
      // Binds the handler symbol to its procedure so that lookupHandler can find it when
      // dispatchEvent receives the Click for Task_btn.
      addToFormEnvironment(taskBtnClick, Task_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_btn", "Click");
    } else {
      addToEvents(taskBtn, clickEvent);
    }
    Wallet_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, buttonClassName, walletBtn, walletBtnReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1, buttonClassName, walletBtn, walletBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(walletBtnClick, Wallet_btn$Click);
    } else {
      addToFormEnvironment(walletBtnClick, Wallet_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallet_btn", "Click");
    } else {
      addToEvents(walletBtn, clickEvent);
    }
    Share_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, buttonClassName, shareBtn, shareBtnReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1, buttonClassName, shareBtn, shareBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareBtnClick, Share_btn$Click);
    } else {
      addToFormEnvironment(shareBtnClick, Share_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_btn", "Click");
    } else {
      addToEvents(shareBtn, clickEvent);
    }
    Help_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, buttonClassName, helpBtn, helpBtnReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1, buttonClassName, helpBtn, helpBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(helpBtnClick, Help_btn$Click);
    } else {
      addToFormEnvironment(helpBtnClick, Help_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help_btn", "Click");
    } else {
      addToEvents(helpBtn, clickEvent);
    }
    Us_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, buttonClassName, usBtn, usBtnReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1, buttonClassName, usBtn, usBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(usBtnClick, Us_btn$Click);
    } else {
      addToFormEnvironment(usBtnClick, Us_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Us_btn", "Click");
    } else {
      addToEvents(usBtn, clickEvent);
    }
    // Runs after every branch above, in both modes.
    runtime.initRuntime();
  }

  /**
   * Applies the form properties on the non-REPL path. It sets the same values as the REPL branch
   * of run, each coerced to the named type, and returns the last setter's result.
   */
  static Object setFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, appName, "Money_Bank", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColor, darkGrey, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, closeScreenAnimation, "fade", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, openScreenAnimation, "fade", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, sizing, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, title, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisible, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm makes this the runtime's current form before the primitive runs. The close
   * primitive takes no arguments, so both the argument list and the type list are empty.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the same values as the non-Repl twin. This one goes to addComponentWithinRepl; the other
   * is stored in the component descriptor and run by $define after all components exist.
   */
  static Object setHorizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignVertical, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, blackColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, minus1008, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, minus2, numberType);
  }

  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignVertical, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, blackColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, minus1008, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, minus2, numberType);
  }

  static Object setLabel2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2, fontSize, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(label2, text, "Money Bank", textType);
    return runtime.setAndCoerceProperty$Ex(label2, textColor, whiteColor, numberType);
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2, fontSize, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(label2, text, "Money Bank", textType);
    return runtime.setAndCoerceProperty$Ex(label2, textColor, whiteColor, numberType);
  }

  static Object setVerticalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontal, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, minus2, numberType);
  }

  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontal, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, minus2, numberType);
  }

  static Object setTaskBtnReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(taskBtn, text, "Task", textType);
    return runtime.setAndCoerceProperty$Ex(taskBtn, width, minus1080, numberType);
  }

  static Object setTaskBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(taskBtn, text, "Task", textType);
    return runtime.setAndCoerceProperty$Ex(taskBtn, width, minus1080, numberType);
  }

  /**
   * Opens the screen named "Task". The one-element argument list lines up with the one-entry type
   * list openScreenPosition.
   */
  public Object Task_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), openScreenPosition, "open another screen");
  }

  static Object setWalletBtnReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walletBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(walletBtn, text, "Wallet", textType);
    return runtime.setAndCoerceProperty$Ex(walletBtn, width, minus1080, numberType);
  }

  static Object setWalletBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walletBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(walletBtn, text, "Wallet", textType);
    return runtime.setAndCoerceProperty$Ex(walletBtn, width, minus1080, numberType);
  }

  public Object Wallet_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), openScreenPosition, "open another screen");
  }

  static Object setShareBtnReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(shareBtn, text, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(shareBtn, width, minus1080, numberType);
  }

  static Object setShareBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(shareBtn, text, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(shareBtn, width, minus1080, numberType);
  }

  public Object Share_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Share"), openScreenPosition, "open another screen");
  }

  static Object setHelpBtnReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(helpBtn, text, "Help", textType);
    return runtime.setAndCoerceProperty$Ex(helpBtn, width, minus1080, numberType);
  }

  static Object setHelpBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(helpBtn, text, "Help", textType);
    return runtime.setAndCoerceProperty$Ex(helpBtn, width, minus1080, numberType);
  }

  public Object Help_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), openScreenPosition, "open another screen");
  }

  static Object setUsBtnReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(usBtn, text, "Contact Us", textType);
    return runtime.setAndCoerceProperty$Ex(usBtn, width, minus1080, numberType);
  }

  static Object setUsBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(usBtn, text, "Contact Us", textType);
    return runtime.setAndCoerceProperty$Ex(usBtn, width, minus1080, numberType);
  }

  public Object Us_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name opened is "Us", not the button's "Contact Us" text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Us"), openScreenPosition, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A second put for the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Until run creates the environment, every lookup returns defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the list (container type name thunk); $define reads its parts with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) list. $define applies the thunk and stores its result under var in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches and calls the exception's getMessage through named-part lookup. A YailRuntimeError
   * supplies its own error type to the alert; any other value is labelled "Runtime Error". Any
   * failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(symbol) == component) {
      try {
        Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
    return false;
  }

  /**
   * Builds the full event name from component and event (for example Task_btn and Click name the
   * handler bound in run). Then looks it up with the one-argument form, so an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Home = this;
      // Must come before component creation: components whose container is homeSymbol resolve it
      // through this binding.
      addToFormEnvironment(homeSymbol, this);
      for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        Object eventInfo = ((Pair) arg0).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front of the queue, so after the reverse below it is created after any
        // globals run queued; its thunk yields null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object varVal = ((Pair) arg0).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          misc.force(((Pair) arg0).getCar());
        }
        // Reversed once and reused for three passes. This way every component exists before any
        // property thunk runs, and all properties are set before any component is initialized.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object componentInfo = ((Pair) arg0).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the descriptor's type string, passing the
          // already-created container as the constructor argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Stores the component in the field named like its symbol (for example Task_btn). It is
          // then also bound in the environment, so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) arg0).getCar());
          // A descriptor holding Boolean.FALSE instead of a thunk skips property setup; every
          // descriptor queued by run carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          // Reads each component back from its field and passes it to the form's callInitialize,
          // in creation order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) arg0).getCar())));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, Task_btn and $Click
   * give Task_btn$Click. Names are consed in reverse, then reversed in place to keep input order.
   * A non-Symbol element fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    for (Object arg0 = LList.makeList(symbols, 0); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) arg0).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk for the *the-null-value* global, applied in $define.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e = null;
    try {
      run(instance);
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The generic cast lets a checked Throwable be thrown without declaring or wrapping it. It never
   * returns, so callers write throw rethrow(th) to end the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
