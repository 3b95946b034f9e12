/*
 * Builds and drives one App Inventor screen on the Kawa Scheme runtime. run(CallContext) describes
 * the form's properties, a nested tree of labels, horizontal arrangements and a button, two TinyDB
 * stores and a Notifier, and four event handlers. When the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St
 * flag is not FALSE, each step is applied to the live form at once; otherwise it is recorded in
 * cons lists that $define replays in a fixed order: events, global variables, deferred form setup,
 * component construction, property thunks, then Initialize calls. A shared form environment maps
 * symbols to the form, its components and handler ModuleMethods, and dispatchEvent uses it to
 * check an event's source and find its handler. The handlers copy two counters between the stores
 * and the Count_imp and Count_click labels, clear them when both match target values, and
 * otherwise open another screen.
 */
package com.calsanix.Deependra906.earnmoney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Class implementing the Task screen
 *
 */
public class Task extends Form implements Runnable {
  /**
   * Static handle on the live screen. run sets it to null and $define sets it to this only after
   * run returns, so anything reading it while run is in progress sees null. Constructing a second
   * Task and running $define on it replaces the first one here.
   */
  public static Task Task;

  /**
   * Zero-argument ModuleMethod thunks, all created in the constructor and held statically, so each
   * new Task replaces every one of them. run passes one thunk per component to addToComponents or
   * addComponentWithinRepl, and that thunk later sets the component's properties. nullValueInit is
   * the value thunk that $define pairs with *the-null-value* when it fills the global variable
   * environment.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod formInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod countImpReplInit = null;
  static ModuleMethod countImpInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod label18ReplInit = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod label20ReplInit = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod horizontalArrangement13ReplInit = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod countClickReplInit = null;
  static ModuleMethod countClickInit = null;
  static ModuleMethod label19ReplInit = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod horizontalArrangement14ReplInit = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod label25ReplInit = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod label22ReplInit = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod label24ReplInit = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod label23ReplInit = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod label26ReplInit = null;
  static ModuleMethod label26Init = null;
  static ModuleMethod label27ReplInit = null;
  static ModuleMethod label27Init = null;
  static ModuleMethod horizontalArrangement15ReplInit = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod horizontalArrangement16ReplInit = null;
  static ModuleMethod horizontalArrangement16Init = null;
  static ModuleMethod startBtnReplInit = null;
  static ModuleMethod startBtnInit = null;
  /**
   * The two tests that Start_btn$Click hands to processAndDelayed$V. They are passed as thunks
   * rather than as computed values, so the second one is evaluated only when the first does not
   * return FALSE.
   */
  static ModuleMethod countClickIsOneCheck = null;
  static ModuleMethod countImpIsFifteenCheck = null;

  /**
   * Every constant below is assigned once, by the static initializer. Symbols name components,
   * properties, methods and events for the runtime helpers, which address them by symbol rather
   * than by Java field. IntNum values are sizes, font sizes, alignments and colours. FString
   * values hold class names. PairWithPosition chains list argument types.
   */
  static final SimpleSymbol taskName;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol countImpName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol getValueSymbol;
  /**
   * Argument-type lists paired with a recorded position. Each chain holds one type symbol per
   * argument of the call it accompanies. For example, (text any) matches GetValue's tag and
   * default value. The list is passed next to the actual arguments in callComponentMethod or
   * callYailPrimitive.
   */
  static final PairWithPosition getPointLocation;
  static final SimpleSymbol countClickName;
  static final PairWithPosition getRsLocation;
  static final SimpleSymbol backName;
  static final SimpleSymbol tinyDb2Name;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition storePointsLocation;
  static final SimpleSymbol taskInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol taskBackPressedSymbol;
  static final SimpleSymbol backPressedSymbol;
  /**
   * Class-name strings for component construction. $define passes the plain Type string to
   * Invoke.make, and the Repl path passes the ReplType twin to addComponentWithinRepl. In every
   * pair declared here the two strings name the same class.
   */
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignVerticalCenter;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol widthProperty;
  /**
   * Shared by many components as their Width or Height. Any change here affects all of them, not
   * only HorizontalArrangement1, which uses it first.
   */
  static final IntNum fillParent;
  static final FString horizontalArrangement1Type;
  static final FString label3ReplType;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final FString backReplType;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum backFontSize;
  static final SimpleSymbol fontTypefaceCustomProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum backTextColor;
  static final FString backType;
  /**
   * Type list for the open another screen call in Back$Click: a single text argument, the screen
   * name.
   */
  static final PairWithPosition backClickLocation;
  static final SimpleSymbol backClickName;
  static final SimpleSymbol clickSymbol;
  static final FString label4ReplType;
  static final SimpleSymbol label4Name;
  static final IntNum label4Width;
  static final FString label4Type;
  static final FString label2ReplType;
  static final SimpleSymbol label2Name;
  static final IntNum label2FontSize;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum textAlignCenter;
  static final IntNum label2TextColor;
  static final FString label2Type;
  static final FString label5ReplType;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol horizontalArrangement2Name;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final IntNum horizontalArrangement2Height;
  static final FString horizontalArrangement2Type;
  static final FString label6ReplType;
  static final SimpleSymbol label6Name;
  static final IntNum label6Height;
  static final FString label6Type;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol horizontalArrangement3Name;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final IntNum horizontalArrangement3Height;
  static final FString horizontalArrangement3Type;
  static final FString label9ReplType;
  static final SimpleSymbol label9Name;
  static final FString label9Type;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol horizontalArrangement4Name;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final IntNum horizontalArrangement4Width;
  static final FString horizontalArrangement4Type;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol horizontalArrangement6Name;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final IntNum horizontalArrangement6Height;
  static final IntNum horizontalArrangement6Width;
  static final FString horizontalArrangement6Type;
  static final FString label10ReplType;
  static final SimpleSymbol label10Name;
  static final IntNum fontSize40;
  static final FString label10Type;
  static final FString label7ReplType;
  static final SimpleSymbol label7Name;
  static final FString label7Type;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol horizontalArrangement5Name;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final IntNum horizontalArrangement5Width;
  static final FString horizontalArrangement5Type;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol horizontalArrangement7Name;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final IntNum horizontalArrangement7Height;
  static final IntNum horizontalArrangement7Width;
  static final FString horizontalArrangement7Type;
  static final FString countImpReplType;
  static final FString countImpType;
  static final FString label8ReplType;
  static final SimpleSymbol label8Name;
  static final FString label8Type;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol horizontalArrangement8Name;
  static final IntNum horizontalArrangement8BackgroundColor;
  static final FString horizontalArrangement8Type;
  static final FString label12ReplType;
  static final SimpleSymbol label12Name;
  static final IntNum label12Width;
  static final FString label12Type;
  static final FString label11ReplType;
  static final SimpleSymbol label11Name;
  static final IntNum label11FontSize;
  static final IntNum label11TextColor;
  static final FString label11Type;
  static final FString label13ReplType;
  static final SimpleSymbol label13Name;
  static final FString label13Type;
  static final FString label14ReplType;
  static final SimpleSymbol label14Name;
  static final IntNum fontSize15;
  static final IntNum label14TextColor;
  static final FString label14Type;
  static final FString label15ReplType;
  static final SimpleSymbol label15Name;
  static final FString label15Type;
  static final FString label16ReplType;
  static final SimpleSymbol label16Name;
  static final IntNum label16Height;
  static final FString label16Type;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol horizontalArrangement9Name;
  static final IntNum horizontalArrangement9BackgroundColor;
  static final IntNum horizontalArrangement9Height;
  static final FString horizontalArrangement9Type;
  static final FString label18ReplType;
  static final SimpleSymbol label18Name;
  static final FString label18Type;
  static final FString horizontalArrangement10ReplType;
  static final SimpleSymbol horizontalArrangement10Name;
  static final IntNum horizontalArrangement10BackgroundColor;
  static final IntNum horizontalArrangement10Width;
  static final FString horizontalArrangement10Type;
  static final FString horizontalArrangement12ReplType;
  static final SimpleSymbol horizontalArrangement12Name;
  static final IntNum horizontalArrangement12BackgroundColor;
  static final IntNum horizontalArrangement12Height;
  static final IntNum horizontalArrangement12Width;
  static final FString horizontalArrangement12Type;
  static final FString label20ReplType;
  static final SimpleSymbol label20Name;
  static final FString label20Type;
  static final FString label17ReplType;
  static final SimpleSymbol label17Name;
  static final FString label17Type;
  static final FString horizontalArrangement11ReplType;
  static final SimpleSymbol horizontalArrangement11Name;
  static final IntNum horizontalArrangement11BackgroundColor;
  static final IntNum horizontalArrangement11Width;
  static final FString horizontalArrangement11Type;
  static final FString horizontalArrangement13ReplType;
  static final SimpleSymbol horizontalArrangement13Name;
  static final IntNum horizontalArrangement13BackgroundColor;
  static final IntNum horizontalArrangement13Height;
  static final IntNum horizontalArrangement13Width;
  static final FString horizontalArrangement13Type;
  static final FString countClickReplType;
  static final FString countClickType;
  static final FString label19ReplType;
  static final SimpleSymbol label19Name;
  static final FString label19Type;
  static final FString horizontalArrangement14ReplType;
  static final SimpleSymbol horizontalArrangement14Name;
  static final IntNum horizontalArrangement14BackgroundColor;
  static final FString horizontalArrangement14Type;
  static final FString label25ReplType;
  static final SimpleSymbol label25Name;
  static final IntNum label25Width;
  static final FString label25Type;
  static final FString label22ReplType;
  static final SimpleSymbol label22Name;
  static final IntNum label22TextColor;
  static final FString label22Type;
  static final FString label24ReplType;
  static final SimpleSymbol label24Name;
  static final FString label24Type;
  static final FString label23ReplType;
  static final SimpleSymbol label23Name;
  static final IntNum label23TextColor;
  static final FString label23Type;
  static final FString label26ReplType;
  static final SimpleSymbol label26Name;
  static final FString label26Type;
  static final FString label27ReplType;
  static final SimpleSymbol label27Name;
  static final IntNum label27Height;
  static final FString label27Type;
  static final FString horizontalArrangement15ReplType;
  static final SimpleSymbol horizontalArrangement15Name;
  static final IntNum horizontalArrangement15BackgroundColor;
  static final IntNum horizontalArrangement15Height;
  static final IntNum horizontalArrangement15Width;
  static final FString horizontalArrangement15Type;
  static final FString horizontalArrangement16ReplType;
  static final SimpleSymbol horizontalArrangement16Name;
  static final IntNum horizontalArrangement16BackgroundColor;
  static final IntNum horizontalArrangement16Height;
  static final IntNum horizontalArrangement16Width;
  static final FString horizontalArrangement16Type;
  static final FString startBtnReplType;
  static final SimpleSymbol startBtnName;
  static final IntNum startBtnBackgroundColor;
  static final IntNum startBtnFontSize;
  static final IntNum startBtnTextColor;
  static final FString startBtnType;
  /**
   * Type lists (any any) for the = primitive. The two names refer to the separate checks on
   * Count_click and Count_imp.
   */
  static final PairWithPosition countClickEqualLocation;
  static final PairWithPosition countImpEqualLocation;
  static final SimpleSymbol clearTagSymbol;
  static final PairWithPosition clearPointLocation;
  static final PairWithPosition clearRsLocation;
  static final PairWithPosition clearPointsLocation;
  static final PairWithPosition getPointStartLocation;
  static final PairWithPosition getRsStartLocation;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition showAlertLocation;
  static final PairWithPosition startBtnEqualLocation;
  static final PairWithPosition openScreenT2Location;
  static final PairWithPosition openScreenT1Location;
  static final SimpleSymbol startBtnClickSymbol;
  static final FString tinyDb1ReplType;
  static final FString tinyDb1Type;
  static final FString notifier1ReplType;
  static final FString notifier1Type;
  static final FString tinyDb2ReplType;
  static final FString tinyDb2Type;
  /**
   * Symbols naming the helper procedures. The constructor gives each one to the ModuleMethod it
   * builds, so the procedure objects carry these names.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anySymbol;

  /**
   * Set to FALSE at the start of each run. Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by name. In the deferred path $define stores each constructed
   * component with SlotSet, using the component's name symbol, so a field renamed without renaming
   * its symbol would no longer be found.
   */
  public Label Back;
  public Label Count_click;
  public Label Count_imp;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Button Start_btn;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  /**
   * Pending-work lists filled by run on the FALSE path and consumed by $define. Each add* helper
   * conses onto the front, so every list is newest-first. $define reverses the component, global
   * variable and after-creation lists before walking them, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Rebuilt on every run. It binds the form's own symbol, each constructed component, and the
   * handler ModuleMethods. $define uses it to find a component's container, and dispatchEvent uses
   * it both to confirm the event source and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol. In this class the only entry $define adds is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure-valued handles on the helper methods, built in the constructor on the shared frame
   * so Scheme code can call these Java methods as ordinary procedures.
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

  /**
   * Built from a plain string name rather than a symbol constant, unlike its neighbours.
   */
  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler procedures. run binds each one in the form environment under the joined
   * component$event symbol, such as Task$Initialize. dispatchEvent reaches them through
   * lookupHandler and applies them to the event's arguments.
   */
  public final ModuleMethod Task$Initialize;

  public final ModuleMethod Task$BackPressed;

  public final ModuleMethod Back$Click;

  public final ModuleMethod Start_btn$Click;

  static {
    // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that name.
    // The constants therefore are the same objects that string->symbol produces elsewhere, and
    // environment lookups that compare symbols by identity still match them.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // The Type and ReplType strings for the two TinyDB stores and the Notifier all name the same
      // runtime classes as their twins.
      tinyDb2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb2ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      // This joined name is also the handler's key in the form environment, so it must equal
      // component name, dollar sign, event name.
      startBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Start_btn$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each location below is a one- to three-element type chain ending in LList.Empty. The
      // trailing string and number are the position stored with each pair, not arguments.
      openScreenT1Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2217118);
      openScreenT2Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2217010);
      // Nested make calls build the chain inner-first. The inner call creates the last element,
      // and the outer call prepends the first. The result is (any any), the two operands of =.
      startBtnEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216923),
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216918);
      // booleanTypeSymbol and numberTypeSymbol are assigned before showAlertLocation because that
      // chain embeds them. An unassigned static would put null into the list.
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds (text boolean number) inner-first: number is made first with the empty tail, then
      // boolean and text are prepended. Its three entries line up with the three values passed to
      // ShowAlert in Start_btn$Click.
      showAlertLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216803),
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216795),
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216789);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Both start-location chains are (text any), for the tag and default value passed to
      // GetValue when Start_btn$Click reloads the labels.
      getRsStartLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216681),
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216675);
      getPointStartLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216544),
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216538);
      // Three separate single-text chains, one for each ClearTag call, which takes only the tag
      // name.
      clearPointsLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216411);
      clearRsLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216331);
      clearPointLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216255);
      clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      countImpEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216163),
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216158);
      countClickEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216056),
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          2216051);
      startBtnType = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from a two-word array whose second word stays zero. IntNum then reads
      // the first word as an unsigned 32-bit pattern, so the number is non-negative. For example,
      // a first word of -1 produces 4294967295 rather than -1.
      int[] startBtnTextColorWords = new int[2];
      startBtnTextColorWords[0] = -16777216;
      startBtnTextColor = IntNum.make(startBtnTextColorWords);
      // Values that are already non-negative ints, such as this font size and 16777215, go
      // straight through IntNum.make(int) without the two-word array.
      startBtnFontSize = IntNum.make(22);
      startBtnBackgroundColor = IntNum.make(16777215);
      startBtnName = (SimpleSymbol) new SimpleSymbol("Start_btn").readResolve();
      startBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Sizes are plain IntNum constants passed to Width or Height unchanged. The negative values
      // carry no conversion in this class.
      horizontalArrangement16Width = IntNum.make(-1038);
      horizontalArrangement16Height = IntNum.make(-1007);
      int[] horizontalArrangement16ColorWords = new int[2];
      horizontalArrangement16ColorWords[0] = -1;
      horizontalArrangement16BackgroundColor = IntNum.make(horizontalArrangement16ColorWords);
      horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Width = IntNum.make(-1040);
      horizontalArrangement15Height = IntNum.make(-1008);
      int[] horizontalArrangement15ColorWords = new int[2];
      horizontalArrangement15ColorWords[0] = -65536;
      horizontalArrangement15BackgroundColor = IntNum.make(horizontalArrangement15ColorWords);
      horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Several labels share one constant where values coincide. For example, fontSize15 and
      // fontSize40 serve multiple labels, while label-specific fields exist only where a value is
      // set for that label alone.
      label27Type = new FString("com.google.appinventor.components.runtime.Label");
      label27Height = IntNum.make(-1010);
      label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label23ColorWords = new int[2];
      label23ColorWords[0] = -1;
      label23TextColor = IntNum.make(label23ColorWords);
      label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label22ColorWords = new int[2];
      label22ColorWords[0] = -1;
      label22TextColor = IntNum.make(label22ColorWords);
      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      label25Width = IntNum.make(-1020);
      label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14BackgroundColor = IntNum.make(16777215);
      horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      countClickType = new FString("com.google.appinventor.components.runtime.Label");
      countClickReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Width = IntNum.make(-1025);
      horizontalArrangement13Height = IntNum.make(-1014);
      int[] horizontalArrangement13ColorWords = new int[2];
      horizontalArrangement13ColorWords[0] = -1;
      horizontalArrangement13BackgroundColor = IntNum.make(horizontalArrangement13ColorWords);
      horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Width = IntNum.make(-1027);
      int[] horizontalArrangement11ColorWords = new int[2];
      horizontalArrangement11ColorWords[0] = -65536;
      horizontalArrangement11BackgroundColor = IntNum.make(horizontalArrangement11ColorWords);
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Width = IntNum.make(-1025);
      horizontalArrangement12Height = IntNum.make(-1014);
      int[] horizontalArrangement12ColorWords = new int[2];
      horizontalArrangement12ColorWords[0] = -1;
      horizontalArrangement12BackgroundColor = IntNum.make(horizontalArrangement12ColorWords);
      horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Width = IntNum.make(-1027);
      int[] horizontalArrangement10ColorWords = new int[2];
      horizontalArrangement10ColorWords[0] = -65536;
      horizontalArrangement10BackgroundColor = IntNum.make(horizontalArrangement10ColorWords);
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Height = IntNum.make(-1015);
      horizontalArrangement9BackgroundColor = IntNum.make(16777215);
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Height = IntNum.make(-1010);
      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label14ColorWords = new int[2];
      label14ColorWords[0] = -1;
      label14TextColor = IntNum.make(label14ColorWords);
      fontSize15 = IntNum.make(15);
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11ColorWords = new int[2];
      label11ColorWords[0] = -1;
      label11TextColor = IntNum.make(label11ColorWords);
      label11FontSize = IntNum.make(16);
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Width = IntNum.make(-1016);
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8BackgroundColor = IntNum.make(16777215);
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      countImpType = new FString("com.google.appinventor.components.runtime.Label");
      countImpReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Width = IntNum.make(-1025);
      horizontalArrangement7Height = IntNum.make(-1012);
      int[] horizontalArrangement7ColorWords = new int[2];
      horizontalArrangement7ColorWords[0] = -1;
      horizontalArrangement7BackgroundColor = IntNum.make(horizontalArrangement7ColorWords);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1027);
      int[] horizontalArrangement5ColorWords = new int[2];
      horizontalArrangement5ColorWords[0] = -65536;
      horizontalArrangement5BackgroundColor = IntNum.make(horizontalArrangement5ColorWords);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      fontSize40 = IntNum.make(40);
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1025);
      horizontalArrangement6Height = IntNum.make(-1012);
      int[] horizontalArrangement6ColorWords = new int[2];
      horizontalArrangement6ColorWords[0] = -1;
      horizontalArrangement6BackgroundColor = IntNum.make(horizontalArrangement6ColorWords);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1027);
      int[] horizontalArrangement4ColorWords = new int[2];
      horizontalArrangement4ColorWords[0] = -65536;
      horizontalArrangement4BackgroundColor = IntNum.make(horizontalArrangement4ColorWords);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1013);
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Height = IntNum.make(-1005);
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1001);
      int[] horizontalArrangement2ColorWords = new int[2];
      horizontalArrangement2ColorWords[0] = -1;
      horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2ColorWords);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      label2TextColor = IntNum.make(label2ColorWords);
      // textAlignCenter is reused outside TextAlignment: Start_btn$Click passes it as the third
      // ShowAlert argument.
      textAlignCenter = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label2FontSize = IntNum.make(30);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Width = IntNum.make(-1013);
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backClickName = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      // Type list for Back$Click's call to open another screen. BackPressed has its own list,
      // backPressedLocation, even though both calls open the same screen.
      backClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          241739);
      backType = new FString("com.google.appinventor.components.runtime.Label");
      int[] backColorWords = new int[2];
      backColorWords[0] = -1;
      backTextColor = IntNum.make(backColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontTypefaceCustomProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      backFontSize = IntNum.make(60);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      backReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same constant is used for both Width and Height; HorizontalArrangement4 and similar
      // arrangements take it as their height.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1009);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement1ColorWords = new int[2];
      horizontalArrangement1ColorWords[0] = -16777216;
      horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1ColorWords);
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      taskBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Task$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          98379);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      taskInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Task$Initialize").readResolve();
      // (text any) for StoreValue's tag and value, used when Task$Initialize copies Count_imp's
      // text into TinyDB2.
      storePointsLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          90572),
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          90566);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDb2Name = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      backName = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      getRsLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          90380),
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          90374);
      countClickName = (SimpleSymbol) new SimpleSymbol("Count_click").readResolve();
      // getPointLocation and getRsLocation are used by Task$Initialize; Start_btn$Click uses its
      // own start-location copies for the same GetValue calls.
      getPointLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          90243),
          "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/SampleDev/earnmoney/Task.yail",
          90237);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      countImpName = (SimpleSymbol) new SimpleSymbol("Count_imp").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] formColorWords = new int[2];
      formColorWords[0] = -12303292;
      formBackgroundColor = IntNum.make(formColorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The single global variable name $define registers. nullValueInit supplies its value thunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      taskName = (SimpleSymbol) new SimpleSymbol("Task").readResolve();
    } catch (Throwable th) {
      // rethrow lets any Throwable leave the static initializer unchanged. The JVM then reports a
      // failed class initialization, and the class cannot be used.
      throw rethrow(th);
    }
  }

  /**
   * Describes the whole screen. Each step tests $Stthis$Mnis$Mnthe$Mnrepl$St. When it is not
   * FALSE, the step acts on the running form at once: properties are set, components are added
   * through addComponentWithinRepl, and handlers are bound and registered. When it is FALSE, the
   * step is only recorded with the add* helpers for $define to replay. Component steps must stay
   * parent-first, because $define creates components in recorded order and finds each container by
   * name.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values from the Repl path are written to this consumer. When entered through run(), the
    // consumer is VoidConsumer, so they are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named after the symbol Task. Bindings made by an earlier run on this
    // object live in the replaced environment and are not visible here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(taskName));
    // The global environment's name is the form name plus "-global-vars", here "Task-global-vars".
    // The null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(taskName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Task = null;
    form$Mnname$Mnsymbol = taskName;
    // Resetting all four lists to empty means running again starts from scratch instead of
    // appending a second copy of every entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Form properties. On the Repl path, nine setters run now, and only the last one's result goes
    // to the consumer. On the other path formInit is wrapped in a Promise and queued. $define
    // forces it after the global variables and before any component is constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(taskName, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(taskName, appNameProperty, "Money_Bank", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(taskName, backgroundColorProperty, formBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(taskName, backgroundImageProperty, "task.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(taskName, closeScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(taskName, openScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(taskName, sizingProperty, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(taskName, titleProperty, "Task", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(taskName, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInit));
    }

    // Two separate steps per handler. Binding Task$Initialize in the form environment lets
    // dispatchEvent find a handler. Registering the Task/Initialize pair lets the dispatcher
    // deliver the event at all. Dropping either step silences the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taskInitializeSymbol, Task$Initialize);
    } else {
      addToFormEnvironment(taskInitializeSymbol, Task$Initialize);
    }

    // The Repl path registers with the form stored in the runtime, cast to
    // HandlesEventDispatching. The other path records the pair, and $define registers it with this
    // object.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task", "Initialize");
    } else {
      addToEvents(taskName, initializeSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taskBackPressedSymbol, Task$BackPressed);
    } else {
      addToFormEnvironment(taskBackPressedSymbol, Task$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task", "BackPressed");
    } else {
      addToEvents(taskName, backPressedSymbol);
    }

    // Each component field is cleared before its component is described. On the deferred path the
    // field stays null until $define's creation pass sets it.
    HorizontalArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
    } else {
      // Top-level components name the form's own symbol as their container. $define binds Task to
      // this form before the creation pass, so that lookup finds the form.
      addToComponents(taskName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }

    Label3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 passes FALSE instead of a property thunk. $define's property pass skips FALSE, so
      // Label3 keeps its default properties, but it is still constructed and still receives
      // callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label3ReplType, label3Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement1Name, label3Type, label3Name, Boolean.FALSE);
    }

    Back = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back is the second child of HorizontalArrangement1. Children are placed in the order they
      // are described, so reordering these blocks changes the on-screen order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, backReplType, backName, backReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, backType, backName, backInit);
    }

    // The Back$Click handler is bound after Back is described. On the deferred path, though, every
    // binding made during run precedes all component construction in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickName, Back$Click);
    } else {
      addToFormEnvironment(backClickName, Back$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(backName, clickSymbol);
    }

    // Label4, Label2 and Label5 follow Back inside HorizontalArrangement1, making five children in
    // that row with Label3 first.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label4ReplType, label4Name, label4ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, label4Type, label4Name, label4Init);
    }

    Label2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2ReplType, label2Name, label2ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, label2Type, label2Name, label2Init);
    }

    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label5ReplType, label5Name, label5ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, label5Type, label5Name, label5Init);
    }

    // HorizontalArrangement2 is a top-level arrangement that receives no children in this file.
    HorizontalArrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(taskName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }

    Label6 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, label6ReplType, label6Name, label6ReplInit), result);
    } else {
      addToComponents(taskName, label6Type, label6Name, label6Init);
    }

    // HorizontalArrangement3 starts a nested block: Label9, then HorizontalArrangement4 holding
    // HorizontalArrangement6 holding Label10, then Label7, then HorizontalArrangement5 holding
    // HorizontalArrangement7 holding Count_imp, then Label8.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(taskName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
    }

    Label9 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label9ReplType, label9Name, label9ReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Name, label9Type, label9Name, label9Init);
    }

    HorizontalArrangement4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
    }

    // The container here is HorizontalArrangement4, which was described just above. A child named
    // before its container would find nothing in $define's lookup.
    HorizontalArrangement6 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), result);
    } else {
      addToComponents(horizontalArrangement4Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
    }

    // Label10 is the innermost element of the HorizontalArrangement4 branch. Its starting text
    // "15" is set by its property thunk.
    Label10 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label10ReplType, label10Name, label10ReplInit), result);
    } else {
      addToComponents(horizontalArrangement6Name, label10Type, label10Name, label10Init);
    }

    Label7 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label7ReplType, label7Name, label7ReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Name, label7Type, label7Name, label7Init);
    }

    HorizontalArrangement5 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
    }

    HorizontalArrangement7 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInit), result);
    } else {
      addToComponents(horizontalArrangement5Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
    }

    // Count_imp sits three containers deep, inside HorizontalArrangement7, inside
    // HorizontalArrangement5, inside HorizontalArrangement3. Task$Initialize and Start_btn$Click
    // read and write its Text by name, whatever its position.
    Count_imp = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, countImpReplType, countImpName, countImpReplInit), result);
    } else {
      addToComponents(horizontalArrangement7Name, countImpType, countImpName, countImpInit);
    }

    Label8 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label8ReplType, label8Name, label8ReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Name, label8Type, label8Name, label8Init);
    }

    // HorizontalArrangement8 is a top-level row of five labels: Label12, Label11, Label13, Label14
    // and Label15, in that order.
    HorizontalArrangement8 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplInit), result);
    } else {
      addToComponents(taskName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init);
    }

    Label12 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label12ReplType, label12Name, label12ReplInit), result);
    } else {
      addToComponents(horizontalArrangement8Name, label12Type, label12Name, label12Init);
    }

    Label11 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label11ReplType, label11Name, label11ReplInit), result);
    } else {
      addToComponents(horizontalArrangement8Name, label11Type, label11Name, label11Init);
    }

    Label13 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label13ReplType, label13Name, label13ReplInit), result);
    } else {
      addToComponents(horizontalArrangement8Name, label13Type, label13Name, label13Init);
    }

    Label14 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label14ReplType, label14Name, label14ReplInit), result);
    } else {
      addToComponents(horizontalArrangement8Name, label14Type, label14Name, label14Init);
    }

    Label15 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label15ReplType, label15Name, label15ReplInit), result);
    } else {
      addToComponents(horizontalArrangement8Name, label15Type, label15Name, label15Init);
    }

    // Label16 sits directly in the form, between the HorizontalArrangement8 row and the
    // HorizontalArrangement9 block.
    Label16 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, label16ReplType, label16Name, label16ReplInit), result);
    } else {
      addToComponents(taskName, label16Type, label16Name, label16Init);
    }

    // HorizontalArrangement9 repeats the HorizontalArrangement3 shape: Label18,
    // HorizontalArrangement10 holding HorizontalArrangement12 holding Label20, Label17,
    // HorizontalArrangement11 holding HorizontalArrangement13 holding Count_click, then Label19.
    HorizontalArrangement9 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplInit), result);
    } else {
      addToComponents(taskName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init);
    }

    Label18 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label18ReplType, label18Name, label18ReplInit), result);
    } else {
      addToComponents(horizontalArrangement9Name, label18Type, label18Name, label18Init);
    }

    HorizontalArrangement10 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplInit), result);
    } else {
      addToComponents(horizontalArrangement9Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init);
    }

    HorizontalArrangement12 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, horizontalArrangement12ReplType, horizontalArrangement12Name, horizontalArrangement12ReplInit), result);
    } else {
      addToComponents(horizontalArrangement10Name, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Init);
    }

    Label20 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, label20ReplType, label20Name, label20ReplInit), result);
    } else {
      addToComponents(horizontalArrangement12Name, label20Type, label20Name, label20Init);
    }

    Label17 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label17ReplType, label17Name, label17ReplInit), result);
    } else {
      addToComponents(horizontalArrangement9Name, label17Type, label17Name, label17Init);
    }

    HorizontalArrangement11 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, horizontalArrangement11ReplType, horizontalArrangement11Name, horizontalArrangement11ReplInit), result);
    } else {
      addToComponents(horizontalArrangement9Name, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Init);
    }

    HorizontalArrangement13 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, horizontalArrangement13ReplType, horizontalArrangement13Name, horizontalArrangement13ReplInit), result);
    } else {
      addToComponents(horizontalArrangement11Name, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13Init);
    }

    // Count_click is nested in HorizontalArrangement13, inside HorizontalArrangement11, inside
    // HorizontalArrangement9. Its Text is the value the first Start_btn$Click check compares with
    // "1".
    Count_click = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, countClickReplType, countClickName, countClickReplInit), result);
    } else {
      addToComponents(horizontalArrangement13Name, countClickType, countClickName, countClickInit);
    }

    Label19 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label19ReplType, label19Name, label19ReplInit), result);
    } else {
      addToComponents(horizontalArrangement9Name, label19Type, label19Name, label19Init);
    }

    // HorizontalArrangement14 is another top-level row: Label25, Label22, Label24, Label23 and
    // Label26.
    HorizontalArrangement14 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, horizontalArrangement14ReplType, horizontalArrangement14Name, horizontalArrangement14ReplInit), result);
    } else {
      addToComponents(taskName, horizontalArrangement14Type, horizontalArrangement14Name, horizontalArrangement14Init);
    }

    Label25 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, label25ReplType, label25Name, label25ReplInit), result);
    } else {
      addToComponents(horizontalArrangement14Name, label25Type, label25Name, label25Init);
    }

    Label22 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, label22ReplType, label22Name, label22ReplInit), result);
    } else {
      addToComponents(horizontalArrangement14Name, label22Type, label22Name, label22Init);
    }

    Label24 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, label24ReplType, label24Name, label24ReplInit), result);
    } else {
      addToComponents(horizontalArrangement14Name, label24Type, label24Name, label24Init);
    }

    Label23 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, label23ReplType, label23Name, label23ReplInit), result);
    } else {
      addToComponents(horizontalArrangement14Name, label23Type, label23Name, label23Init);
    }

    Label26 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, label26ReplType, label26Name, label26ReplInit), result);
    } else {
      addToComponents(horizontalArrangement14Name, label26Type, label26Name, label26Init);
    }

    // Label27 sits directly in the form, between the HorizontalArrangement14 row and the
    // arrangements that hold the button.
    Label27 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, label27ReplType, label27Name, label27ReplInit), result);
    } else {
      addToComponents(taskName, label27Type, label27Name, label27Init);
    }

    // Start_btn is wrapped two levels deep: HorizontalArrangement15, then HorizontalArrangement16,
    // then the button.
    HorizontalArrangement15 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, horizontalArrangement15ReplType, horizontalArrangement15Name, horizontalArrangement15ReplInit), result);
    } else {
      addToComponents(taskName, horizontalArrangement15Type, horizontalArrangement15Name, horizontalArrangement15Init);
    }

    HorizontalArrangement16 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, horizontalArrangement16ReplType, horizontalArrangement16Name, horizontalArrangement16ReplInit), result);
    } else {
      addToComponents(horizontalArrangement15Name, horizontalArrangement16Type, horizontalArrangement16Name, horizontalArrangement16Init);
    }

    Start_btn = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, startBtnReplType, startBtnName, startBtnReplInit), result);
    } else {
      addToComponents(horizontalArrangement16Name, startBtnType, startBtnName, startBtnInit);
    }

    // Bound and registered in the same two steps as the other handlers. The event pair is
    // (Start_btn, Click), whose joined name matches startBtnClickSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startBtnClickSymbol, Start_btn$Click);
    } else {
      addToFormEnvironment(startBtnClickSymbol, Start_btn$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start_btn", "Click");
    } else {
      addToEvents(startBtnName, clickSymbol);
    }

    // The three components described last have no property thunk (FALSE) and sit directly in the
    // form. Task$Initialize and Start_btn$Click reach them by name symbol through
    // callComponentMethod.
    TinyDB1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(taskName, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
    }

    Notifier1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, notifier1ReplType, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(taskName, notifier1Type, notifier1Name, Boolean.FALSE);
    }

    TinyDB2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskName, tinyDb2ReplType, tinyDb2Name, Boolean.FALSE), result);
    } else {
      addToComponents(taskName, tinyDb2Type, tinyDb2Name, Boolean.FALSE);
    }

    // Called after every step above, on both paths.
    runtime.initRuntime();
  }

  /**
   * Makes the same nine form property writes that the Repl path of run makes inline, and returns
   * only the last result, TitleVisible set to FALSE. A change to a form property must be made in
   * both places to keep the two paths alike.
   */
  static Object setFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskName, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskName, appNameProperty, "Money_Bank", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskName, backgroundColorProperty, formBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskName, backgroundImageProperty, "task.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskName, closeScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskName, openScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskName, sizingProperty, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskName, titleProperty, "Task", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(taskName, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Fills both counters from TinyDB1 and mirrors one into TinyDB2. GetValue with default "0" makes
   * a missing tag show as "0". For example, with Point stored as "9" and no Rs tag, Count_imp
   * shows "9", Count_click shows "0", and TinyDB2 receives "9" under Points.
   */
  public Object Task$Initialize() throws Throwable {
    // Every handler starts by calling setThisForm, so the runtime helpers below resolve component
    // names against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(countImpName, textProperty, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Point", "0"), getPointLocation), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countClickName, textProperty, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Rs", "0"), getRsLocation), textTypeSymbol);
    // Replaces the "h" set by Back's property methods once the screen initializes.
    runtime.setAndCoerceProperty$Ex(backName, textProperty, "keyboard_arrow_left", textTypeSymbol);
    // Reads Count_imp's Text back through get-property instead of reusing the GetValue result, so
    // this call must stay after the Count_imp assignment. Otherwise it would store the label's
    // earlier text. The returned value is StoreValue's result.
    return runtime.callComponentMethod(tinyDb2Name, storeValueSymbol, LList.list2("Points", runtime.get$Mnproperty.apply2(countImpName, textProperty)), storePointsLocation);
  }

  /**
   * The hardware back action opens the screen named "Home". The call's return value becomes the
   * handler's result.
   */
  public Object Task$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedLocation, "open another screen");
  }

  static Object setHorizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Four writes: vertical alignment, background colour, height, and a width of fillParent for the
   * top row.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Bold text, size backFontSize, the custom typeface file, the text "h" and the text colour.
   * Task$Initialize later overwrites the text.
   */
  static Object setBackReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backName, fontSizeProperty, backFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backName, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backName, textProperty, "h", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backName, textColorProperty, backTextColor, numberTypeSymbol);
  }

  static Object setBackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backName, fontSizeProperty, backFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backName, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backName, textProperty, "h", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backName, textColorProperty, backTextColor, numberTypeSymbol);
  }

  /**
   * Same outcome as Task$BackPressed, opening "Home", but it passes its own type list,
   * backClickLocation.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backClickLocation, "open another screen");
  }

  /**
   * Only Width is set. Label4 keeps every other property at its default.
   */
  static Object setLabel4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, label4Width, numberTypeSymbol);
  }

  static Object setLabel4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, label4Width, numberTypeSymbol);
  }

  /**
   * The heading label: bold, size label2FontSize, text "Today Task", centred, with its own text
   * colour.
   */
  static Object setLabel2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Today Task", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberTypeSymbol);
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Today Task", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberTypeSymbol);
  }

  /**
   * Label5 takes fillParent width, so it absorbs the row's spare space after the fixed-width
   * children.
   */
  static Object setLabel5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * HorizontalArrangement2 gets colour, height and full width, but no alignment, since it holds no
   * children.
   */
  static Object setHorizontalArrangement2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * A height-only label placed directly in the form.
   */
  static Object setLabel6ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, label6Height, numberTypeSymbol);
  }

  static Object setLabel6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, label6Height, numberTypeSymbol);
  }

  /**
   * Five writes: both alignments, colour, height and full width. These centre the nested
   * arrangements inside the row.
   */
  static Object setHorizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setHorizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Full-width label at the start of the HorizontalArrangement3 row. Label7 and Label8 are set the
   * same way.
   */
  static Object setLabel9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Height is fillParent, so this arrangement takes the row's height, while its width comes from
   * horizontalArrangement4Width.
   */
  static Object setHorizontalArrangement4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, horizontalArrangement4Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, horizontalArrangement4Width, numberTypeSymbol);
  }

  /**
   * Both dimensions come from constants of its own, unlike its parent, which fills the height.
   */
  static Object setHorizontalArrangement6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, horizontalArrangement6Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, horizontalArrangement6Width, numberTypeSymbol);
  }

  /**
   * Bold, size 40, full width, text "15" and centred text. The same "15" is the value the second
   * Start_btn$Click check requires Count_imp to show.
   */
  static Object setLabel10ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSize40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "15", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
  }

  static Object setLabel10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSize40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "15", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
  }

  static Object setLabel7ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Same shape as the HorizontalArrangement4 pair: fillParent height with its own width constant.
   */
  static Object setHorizontalArrangement5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, horizontalArrangement5Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, horizontalArrangement5Width, numberTypeSymbol);
  }

  /**
   * Uses the same width and height constants as HorizontalArrangement6, so the two inner boxes
   * match in size.
   */
  static Object setHorizontalArrangement7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, horizontalArrangement7Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, horizontalArrangement7Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, horizontalArrangement7Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, horizontalArrangement7Width, numberTypeSymbol);
  }

  /**
   * Count_imp starts with the text "0". Task$Initialize replaces it with the stored Point value
   * when the screen initializes.
   */
  static Object setCountImpReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countImpName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countImpName, fontSizeProperty, fontSize40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countImpName, widthProperty, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countImpName, textProperty, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(countImpName, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
  }

  static Object setCountImpProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countImpName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countImpName, fontSizeProperty, fontSize40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countImpName, widthProperty, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countImpName, textProperty, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(countImpName, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
  }

  /**
   * Full-width label at the end of the HorizontalArrangement3 row.
   */
  static Object setLabel8ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Only colour and width are set, so the row's height comes from its labels.
   */
  static Object setHorizontalArrangement8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setHorizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Fixed-width label at the start of the HorizontalArrangement8 row.
   */
  static Object setLabel12ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, label12Width, numberTypeSymbol);
  }

  static Object setLabel12Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, label12Width, numberTypeSymbol);
  }

  /**
   * Bold, size 16, text "Impression", centred, in label11TextColor.
   */
  static Object setLabel11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, label11FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Impression", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberTypeSymbol);
  }

  static Object setLabel11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, label11FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Impression", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberTypeSymbol);
  }

  /**
   * Label13 and Label15 are full-width labels between and after the text labels in this row.
   */
  static Object setLabel13ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel13Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Same styling as Label11 except size fontSize15 and the text "Complete".
   */
  static Object setLabel14ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, fontSize15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "Complete", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, label14TextColor, numberTypeSymbol);
  }

  static Object setLabel14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, fontSize15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "Complete", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, label14TextColor, numberTypeSymbol);
  }

  static Object setLabel15ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel15Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * A height-only label, like Label6 and Label27, placed directly in the form.
   */
  static Object setLabel16ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Name, heightProperty, label16Height, numberTypeSymbol);
  }

  static Object setLabel16Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Name, heightProperty, label16Height, numberTypeSymbol);
  }

  /**
   * Same five writes as the HorizontalArrangement3 pair, with HorizontalArrangement9's own colour
   * and height.
   */
  static Object setHorizontalArrangement9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, horizontalArrangement9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, horizontalArrangement9Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setHorizontalArrangement9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, horizontalArrangement9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, horizontalArrangement9Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel18ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel18Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Mirrors the HorizontalArrangement4 pair: fillParent height with its own width constant.
   */
  static Object setHorizontalArrangement10ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, horizontalArrangement10Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, horizontalArrangement10Width, numberTypeSymbol);
  }

  /**
   * Uses the same width and height values as HorizontalArrangement13, so the two inner boxes in
   * this block line up.
   */
  static Object setHorizontalArrangement12ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProperty, horizontalArrangement12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProperty, horizontalArrangement12Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, horizontalArrangement12Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProperty, horizontalArrangement12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProperty, horizontalArrangement12Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, horizontalArrangement12Width, numberTypeSymbol);
  }

  /**
   * Bold, size 40, full width, text "2", centred. This is only display text; no handler reads
   * Label20.
   */
  static Object setLabel20ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProperty, fontSize40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Name, widthProperty, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
  }

  static Object setLabel20Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProperty, fontSize40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Name, widthProperty, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
  }

  static Object setLabel17ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel17Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * fillParent height with width horizontalArrangement11Width, matching the shape of
   * HorizontalArrangement10.
   */
  static Object setHorizontalArrangement11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, horizontalArrangement11Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, horizontalArrangement11Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement13ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorProperty, horizontalArrangement13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, horizontalArrangement13Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, horizontalArrangement13Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorProperty, horizontalArrangement13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, horizontalArrangement13Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, horizontalArrangement13Width, numberTypeSymbol);
  }

  /**
   * Unlike Count_imp, FontBold is not set here. The starting text "0" is replaced by
   * Task$Initialize with the stored Rs value.
   */
  static Object setCountClickReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countClickName, fontSizeProperty, fontSize40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countClickName, widthProperty, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countClickName, textProperty, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(countClickName, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
  }

  static Object setCountClickProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countClickName, fontSizeProperty, fontSize40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countClickName, widthProperty, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countClickName, textProperty, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(countClickName, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
  }

  static Object setLabel19ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel19Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Centred row with colour and full width; its height follows its labels.
   */
  static Object setHorizontalArrangement14ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorProperty, horizontalArrangement14BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setHorizontalArrangement14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorProperty, horizontalArrangement14BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Fixed-width label opening the HorizontalArrangement14 row.
   */
  static Object setLabel25ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Name, widthProperty, label25Width, numberTypeSymbol);
  }

  static Object setLabel25Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Name, widthProperty, label25Width, numberTypeSymbol);
  }

  /**
   * Bold, size fontSize15, text "Watch", centred, in label22TextColor.
   */
  static Object setLabel22ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProperty, fontSize15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "Watch", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorProperty, label22TextColor, numberTypeSymbol);
  }

  static Object setLabel22Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProperty, fontSize15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "Watch", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorProperty, label22TextColor, numberTypeSymbol);
  }

  static Object setLabel24ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel24Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * The leading spaces are part of the text, so changing TextAlignment or width shifts where
   * "Complete" appears.
   */
  static Object setLabel23ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeProperty, fontSize15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "           Complete", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Name, textColorProperty, label23TextColor, numberTypeSymbol);
  }

  static Object setLabel23Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeProperty, fontSize15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "           Complete", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, textAlignmentProperty, textAlignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Name, textColorProperty, label23TextColor, numberTypeSymbol);
  }

  static Object setLabel26ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object setLabel26Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Name, widthProperty, fillParent, numberTypeSymbol);
  }

  /**
   * Height-only spacer placed directly in the form, above the button's arrangements.
   */
  static Object setLabel27ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Name, heightProperty, label27Height, numberTypeSymbol);
  }

  static Object setLabel27Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Name, heightProperty, label27Height, numberTypeSymbol);
  }

  /**
   * Both alignments centre HorizontalArrangement16, and its own width and height constants size
   * the box.
   */
  static Object setHorizontalArrangement15ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, backgroundColorProperty, horizontalArrangement15BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heightProperty, horizontalArrangement15Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProperty, horizontalArrangement15Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, backgroundColorProperty, horizontalArrangement15BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heightProperty, horizontalArrangement15Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProperty, horizontalArrangement15Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, backgroundColorProperty, horizontalArrangement16BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heightProperty, horizontalArrangement16Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, horizontalArrangement16Width, numberTypeSymbol);
  }

  static Object setHorizontalArrangement16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignVerticalProperty, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, backgroundColorProperty, horizontalArrangement16BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heightProperty, horizontalArrangement16Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, horizontalArrangement16Width, numberTypeSymbol);
  }

  /**
   * Colour, bold, size startBtnFontSize, text "Start Task" and text colour, all on the Button.
   */
  static Object setStartBtnReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startBtnName, backgroundColorProperty, startBtnBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startBtnName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startBtnName, fontSizeProperty, startBtnFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startBtnName, textProperty, "Start Task", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(startBtnName, textColorProperty, startBtnTextColor, numberTypeSymbol);
  }

  static Object setStartBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startBtnName, backgroundColorProperty, startBtnBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startBtnName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startBtnName, fontSizeProperty, startBtnFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(startBtnName, textProperty, "Start Task", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(startBtnName, textColorProperty, startBtnTextColor, numberTypeSymbol);
  }

  /**
   * Three outcomes. If Count_click reads "1" and Count_imp reads "15", the counters are cleared
   * and an alert is shown. Otherwise, if Count_imp reads "15", screen T2 opens. In every other
   * case, T1 opens. Each branch returns the result of its final call.
   */
  public Object Start_btn$Click() throws Throwable {
    runtime.setThisForm();

    // Both conditions are passed as delayed thunks and evaluated with short-circuit "and"
    if (runtime.processAndDelayed$V(new Object[]{countClickIsOneCheck, countImpIsFifteenCheck}) != Boolean.FALSE) {
      // Runs only when both delayed checks returned something other than FALSE. The three tags are
      // cleared before the reads below, so both GetValue calls fall back to "0" and both labels
      // reset to "0".
      runtime.callComponentMethod(tinyDb1Name, clearTagSymbol, LList.list1("Point"), clearPointLocation);
      runtime.callComponentMethod(tinyDb1Name, clearTagSymbol, LList.list1("Rs"), clearRsLocation);
      // Clears the Points copy written by Task$Initialize, so TinyDB2 no longer holds the old
      // count either.
      runtime.callComponentMethod(tinyDb2Name, clearTagSymbol, LList.list1("Points"), clearPointsLocation);
      // Reuses the same GetValue pattern as Task$Initialize, but with the start-location type
      // lists.
      runtime.setAndCoerceProperty$Ex(countImpName, textProperty, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Point", "0"), getPointStartLocation), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(countClickName, textProperty, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Rs", "0"), getRsStartLocation), textTypeSymbol);
      // Passes the message, TRUE and textAlignCenter, matching the three types in
      // showAlertLocation.
      return runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list3("Your task complete.", Boolean.TRUE, textAlignCenter), showAlertLocation);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(countImpName, textProperty), "15"), startBtnEqualLocation, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T2"), openScreenT2Location, "open another screen");
    } else {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T1"), openScreenT1Location, "open another screen");
    }
  }

  /**
   * Compares Count_click's Text with "1" through the = primitive and returns its result, which is
   * FALSE when they differ.
   */
  static Object isCountClickOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(countClickName, textProperty), "1"), countClickEqualLocation, "=");
  }

  /**
   * Same test as in the else-if branch of Start_btn$Click: Count_imp's Text compared with "15"
   * through the = primitive.
   */
  static Object isCountImpFifteen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(countImpName, textProperty), "15"), countImpEqualLocation, "=");
  }

  /**
   * The body is empty, so messages passed here are dropped. Callers still build them with
   * formatToString before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment. Adding the same name twice leaves the second
   * object bound. $define relies on this to make each container findable before its children are
   * created.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Null-safe lookup. If the environment has not been created yet, or name is unbound, it returns
   * defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, there is no null check, so this requires run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records the pair (componentName . eventName) at the front of the list. $define later walks it
   * and registers each pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Records (container type name thunk) at the front of the list. $define reverses the list to
   * restore recorded order before constructing the components.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Records (var thunk). The thunk is applied in $define, not here, so its value is computed only
   * once the form exists.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise for $define to force after the global variables and before the
   * components. On the deferred path, run queues the formInit promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text, or null, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a RuntimeErrorAlert on
   * this form. YailRuntimeError supplies its own error type; any other exception is labelled
   * "Runtime Error", and the alert's button reads "End Application". If building the alert throws,
   * that Throwable is rethrown unchanged.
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
   * Called by the event dispatcher for each registered event. It returns true only when the source
   * component is the object bound under its name and the handler ran without throwing. For
   * example, a Click from Start_btn looks up Start_btn$Click and applies it.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol returns the interned symbol, so it is the same object as the constants used
    // when components were bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. An event whose source is not the object currently bound under that
      // name is ignored and returns false. When the name is bound to something else, the
      // single-argument lookup returns that binding.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java arguments are turned into a Scheme list and applied to the handler. A
          // handler that takes zero arguments receives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // On failure the message goes to the empty logger, the stack trace is printed, and an
          // alert is shown. handled stays false, and nothing is rethrown to the dispatcher.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A registered name with no binding is unregistered, so the dispatcher stops sending that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the names with makeFullEventName and looks up the result. For example, "Back" and
   * "Click" give Back$Click, which run bound to the Back$Click procedure. Any unbound name yields
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the screen after construction. It runs run(), binds this form under its name,
   * registers recorded events, fills globals, forces deferred form setup, then makes three passes
   * over the component list: construct every component, run each property thunk, and call
   * Initialize on each. The passes are separate so every component exists before any property
   * thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, since run and the runtime helpers are
      // evaluated as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which discards run's written values through VoidConsumer.
        run();
      } catch (Exception e) {
        // Only an Exception from run is caught here. It is shown as an alert, and $define
        // continues with whatever entries run had recorded before it failed.
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The form must be bound under Task before the creation pass, because every top-level
      // component names Task as its container.
      Task = this;
      addToFormEnvironment(taskName, this);
      // Walks the event list newest-first, as stored, so events are registered in reverse of the
      // order run recorded them. A non-Pair in the chain raises WrongType rather than a bare
      // ClassCastException.
      LList events = events$Mnto$Mnregister;
      Object eventRest = events;
      while (eventRest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventRest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventRest);
        }

        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        eventRest = pair.getCdr();
      }
      try {
        // Adds the null-value entry to the front of the list. Reversing then puts it last. Since
        // run records no other globals here, it is the only variable bound.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Object varRest = varValPairs;
        while (varRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varRest);
          }

          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol. A var that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varRest = pair.getCdr();
        }
        // Reversed so queued work runs in the order it was added. force evaluates each Promise,
        // and on the deferred path that includes the form-property promise queued by run.
        Object thunkRest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunkRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunkRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkRest);
          }

          misc.force(pair.getCar());
          thunkRest = pair.getCdr();
        }
        // Reversed to recorded order, which is parent-first. The same reversed list is reused by
        // all three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object componentRest = componentDescriptors;
        while (componentRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentRest);
          }

          Object componentInfo = pair.getCar();
          // Each entry is (container type name thunk): car is the container, cadr the type, caddr
          // the name, and cadddr the property thunk.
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

          // The container must already be bound. If a child were recorded before its container,
          // this lookup would return FALSE, and the constructor would receive FALSE instead of a
          // container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor's argument. For example, a Label is created inside the
          // HorizontalArrangement1 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component's symbol,
          // replacing the null that run left there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Bound immediately, so any later entry naming this component as its container finds it
          // in the same pass.
          addToFormEnvironment(componentSymbol, componentObject);
          componentRest = pair.getCdr();
        }
        // Second pass, run only after every component exists. Entries whose thunk is FALSE, such
        // as Label3 and the two stores and Notifier, are skipped.
        Object initRest = componentDescriptors;
        while (initRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initRest);
          }

          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initRest = pair.getCdr();
        }
        // Third pass: reads each component back from its field and hands it to callInitialize.
        // This runs only after every property thunk has finished.
        Object callRest = componentDescriptors;
        while (callRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) callRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callRest);
          }

          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          callRest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols Back
   * and $Click give Back$Click. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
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
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, car);
      }

      // Names are consed onto the front, so the list is built backwards. reverseInPlace below
      // restores argument order before appending.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the whole name list at once and checks that the result is a
    // CharSequence before converting it to a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds every procedure handle on a single frame whose $main points
   * back to this form. The integer passed with the frame is the selector that tells the frame
   * which body to run. Selectors must stay unique, because renumbering or reusing one would send
   * calls to the wrong body.
   */
  public Task() {
    // ModuleInfo.register records this instance with Kawa's module registry before any procedure
    // is built.
    ModuleInfo.register(this);
    Task$frame frame = new Task$frame();
    // The frame needs this form as $main so that bodies run through it can reach this instance's
    // fields and methods.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The only handle here given a source-location property. It becomes nullValueInit, the thunk
    // $define pairs with *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1537185560420133825.scm:552");
    nullValueInit = nullValueMethod;
    // $define is itself exposed as a procedure, alongside the per-component thunks and handlers
    // that follow.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInit = new ModuleMethod(frame, 17, null, 0);
    Task$Initialize = new ModuleMethod(frame, 18, taskInitializeSymbol, 0);
    Task$BackPressed = new ModuleMethod(frame, 19, taskBackPressedSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    backReplInit = new ModuleMethod(frame, 22, null, 0);
    backInit = new ModuleMethod(frame, 23, null, 0);
    Back$Click = new ModuleMethod(frame, 24, backClickName, 0);
    label4ReplInit = new ModuleMethod(frame, 25, null, 0);
    label4Init = new ModuleMethod(frame, 26, null, 0);
    label2ReplInit = new ModuleMethod(frame, 27, null, 0);
    label2Init = new ModuleMethod(frame, 28, null, 0);
    label5ReplInit = new ModuleMethod(frame, 29, null, 0);
    label5Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    label6ReplInit = new ModuleMethod(frame, 33, null, 0);
    label6Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
    label9ReplInit = new ModuleMethod(frame, 37, null, 0);
    label9Init = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 42, null, 0);
    label10ReplInit = new ModuleMethod(frame, 43, null, 0);
    label10Init = new ModuleMethod(frame, 44, null, 0);
    label7ReplInit = new ModuleMethod(frame, 45, null, 0);
    label7Init = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 50, null, 0);
    countImpReplInit = new ModuleMethod(frame, 51, null, 0);
    countImpInit = new ModuleMethod(frame, 52, null, 0);
    label8ReplInit = new ModuleMethod(frame, 53, null, 0);
    label8Init = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 56, null, 0);
    label12ReplInit = new ModuleMethod(frame, 57, null, 0);
    label12Init = new ModuleMethod(frame, 58, null, 0);
    label11ReplInit = new ModuleMethod(frame, 59, null, 0);
    label11Init = new ModuleMethod(frame, 60, null, 0);
    label13ReplInit = new ModuleMethod(frame, 61, null, 0);
    label13Init = new ModuleMethod(frame, 62, null, 0);
    label14ReplInit = new ModuleMethod(frame, 63, null, 0);
    label14Init = new ModuleMethod(frame, 64, null, 0);
    label15ReplInit = new ModuleMethod(frame, 65, null, 0);
    label15Init = new ModuleMethod(frame, 66, null, 0);
    label16ReplInit = new ModuleMethod(frame, 67, null, 0);
    label16Init = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 70, null, 0);
    label18ReplInit = new ModuleMethod(frame, 71, null, 0);
    label18Init = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 76, null, 0);
    label20ReplInit = new ModuleMethod(frame, 77, null, 0);
    label20Init = new ModuleMethod(frame, 78, null, 0);
    label17ReplInit = new ModuleMethod(frame, 79, null, 0);
    label17Init = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement13ReplInit = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 84, null, 0);
    countClickReplInit = new ModuleMethod(frame, 85, null, 0);
    countClickInit = new ModuleMethod(frame, 86, null, 0);
    label19ReplInit = new ModuleMethod(frame, 87, null, 0);
    label19Init = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement14ReplInit = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement14Init = new ModuleMethod(frame, 90, null, 0);
    label25ReplInit = new ModuleMethod(frame, 91, null, 0);
    label25Init = new ModuleMethod(frame, 92, null, 0);
    label22ReplInit = new ModuleMethod(frame, 93, null, 0);
    label22Init = new ModuleMethod(frame, 94, null, 0);
    label24ReplInit = new ModuleMethod(frame, 95, null, 0);
    label24Init = new ModuleMethod(frame, 96, null, 0);
    label23ReplInit = new ModuleMethod(frame, 97, null, 0);
    label23Init = new ModuleMethod(frame, 98, null, 0);
    label26ReplInit = new ModuleMethod(frame, 99, null, 0);
    label26Init = new ModuleMethod(frame, 100, null, 0);
    label27ReplInit = new ModuleMethod(frame, 101, null, 0);
    label27Init = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement15ReplInit = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangement15Init = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement16ReplInit = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement16Init = new ModuleMethod(frame, 106, null, 0);
    startBtnReplInit = new ModuleMethod(frame, 107, null, 0);
    startBtnInit = new ModuleMethod(frame, 108, null, 0);
    // The two delayed checks receive selectors next to Start_btn$Click's, and they are handed to
    // processAndDelayed$V unevaluated.
    countClickIsOneCheck = new ModuleMethod(frame, 109, null, 0);
    countImpIsFifteenCheck = new ModuleMethod(frame, 110, null, 0);
    Start_btn$Click = new ModuleMethod(frame, 111, startBtnClickSymbol, 0);
  }

  /**
   * One-argument form that returns FALSE for an unbound name. dispatchEvent and $define compare
   * against or use that FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so values written by run(CallContext) are
   * discarded, then gives ModuleBody.runCleanup the call context, any caught error, and the saved
   * consumer to restore.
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
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws thrown unchanged without declaring it, since the unchecked cast to T is erased. The
   * RuntimeException return type lets callers write "throw rethrow(th)", so the compiler treats
   * the call site as a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
