/*
 * Builds one app screen on the App Inventor runtime and runs its event handlers. run(CallContext)
 * declares the screen's properties, components and handlers. In the REPL it applies them to the
 * live form at once; otherwise it queues them in lists that $define later replays in declaration
 * order, creating components, applying their property thunks and calling Initialize on each.
 * Handlers are bound in a per-form Environment under Component$Event symbols, and dispatchEvent
 * finds them there when the runtime delivers an event. At run time Initialize starts Clock1, whose
 * Timer tick picks the next screen from the TinyDB entry Phone, while errors pause the clock and
 * offer a Retry or Exit dialog.
 */
package com.calsanix.Deependra906.earnmoney;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
* The Screen1 form: the splash screen that opens Register, or Home once a phone is registered.
*/
public class Screen1 extends Form implements Runnable {
  /**
   * Used by processException to call getMessage on an arbitrary exception object through Kawa's
   * named-part lookup.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Current screen instance: run sets it to null, and $define sets it to this only after run
   * returns, so it stays null while the screen is being declared.
   */
  public static Screen1 Screen1;
  /**
   * Registered by $define as the value thunk for the *the-null-value* global. Like every
   * ModuleMethod below, its integer selector is handed back to the shared frame when the method is
   * applied.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formSetupThunk;
  /**
   * Each component has two thunks: the Repl one goes to addComponentWithinRepl when the REPL flag
   * is set, and the other is queued by addToComponents for $define.
   */
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod statusReplThunk;
  static ModuleMethod statusThunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;
  /**
   * All symbols below are interned in the static initializer, so identity comparisons with symbols
   * built elsewhere, such as in dispatchEvent, match.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol afterChoosingEventSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Fully qualified class names; $define passes them to Invoke.make to construct each component
   * reflectively.
   */
  static final FString notifierClassName;
  static final SimpleSymbol notifier1Symbol;
  static final FString tinyDBClassName;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  /**
   * Argument type lists with source positions, passed along with component method and primitive
   * calls; openScreenPosition lists one text argument.
   */
  static final PairWithPosition openScreenPosition;
  static final PairWithPosition equalPosition;
  static final PairWithPosition getValuePosition;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol anySymbol;
  static final FString clockClassName;
  /**
   * Clock1's TimerInterval in milliseconds, as App Inventor's Clock takes it, so the first tick
   * comes about three seconds after Initialize enables the timer.
   */
  static final IntNum interval3000;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol label11Symbol;
  static final SimpleSymbol label10Symbol;
  static final SimpleSymbol label9Symbol;
  static final SimpleSymbol label8Symbol;
  static final SimpleSymbol label7Symbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol label4Symbol;
  static final IntNum ten;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol statusSymbol;
  static final IntNum eighteen;
  static final SimpleSymbol label2Symbol;
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum forty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName;
  static final SimpleSymbol widthSymbol;
  static final IntNum minus2;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol showChooseDialogSymbol;
  static final PairWithPosition chooseDialogPosition;
  static final SimpleSymbol errorOccurredEventSymbol;
  static final SimpleSymbol screen1ErrorOccurredSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final IntNum redColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum two;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component and handler symbols to objects. It is created in run, so a lookup made before
   * run falls back to its default, and isBoundInFormEnvironment needs run to have executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues are filled by the add-to methods, each of which conses onto the front. The
   * newest entry is therefore first, and $define reverses three of them to recover declaration
   * order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Holds global variable values, in an Environment named Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields stay null until $define sets them by name through SlotSet, so each field name
   * must match its component symbol exactly.
   */
  public Clock Clock1;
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
  public Notifier Notifier1;
  public Label Status;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Procedure objects for this form's helpers and handlers. The last ModuleMethod argument packs
   * the maximum argument count above the low twelve bits and the minimum inside them, so 4097
   * takes exactly one argument, 8193 takes one or two, and 16388 takes four.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  /**
   * Handlers are named by Component$Event symbols, the same names dispatchEvent builds to find
   * them.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow.
    try {
      // Source file name attached to each PairWithPosition below, for error positions.
      String yail = "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/Deependra906/earnmoney/Screen1.yail";
      // readResolve returns the interned instance for this name, so every symbol with an equal
      // name is the same object.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      afterChoosingEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 856266);
      // Two untyped arguments, used with the yail-equal primitive.
      equalPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 856166), yail, 856161);
      // GetValue takes a text tag and a default of any type.
      getValuePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 856152), yail, 856146);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      interval3000 = IntNum.make(3000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      ten = IntNum.make(10);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      statusSymbol = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
      eighteen = IntNum.make(18);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      whiteColor = IntNum.make(new int[]{-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      forty = IntNum.make(40);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minus2 = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types for ShowChooseDialog's five arguments: the message, the title, two button texts and
      // the cancelable flag.
      chooseDialogPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, yail, 102940), yail, 102935), yail, 102930), yail, 102925), yail, 102919);
      errorOccurredEventSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      redColor = IntNum.make(new int[]{-65536, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      two = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Turns a checked failure into an unchecked throw, so class loading fails with the original
      // exception.
      throw rethrow(th);
    }
  }

  /**
   * Uses FALSE as the default, so an unbound symbol yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Only builds the procedure objects; no component exists until $define runs. ModuleInfo.register
   * records this module instance with Kawa.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // All ModuleMethods share one frame, which points back to this form through $main.
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1537185560420133825.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    // run wraps this in a Promise, and $define forces it before building any component.
    formSetupThunk = new ModuleMethod(frame1, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame1, 18, screen1InitializeSymbol, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame1, 19, screen1ErrorOccurredSymbol, 16388);
    verticalArrangement1ReplThunk = new ModuleMethod(frame1, 20, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame1, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame1, 22, null, 0);
    label1Thunk = new ModuleMethod(frame1, 23, null, 0);
    label2ReplThunk = new ModuleMethod(frame1, 24, null, 0);
    label2Thunk = new ModuleMethod(frame1, 25, null, 0);
    statusReplThunk = new ModuleMethod(frame1, 26, null, 0);
    statusThunk = new ModuleMethod(frame1, 27, null, 0);
    label3ReplThunk = new ModuleMethod(frame1, 28, null, 0);
    label3Thunk = new ModuleMethod(frame1, 29, null, 0);
    label4ReplThunk = new ModuleMethod(frame1, 30, null, 0);
    label4Thunk = new ModuleMethod(frame1, 31, null, 0);
    label5ReplThunk = new ModuleMethod(frame1, 32, null, 0);
    label5Thunk = new ModuleMethod(frame1, 33, null, 0);
    label6ReplThunk = new ModuleMethod(frame1, 34, null, 0);
    label6Thunk = new ModuleMethod(frame1, 35, null, 0);
    label7ReplThunk = new ModuleMethod(frame1, 36, null, 0);
    label7Thunk = new ModuleMethod(frame1, 37, null, 0);
    label8ReplThunk = new ModuleMethod(frame1, 38, null, 0);
    label8Thunk = new ModuleMethod(frame1, 39, null, 0);
    label9ReplThunk = new ModuleMethod(frame1, 40, null, 0);
    label9Thunk = new ModuleMethod(frame1, 41, null, 0);
    label10ReplThunk = new ModuleMethod(frame1, 42, null, 0);
    label10Thunk = new ModuleMethod(frame1, 43, null, 0);
    label11ReplThunk = new ModuleMethod(frame1, 44, null, 0);
    label11Thunk = new ModuleMethod(frame1, 45, null, 0);
    clock1ReplThunk = new ModuleMethod(frame1, 46, null, 0);
    clock1Thunk = new ModuleMethod(frame1, 47, null, 0);
    // Handler arities follow the events: Timer passes nothing, AfterChoosing passes the chosen
    // button text, and ErrorOccurred passes four values.
    this.Clock1$Timer = new ModuleMethod(frame1, 48, clock1TimerSymbol, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame1, 49, notifier1AfterChoosingSymbol, 4097);
  }

  /**
   * Declares the whole screen. Each declaration takes one of two paths chosen by the runtime's
   * REPL flag: when the flag is set, it acts on the live form at once; otherwise it is queued on
   * this instance for $define. Values written to $result are discarded when this is reached
   * through run(), which swaps in a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run before its flags and helpers are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, for example Screen1 and
    // Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it only after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // Queues start empty and are filled below in declaration order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set right away; otherwise the same values are deferred
    // as a promise over formSetupThunk, which $define forces before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Money_Bank", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, redColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // A handler is bound under its Component$Event symbol as well as registered for the event,
    // since dispatchEvent finds it by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the live form registers the event now; otherwise addToEvents queues the pair
      // and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(screen1Symbol, errorOccurredEventSymbol);
    }
    // Each component field is reset before its declaration. A container must be declared before
    // its children, as VerticalArrangement1 is before the labels it holds.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added through the runtime immediately, with its Repl thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label1Symbol, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label2Symbol, label2ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label2Symbol, label2Thunk);
    }
    this.Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, statusSymbol, statusReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, statusSymbol, statusThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label3Symbol, label3ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label3Symbol, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label4Symbol, label4ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label4Symbol, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label5Symbol, label5ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label5Symbol, label5Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label6Symbol, label6ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label6Symbol, label6Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label7Symbol, label7ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label7Symbol, label7Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label8Symbol, label8ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label8Symbol, label8Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label9Symbol, label9ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label9Symbol, label9Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label10Symbol, label10ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label10Symbol, label10Thunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label11Symbol, label11ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label11Symbol, label11Thunk);
    }
    // Clock1 sits directly on the screen, not inside VerticalArrangement1.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName, clock1Symbol, clock1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, clockClassName, clock1Symbol, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerEventSymbol);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means no property settings, so $define's property pass skips
      // TinyDB1 and Notifier1.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBClassName, tinyDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, tinyDBClassName, tinyDB1Symbol, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingEventSymbol);
    }
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Sets the same nine properties, in the same order, as the REPL branch of run, and returns the
   * result of the last call.
   */
  static Object setFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Money_Bank", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, redColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Enables Clock1, whose own properties leave it off, so the first Timer event comes one interval
   * after the screen initialises.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Stops the timer so that no screen switch happens while the error is shown, then opens a dialog
   * that cannot be cancelled; the chosen button text comes back through Notifier1$AfterChoosing.
   * Only $message is used, and the component, function name and error number are ignored.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // Pair.make puts the message first, then the title Error, the buttons Retry and Exit, and
    // FALSE for cancelable, matching the five types in chooseDialogPosition.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, Pair.make($message, LList.list4("Error", "Retry", "Exit", Boolean.FALSE)), chooseDialogPosition);
  }

  /**
   * Each Repl and plain pair below sets identical values, so a change to a component's settings
   * has to be made in both.
   */
  static Object setVerticalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minus2, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minus2, numberTypeSymbol);
  }

  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minus2, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minus2, numberTypeSymbol);
  }

  static Object setLabel1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, forty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Money Bank", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, forty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Money Bank", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object setLabel2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Earn money daily", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Earn money daily", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  /**
   * Status shows a fixed loading text; no handler in this class changes it.
   */
  static Object setStatusReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusSymbol, textSymbol, "Loading...", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(statusSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object setStatusProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusSymbol, textSymbol, "Loading...", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(statusSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  /**
   * Labels 3 through 11 get only Height 10; no text is set for them here.
   */
  static Object setLabel3ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel6ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel7ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel8ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel11ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  static Object setLabel11Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, ten, numberTypeSymbol);
  }

  /**
   * The timer starts disabled, so nothing ticks before Screen1$Initialize turns it on, and then
   * ticks every 3000 ms.
   */
  static Object setClock1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, interval3000, numberTypeSymbol);
  }

  static Object setClock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, interval3000, numberTypeSymbol);
  }

  /**
   * Switches the timer off first, so it ticks only once per enable unless something turns it back
   * on, as Retry does in Notifier1$AfterChoosing.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // GetValue returns the stored Phone value or the empty default. Example: with nothing stored
    // it returns "", the equality test is true and Register opens; any non-empty stored text fails
    // the test and Home opens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Phone", ""), getValuePosition), ""), equalPosition, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), openScreenPosition, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenPosition, "open another screen");
  }

  /**
   * Receives the button text chosen in the error dialog.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // An exact match on Exit closes the application. Any other choice, such as Retry, re-enables
    // Clock1, so the Timer handler attempts the screen switch again one interval later.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Exit"), equalPosition, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * The body is empty, so the log text that callers format is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Overwrites any earlier binding for the same symbol, and needs run to have created
   * form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Works before run too: a null environment or an unbound symbol returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, does not test for a null environment, so it needs run to have
   * executed first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Overwrites any earlier value for the symbol, and needs run to have created the environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so the
   * newest pair is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list of container, class name, component name, and property thunk or
   * FALSE. $define reverses the queue so that containers are created before their children.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-item list of the variable symbol and the thunk that computes its value.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these entries in declaration order, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error goes through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
   * a runtime alert titled with the YailRuntimeError's type, or Runtime Error for anything else,
   * with an End Application button.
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
    boolean result = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so delegation for that event is
    // dropped and false is returned.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: an event from a different object under the same name is ignored and
      // returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler key is the full event name, which must equal the symbol run bound the
        // handler under, for example Clock1$Timer.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, so the handler's arity must match the
          // event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass to makeFullEventName as null; an unknown event name yields the FALSE default
    // of lookupInFormEnvironment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is reported but does not stop $define, so whatever was queued before
      // the failure is still processed; other Throwables reach the outer catch.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run, which clears it. Binding Screen1 in the form environment lets the
      // top-level components find their container below.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      Pair pair;
      // Each entry is a (component . event) pair; the list is not reversed, so registration goes
      // newest first.
      for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = pair.getCdr()) {
        try {
          pair = (Pair) arg0;
        } catch (ClassCastException cce) {
          // A malformed queue raises WrongType rather than a raw ClassCastException.
          throw new WrongType(cce, "arg0", -2, arg0);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front and then reversed, so the null-value global is created after any
        // declared globals.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair2;
        for (Object arg02 = varValPairs; arg02 != LList.Empty; arg02 = pair2.getCdr()) {
          try {
            pair2 = (Pair) arg02;
          } catch (ClassCastException cce3) {
            throw new WrongType(cce3, "arg0", -2, arg02);
          }
          Object varVal = pair2.getCar();
          Object var = lists.car.apply1(varVal);
          Object val_thunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // Global names must be symbols; anything else raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce2) {
            throw new WrongType(cce2, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now and its result stored, so the environment holds values rather
          // than thunks.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair pair4;
        // Forced before any component exists, so the screen's own properties are set first.
        for (Object arg03 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg03 != LList.Empty; arg03 = pair4.getCdr()) {
          try {
            pair4 = (Pair) arg03;
          } catch (ClassCastException cce4) {
            throw new WrongType(cce4, "arg0", -2, arg03);
          }
          misc.force(pair4.getCar());
        }
        // Reversed once and reused by all three passes, keeping declaration order, with
        // VerticalArrangement1 before its labels.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair5;
        for (Object arg04 = componentDescriptors; arg04 != LList.Empty; arg04 = pair5.getCdr()) {
          try {
            pair5 = (Pair) arg04;
          } catch (ClassCastException cce6) {
            throw new WrongType(cce6, "arg0", -2, arg04);
          }
          Object componentInfo = pair5.getCar();
          Object component_name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as Screen1 above or as a container created
          // earlier in this loop.
          Object container2 = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs componentType with the container as its single constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container2);
          // Stores the instance in the public field of the same name, which the third pass reads
          // back.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component_name;
          } catch (ClassCastException cce5) {
            throw new WrongType(cce5, "add-to-form-environment", 0, component_name);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair pair7;
        // Second pass: property thunks run only after every component exists, and FALSE entries
        // are skipped.
        for (Object arg05 = componentDescriptors; arg05 != LList.Empty; arg05 = pair7.getCdr()) {
          try {
            pair7 = (Pair) arg05;
          } catch (ClassCastException cce7) {
            throw new WrongType(cce7, "arg0", -2, arg05);
          }
          Object componentInfo = pair7.getCar();
          lists.caddr.apply1(componentInfo);
          Object init_thunk = lists.cadddr.apply1(componentInfo);
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        Pair pair8;
        // Third pass: callInitialize runs on each component field in declaration order, once all
        // properties are set.
        for (Object arg06 = componentDescriptors; arg06 != LList.Empty; arg06 = pair8.getCdr()) {
          try {
            pair8 = (Pair) arg06;
          } catch (ClassCastException cce8) {
            throw new WrongType(cce8, "arg0", -2, arg06);
          }
          Object componentInfo = pair8.getCar();
          Object component_name2 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field back by name, so it sees the instance stored in the first pass.
          callInitialize(SlotGet.field.apply2(this, component_name2));
        }
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. Example: Clock1 and
   * Timer give Clock1Timer. Names are collected in reverse and restored with reverseInPlace; a
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList l = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object arg0 = l;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list as its arguments.
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, result);
    }
    // Interning the result means equal names return the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to an inferred type parameter. Callers write
   * throw rethrow(th), so the statement visibly ends control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
