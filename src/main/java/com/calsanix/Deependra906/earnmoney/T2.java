/*
 * Defines one App Inventor screen on the Kawa runtime: form properties, an Initialize handler and
 * one TinyDB component. run() either applies this setup straight to the live runtime (REPL mode)
 * or queues it in lists and deferred thunks. $define then runs run(), registers the queued events,
 * evaluates globals, forces the deferred thunks and creates the components in three passes. The
 * queue lists are built by prepending, so $define reverses them to restore the order in which
 * run() queued them. At event time dispatchEvent finds the handler in the form environment. The
 * Initialize handler stores 1 under the tag "Rs" in TinyDB1 and opens the screen "Task".
 */
package com.calsanix.Deependra906.earnmoney;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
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

/** T2: records the task's click in Rs, then opens Task. */
public class T2 extends Form implements Runnable {
  static final SimpleSymbol getMessageSymbol;
  /**
   * Reset to null at the start of run(), and set to the live form only after run() finishes inside
   * $define.
   */
  public static T2 T2;
  /**
   * Selector 15, a thunk that yields null. $define uses it as the initializer of the
   * *the-null-value* global. The constructor reassigns it, although it is static.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 17, which runs setFormProps. Outside the REPL it is wrapped in a Promise and queued
   * so the properties are set when $define forces it.
   */
  static ModuleMethod formSetupThunk = null;
  static final FString tinyDbClass;
  /**
   * Argument-type list (text) passed as the location of the open-another-screen call, matching its
   * single screen-name argument.
   */
  static final PairWithPosition openScreenPosition;
  /**
   * Argument-type list (text any) passed with the StoreValue call, matching its tag and value.
   */
  static final PairWithPosition tinyDbPosition;
  static final IntNum one;
  static final SimpleSymbol storeValue;
  static final SimpleSymbol tinyDB1;
  static final SimpleSymbol anyType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol t2Initialize;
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
  static final SimpleSymbol t2Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, its components and handlers. dispatchEvent and lookupHandler
   * read it, and it is named "T2" in run().
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Thunks or promises that $define forces after globals are set. The newest is kept first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Four-element descriptors (container, class name, field name, init thunk), the newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of a symbol and a value thunk. $define evaluates each thunk into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Null until $define creates the component and stores it into this field by name.
   */
  public TinyDB TinyDB1;
  /**
   * Each field below wraps the T2$frame built in the constructor with a selector, so Scheme code
   * can call the method through the frame's dispatch.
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
  public final ModuleMethod T2$Initialize;

  static {
    // Any failure while building the constants is rethrown unchecked, so loading the class fails.
    try {
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/Deependra906/earnmoney/T2.yail", 90230);
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      tinyDbPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/Deependra906/earnmoney/T2.yail", 90108), "/tmp/youngandroidproject/../src/com/calsanix/Deependra906/earnmoney/T2.yail", 90102);
      one = IntNum.make(1);
      storeValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      t2Initialize = (SimpleSymbol) new SimpleSymbol("T2$Initialize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      darkGrey = IntNum.make(new int[]{-12303292, 0});
      backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      three = IntNum.make(3);
      alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      t2Symbol = (SimpleSymbol) new SimpleSymbol("T2").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns FALSE when the symbol is unbound or the environment does not exist yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The frame's $main must be set before any ModuleMethod is used, since every apply case reads
   * it. Each selector here must match a case in T2$frame.
   */
  public T2() {
    ModuleInfo.register(this);
    T2$frame frame1 = new T2$frame();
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
    T2$Initialize = new ModuleMethod(frame1, 18, t2Initialize, 0);
  }

  /**
   * $result receives output only from the REPL branches. The compiled path only fills the queue
   * lists, which $define consumes afterwards.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(t2Symbol));
    // The global environment name is derived from the form symbol, giving "T2-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(t2Symbol), "-global-vars").toString());
    T2 = null;
    form$Mnname$Mnsymbol = t2Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL, properties are set at once; otherwise setFormProps is deferred until $define
    // forces the queued promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(t2Symbol, alignHorizontal, three, numberType);
      runtime.setAndCoerceProperty$Ex(t2Symbol, appName, "Money_Bank", textType);
      runtime.setAndCoerceProperty$Ex(t2Symbol, backgroundColor, darkGrey, numberType);
      runtime.setAndCoerceProperty$Ex(t2Symbol, closeScreenAnimation, "fade", textType);
      runtime.setAndCoerceProperty$Ex(t2Symbol, openScreenAnimation, "fade", textType);
      runtime.setAndCoerceProperty$Ex(t2Symbol, sizing, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(t2Symbol, title, "T2", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(t2Symbol, titleVisible, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(t2Initialize, T2$Initialize);
    } else {
      // The handler is stored under T2$Initialize, the symbol lookupHandler must build from the
      // component "T2" and the event "Initialize".
      addToFormEnvironment(t2Initialize, T2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T2", "Initialize");
    } else {
      // Queued as the pair (T2 . Initialize) and registered by the loop in $define.
      addToEvents(t2Symbol, initializeEvent);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(t2Symbol, tinyDbClass, tinyDB1, Boolean.FALSE), $result);
    } else {
      // Container T2, class TinyDB, field TinyDB1, and FALSE meaning no init thunk, which the
      // second component pass in $define skips.
      addToComponents(t2Symbol, tinyDbClass, tinyDB1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the same eight values as the REPL branch of run(), for example AlignHorizontal 3 and
   * Title "T2". It returns only the result of setting TitleVisible.
   */
  static Object setFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(t2Symbol, alignHorizontal, three, numberType);
    runtime.setAndCoerceProperty$Ex(t2Symbol, appName, "Money_Bank", textType);
    runtime.setAndCoerceProperty$Ex(t2Symbol, backgroundColor, darkGrey, numberType);
    runtime.setAndCoerceProperty$Ex(t2Symbol, closeScreenAnimation, "fade", textType);
    runtime.setAndCoerceProperty$Ex(t2Symbol, openScreenAnimation, "fade", textType);
    runtime.setAndCoerceProperty$Ex(t2Symbol, sizing, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(t2Symbol, title, "T2", textType);
    return runtime.setAndCoerceProperty$Ex(t2Symbol, titleVisible, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm runs first so the component call resolves against this form. The result of opening
   * "Task" is the handler's result.
   */
  public Object T2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValue, LList.list2("Rs", one), tinyDbPosition);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), openScreenPosition, "open another screen");
  }

  /**
   * The body is empty, so messages passed from dispatchEvent and $define are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    form$Mnenvironment.put(symbol, obj);
  }

  /**
   * The null check lets lookups made before run() creates the environment return the default
   * instead of failing.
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
    // Prepends, so the events list ends up in reverse order of registration.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as a null string rather than "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a named-part call to getMessage. It titles the alert
   * with the error type for a YailRuntimeError and "Runtime Error" otherwise. Any Throwable from
   * these calls is rethrown unchecked.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null instead of becoming "null". The resulting symbol must match the one the
    // handler was bound under in run().
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the rest of the setup.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      T2 = this;
      addToFormEnvironment(t2Symbol, this);
      for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        Object eventInfo = ((Pair) arg0).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended, so after the reverse below *the-null-value* is evaluated after any globals
        // queued by run().
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object varVal = ((Pair) arg0).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forced oldest first; in the compiled path this is the queued setFormProps promise.
        for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          misc.force(((Pair) arg0).getCar());
        }
        // Reversed once and shared by the three passes, so components are handled in the order
        // they were queued.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object componentInfo = ((Pair) arg0).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named in the descriptor with the container as argument; for
          // TinyDB1 the container is the form bound under T2 above.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Both the Java field and the environment binding are set. dispatchEvent compares the
          // sender with the environment value, and TinyDB1 reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) arg0).getCar());
          // A FALSE init thunk means none; TinyDB1's descriptor has FALSE, so nothing runs for it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          // Runs only after every component has been created and initialised, reading each
          // component back from its field.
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
   * Concatenates symbol names, so symbols a and bc give the symbol abc. Names are prepended while
   * walking, so reverseInPlace restores their order before joining.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    for (Object arg0 = LList.makeList(symbols, 0); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) arg0).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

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
   * The unchecked generic cast lets a checked Throwable escape methods that do not declare it. The
   * RuntimeException return type lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
