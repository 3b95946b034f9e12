/*
 * Builds an App Inventor sign-up screen: a name box, a numbers-only phone box and a register
 * button, laid out with two arrangements and a column of fixed-height labels. run(CallContext)
 * does not build widgets itself; it records component descriptors, event registrations and
 * deferred property setters in list fields on the form. $define then creates the components from
 * those lists, applies their properties and initializes them. At runtime, dispatchEvent routes
 * each event to a handler method found by name in the form environment. A click with both fields
 * filled looks the phone number up in the Users bucket, stores the name there if no entry exists,
 * reads the Wallet entry with a default of zero and writes it back, saves the phone locally under
 * "Phone" and opens the screen named "Home".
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
import com.google.appinventor.components.runtime.TextBox;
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

/** The Register screen: takes the user's name and mobile number and opens their account in Users and Wallet. */
public class Register extends Form implements Runnable {
  /**
   * Serves only as the file name attached to the source positions in the PairWithPosition type
   * lists below, so coercion errors can point into the block source.
   */
  static final String yailFile = "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/Deependra906/earnmoney/Register.yail";
  /**
   * Holds the live form instance. run(CallContext) clears it and $define sets it to this only
   * after run has filled the setup lists, so it stays null while setup is still being recorded.
   */
  public static Register Register;
  /**
   * The first thunk is given as the value thunk for the *the-null-value* global in $define. The
   * second is wrapped in a Promise when not in the REPL and forced after the global variables are
   * created.
   */
  static ModuleMethod nullValueThunk, formSetupThunk;
  /**
   * Each component has a pair of zero-argument thunks. The Repl one goes to
   * runtime.addComponentWithinRepl when running under the REPL. The other is stored as the fourth
   * element of the component descriptor and applied in $define's second pass over the components,
   * after every component exists.
   */
  static ModuleMethod horizontalArrangement1ReplThunk, horizontalArrangement1Thunk, label2ReplThunk, label2Thunk,
    verticalArrangement1ReplThunk, verticalArrangement1Thunk, label3ReplThunk, label3Thunk, nameReplThunk,
    nameThunk, label4ReplThunk, label4Thunk, phoneReplThunk, phoneThunk, label5ReplThunk, label5Thunk,
    label6ReplThunk, label6Thunk, label7ReplThunk, label7Thunk, label8ReplThunk, label8Thunk, label9ReplThunk,
    label9Thunk, label10ReplThunk, label10Thunk, label11ReplThunk, label11Thunk, label12ReplThunk, label12Thunk,
    label13ReplThunk, label13Thunk, label14ReplThunk, label14Thunk, label15ReplThunk, label15Thunk,
    label16ReplThunk, label16Thunk, label17ReplThunk, label17Thunk, label18ReplThunk, label18Thunk,
    label19ReplThunk, label19Thunk, label20ReplThunk, label20Thunk, label21ReplThunk, label21Thunk,
    label22ReplThunk, label22Thunk, registerBtnReplThunk, registerBtnThunk, notifier1ReplThunk, notifier1Thunk,
    firebaseDB2ReplThunk, firebaseDB2Thunk, firebaseDB3ReplThunk, firebaseDB3Thunk;
  /**
   * Interned symbols for runtime procedures, property names, component names, method names and
   * handler names. Code elsewhere compares symbols by identity, so these must be the same objects
   * the runtime and form environment use.
   */
  static final SimpleSymbol lookupHandlerSymbol, dispatchEventSymbol, sendErrorSymbol,
    addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol, addToEventsSymbol,
    addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol,
    addToFormEnvironmentSymbol, androidLogFormSymbol, textTypeSymbol, numberTypeSymbol, booleanTypeSymbol,
    anyTypeSymbol, alignHorizontalSymbol, alignVerticalSymbol, appNameSymbol, backgroundColorSymbol,
    closeScreenAnimationSymbol, openScreenAnimationSymbol, sizingSymbol, titleSymbol, titleVisibleSymbol,
    heightSymbol, widthSymbol, fontBoldSymbol, fontSizeSymbol, textSymbol, textColorSymbol, hintSymbol,
    numbersOnlySymbol, notifierLengthSymbol, firebaseURLSymbol, projectBucketSymbol,
    horizontalArrangement1Symbol, label2Symbol, verticalArrangement1Symbol, label3Symbol, nameSymbol,
    label4Symbol, phoneSymbol, label5Symbol, label6Symbol, label7Symbol, label8Symbol, label9Symbol,
    label10Symbol, label11Symbol, label12Symbol, label13Symbol, label14Symbol, label15Symbol, label16Symbol,
    label17Symbol, label18Symbol, label19Symbol, label20Symbol, label21Symbol, label22Symbol, registerBtnSymbol,
    notifier1Symbol, firebaseDB2Symbol, firebaseDB3Symbol, tinyDB1Symbol, showAlertSymbol, getValueSymbol,
    storeValueSymbol, clickEventSymbol, gotValueEventSymbol, backPressedEventSymbol, registerBackPressedSymbol,
    registerBtnClickSymbol, firebaseDB2GotValueSymbol, firebaseDB3GotValueSymbol, nullValueSymbol,
    getMessageSymbol, registerSymbol;
  /**
   * Fully qualified class names stored in component descriptors; $define passes each one to
   * Invoke.make to instantiate the component with its container as the constructor argument.
   */
  static final FString horizontalArrangementClassName, labelClassName, verticalArrangementClassName,
    textBoxClassName, buttonClassName, notifierClassName, firebaseDBClassName, tinyDBClassName;
  /**
   * Constant integers passed as property values. The colour constants are built from two 32-bit
   * words in the static initializer so that they stay positive.
   */
  static final IntNum three, two, one, zero, twenty, thirty, minus2, minus1008, minus1090, whiteColor, blackColor,
    redColor, darkGreyColor;
  /**
   * Argument type lists given to callYailPrimitive and callComponentMethod, one entry per argument
   * in call order, so each argument is coerced before the call: any/any, text/boolean/number,
   * text/any and a single text.
   */
  static final PairWithPosition anyAnyTypes, alertTypes, textAnyTypes, textTypes;
  /**
   * Debug flag for the form; run(CallContext) sets it to false and nothing shown reads it
   * afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names and handler names (such as Register_btn$Click) to objects. dispatchEvent
   * and $define rely on it for every lookup, so it must be created before anything is added.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Thunks or promises to run once all lists are filled. They are prepended and reversed in
   * $define, so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Four-element descriptors (container symbol, class name, component symbol, init thunk or
   * false), prepended as registered. Containers are registered before their children, so once
   * reversed, each parent exists before its children look it up.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol. $define hands each one to
   * EventDispatcher.registerEventForDelegation without reversing, so events are registered newest
   * first.
   */
  public LList events$Mnto$Mnregister;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are public and named exactly like their symbols, because $define stores and
   * reads them reflectively by that name through SlotSet and SlotGet. Renaming a field without its
   * symbol breaks creation.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Label Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13,
    Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22;
  public TextBox Name, Phone;
  public Button Register_btn;
  public Notifier Notifier1;
  public FirebaseDB FirebaseDB2, FirebaseDB3;
  public TinyDB TinyDB1;
  /**
   * Callable wrappers for the form's procedures and event handlers, built once in the constructor
   * around a shared frame so the Scheme runtime can apply them like any procedure.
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
  public final ModuleMethod Register$BackPressed;
  public final ModuleMethod Register_btn$Click;
  public final ModuleMethod FirebaseDB2$GotValue;
  public final ModuleMethod FirebaseDB3$GotValue;

  static {
    // readResolve replaces each freshly made SimpleSymbol with the interned one of the same name.
    // That keeps identity comparisons with symbols made elsewhere in the runtime valid.
    try {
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
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      firebaseDBClassName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      three = IntNum.make(3);
      two = IntNum.make(2);
      one = IntNum.make(1);
      zero = IntNum.make(0);
      twenty = IntNum.make(20);
      thirty = IntNum.make(30);
      minus2 = IntNum.make(-2);
      minus1008 = IntNum.make(-1008);
      minus1090 = IntNum.make(-1090);
      // IntNum.make with an int array reads the words low first, so the zero high word keeps these
      // values positive: {-1, 0} is 4294967295 rather than -1.
      whiteColor = IntNum.make(new int[]{-1, 0});
      blackColor = IntNum.make(new int[]{-16777216, 0});
      redColor = IntNum.make(new int[]{-65536, 0});
      darkGreyColor = IntNum.make(new int[]{-12303292, 0});
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      firebaseURLSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      projectBucketSymbol = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      nameSymbol = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      phoneSymbol = (SimpleSymbol) new SimpleSymbol("Phone").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      registerBtnSymbol = (SimpleSymbol) new SimpleSymbol("Register_btn").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      firebaseDB2Symbol = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
      firebaseDB3Symbol = (SimpleSymbol) new SimpleSymbol("FirebaseDB3").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      gotValueEventSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      registerBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Register$BackPressed").readResolve();
      registerBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Register_btn$Click").readResolve();
      firebaseDB2GotValueSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$GotValue").readResolve();
      firebaseDB3GotValueSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseDB3$GotValue").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      registerSymbol = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
      // Each list is built innermost first, so the car is the type of the first argument;
      // anyAnyTypes is the two-entry list (any any) used for the equality primitive.
      anyAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 4123), yailFile, 4117);
      alertTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 8225), yailFile, 8219), yailFile, 8213);
      textAnyTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 20507), yailFile, 20501);
      textTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 61461);
    } catch (Throwable th) {
      // Any throwable from initialization escapes through rethrow unwrapped, even checked ones,
      // and the class then fails to load.
      throw rethrow(th);
    }
  }

  /**
   * Defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null; dispatchEvent
   * compares this result against the event's component, which never matches FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Register() {
    // Registers the instance with Kawa's module registry before the method objects are built.
    ModuleInfo.register(this);
    // The frame is the module body that every ModuleMethod below calls back into. Setting $main
    // gives it the form instance whose fields and handlers it runs.
    Register$frame frame1 = new Register$frame();
    frame1.$main = this;
    // The last argument packs the minimum and maximum argument counts as min | max<<12. For
    // example, 8193 is 1 | 2<<12, so lookup-in-form-environment accepts one or two arguments,
    // matching its two Java overloads, while 0 means no arguments.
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
    // This unnamed thunk carries a source-location property pointing into the runtime Scheme
    // source, used when reporting errors from it.
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1537185560420133825.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame1, 17, null, 0);
    // Handler method objects are named with the full event-name symbols, the same ones bound in
    // the form environment by run(CallContext).
    this.Register$BackPressed = new ModuleMethod(frame1, 18, registerBackPressedSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame1, 19, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame1, 20, null, 0);
    label2ReplThunk = new ModuleMethod(frame1, 21, null, 0);
    label2Thunk = new ModuleMethod(frame1, 22, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame1, 23, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame1, 24, null, 0);
    label3ReplThunk = new ModuleMethod(frame1, 25, null, 0);
    label3Thunk = new ModuleMethod(frame1, 26, null, 0);
    nameReplThunk = new ModuleMethod(frame1, 27, null, 0);
    nameThunk = new ModuleMethod(frame1, 28, null, 0);
    label4ReplThunk = new ModuleMethod(frame1, 29, null, 0);
    label4Thunk = new ModuleMethod(frame1, 30, null, 0);
    phoneReplThunk = new ModuleMethod(frame1, 31, null, 0);
    phoneThunk = new ModuleMethod(frame1, 32, null, 0);
    label5ReplThunk = new ModuleMethod(frame1, 33, null, 0);
    label5Thunk = new ModuleMethod(frame1, 34, null, 0);
    label6ReplThunk = new ModuleMethod(frame1, 35, null, 0);
    label6Thunk = new ModuleMethod(frame1, 36, null, 0);
    label7ReplThunk = new ModuleMethod(frame1, 37, null, 0);
    label7Thunk = new ModuleMethod(frame1, 38, null, 0);
    label8ReplThunk = new ModuleMethod(frame1, 39, null, 0);
    label8Thunk = new ModuleMethod(frame1, 40, null, 0);
    label9ReplThunk = new ModuleMethod(frame1, 41, null, 0);
    label9Thunk = new ModuleMethod(frame1, 42, null, 0);
    label10ReplThunk = new ModuleMethod(frame1, 43, null, 0);
    label10Thunk = new ModuleMethod(frame1, 44, null, 0);
    label11ReplThunk = new ModuleMethod(frame1, 45, null, 0);
    label11Thunk = new ModuleMethod(frame1, 46, null, 0);
    label12ReplThunk = new ModuleMethod(frame1, 47, null, 0);
    label12Thunk = new ModuleMethod(frame1, 48, null, 0);
    label13ReplThunk = new ModuleMethod(frame1, 49, null, 0);
    label13Thunk = new ModuleMethod(frame1, 50, null, 0);
    label14ReplThunk = new ModuleMethod(frame1, 51, null, 0);
    label14Thunk = new ModuleMethod(frame1, 52, null, 0);
    label15ReplThunk = new ModuleMethod(frame1, 53, null, 0);
    label15Thunk = new ModuleMethod(frame1, 54, null, 0);
    label16ReplThunk = new ModuleMethod(frame1, 55, null, 0);
    label16Thunk = new ModuleMethod(frame1, 56, null, 0);
    label17ReplThunk = new ModuleMethod(frame1, 57, null, 0);
    label17Thunk = new ModuleMethod(frame1, 58, null, 0);
    label18ReplThunk = new ModuleMethod(frame1, 59, null, 0);
    label18Thunk = new ModuleMethod(frame1, 60, null, 0);
    label19ReplThunk = new ModuleMethod(frame1, 61, null, 0);
    label19Thunk = new ModuleMethod(frame1, 62, null, 0);
    label20ReplThunk = new ModuleMethod(frame1, 63, null, 0);
    label20Thunk = new ModuleMethod(frame1, 64, null, 0);
    label21ReplThunk = new ModuleMethod(frame1, 65, null, 0);
    label21Thunk = new ModuleMethod(frame1, 66, null, 0);
    label22ReplThunk = new ModuleMethod(frame1, 67, null, 0);
    label22Thunk = new ModuleMethod(frame1, 68, null, 0);
    registerBtnReplThunk = new ModuleMethod(frame1, 69, null, 0);
    registerBtnThunk = new ModuleMethod(frame1, 70, null, 0);
    this.Register_btn$Click = new ModuleMethod(frame1, 71, registerBtnClickSymbol, 0);
    notifier1ReplThunk = new ModuleMethod(frame1, 72, null, 0);
    notifier1Thunk = new ModuleMethod(frame1, 73, null, 0);
    firebaseDB2ReplThunk = new ModuleMethod(frame1, 74, null, 0);
    firebaseDB2Thunk = new ModuleMethod(frame1, 75, null, 0);
    this.FirebaseDB2$GotValue = new ModuleMethod(frame1, 76, firebaseDB2GotValueSymbol, 8194);
    firebaseDB3ReplThunk = new ModuleMethod(frame1, 77, null, 0);
    firebaseDB3Thunk = new ModuleMethod(frame1, 78, null, 0);
    this.FirebaseDB3$GotValue = new ModuleMethod(frame1, 79, firebaseDB3GotValueSymbol, 8194);
  }

  // Sets up the screen properties, event handlers and component descriptors.
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branches are written to this consumer; run() swaps in a
    // VoidConsumer, so those results are dropped there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets the -global-vars
    // suffix, giving Register and Register-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(registerSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(registerSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static form reference for the duration of setup; $define restores it after this
    // method returns.
    Register = null;
    this.form$Mnname$Mnsymbol = registerSymbol;
    // Every setup list starts empty here, so running this method twice on one instance does not
    // leave stale descriptors behind.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, form properties are applied immediately. Otherwise setFormProps is deferred in
    // a Promise so it runs in $define once the form environment and globals exist, before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(registerSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(registerSymbol, appNameSymbol, "Money_Bank", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(registerSymbol, backgroundColorSymbol, darkGreyColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(registerSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(registerSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(registerSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(registerSymbol, titleSymbol, "Register", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(registerSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // The handler is bound under its full event name so lookupHandler can find it. Delegation is
    // registered with the dispatcher now in the REPL, or queued in events-to-register for $define
    // otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(registerBackPressedSymbol, this.Register$BackPressed);
    } else {
      addToFormEnvironment(registerBackPressedSymbol, this.Register$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register", "BackPressed");
    } else {
      addToEvents(registerSymbol, backPressedEventSymbol);
    }
    // Each component field is nulled before its descriptor is recorded. The field receives the
    // real object only when $define instantiates the class.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      // The first argument is the container symbol. HorizontalArrangement1 sits directly in the
      // form, and the following Label2 names HorizontalArrangement1 as its container, so this
      // descriptor must be recorded before Label2's.
      addToComponents(registerSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, label2Symbol, label2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassName, label2Symbol, label2Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label3Symbol, label3ReplThunk), $result);
    } else {
      // Label3, Name, Label4, Phone and Label5 are placed inside VerticalArrangement1, in this
      // order, which is also their creation order.
      addToComponents(verticalArrangement1Symbol, labelClassName, label3Symbol, label3Thunk);
    }
    Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, textBoxClassName, nameSymbol, nameReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, textBoxClassName, nameSymbol, nameThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label4Symbol, label4ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label4Symbol, label4Thunk);
    }
    Phone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, textBoxClassName, phoneSymbol, phoneReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, textBoxClassName, phoneSymbol, phoneThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label5Symbol, label5ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label5Symbol, label5Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 through Label22 and the later components are added straight to the form after
      // VerticalArrangement1, in registration order.
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label6Symbol, label6ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label6Symbol, label6Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label7Symbol, label7ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label7Symbol, label7Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label8Symbol, label8ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label8Symbol, label8Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label9Symbol, label9ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label9Symbol, label9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label10Symbol, label10ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label10Symbol, label10Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label11Symbol, label11ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label11Symbol, label11Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label12Symbol, label12ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label12Symbol, label12Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label13Symbol, label13ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label13Symbol, label13Thunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label14Symbol, label14ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label14Symbol, label14Thunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label15Symbol, label15ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label15Symbol, label15Thunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label16Symbol, label16ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label16Symbol, label16Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label17Symbol, label17ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label17Symbol, label17Thunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label18Symbol, label18ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label18Symbol, label18Thunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label19Symbol, label19ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label19Symbol, label19Thunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label20Symbol, label20ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label20Symbol, label20Thunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label21Symbol, label21ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label21Symbol, label21Thunk);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, labelClassName, label22Symbol, label22ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, labelClassName, label22Symbol, label22Thunk);
    }
    Register_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, buttonClassName, registerBtnSymbol, registerBtnReplThunk), $result);
    } else {
      addToComponents(registerSymbol, buttonClassName, registerBtnSymbol, registerBtnThunk);
    }
    // Binding Register_btn$Click and queuing its Click delegation are separate steps:
    // dispatchEvent only runs a handler whose component name is bound to the sender and whose full
    // event name resolves to a method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(registerBtnClickSymbol, this.Register_btn$Click);
    } else {
      addToFormEnvironment(registerBtnClickSymbol, this.Register_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register_btn", "Click");
    } else {
      addToEvents(registerBtnSymbol, clickEventSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, notifierClassName, notifier1Symbol, notifier1ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, notifierClassName, notifier1Symbol, notifier1Thunk);
    }
    FirebaseDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, firebaseDBClassName, firebaseDB2Symbol, firebaseDB2ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, firebaseDBClassName, firebaseDB2Symbol, firebaseDB2Thunk);
    }
    // Both database components get a GotValue handler; FirebaseDB2 answers the Users lookup and
    // FirebaseDB3 answers the Wallet lookup that follows it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDB2GotValueSymbol, this.FirebaseDB2$GotValue);
    } else {
      addToFormEnvironment(firebaseDB2GotValueSymbol, this.FirebaseDB2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB2", "GotValue");
    } else {
      addToEvents(firebaseDB2Symbol, gotValueEventSymbol);
    }
    FirebaseDB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, firebaseDBClassName, firebaseDB3Symbol, firebaseDB3ReplThunk), $result);
    } else {
      addToComponents(registerSymbol, firebaseDBClassName, firebaseDB3Symbol, firebaseDB3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDB3GotValueSymbol, this.FirebaseDB3$GotValue);
    } else {
      addToFormEnvironment(firebaseDB3GotValueSymbol, this.FirebaseDB3$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB3", "GotValue");
    } else {
      addToEvents(firebaseDB3Symbol, gotValueEventSymbol);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no property thunk: Boolean.FALSE stands in for it, and $define's property pass
      // skips descriptors whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(registerSymbol, tinyDBClassName, tinyDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(registerSymbol, tinyDBClassName, tinyDB1Symbol, Boolean.FALSE);
    }
    // Called last, after every descriptor and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Applies the same form properties as the REPL branch of run(CallContext) and returns the result
   * of the final TitleVisible setter. Both places must be changed together to keep REPL and built
   * behaviour alike.
   */
  static Object setFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(registerSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerSymbol, appNameSymbol, "Money_Bank", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerSymbol, backgroundColorSymbol, darkGreyColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerSymbol, titleSymbol, "Register", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(registerSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * setThisForm comes first so the runtime's current form is this screen. Back then closes the
   * whole application instead of returning to a previous screen.
   */
  public Object Register$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Each Repl/non-Repl pair of property setters applies identical values, one for the REPL path
   * and one for the built app, so an edit to either must be copied to the other.
   */
  static Object setHorizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
    // Height and Width receive the negative constants as they stand; the same -2 width is also
    // used for Name and Phone.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minus1008, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus2, numberTypeSymbol);
  }

  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minus1008, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus2, numberTypeSymbol);
  }

  /**
   * Label2 is the bold, size-30, white heading inside the black HorizontalArrangement1.
   */
  static Object setLabel2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, thirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Register", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, thirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Register", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  /**
   * VerticalArrangement1 is the white input panel; AlignHorizontal uses the same value three that
   * the form itself uses.
   */
  static Object setVerticalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minus1090, numberTypeSymbol);
  }

  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minus1090, numberTypeSymbol);
  }

  static Object setLabel3ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Name", textTypeSymbol);
  }

  static Object setLabel3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Name", textTypeSymbol);
  }

  /**
   * The text box has only a hint and a width, so its Text starts out empty; the click handler
   * treats empty text as a missing field.
   */
  static Object setNameReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameSymbol, hintSymbol, "Enter your name", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nameSymbol, widthSymbol, minus2, numberTypeSymbol);
  }

  static Object setNameProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameSymbol, hintSymbol, "Enter your name", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nameSymbol, widthSymbol, minus2, numberTypeSymbol);
  }

  static Object setLabel4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Mobile Number", textTypeSymbol);
  }

  static Object setLabel4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Mobile Number", textTypeSymbol);
  }

  /**
   * NumbersOnly limits typing to numeric input, but the click handler still checks only for empty
   * text, not for length or format.
   */
  static Object setPhoneReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneSymbol, hintSymbol, "Enter your mobile number", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phoneSymbol, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phoneSymbol, widthSymbol, minus2, numberTypeSymbol);
  }

  static Object setPhoneProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneSymbol, hintSymbol, "Enter your mobile number", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phoneSymbol, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phoneSymbol, widthSymbol, minus2, numberTypeSymbol);
  }

  /**
   * Label5 through Label22 set only Height to 20 and no text, so each one takes up a fixed
   * vertical slot in the layout.
   */
  static Object setLabel5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel6ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel7ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel8ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel11ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel11Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel12ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel12Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel13ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel13Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel14ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel14Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel15ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel15Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel16ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel16Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel17ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel17Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel18ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel18Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel19ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel19Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel20ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel20Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel21ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel21Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel22ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  static Object setLabel22Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, heightSymbol, twenty, numberTypeSymbol);
  }

  /**
   * Styles the red button with bold, size-20, white "Register" text.
   */
  static Object setRegisterBtnReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(registerBtnSymbol, backgroundColorSymbol, redColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerBtnSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerBtnSymbol, textSymbol, "Register", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(registerBtnSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object setRegisterBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(registerBtnSymbol, backgroundColorSymbol, redColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerBtnSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(registerBtnSymbol, textSymbol, "Register", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(registerBtnSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  /**
   * Each empty check uses the yail-equal primitive, which returns Boolean.FALSE when the values
   * differ, so any other result means the field equals "". For example, an empty Name shows
   * "Please enter your name" and stops without checking Phone. Only text exactly equal to ""
   * counts as empty; a name of a single space passes.
   */
  public Object Register_btn$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(nameSymbol, textSymbol), ""), anyAnyTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please enter your name", Boolean.TRUE, one), alertTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(phoneSymbol, textSymbol), ""), anyAnyTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please enter your mobile number", Boolean.TRUE, one), alertTypes);
    } else {
      // With both fields filled, asks the Users bucket for the entry keyed by the phone text,
      // defaulting to "". The result arrives later through FirebaseDB2$GotValue with the phone
      // number as the tag.
      return runtime.callComponentMethod(firebaseDB2Symbol, getValueSymbol, LList.list2(runtime.get$Mnproperty.apply2(phoneSymbol, textSymbol), ""), textAnyTypes);
    }
  }

  /**
   * Notifier1 is the component that shows the two empty-field alerts from the click handler.
   */
  static Object setNotifier1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, one, numberTypeSymbol);
  }

  static Object setNotifier1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, one, numberTypeSymbol);
  }

  /**
   * FirebaseDB2 uses the Users project bucket; FirebaseDB3 uses Wallet. Both take the "DEFAULT"
   * FirebaseURL value.
   */
  static Object setFirebaseDB2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB2Symbol, firebaseURLSymbol, "DEFAULT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDB2Symbol, projectBucketSymbol, "Users", textTypeSymbol);
  }

  static Object setFirebaseDB2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB2Symbol, firebaseURLSymbol, "DEFAULT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDB2Symbol, projectBucketSymbol, "Users", textTypeSymbol);
  }

  /**
   * The tag is the phone number requested on click. A value equal to "", the default given to
   * GetValue, means no user is stored, so the current Name text is written under that phone; an
   * existing entry is left as it is. Name is read at this moment, not at click time.
   */
  public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(firebaseDB2Symbol, storeValueSymbol, LList.list2(tag, runtime.get$Mnproperty.apply2(nameSymbol, textSymbol)), textAnyTypes);
    }
    // Runs whether or not the user already existed: it requests the Wallet entry for the same
    // phone with a default of zero, which leads on to FirebaseDB3$GotValue.
    return runtime.callComponentMethod(firebaseDB3Symbol, getValueSymbol, LList.list2(tag, zero), textAnyTypes);
  }

  static Object setFirebaseDB3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB3Symbol, firebaseURLSymbol, "DEFAULT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDB3Symbol, projectBucketSymbol, "Wallet", textTypeSymbol);
  }

  static Object setFirebaseDB3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB3Symbol, firebaseURLSymbol, "DEFAULT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDB3Symbol, projectBucketSymbol, "Wallet", textTypeSymbol);
  }

  /**
   * Writes the fetched value back under the same tag. For a new phone the value is the default
   * zero, which creates the balance; for an existing one the stored balance is rewritten
   * unchanged. The phone is then saved in TinyDB under "Phone" before the Home screen opens.
   */
  public Object FirebaseDB3$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(firebaseDB3Symbol, storeValueSymbol, LList.list2(tag, value), textAnyTypes);
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("Phone", tag), textAnyTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), textTypes, "open another screen");
  }

  /**
   * The body is empty, so the log messages built by the environment methods and by dispatchEvent
   * are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put with the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Tolerates a null environment by returning the default, unlike isBoundInFormEnvironment, which
   * requires run(CallContext) to have created the environment first.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends, so the newest registration sits at the head of the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. $define reverses the list, so components are created in
   * the order this method was called.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager; a null error passes null through.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through named-part access. The alert is titled with
   * the error type for a YailRuntimeError and "Runtime Error" for anything else, and its button
   * reads "End Application".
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
    // Returns true only when a matching handler ran without throwing.
    boolean result = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An event from a name not bound in the form environment gets its delegation unregistered, so
    // later events of that kind stop reaching this form. A bound name whose object is a different
    // component is ignored without unregistering.
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list before the handler is applied. For
          // FirebaseDB2 GotValue, the two entries become the tag and value parameters.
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
    // The component and event names are joined into a full event name whose symbol must equal one
    // bound by addToFormEnvironment, such as Register_btn$Click. An unbound name yields
    // Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the setup code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the recording phase are reported but do not stop the rest of $define,
        // which then works from whatever the lists hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Register = this;
      // The form is bound under its own name before the component pass, because components placed
      // directly in the form look their container up by the symbol Register.
      addToFormEnvironment(registerSymbol, this);
      Pair pair;
      // Walks the list by hand; a non-pair tail raises WrongType instead of a bare
      // ClassCastException.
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
        // Added last, so it sits at the head of the list and, after the reverse below, is created
        // after any other global.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair pair4;
        // Forces the deferred setup promises, which in the built app apply the form's own
        // properties before any child component exists.
        for (Object arg03 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg03 != LList.Empty; arg03 = pair4.getCdr()) {
          try {
            pair4 = (Pair) arg03;
          } catch (ClassCastException cce4) {
            throw new WrongType(cce4, "arg0", -2, arg03);
          }
          misc.force(pair4.getCar());
        }
        // The reversed list is reused by all three passes below, so creation, property setup and
        // initialization follow the same registration order.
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
          // The container must already be bound: either the form, bound above, or a component
          // created earlier in this same pass.
          Object container2 = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container2);
          // Stores the new component in the public field whose name matches the component symbol,
          // then binds it in the form environment so dispatchEvent and child lookups can find it.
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
        // Property thunks run only after every component exists, so a setter can refer to any
        // component by name.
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
        // Each component is initialized only after all property setters have run, reading the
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
   * Joins the names of the given symbols into one new symbol, for example FirebaseDB2 and GotValue
   * give FirebaseDB2GotValue. Any argument that is not a Symbol raises WrongType.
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
      // Names are prepended while walking, so reverseInPlace restores the argument order before
      // string-append joins them.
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

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Results written during setup go to a VoidConsumer instead of the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Passes the saved consumer and any caught throwable to Kawa's runCleanup, which puts the
    // consumer back on the call context.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased and not checked at runtime, so checked exceptions
    // pass through unwrapped; the RuntimeException return type lets callers write throw
    // rethrow(th).
    throw (T) thrown;
  }
}
