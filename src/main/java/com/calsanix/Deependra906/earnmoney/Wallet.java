/*
 * Builds one App Inventor screen that shows a balance held per phone and lets the user ask to
 * redeem it. The constructor binds every handler and setup thunk as a ModuleMethod.
 * run(CallContext) then either applies components, properties and events at once when the REPL is
 * live, or queues them. $define drains those queues in a fixed order: events, globals, form
 * properties, component creation inside containers, component properties, then each component's
 * Initialize. At runtime the screen's Initialize asks FirebaseDB2 for the value under a phone tag
 * read from TinyDB1, GotValue shows it in Balance, and the redeem button copies that balance to
 * FirebaseDB1 and zeroes it in FirebaseDB2.
 */
package com.calsanix.Deependra906.earnmoney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

/** The Wallet screen: the balance of the registered phone, and a request to redeem it. */
public class Wallet extends Form implements Runnable {
  /**
   * Holds the live screen. run clears it to null at its start and $define sets it once run has
   * finished, so it stays null while the screen description is being built.
   */
  public static Wallet Wallet;
  /**
   * Source name recorded in each PairWithPosition below, so a runtime error raised by a coerced
   * call can be tied to its place in the block program.
   */
  static final String yailFile = "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/sampleuser/earnmoney/Wallet.yail";
  /**
   * nullValueThunk is applied in $define to give the *the-null-value* global its value.
   * formSetupThunk is wrapped in a Promise by run outside the REPL and forced by $define after the
   * globals exist.
   */
  static ModuleMethod nullValueThunk, formSetupThunk;
  /**
   * Each component has two thunks. In the REPL, run hands the Repl one to addComponentWithinRepl.
   * Otherwise run queues the other one with addToComponents, and $define applies it only after
   * every component exists.
   */
  static ModuleMethod horizontalArrangement1ReplThunk, horizontalArrangement1Thunk;
  static ModuleMethod backReplThunk, backThunk;
  static ModuleMethod label2ReplThunk, label2Thunk;
  static ModuleMethod verticalArrangement1ReplThunk, verticalArrangement1Thunk;
  static ModuleMethod label3ReplThunk, label3Thunk;
  static ModuleMethod balanceReplThunk, balanceThunk;
  static ModuleMethod label4ReplThunk, label4Thunk;
  static ModuleMethod label5ReplThunk, label5Thunk;
  static ModuleMethod label6ReplThunk, label6Thunk;
  static ModuleMethod label7ReplThunk, label7Thunk;
  static ModuleMethod label8ReplThunk, label8Thunk;
  static ModuleMethod label9ReplThunk, label9Thunk;
  static ModuleMethod label10ReplThunk, label10Thunk;
  static ModuleMethod label11ReplThunk, label11Thunk;
  static ModuleMethod label12ReplThunk, label12Thunk;
  static ModuleMethod label13ReplThunk, label13Thunk;
  static ModuleMethod label14ReplThunk, label14Thunk;
  static ModuleMethod redeemBtnReplThunk, redeemBtnThunk;
  static ModuleMethod label15ReplThunk, label15Thunk;
  static ModuleMethod label16ReplThunk, label16Thunk;
  static ModuleMethod label17ReplThunk, label17Thunk;
  static ModuleMethod notifier1ReplThunk, notifier1Thunk;
  static ModuleMethod firebaseDB2ReplThunk, firebaseDB2Thunk;
  static ModuleMethod firebaseDB1ReplThunk, firebaseDB1Thunk;
  /**
   * Interned names of the runtime procedures that the constructor wraps as ModuleMethods; the name
   * travels with each ModuleMethod.
   */
  static final SimpleSymbol lookupHandlerSymbol, dispatchEventSymbol, sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol, addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol, androidLogFormSymbol;
  static final SimpleSymbol getMessageSymbol, nullValueSymbol;
  /**
   * Type names listed in the coercion lists below and passed to setAndCoerceProperty$Ex, which
   * converts each value to that type before it is set.
   */
  static final SimpleSymbol textTypeSymbol, numberTypeSymbol, booleanTypeSymbol, anyTypeSymbol;
  static final SimpleSymbol alignHorizontal, alignVertical, appName, backgroundColor;
  static final SimpleSymbol closeScreenAnimation, openScreenAnimation, sizing, title;
  static final SimpleSymbol titleVisible, height, width, fontBold;
  static final SimpleSymbol fontSize, fontTypeface, text, textAlignment;
  static final SimpleSymbol textColor, notifierLength, firebaseURL, projectBucket;
  static final SimpleSymbol getValue, storeValue, showAlert;
  /**
   * Plain event names such as Initialize and Click are paired with a component symbol in
   * addToEvents. Joined names such as Back$Click are the keys that hold handlers in the form
   * environment, and lookupHandler rebuilds them from the two parts when an event arrives.
   */
  static final SimpleSymbol initialize, walletInitialize, backPressed;
  static final SimpleSymbol walletBackPressed, click, backClick;
  static final SimpleSymbol redeemBtnClick, gotValue, firebaseDB2GotValue;
  /**
   * Component names serve three roles: a key in the form environment, the container that child
   * entries name, and the field that $define fills by reflection. Renaming one means changing all
   * three together.
   */
  static final SimpleSymbol wallet, horizontalArrangement1, back, label2, verticalArrangement1, label3;
  static final SimpleSymbol balance, label4, label5, label6, label7, label8;
  static final SimpleSymbol label9, label10, label11, label12, label13, label14;
  static final SimpleSymbol redeemBtn, label15, label16, label17, notifier1, firebaseDB2;
  static final SimpleSymbol firebaseDB1, tinyDB1;
  /**
   * Class names that $define passes to Invoke.make to construct each component.
   */
  static final FString horizontalArrangementClassName, verticalArrangementClassName, labelClassName;
  static final FString buttonClassName, notifierClassName, firebaseDBClassName;
  static final FString tinyDBClassName;
  /**
   * The number zero is both the fallback passed to FirebaseDB2.GetValue and the value the redeem
   * test compares the balance with.
   */
  static final IntNum zero, one, two, three, twenty, thirty, forty, fifty;
  /**
   * The color constants are built from two int words. The trailing zero word keeps IntNum from
   * reading the first word as a negative number.
   */
  static final IntNum minus2, minus1002, minus1008, minus1090, blackColor, whiteColor, redColor, darkGreyColor;
  /**
   * Argument type lists for single calls. callComponentMethod and callYailPrimitive coerce each
   * argument, in order, to the listed type, and the file name and offset attached to each pair
   * mark the call's place for error reports.
   */
  static final PairWithPosition initPhonePosition, initGetValuePosition, backPressedPosition, backClickPosition;
  static final PairWithPosition balanceEqualPosition, emptyAlertPosition, redeemPhonePosition, redeemStorePosition;
  static final PairWithPosition walletPhonePosition, walletStorePosition, sentAlertPosition;
  /**
   * Per-instance screen state that run(CallContext) resets: one environment for components and
   * handlers, one for globals, and four queues that $define works through.
   */
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The queues are built with cons, so each holds its entries newest first. $define reverses the
   * globals, after-creation and component queues before use, but walks the events queue as it
   * stands.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields filled by name through SlotSet in $define. run sets each one to null before
   * its component is queued, and it stays null until $define creates the instance.
   */
  public Button Redeem_btn;
  public FirebaseDB FirebaseDB2, FirebaseDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Back, Label2, Label3, Balance, Label4, Label5, Label6, Label7, Label8;
  public Label Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Procedure objects bound to this screen's frame, each with its own selector number, so they can
   * be stored in environments and applied like Scheme procedures.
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
   * Handler objects that run binds in the form environment under joined names; dispatchEvent
   * applies them to the event's arguments.
   */
  public final ModuleMethod Wallet$Initialize;
  public final ModuleMethod Wallet$BackPressed;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Redeem_btn$Click;
  public final ModuleMethod FirebaseDB2$GotValue;

  static {
    // Builds the interned symbols, class names and constants once when the class loads. Any
    // failure leaves the initializer as an unchecked throw through rethrow.
    try {
      // readResolve returns the interned symbol for this name, so every use of the same name
      // shares one object and environment lookups agree.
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
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      wallet = (SimpleSymbol) new SimpleSymbol("Wallet").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      notifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      firebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      projectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      getValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      storeValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      showAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      walletInitialize = (SimpleSymbol) new SimpleSymbol("Wallet$Initialize").readResolve();
      backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      walletBackPressed = (SimpleSymbol) new SimpleSymbol("Wallet$BackPressed").readResolve();
      click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backClick = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      redeemBtnClick = (SimpleSymbol) new SimpleSymbol("Redeem_btn$Click").readResolve();
      gotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      firebaseDB2GotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$GotValue").readResolve();
      horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      back = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      verticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      balance = (SimpleSymbol) new SimpleSymbol("Balance").readResolve();
      label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      redeemBtn = (SimpleSymbol) new SimpleSymbol("Redeem_btn").readResolve();
      label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      firebaseDB2 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
      firebaseDB1 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      tinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // Invoke.make in $define resolves these names to the component classes it constructs.
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      firebaseDBClassName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      zero = IntNum.make(0);
      one = IntNum.make(1);
      two = IntNum.make(2);
      three = IntNum.make(3);
      twenty = IntNum.make(20);
      thirty = IntNum.make(30);
      forty = IntNum.make(40);
      fifty = IntNum.make(50);
      minus2 = IntNum.make(-2);
      minus1002 = IntNum.make(-1002);
      minus1008 = IntNum.make(-1008);
      minus1090 = IntNum.make(-1090);
      blackColor = IntNum.make(new int[]{-16777216, 0});
      whiteColor = IntNum.make(new int[]{-1, 0});
      redColor = IntNum.make(new int[]{-65536, 0});
      darkGreyColor = IntNum.make(new int[]{-12303292, 0});
      // The first argument type comes first in each list. For example, initPhonePosition lists
      // text then any, for TinyDB1.GetValue's tag "Phone" and its default "". emptyAlertPosition
      // lists text, boolean and number for the three ShowAlert arguments.
      initPhonePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 20583), yailFile, 20578);
      initGetValuePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 20519), yailFile, 20514);
      backPressedPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 24662);
      backClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 217163);
      balanceEqualPosition = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 1032254), yailFile, 1032249);
      emptyAlertPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1036403), yailFile, 1036395), yailFile, 1036389);
      redeemPhonePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 1040490), yailFile, 1040485);
      redeemStorePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 1040426), yailFile, 1040421);
      walletPhonePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 1048682), yailFile, 1048677);
      walletStorePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 1048618), yailFile, 1048613);
      sentAlertPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1056883), yailFile, 1056875), yailFile, 1056869);
    } catch (Throwable th) {
      // rethrow lets a checked Throwable escape the static initializer without being wrapped.
      throw rethrow(th);
    }
  }

  /**
   * An unbound symbol yields Boolean.FALSE rather than null, so lookupHandler returns FALSE for an
   * event that has no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Registers the module and wraps every procedure and thunk around frame1 by selector number. The
   * static thunk fields are reassigned on each construction, so they refer to the frame of the
   * screen built most recently.
   */
  public Wallet() {
    ModuleInfo.register(this);
    // frame1 gets this screen as $main before any ModuleMethod is built on it.
    Wallet$frame frame1 = new Wallet$frame();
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
    // A null name leaves a thunk anonymous. The source-location property gives this one a location
    // for error messages.
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1537185560420133825.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame1, 17, null, 0);
    this.Wallet$Initialize = new ModuleMethod(frame1, 18, walletInitialize, 0);
    this.Wallet$BackPressed = new ModuleMethod(frame1, 19, walletBackPressed, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame1, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame1, 21, null, 0);
    backReplThunk = new ModuleMethod(frame1, 22, null, 0);
    backThunk = new ModuleMethod(frame1, 23, null, 0);
    this.Back$Click = new ModuleMethod(frame1, 24, backClick, 0);
    label2ReplThunk = new ModuleMethod(frame1, 25, null, 0);
    label2Thunk = new ModuleMethod(frame1, 26, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame1, 27, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame1, 28, null, 0);
    label3ReplThunk = new ModuleMethod(frame1, 29, null, 0);
    label3Thunk = new ModuleMethod(frame1, 30, null, 0);
    balanceReplThunk = new ModuleMethod(frame1, 31, null, 0);
    balanceThunk = new ModuleMethod(frame1, 32, null, 0);
    label4ReplThunk = new ModuleMethod(frame1, 33, null, 0);
    label4Thunk = new ModuleMethod(frame1, 34, null, 0);
    label5ReplThunk = new ModuleMethod(frame1, 35, null, 0);
    label5Thunk = new ModuleMethod(frame1, 36, null, 0);
    label6ReplThunk = new ModuleMethod(frame1, 37, null, 0);
    label6Thunk = new ModuleMethod(frame1, 38, null, 0);
    label7ReplThunk = new ModuleMethod(frame1, 39, null, 0);
    label7Thunk = new ModuleMethod(frame1, 40, null, 0);
    label8ReplThunk = new ModuleMethod(frame1, 41, null, 0);
    label8Thunk = new ModuleMethod(frame1, 42, null, 0);
    label9ReplThunk = new ModuleMethod(frame1, 43, null, 0);
    label9Thunk = new ModuleMethod(frame1, 44, null, 0);
    label10ReplThunk = new ModuleMethod(frame1, 45, null, 0);
    label10Thunk = new ModuleMethod(frame1, 46, null, 0);
    label11ReplThunk = new ModuleMethod(frame1, 47, null, 0);
    label11Thunk = new ModuleMethod(frame1, 48, null, 0);
    label12ReplThunk = new ModuleMethod(frame1, 49, null, 0);
    label12Thunk = new ModuleMethod(frame1, 50, null, 0);
    label13ReplThunk = new ModuleMethod(frame1, 51, null, 0);
    label13Thunk = new ModuleMethod(frame1, 52, null, 0);
    label14ReplThunk = new ModuleMethod(frame1, 53, null, 0);
    label14Thunk = new ModuleMethod(frame1, 54, null, 0);
    redeemBtnReplThunk = new ModuleMethod(frame1, 55, null, 0);
    redeemBtnThunk = new ModuleMethod(frame1, 56, null, 0);
    this.Redeem_btn$Click = new ModuleMethod(frame1, 57, redeemBtnClick, 0);
    label15ReplThunk = new ModuleMethod(frame1, 58, null, 0);
    label15Thunk = new ModuleMethod(frame1, 59, null, 0);
    label16ReplThunk = new ModuleMethod(frame1, 60, null, 0);
    label16Thunk = new ModuleMethod(frame1, 61, null, 0);
    label17ReplThunk = new ModuleMethod(frame1, 62, null, 0);
    label17Thunk = new ModuleMethod(frame1, 63, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame1, 64, null, 0);
    notifier1Thunk = new ModuleMethod(frame1, 65, null, 0);
    firebaseDB2ReplThunk = new ModuleMethod(frame1, 66, null, 0);
    firebaseDB2Thunk = new ModuleMethod(frame1, 67, null, 0);
    this.FirebaseDB2$GotValue = new ModuleMethod(frame1, 68, firebaseDB2GotValue, 8194);
    firebaseDB1ReplThunk = new ModuleMethod(frame1, 69, null, 0);
    firebaseDB1Thunk = new ModuleMethod(frame1, 70, null, 0);
  }

  /**
   * Describes the screen without creating any widgets. It makes fresh environments and empty
   * queues, then handles each component, handler and event, either as an immediate REPL call or as
   * an entry queued for $define. Order matters, because components are later created in queue
   * order and a container must exist before its children. For example, HorizontalArrangement1 is
   * queued before Back and Label2, which name it as their container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values returned by REPL calls are written here. The no-argument run swaps in a VoidConsumer,
    // so in a packaged build these values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body, so runtime globals such as the REPL flag are defined before
    // the checks below read them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "Wallet". The global environment adds
    // a suffix, giving "Wallet-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(wallet));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(wallet), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing can reach a half-built screen; $define publishes it again after run
    // returns.
    Wallet = null;
    this.form$Mnname$Mnsymbol = wallet;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once and the last result is written out.
    // Otherwise formSetupThunk is queued as a Promise that $define forces after the globals are
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(wallet, alignHorizontal, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(wallet, appName, "Money_Bank", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(wallet, backgroundColor, darkGreyColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(wallet, closeScreenAnimation, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(wallet, openScreenAnimation, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(wallet, sizing, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(wallet, title, "Wallet", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(wallet, titleVisible, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each handler is bound in the environment before its event is registered, so dispatchEvent
    // can find a handler for any event it accepts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(walletInitialize, this.Wallet$Initialize);
    } else {
      addToFormEnvironment(walletInitialize, this.Wallet$Initialize);
    }
    // In the REPL the event is registered with the live form straight away; otherwise the pair is
    // queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallet", "Initialize");
    } else {
      addToEvents(wallet, initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(walletBackPressed, this.Wallet$BackPressed);
    } else {
      addToFormEnvironment(walletBackPressed, this.Wallet$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallet", "BackPressed");
    } else {
      addToEvents(wallet, backPressed);
    }
    // Each field is nulled before its component is queued, so it holds nothing until $define
    // assigns the new instance.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, horizontalArrangementClassName, horizontalArrangement1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(wallet, horizontalArrangementClassName, horizontalArrangement1, horizontalArrangement1Thunk);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back goes inside HorizontalArrangement1 rather than the form, so that arrangement must
      // already be queued.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, labelClassName, back, backReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1, labelClassName, back, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClick, this.Back$Click);
    } else {
      addToFormEnvironment(backClick, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(back, click);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, labelClassName, label2, label2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1, labelClassName, label2, label2Thunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, verticalArrangementClassName, verticalArrangement1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(wallet, verticalArrangementClassName, verticalArrangement1, verticalArrangement1Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, labelClassName, label3, label3ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1, labelClassName, label3, label3Thunk);
    }
    this.Balance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Balance sits in VerticalArrangement1 with Label3 and Label4. It is the label whose text
      // every handler reads or writes as the balance.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, labelClassName, balance, balanceReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1, labelClassName, balance, balanceThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, labelClassName, label4, label4ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1, labelClassName, label4, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Label5 onward, components go straight into the form, below the two arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label5, label5ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label5, label5Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label6, label6ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label6, label6Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label7, label7ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label7, label7Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label8, label8ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label8, label8Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label9, label9ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label9, label9Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label10, label10ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label10, label10Thunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label11, label11ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label11, label11Thunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label12, label12ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label12, label12Thunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label13, label13ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label13, label13Thunk);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label14, label14ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label14, label14Thunk);
    }
    this.Redeem_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button's click handler and event are bound right after the button is queued, following
      // the same pattern as Back.
      Values.writeValues(runtime.addComponentWithinRepl(wallet, buttonClassName, redeemBtn, redeemBtnReplThunk), $result);
    } else {
      addToComponents(wallet, buttonClassName, redeemBtn, redeemBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(redeemBtnClick, this.Redeem_btn$Click);
    } else {
      addToFormEnvironment(redeemBtnClick, this.Redeem_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem_btn", "Click");
    } else {
      addToEvents(redeemBtn, click);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label15, label15ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label15, label15Thunk);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label16, label16ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label16, label16Thunk);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, labelClassName, label17, label17ReplThunk), $result);
    } else {
      addToComponents(wallet, labelClassName, label17, label17Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, notifierClassName, notifier1, notifier1ReplThunk), $result);
    } else {
      addToComponents(wallet, notifierClassName, notifier1, notifier1Thunk);
    }
    // FirebaseDB2 holds the balance per phone tag. Its GotValue handler is the one that brings
    // data onto the screen.
    this.FirebaseDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, firebaseDBClassName, firebaseDB2, firebaseDB2ReplThunk), $result);
    } else {
      addToComponents(wallet, firebaseDBClassName, firebaseDB2, firebaseDB2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDB2GotValue, this.FirebaseDB2$GotValue);
    } else {
      addToFormEnvironment(firebaseDB2GotValue, this.FirebaseDB2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB2", "GotValue");
    } else {
      addToEvents(firebaseDB2, gotValue);
    }
    // FirebaseDB1 is only written to by the redeem handler; no event is bound for it.
    this.FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallet, firebaseDBClassName, firebaseDB1, firebaseDB1ReplThunk), $result);
    } else {
      addToComponents(wallet, firebaseDBClassName, firebaseDB1, firebaseDB1Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 gets Boolean.FALSE instead of a thunk, and $define skips the property pass for
      // entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(wallet, tinyDBClassName, tinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(wallet, tinyDBClassName, tinyDB1, Boolean.FALSE);
    }
    // initRuntime runs last, once every queue entry and REPL call is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties, with the same values and order, as the REPL branch of run. A
   * change here must be matched there.
   */
  static Object setFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallet, alignHorizontal, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallet, appName, "Money_Bank", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallet, backgroundColor, darkGreyColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallet, closeScreenAnimation, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallet, openScreenAnimation, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallet, sizing, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallet, title, "Wallet", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wallet, titleVisible, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs when the screen starts. It gives Back its display text, replacing the one set in its
   * properties, then asks FirebaseDB2 for the value under the phone tag read from TinyDB1. The
   * trailing 0 is GetValue's fallback when the tag is absent, so a phone with nothing stored reads
   * 0. When TinyDB1 has no Phone entry, the tag is the empty string. The answer reaches the screen
   * through FirebaseDB2$GotValue.
   */
  public Object Wallet$Initialize() throws Throwable {
    // Every handler first makes this screen the runtime's current form, so that component calls
    // resolve against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(back, text, "keyboard_arrow_left", textTypeSymbol);
    // The inner TinyDB1 call is evaluated first, and its result becomes the tag argument of the
    // outer FirebaseDB2 call.
    return runtime.callComponentMethod(firebaseDB2, getValue, LList.list2(runtime.callComponentMethod(tinyDB1, getValue, LList.list2("Phone", ""), initPhonePosition), zero), initGetValuePosition);
  }

  /**
   * The device back action opens the screen named "Home", the same action Back$Click takes.
   */
  public Object Wallet$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedPosition, "open another screen");
  }

  /**
   * Identical to setHorizontalArrangement1Props; keep the two in step so the REPL and a packaged
   * build show the same header.
   */
  static Object setHorizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignVertical, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, blackColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, minus1008, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, minus2, numberTypeSymbol);
  }

  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignVertical, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, blackColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, minus1008, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, minus2, numberTypeSymbol);
  }

  /**
   * Back is a Label using a custom icon typeface. The text set here is later replaced in
   * Wallet$Initialize.
   */
  static Object setBackReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(back, fontSize, fifty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(back, fontTypeface, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(back, text, "h", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(back, textAlignment, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(back, textColor, whiteColor, numberTypeSymbol);
  }

  /**
   * Matches setBackReplProps value for value.
   */
  static Object setBackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(back, fontSize, fifty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(back, fontTypeface, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(back, text, "h", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(back, textAlignment, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(back, textColor, whiteColor, numberTypeSymbol);
  }

  /**
   * A tap on the Back label opens the "Home" screen through the open-another-screen primitive.
   * backClickPosition types the screen name as text.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backClickPosition, "open another screen");
  }

  /**
   * The header title label; the REPL and packaged versions set the same bold, size, text and
   * color.
   */
  static Object setLabel2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBold, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2, fontSize, thirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2, text, "Wallet", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2, textColor, whiteColor, numberTypeSymbol);
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBold, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2, fontSize, thirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2, text, "Wallet", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2, textColor, whiteColor, numberTypeSymbol);
  }

  /**
   * The white panel that holds the balance caption, the Balance label and Label4; the same values
   * are used in both versions.
   */
  static Object setVerticalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontal, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, backgroundColor, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, minus1090, numberTypeSymbol);
  }

  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontal, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, backgroundColor, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, minus1090, numberTypeSymbol);
  }

  static Object setLabel3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, fontBold, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3, fontSize, twenty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3, text, "Balance (Rs)", textTypeSymbol);
  }

  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, fontBold, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3, fontSize, twenty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3, text, "Balance (Rs)", textTypeSymbol);
  }

  /**
   * Balance starts as "0" and keeps that text until FirebaseDB2 reports a stored value.
   */
  static Object setBalanceReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balance, fontBold, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(balance, fontSize, forty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(balance, text, "0", textTypeSymbol);
  }

  static Object setBalanceProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balance, fontBold, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(balance, fontSize, forty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(balance, text, "0", textTypeSymbol);
  }

  /**
   * Label4 and the later labels up to Label17, except Balance, set only a height and no text.
   */
  static Object setLabel4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel6ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel7ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel8ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel11ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel11Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel12ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel12Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel13ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel13Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel14ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel14Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14, height, minus1002, numberTypeSymbol);
  }

  /**
   * The red Redeem button, styled the same in both versions.
   */
  static Object setRedeemBtnReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redeemBtn, backgroundColor, redColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redeemBtn, fontBold, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redeemBtn, fontSize, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redeemBtn, text, "Redeem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(redeemBtn, textColor, whiteColor, numberTypeSymbol);
  }

  static Object setRedeemBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redeemBtn, backgroundColor, redColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redeemBtn, fontBold, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redeemBtn, fontSize, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redeemBtn, text, "Redeem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(redeemBtn, textColor, whiteColor, numberTypeSymbol);
  }

  /**
   * Redeem uses the balance shown in the label and does not read it again from the database. When
   * the balance equals 0, the user is told the wallet is empty and nothing is stored. Otherwise
   * the current text is stored in FirebaseDB1 under the phone tag, FirebaseDB2's entry for the
   * same tag is set to 0, the label is reset and a confirmation is shown. For example, a label
   * reading 25 writes 25 to the Redeem bucket and 0 to the Wallet bucket.
   */
  public Object Redeem_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Compares the label text with the number 0 through the runtime's = primitive;
    // balanceEqualPosition types both operands as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(balance, text), zero), balanceEqualPosition, "=") != Boolean.FALSE) {
      // The alert passes the message, TRUE and 1, coerced as text, boolean and number.
      return runtime.callComponentMethod(notifier1, showAlert, LList.list3("Your wallet is empty", Boolean.TRUE, one), emptyAlertPosition);
    } else {
      // TinyDB1 is read afresh for each store, again with "" as the fallback when no Phone entry
      // exists. The value stored is the label text as it stands before the reset below.
      runtime.callComponentMethod(firebaseDB1, storeValue, LList.list2(runtime.callComponentMethod(tinyDB1, getValue, LList.list2("Phone", ""), redeemPhonePosition), runtime.get$Mnproperty.apply2(balance, text)), redeemStorePosition);
      runtime.callComponentMethod(firebaseDB2, storeValue, LList.list2(runtime.callComponentMethod(tinyDB1, getValue, LList.list2("Phone", ""), walletPhonePosition), zero), walletStorePosition);
      // The label is reset only after the FirebaseDB1 store has read it. Resetting it earlier
      // would store 0 as the redeemed amount.
      runtime.setAndCoerceProperty$Ex(balance, text, zero, textTypeSymbol);
      return runtime.callComponentMethod(notifier1, showAlert, LList.list3("Redeem request sent", Boolean.TRUE, one), sentAlertPosition);
    }
  }

  static Object setLabel15ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel15Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel16ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel16Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel17ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17, height, minus1002, numberTypeSymbol);
  }

  static Object setLabel17Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17, height, minus1002, numberTypeSymbol);
  }

  /**
   * Notifier1 gets the same notifier length in both versions.
   */
  static Object setNotifier1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1, notifierLength, one, numberTypeSymbol);
  }

  static Object setNotifier1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1, notifierLength, one, numberTypeSymbol);
  }

  /**
   * Both database components use the "DEFAULT" URL, but this one uses the "Wallet" project bucket
   * and FirebaseDB1 uses "Redeem". The same phone tag therefore holds separate values in each.
   */
  static Object setFirebaseDB2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB2, firebaseURL, "DEFAULT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDB2, projectBucket, "Wallet", textTypeSymbol);
  }

  static Object setFirebaseDB2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB2, firebaseURL, "DEFAULT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDB2, projectBucket, "Wallet", textTypeSymbol);
  }

  /**
   * Puts the arriving value into Balance as text, whatever tag it belongs to. The value is
   * FirebaseDB2's stored entry, or the 0 fallback that Wallet$Initialize passed.
   */
  public Object FirebaseDB2$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(balance, text, $value, textTypeSymbol);
  }

  static Object setFirebaseDB1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB1, firebaseURL, "DEFAULT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDB1, projectBucket, "Redeem", textTypeSymbol);
  }

  static Object setFirebaseDB1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB1, firebaseURL, "DEFAULT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDB1, projectBucket, "Redeem", textTypeSymbol);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds, or rebinds, a symbol in the form environment. run uses it for handlers, and $define
   * uses it for the screen itself and for each created component, which children then find as
   * their container.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Checks for a missing environment as well as an unbound symbol, so a call made before run has
   * built the environment returns the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup above, this needs run to have built the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Globals live apart from components and handlers, so a global may share a name with a component
   * without replacing it.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Queues a (component . event) pair; $define splits it with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor: container, class name, component name and property thunk.
   * $define reads the items by position, so this order must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) list; $define applies the thunk once to get the global's value.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are forced in $define after the globals are created and before any
   * component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into text for RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert on this screen with an End Application button. A YailRuntimeError
   * supplies its own error type as the title, and any other exception gets "Runtime Error". A
   * failure inside this path is rethrown unchecked.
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
    if (isBoundInFormEnvironment(symbol)) {
      // This is an identity test, so a different object that carries the same name does not
      // trigger this screen's handler.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Object[] arguments become a Scheme list, so FirebaseDB2$GotValue receives
          // its tag and value as two parameters.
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

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up. Handlers were stored under joined symbols such as Back$Click, and a missing handler
   * comes back as Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop creation, and the steps below work with
        // whatever run had queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The screen is published and bound under its own name before components are made, because
      // top-level entries name Wallet as their container.
      Wallet = this;
      addToFormEnvironment(wallet, this);
      Pair pair;
      // Registers each queued event with the dispatcher, walking the list newest first as queued.
      // A list that does not end in the empty list raises WrongType.
      for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = pair.getCdr()) {
        try {
          pair = (Pair) arg0;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, arg0);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // No other global is queued by run, so after reversal the list holds only
        // *the-null-value*. In general, reversal restores queue order, with this entry last.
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
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce2) {
            throw new WrongType(cce2, "add-to-global-var-environment", 0, var);
          }
          // The cast before this fails with WrongType when a queued variable name is not a symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair pair4;
        // Forces the queued Promises oldest first. Outside the REPL this is the form property
        // setup queued by run.
        for (Object arg03 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg03 != LList.Empty; arg03 = pair4.getCdr()) {
          try {
            pair4 = (Pair) arg03;
          } catch (ClassCastException cce4) {
            throw new WrongType(cce4, "arg0", -2, arg03);
          }
          misc.force(pair4.getCar());
        }
        // Reversed once and reused by the next three passes, so creation, property setup and
        // Initialize all follow the order in which run queued the components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair5;
        // First pass: build each component inside its container, found by name, store it in the
        // field of the same name and bind it in the form environment. A container must already be
        // bound when its child is reached. For example, HorizontalArrangement1 is created and
        // bound earlier in this pass, before Back looks it up.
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
          Object container2 = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls the class's constructor with the
          // container as its argument.
          Object component = Invoke.make.apply2(componentType, container2);
          // Sets the field whose name matches the component symbol; for example, the Balance field
          // receives the Balance label.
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
        // Second pass: property thunks run only after every component exists. Entries whose thunk
        // is Boolean.FALSE, such as TinyDB1, are skipped.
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
        // Third pass: calls Initialize on each component once all properties are set, reading the
        // component back from its field by name.
        for (Object arg06 = componentDescriptors; arg06 != LList.Empty; arg06 = pair8.getCdr()) {
          try {
            pair8 = (Pair) arg06;
          } catch (ClassCastException cce8) {
            throw new WrongType(cce8, "arg0", -2, arg06);
          }
          Object componentInfo = pair8.getCar();
          Object component_name2 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
   * Joins the names of the given symbols into one interned symbol; for example, Back and Click
   * give BackClick. The names are collected onto a list in reverse, restored with reverseInPlace
   * and passed to string-append. A non-symbol argument raises WrongType naming symbol->string.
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
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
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
   * Throws any Throwable unchecked. The cast to the type variable is erased, so callers can write
   * throw rethrow(th) without declaring checked exceptions. The return type only satisfies that
   * throw statement, and nothing is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
