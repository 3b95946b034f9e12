/*
 * Describes one App Inventor screen as calls into the Kawa-based YAIL runtime: its widgets, their
 * property values and its event handlers. `run` records the screen's description. Outside the REPL
 * it only queues events, component descriptors and deferred setup into lists. When the REPL flag
 * is set, it applies each piece at once instead. `$define` replays the queued lists in a fixed
 * order: it registers events, creates globals, forces deferred form setup, then builds, configures
 * and initialises each component. At run time, `Initialize` asks FirebaseDB1 for the Message tag,
 * `GotValue` copies the reply into the Message label, and the share button passes that label's
 * text to Sharing1, while Back and the device back key both open the Home screen.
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
import com.google.appinventor.components.runtime.Sharing;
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

/** The Share screen: shows the message kept in Firebase and shares it with other apps. */
public class Share extends Form implements Runnable {
  /**
   * Symbol for the getMessage member. processException resolves it on the caught object through
   * Kawa's named-part access rather than a direct Java call.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The live screen instance. run resets it to null, and $define assigns it only after run
   * returns, so anything reading it while the screen is still being described sees null.
   */
  public static Share Share;
  /**
   * Thunk whose result $define stores as the global *the-null-value* when it builds the global
   * variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Deferred setup of the screen's own properties. Outside the REPL, run wraps it in a Promise
   * that $define forces before any component exists.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component has two property thunks. The Repl one is handed to addComponentWithinRepl when
   * the REPL flag is set. The other is stored in the component descriptor and called in $define's
   * property pass. Both variants of a pair set identical properties.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod messageReplThunk = null;
  static ModuleMethod messageThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod shereBtnReplThunk = null;
  static ModuleMethod shereBtnThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod firebaseDB1ReplThunk = null;
  static ModuleMethod firebaseDB1Thunk = null;
  /**
   * Symbols naming runtime helper procedures, components, events, properties and YAIL argument
   * types, all created in the static block.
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
  static final SimpleSymbol sharing1;
  static final SimpleSymbol gotValueEvent;
  static final SimpleSymbol firebaseDB1GotValue;
  static final SimpleSymbol projectBucket;
  static final SimpleSymbol firebaseURL;
  static final SimpleSymbol firebaseDB1;
  static final SimpleSymbol label10;
  static final SimpleSymbol label9;
  static final SimpleSymbol label8;
  static final SimpleSymbol shareMessage;
  static final SimpleSymbol shereBtnClick;
  static final SimpleSymbol shereBtn;
  static final SimpleSymbol label7;
  static final SimpleSymbol verticalArrangement2;
  static final SimpleSymbol label6;
  static final SimpleSymbol horizontalArrangement2;
  static final SimpleSymbol label5;
  static final SimpleSymbol label4;
  static final SimpleSymbol message;
  static final SimpleSymbol label3;
  static final SimpleSymbol verticalArrangement1;
  static final SimpleSymbol fontBold;
  static final SimpleSymbol label2;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backClick;
  static final SimpleSymbol textType;
  static final SimpleSymbol textColor;
  static final SimpleSymbol textAlignment;
  static final SimpleSymbol fontTypefaceCustom;
  static final SimpleSymbol fontSize;
  static final SimpleSymbol width;
  static final SimpleSymbol height;
  static final SimpleSymbol alignVertical;
  static final SimpleSymbol horizontalArrangement1;
  static final SimpleSymbol anyType;
  static final SimpleSymbol getValue;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol shareInitialize;
  static final SimpleSymbol text;
  static final SimpleSymbol back;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol shareBackPressed;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisible;
  static final SimpleSymbol title;
  static final SimpleSymbol sizing;
  static final SimpleSymbol openScreenAnimation;
  static final SimpleSymbol closeScreenAnimation;
  static final SimpleSymbol backgroundColor;
  static final SimpleSymbol appName;
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignHorizontal;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol share;
  /**
   * Fully qualified component class names. $define passes them to Invoke.make, which constructs
   * each component reflectively with its container as the argument.
   */
  static final FString labelType;
  static final FString horizontalArrangementType;
  static final FString verticalArrangementType;
  static final FString buttonType;
  static final FString firebaseDBType;
  static final FString sharingType;
  /**
   * Numeric property values. Each is passed to setAndCoerceProperty$Ex together with the number
   * type symbol, which coerces it before the property is set.
   */
  static final IntNum three;
  static final IntNum two;
  static final IntNum minus2;
  static final IntNum minus1008;
  static final IntNum minus1090;
  static final IntNum fifty;
  static final IntNum thirty;
  static final IntNum twenty;
  static final IntNum sixteen;
  static final IntNum one;
  static final IntNum whiteColor;
  static final IntNum blackColor;
  static final IntNum redColor;
  static final IntNum darkGreyColor;
  /**
   * Argument type lists for runtime calls. textPosition is the one-element list (text), used for
   * open another screen and ShareMessage. getValuePosition is (text any), matching GetValue's tag
   * and fallback arguments.
   */
  static final PairWithPosition textPosition;
  static final PairWithPosition getValuePosition;
  /**
   * Debug flag; run sets it to false at the start of every description.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent and $define resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run builds these four lists by prepending. $define reverses three of them before use to
   * restore queue order, but walks events-to-register as built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Global variable values keyed by symbol. $define fills it from the thunks listed in
   * global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * $define fills the component fields by name through SlotSet, so each field name must equal the
   * component's symbol exactly, for example Shere_btn. run nulls each field just before queueing
   * its component.
   */
  public Label Back;
  public FirebaseDB FirebaseDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Message;
  public Sharing Sharing1;
  public Button Shere_btn;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * These wrap the form's helper procedures and event handlers so the Scheme runtime can call
   * them. The handler ones are bound in the form environment under names such as Back$Click.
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
  /**
   * dispatchEvent and lookup-handler are exposed as ModuleMethods as well as Java methods, so
   * Scheme code can reach the event routing directly.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * One ModuleMethod per event handler. run binds each under its full event name, which is the
   * symbol lookupHandler later builds from component and event names.
   */
  public final ModuleMethod Share$BackPressed;
  public final ModuleMethod Share$Initialize;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Shere_btn$Click;
  public final ModuleMethod FirebaseDB1$GotValue;

  static {
    try {
      // readResolve returns the interned symbol of that name. A handler bound here under, for
      // example, Share$Initialize can therefore be found by a lookup that builds the same name
      // from strings.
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
      sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      gotValueEvent = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      firebaseDB1GotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      projectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      firebaseDB1 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      shareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      shereBtnClick = (SimpleSymbol) new SimpleSymbol("Shere_btn$Click").readResolve();
      shereBtn = (SimpleSymbol) new SimpleSymbol("Shere_btn").readResolve();
      label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      verticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      horizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      message = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      verticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backClick = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      getValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      shareInitialize = (SimpleSymbol) new SimpleSymbol("Share$Initialize").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      back = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      shareBackPressed = (SimpleSymbol) new SimpleSymbol("Share$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      share = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      // These strings are passed to Invoke.make, so each must name a loadable component class.
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      three = IntNum.make(3);
      two = IntNum.make(2);
      minus2 = IntNum.make(-2);
      minus1008 = IntNum.make(-1008);
      minus1090 = IntNum.make(-1090);
      fifty = IntNum.make(50);
      thirty = IntNum.make(30);
      twenty = IntNum.make(20);
      sixteen = IntNum.make(16);
      one = IntNum.make(1);
      whiteColor = IntNum.make(new int[]{-1, 0});
      blackColor = IntNum.make(new int[]{-16777216, 0});
      redColor = IntNum.make(new int[]{-65536, 0});
      darkGreyColor = IntNum.make(new int[]{-12303292, 0});
      textPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/sampleuser/earnmoney/Share.yail", 90187);
      // Built inside out: the inner pair is (any), and the outer pair prepends text, giving (text
      // any).
      getValuePosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/sampleuser/earnmoney/Share.yail", 94311), "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/sampleuser/earnmoney/Share.yail", 94306);
    } catch (Throwable th) {
      // Any failure while creating the constants goes through the generic rethrow helper, so the
      // checked Throwable needs no throws clause here.
      throw rethrow(th);
    }
  }

  /**
   * One-argument lookup that uses Boolean.FALSE as the default, so callers get FALSE rather than
   * null for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Registers the module with Kawa and builds one frame object that every ModuleMethod shares. The
   * integer passed to each ModuleMethod is its selector, which Kawa hands back to the frame to
   * pick which body to run, so selectors must stay unique and matched to the frame.
   */
  public Share() {
    ModuleInfo.register(this);
    Share$frame frame1 = new Share$frame();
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
    // Unlike its neighbours, process-exception is named by a string instead of a pre-built symbol.
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1537185560420133825.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    // Anonymous thunks carry no name symbol. They are reachable only through the static fields
    // they are stored in.
    formSetupThunk = new ModuleMethod(frame1, 17, null, 0);
    this.Share$BackPressed = new ModuleMethod(frame1, 18, shareBackPressed, 0);
    this.Share$Initialize = new ModuleMethod(frame1, 19, shareInitialize, 0);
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
    messageReplThunk = new ModuleMethod(frame1, 31, null, 0);
    messageThunk = new ModuleMethod(frame1, 32, null, 0);
    label4ReplThunk = new ModuleMethod(frame1, 33, null, 0);
    label4Thunk = new ModuleMethod(frame1, 34, null, 0);
    label5ReplThunk = new ModuleMethod(frame1, 35, null, 0);
    label5Thunk = new ModuleMethod(frame1, 36, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame1, 37, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame1, 38, null, 0);
    label6ReplThunk = new ModuleMethod(frame1, 39, null, 0);
    label6Thunk = new ModuleMethod(frame1, 40, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame1, 41, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame1, 42, null, 0);
    label7ReplThunk = new ModuleMethod(frame1, 43, null, 0);
    label7Thunk = new ModuleMethod(frame1, 44, null, 0);
    shereBtnReplThunk = new ModuleMethod(frame1, 45, null, 0);
    shereBtnThunk = new ModuleMethod(frame1, 46, null, 0);
    this.Shere_btn$Click = new ModuleMethod(frame1, 47, shereBtnClick, 0);
    label8ReplThunk = new ModuleMethod(frame1, 48, null, 0);
    label8Thunk = new ModuleMethod(frame1, 49, null, 0);
    label9ReplThunk = new ModuleMethod(frame1, 50, null, 0);
    label9Thunk = new ModuleMethod(frame1, 51, null, 0);
    label10ReplThunk = new ModuleMethod(frame1, 52, null, 0);
    label10Thunk = new ModuleMethod(frame1, 53, null, 0);
    firebaseDB1ReplThunk = new ModuleMethod(frame1, 54, null, 0);
    firebaseDB1Thunk = new ModuleMethod(frame1, 55, null, 0);
    // The only handler that takes arguments: the tag and the value FirebaseDB1 returned.
    this.FirebaseDB1$GotValue = new ModuleMethod(frame1, 56, firebaseDB1GotValue, 8194);
  }

  /**
   * Describes the screen. At every step, the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St chooses
   * between two paths. If it is not FALSE, properties, handlers and components are applied at
   * once, and their results go to the context's consumer. Otherwise each step only records a
   * descriptor for $define to replay. Step order matters, because a container must be queued
   * before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the YAIL runtime module before its procedures or REPL flag are used. It runs again
    // after the form's fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the screen symbol: Share, and Share followed by
    // -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(share));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(share), "-global-vars");
    // The null check only guards the conversion to String; the appended name becomes the global
    // environment's name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Share = null;
    this.form$Mnname$Mnsymbol = share;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the screen's own properties are set now rather than deferred, and only the result
    // of the final call is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(share, alignHorizontal, three, numberType);
      runtime.setAndCoerceProperty$Ex(share, appName, "Money_Bank", textType);
      runtime.setAndCoerceProperty$Ex(share, backgroundColor, darkGreyColor, numberType);
      runtime.setAndCoerceProperty$Ex(share, closeScreenAnimation, "fade", textType);
      runtime.setAndCoerceProperty$Ex(share, openScreenAnimation, "fade", textType);
      runtime.setAndCoerceProperty$Ex(share, sizing, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(share, title, "Share", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(share, titleVisible, Boolean.FALSE, booleanType), $result);
    } else {
      // Non-REPL path: the form setup is wrapped in a Promise, so $define forces it exactly once,
      // after globals exist and before components are created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each handler is bound under its full event name before its event is registered, because
    // dispatchEvent looks the handler up by that name when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareBackPressed, this.Share$BackPressed);
    } else {
      addToFormEnvironment(shareBackPressed, this.Share$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form is already live, so delegation is registered directly. Otherwise the
      // (component . event) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "BackPressed");
    } else {
      addToEvents(share, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareInitialize, this.Share$Initialize);
    } else {
      addToFormEnvironment(shareInitialize, this.Share$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Initialize");
    } else {
      addToEvents(share, initializeEvent);
    }
    // Containers are queued before their children. HorizontalArrangement1 precedes Back and
    // Label2, which name it as their container, because $define resolves each container while
    // creating components in queue order.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(share, horizontalArrangementType, horizontalArrangement1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(share, horizontalArrangementType, horizontalArrangement1, horizontalArrangement1Thunk);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, labelType, back, backReplThunk), $result);
    } else {
      // Back is a Label, yet a Click handler is registered for it just as for the button.
      addToComponents(horizontalArrangement1, labelType, back, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClick, this.Back$Click);
    } else {
      addToFormEnvironment(backClick, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(back, clickEvent);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, labelType, label2, label2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1, labelType, label2, label2Thunk);
    }
    // Layout in queue order: HorizontalArrangement1 (Back, Label2), VerticalArrangement1 (Label3,
    // Message, Label4), Label5, HorizontalArrangement2 (Label6, VerticalArrangement2 (Label7,
    // Shere_btn, Label8), Label9), Label10, then FirebaseDB1 and Sharing1 directly under the
    // screen.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(share, verticalArrangementType, verticalArrangement1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(share, verticalArrangementType, verticalArrangement1, verticalArrangement1Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, labelType, label3, label3ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1, labelType, label3, label3Thunk);
    }
    this.Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, labelType, message, messageReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1, labelType, message, messageThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, labelType, label4, label4ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1, labelType, label4, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(share, labelType, label5, label5ReplThunk), $result);
    } else {
      addToComponents(share, labelType, label5, label5Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(share, horizontalArrangementType, horizontalArrangement2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(share, horizontalArrangementType, horizontalArrangement2, horizontalArrangement2Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, labelType, label6, label6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2, labelType, label6, label6Thunk);
    }
    // VerticalArrangement2 sits inside HorizontalArrangement2. It is queued after its parent and
    // before its own children Label7, Shere_btn and Label8.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, verticalArrangementType, verticalArrangement2, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2, verticalArrangementType, verticalArrangement2, verticalArrangement2Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, labelType, label7, label7ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2, labelType, label7, label7Thunk);
    }
    this.Shere_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, buttonType, shereBtn, shereBtnReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2, buttonType, shereBtn, shereBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shereBtnClick, this.Shere_btn$Click);
    } else {
      addToFormEnvironment(shereBtnClick, this.Shere_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shere_btn", "Click");
    } else {
      addToEvents(shereBtn, clickEvent);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, labelType, label8, label8ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2, labelType, label8, label8Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, labelType, label9, label9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2, labelType, label9, label9Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(share, labelType, label10, label10ReplThunk), $result);
    } else {
      addToComponents(share, labelType, label10, label10Thunk);
    }
    // FirebaseDB1 is the component whose GotValue handler fills the Message label; its handler is
    // bound and its event queued right after it.
    this.FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(share, firebaseDBType, firebaseDB1, firebaseDB1ReplThunk), $result);
    } else {
      addToComponents(share, firebaseDBType, firebaseDB1, firebaseDB1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDB1GotValue, this.FirebaseDB1$GotValue);
    } else {
      addToFormEnvironment(firebaseDB1GotValue, this.FirebaseDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue");
    } else {
      addToEvents(firebaseDB1, gotValueEvent);
    }
    // Sharing1 has no property thunk. FALSE fills the thunk slot, and $define's property pass
    // skips any descriptor whose thunk is FALSE.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(share, sharingType, sharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(share, sharingType, sharing1, Boolean.FALSE);
    }
    // Final step, reached after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Applies the screen's own properties: horizontal alignment, app name, background, open and
   * close animations, sizing, title and a hidden title bar. It sets the same values as the REPL
   * branch at the top of run, so a change to one must be copied to the other.
   */
  static Object setFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(share, appName, "Money_Bank", textType);
    runtime.setAndCoerceProperty$Ex(share, backgroundColor, darkGreyColor, numberType);
    runtime.setAndCoerceProperty$Ex(share, closeScreenAnimation, "fade", textType);
    runtime.setAndCoerceProperty$Ex(share, openScreenAnimation, "fade", textType);
    runtime.setAndCoerceProperty$Ex(share, sizing, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(share, title, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(share, titleVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the device back key by opening the Home screen, the same action as the Back label's
   * Click handler. setThisForm first points the runtime at this screen before the primitive runs.
   */
  public Object Share$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), textPosition, "open another screen");
  }

  /**
   * Runs when the screen initialises. It first replaces the text h set by Back's property thunk
   * with keyboard_arrow_left, which Back's custom typeface renders. It then asks FirebaseDB1 for
   * the Message tag with a fallback string. The reply arrives later through FirebaseDB1$GotValue,
   * not as this call's result.
   */
  public Object Share$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(back, text, "keyboard_arrow_left", textType);
    return runtime.callComponentMethod(firebaseDB1, getValue, LList.list2("Message", "Earn money daily with Money_Bank"), getValuePosition);
  }

  /**
   * HorizontalArrangement1 gets vertical alignment, background colour, height and width. Which
   * variant runs depends only on the REPL flag, so the two must stay identical.
   */
  static Object setHorizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignVertical, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, minus1008, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, minus2, numberType);
  }

  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignVertical, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, minus1008, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, minus2, numberType);
  }

  /**
   * Back is styled as an icon: a large font size with a custom typeface file, so its Text is drawn
   * by that typeface. The text set here is replaced in Share$Initialize.
   */
  static Object setBackReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(back, fontSize, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(back, fontTypefaceCustom, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(back, text, "h", textType);
    runtime.setAndCoerceProperty$Ex(back, textAlignment, one, numberType);
    return runtime.setAndCoerceProperty$Ex(back, textColor, whiteColor, numberType);
  }

  static Object setBackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(back, fontSize, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(back, fontTypefaceCustom, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(back, text, "h", textType);
    runtime.setAndCoerceProperty$Ex(back, textAlignment, one, numberType);
    return runtime.setAndCoerceProperty$Ex(back, textColor, whiteColor, numberType);
  }

  /**
   * Goes to the same screen as Share$BackPressed, so changing Back's destination means changing
   * both handlers.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), textPosition, "open another screen");
  }

  /**
   * Label2 is the bold white heading inside HorizontalArrangement1, beside the Back icon.
   */
  static Object setLabel2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2, fontSize, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(label2, text, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(label2, textColor, whiteColor, numberType);
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2, fontSize, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(label2, text, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(label2, textColor, whiteColor, numberType);
  }

  /**
   * VerticalArrangement1 holds the heading text, the Message label and a spacer, centred on its
   * own background.
   */
  static Object setVerticalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, backgroundColor, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, minus1090, numberType);
  }

  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, backgroundColor, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, minus1090, numberType);
  }

  /**
   * Label3 is the bold caption shown above the Message label.
   */
  static Object setLabel3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3, fontSize, twenty, numberType);
    return runtime.setAndCoerceProperty$Ex(label3, text, "Share and earn", textType);
  }

  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3, fontSize, twenty, numberType);
    return runtime.setAndCoerceProperty$Ex(label3, text, "Share and earn", textType);
  }

  /**
   * Only the font size is set here; in this screen, Message's text is written only by
   * FirebaseDB1$GotValue.
   */
  static Object setMessageReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(message, fontSize, sixteen, numberType);
  }

  static Object setMessageProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(message, fontSize, sixteen, numberType);
  }

  /**
   * Label4, Label5, Label7, Label8 and Label10 get only a fixed height and no text, so they act as
   * vertical gaps. Label6 and Label9 get only a width, either side of VerticalArrangement2.
   */
  static Object setLabel4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4, height, twenty, numberType);
  }

  static Object setLabel4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4, height, twenty, numberType);
  }

  static Object setLabel5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5, height, twenty, numberType);
  }

  static Object setLabel5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5, height, twenty, numberType);
  }

  static Object setHorizontalArrangement2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, width, minus2, numberType);
  }

  static Object setHorizontalArrangement2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, width, minus2, numberType);
  }

  static Object setLabel6ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6, width, minus2, numberType);
  }

  static Object setLabel6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6, width, minus2, numberType);
  }

  /**
   * Centres Label7, Shere_btn and Label8 within VerticalArrangement2.
   */
  static Object setVerticalArrangement2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, alignHorizontal, three, numberType);
  }

  static Object setVerticalArrangement2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, alignHorizontal, three, numberType);
  }

  static Object setLabel7ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7, height, twenty, numberType);
  }

  static Object setLabel7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7, height, twenty, numberType);
  }

  /**
   * Shere_btn's look: background colour, bold text, font size, caption Share and text colour. The
   * click behaviour lives in Shere_btn$Click.
   */
  static Object setShereBtnReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shereBtn, backgroundColor, redColor, numberType);
    runtime.setAndCoerceProperty$Ex(shereBtn, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shereBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(shereBtn, text, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(shereBtn, textColor, whiteColor, numberType);
  }

  static Object setShereBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shereBtn, backgroundColor, redColor, numberType);
    runtime.setAndCoerceProperty$Ex(shereBtn, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shereBtn, fontSize, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(shereBtn, text, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(shereBtn, textColor, whiteColor, numberType);
  }

  /**
   * Shares whatever text Message shows at click time. get-property reads Message's Text, and
   * ShareMessage receives it as its single text argument. If no GotValue has arrived yet, the
   * label's current text is shared.
   */
  public Object Shere_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1, shareMessage, LList.list1(runtime.get$Mnproperty.apply2(message, text)), textPosition);
  }

  static Object setLabel8ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8, height, twenty, numberType);
  }

  static Object setLabel8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8, height, twenty, numberType);
  }

  static Object setLabel9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9, width, minus2, numberType);
  }

  static Object setLabel9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9, width, minus2, numberType);
  }

  static Object setLabel10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10, height, twenty, numberType);
  }

  static Object setLabel10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10, height, twenty, numberType);
  }

  /**
   * FirebaseURL DEFAULT and ProjectBucket Share. The Message tag requested in Share$Initialize is
   * looked up in this bucket.
   */
  static Object setFirebaseDB1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB1, firebaseURL, "DEFAULT", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDB1, projectBucket, "Share", textType);
  }

  static Object setFirebaseDB1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB1, firebaseURL, "DEFAULT", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDB1, projectBucket, "Share", textType);
  }

  /**
   * Receives every value FirebaseDB1 reports and writes it, coerced to text, into Message. $tag is
   * not checked, so a reply for any tag replaces the label text.
   */
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(message, text, $value, textType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then stores. Putting a symbol that is already bound replaces its value, so rebinding a
   * name overwrites the earlier entry.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound; only a bound
   * symbol yields its stored value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * dispatchEvent uses this to tell a known component name from an unknown one before it compares
   * objects.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-store pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of their queue order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk). $define reads it back
   * with car, cadr, caddr and cadddr, so the element order here is fixed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define calls the thunk, and its result, not the thunk itself,
   * becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list before forcing, so entries run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error sends null rather than the text
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through a named-part lookup of getMessage. It then shows a runtime error
   * alert on this screen, titled with the YAIL error type for a YailRuntimeError or Runtime Error
   * for anything else, with an End Application button. Failures while reporting are rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for an event only if the named component is still the object bound under that
   * name. A name that is not bound unregisters the delegation, so the event is not routed here
   * again. A name bound to a different object returns false and keeps the registration. Returns
   * true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list applied to the handler, so the handler's
          // arity must match the event, for example two values, tag and value, for GotValue.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // A throwing handler is logged, printed and reported through processException, and
          // result stays false.
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, so Back and Click give the
   * Back$Click symbol its handler was bound under. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from what run recorded. Errors from run are reported but do not stop
   * the rest. Then it publishes the screen, registers events, evaluates globals and forces
   * deferred setup. Last come three separate passes over the component descriptors: construct and
   * bind, apply properties, fire Initialize. Keeping the passes apart means every component exists
   * before any property thunk runs, and all properties are set before any Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // Only Exception is caught here. An Error from run reaches the outer catch and is rethrown.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Share = this;
      // The form must be bound under its own symbol before components are created, because
      // top-level components name share as their container.
      addToFormEnvironment(share, this);
      Pair pair;
      // Walked in prepend order. Outside the REPL, run queues BackPressed, Initialize, Back Click,
      // Shere_btn Click and then FirebaseDB1 GotValue, so GotValue is registered first.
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
        // Registration uses string names, converted from the queued symbols, with this form as the
        // handler for delegation.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      // This block reports only YailRuntimeError; any other throwable reaches the outer catch and
      // is rethrown.
      try {
        // The null-value entry is prepended last, so after reversing it is evaluated after any
        // globals run queued; this screen queues none.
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
          // The thunk is applied with no arguments, and its result is bound, so each global's
          // value is computed once here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair pair4;
        // Forcing each Promise runs its thunk. In this screen, run queues only the form setup, so
        // the screen's own properties are set before any child exists.
        for (Object arg03 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg03 != LList.Empty; arg03 = pair4.getCdr()) {
          try {
            pair4 = (Pair) arg03;
          } catch (ClassCastException cce4) {
            throw new WrongType(cce4, "arg0", -2, arg03);
          }
          misc.force(pair4.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in run's
        // queue order, parents before children.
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
          // Resolves the container object. An unbound container symbol gives FALSE from the
          // one-argument lookup, so containers must be created before their children.
          Object container2 = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class with the container as its argument; for Back this is a
          // Label inside HorizontalArrangement1.
          Object component = Invoke.make.apply2(componentType, container2);
          // Stores the new component in the Java field of the same name. It is then bound in the
          // form environment, which is the binding dispatchEvent compares event sources against.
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
        for (Object arg05 = componentDescriptors; arg05 != LList.Empty; arg05 = pair7.getCdr()) {
          try {
            pair7 = (Pair) arg05;
          } catch (ClassCastException cce7) {
            throw new WrongType(cce7, "arg0", -2, arg05);
          }
          Object componentInfo = pair7.getCar();
          lists.caddr.apply1(componentInfo);
          Object init_thunk = lists.cadddr.apply1(componentInfo);
          // Sharing1's slot holds FALSE, so it gets no property pass; every other descriptor's
          // thunk sets its properties.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        Pair pair8;
        for (Object arg06 = componentDescriptors; arg06 != LList.Empty; arg06 = pair8.getCdr()) {
          try {
            pair8 = (Pair) arg06;
          } catch (ClassCastException cce8) {
            throw new WrongType(cce8, "arg0", -2, arg06);
          }
          Object componentInfo = pair8.getCar();
          Object component_name2 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and fires its Initialize, after every
          // component already has its properties.
          callInitialize(SlotGet.field.apply2(this, component_name2));
        }
      } catch (YailRuntimeError ex2) {
        // A YailRuntimeError in any of these steps stops the remaining ones and is shown through
        // processException.
        processException(ex2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol with no separator, for example
   * Back and Click giving BackClick. Names are collected by prepending and then reversed in place,
   * so they keep argument order. A non-symbol argument throws WrongType.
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
    // string-append is applied to the whole list of names at once; a result that is not a
    // CharSequence throws WrongType.
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Runnable entry point. It swaps in a consumer that discards output, runs the screen
   * description, then hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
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
      // Any throwable, checked or not, is caught here so that runCleanup always gets the saved
      // consumer back.
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given throwable unchanged. The unchecked generic cast lets checked exceptions
   * escape without a throws clause, and the RuntimeException return type lets callers write throw
   * rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
