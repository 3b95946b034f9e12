/*
 * Builds one screen as a Form subclass: a header bar holding a back label and a title label, then
 * two nested vertical arrangements holding contact labels. Its Initialize handler sets the back
 * label's text, and both BackPressed and the back label's Click open the screen named "Home".
 * run(CallContext) either applies settings at once, when the runtime REPL flag is set, or queues
 * them in cons-built lists: events, components with their property thunks, and deferred setup.
 * $define then replays those lists. It registers events, creates global variables, forces deferred
 * setup, constructs each component inside its container, runs property thunks and calls Initialize
 * on every component. Afterwards dispatchEvent routes runtime events to handlers bound in the form
 * environment, and failures go through processException.
 */
package com.calsanix.Deependra906.earnmoney;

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

public class Us extends Form implements Runnable {
    /**
     * Names the part that processException looks up on a caught exception and then calls with no
     * arguments to obtain its message text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Cleared to null at the start of run(CallContext) and set to this instance by $define only
     * after run returns, so it stays null while the screen's lists are being built.
     */
    public static Us Us;
    /**
     * Thunk registered by $define as the value producer for the *the-null-value* global; the
     * constructor also tags it with a source-location property.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Static thunks that the constructor creates and that every new instance reassigns. Each
     * *ReplThunk goes to runtime.addComponentWithinRepl in the REPL path. Each plain *Thunk
     * becomes the fourth element of a component descriptor that $define calls only after every
     * component exists.
     */
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    /**
     * Wrapped in a Promise by the non-REPL path of run(CallContext) and forced by $define before
     * any component is constructed.
     */
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    /**
     * Symbols used as the names of the form-level ModuleMethods that the constructor builds.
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
    /**
     * Component type names; twelve separate FStrings carry the same Label class name, one per call
     * site. In the queued path, $define hands the type to Invoke.make together with the container
     * object.
     */
    static final FString labelClassName12;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassName11;
    static final FString labelClassName10;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassName9;
    static final FString labelClassName8;
    /**
     * Numeric property values passed with numberTypeSymbol so the runtime coerces them to the
     * property's number type; the values built from an int array go through IntNum.make(int[]).
     */
    static final IntNum twenty;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassName7;
    static final FString verticalArrangementTypeName2;
    static final IntNum minus1088;
    static final IntNum minus1039;
    static final IntNum whiteColorC;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangementClassName2;
    static final FString verticalArrangementTypeName;
    static final IntNum minus1090;
    static final IntNum minus1040;
    static final IntNum colorRed;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName;
    static final FString labelClassName6;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassName5;
    static final FString labelClassName4;
    static final IntNum whiteColorB;
    static final IntNum thirty;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassName3;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol backClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Source-position pair handed to callYailPrimitive by Back$Click so that errors raised while
     * opening the next screen carry a location; openScreenPosition plays the same role for
     * Us$BackPressed.
     */
    static final PairWithPosition backClickPosition;
    static final FString labelClassName2;
    static final IntNum whiteColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum one;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fifty;
    static final SimpleSymbol fontSizeSymbol;
    static final FString labelClassName;
    static final FString horizontalArrangementTypeName;
    static final SimpleSymbol widthSymbol;
    static final IntNum minus2;
    static final IntNum minus1008;
    static final SimpleSymbol heightSymbol;
    static final IntNum blackColorValue;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol usBackPressedSymbol;
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol usInitializeSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol backSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol usSymbol;
    /**
     * Set to Boolean.FALSE on every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps names to this form, its components and its event handlers. dispatchEvent and
     * lookupHandler read it, and $define's construction pass uses it to find each component's
     * container.
     */
    public Environment form$Mnenvironment;
    /**
     * Assigned the "Us" symbol during run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Deferred thunks or promises, newest first because addToFormDoAfterCreation prepends; $define
     * reverses the list so they are forced in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component descriptors, each a four-element list of container name, type, component name and
     * init thunk (or Boolean.FALSE). The list is newest first and reversed by $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element (variable, value thunk) lists; $define reverses them and binds each result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * (component . event) pairs, newest first. Unlike the other lists, $define walks this one
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds global variable values under an environment named after the form symbol plus
     * "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields are nulled in run(CallContext) and filled by $define through SlotSet by
     * field name. Each field's name must therefore equal the component symbol in its descriptor,
     * for example Back for backSymbol.
     */
    public Label Back;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Procedure objects that wrap this form's helpers and handlers; each one is bound to the same
     * frame with a distinct index.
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
     * Stored in the form environment under "Us$Initialize", which is the name lookupHandler must
     * produce for an Initialize event on Us.
     */
    public final ModuleMethod Us$Initialize;
    public final ModuleMethod Us$BackPressed;
    public final ModuleMethod Back$Click;

    static {
        // readResolve returns the shared symbol for each name, so a symbol created here is the
        // same object as one with the same name created elsewhere, and environment lookups by
        // symbol find it.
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
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            twenty = IntNum.make(20);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minus1088 = IntNum.make(-1088);
            minus1039 = IntNum.make(-1039);
            whiteColorC = IntNum.make(new int[]{-1, 0});
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minus1090 = IntNum.make(-1090);
            minus1040 = IntNum.make(-1040);
            colorRed = IntNum.make(new int[]{-65536, 0});
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            whiteColorB = IntNum.make(new int[]{-1, 0});
            thirty = IntNum.make(30);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backClickSymbol = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Pairs the text type symbol with a file name and a position number; it serves only as
            // a location tag for error reports.
            backClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/sampleuser/earnmoney/Us.yail", 217163);
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            whiteColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            fifty = IntNum.make(50);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minus1008 = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            blackColorValue = IntNum.make(new int[]{-16777216, 0});
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            usBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Us$BackPressed").readResolve();
            openScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1545395668675_0.8643810385413431-0/youngandroidproject/../src/com/calsanix/sampleuser/earnmoney/Us.yail", 94283);
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            usInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Us$Initialize").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            backSymbol = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-12303292, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            usSymbol = (SimpleSymbol) new SimpleSymbol("Us").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants is rethrown unchanged as an unchecked
            // throwable, so the class does not finish initializing.
            throw rethrow(th);
        }
    }

    /**
     * Defaults to Boolean.FALSE, not null, so an unbound name yields FALSE; dispatchEvent compares
     * this result with the event's source component by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Creates the frame and the procedure objects; no components or environments exist yet. Those
     * come from run(CallContext) and $define.
     */
    public Us() {
        // Registers this instance as a module instance through ModuleInfo before any of its
        // procedures are created.
        ModuleInfo.register(this);
        Us$frame frame1 = new Us$frame();
        // Links the frame back to this instance; every ModuleMethod below is constructed on this
        // frame.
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
        // This nameless thunk is stored in the static nullValueThunk and tagged with a source
        // location; $define later binds its result to *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1537185560420133825.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame1, 16, "$define", 0);
        // Static thunk fields are reassigned here on each construction, so the most recent
        // instance's frame backs them.
        formSetupThunk = new ModuleMethod(frame1, 17, null, 0);
        this.Us$Initialize = new ModuleMethod(frame1, 18, usInitializeSymbol, 0);
        this.Us$BackPressed = new ModuleMethod(frame1, 19, usBackPressedSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame1, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame1, 21, null, 0);
        backReplThunk = new ModuleMethod(frame1, 22, null, 0);
        backThunk = new ModuleMethod(frame1, 23, null, 0);
        this.Back$Click = new ModuleMethod(frame1, 24, backClickSymbol, 0);
        label2ReplThunk = new ModuleMethod(frame1, 25, null, 0);
        label2Thunk = new ModuleMethod(frame1, 26, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame1, 27, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame1, 28, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame1, 29, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame1, 30, null, 0);
        label5ReplThunk = new ModuleMethod(frame1, 31, null, 0);
        label5Thunk = new ModuleMethod(frame1, 32, null, 0);
        label4ReplThunk = new ModuleMethod(frame1, 33, null, 0);
        label4Thunk = new ModuleMethod(frame1, 34, null, 0);
    }

    // Sets up the screen properties, event handlers and component descriptors.
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in the REPL branches are written to this consumer; in the queued
        // branches nothing is written.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before its REPL flag and helpers are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving "Us"; the global one built
        // next is named "Us-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(usSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(usSymbol), "-global-vars");
        // Guards the toString call even though stringAppend is expected to return a string here.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static reference is non-null only after $define completes run and
        // assigns it.
        Us = null;
        this.form$Mnname$Mnsymbol = usSymbol;
        // Resets all four queues to empty, so repeated runs do not accumulate descriptors from an
        // earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL path the eight screen properties are set immediately on the current form.
        // Otherwise a Promise over formSetupThunk is queued and forced later by $define.
        // setFormProps contains the same eight settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(usSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(usSymbol, appNameSymbol, "Money_Bank", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(usSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(usSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(usSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(usSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(usSymbol, titleSymbol, "Us", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(usSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Binds the Initialize handler by its full name: directly into the runtime's current form
        // environment in the REPL path, or into this form's environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(usInitializeSymbol, this.Us$Initialize);
        } else {
            addToFormEnvironment(usInitializeSymbol, this.Us$Initialize);
        }
        // In the REPL path the event is registered with the runtime's current form right away;
        // otherwise the (Us . Initialize) pair is queued and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Us", "Initialize");
        } else {
            addToEvents(usSymbol, initializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(usBackPressedSymbol, this.Us$BackPressed);
        } else {
            addToFormEnvironment(usBackPressedSymbol, this.Us$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Us", "BackPressed");
        } else {
            addToEvents(usSymbol, backPressedEventSymbol);
        }
        // Each component is queued after its container, and the order matters. $define builds
        // components in queue order and looks up the container by name, so HorizontalArrangement1
        // must already be bound when Back and Label2 are built.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(usSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(usSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, backSymbol, backReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelClassName2, backSymbol, backThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickSymbol, this.Back$Click);
        } else {
            addToFormEnvironment(backClickSymbol, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(backSymbol, clickEventSymbol);
        }
        // Label2 is the second child queued into HorizontalArrangement1, after Back.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName3, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelClassName4, label2Symbol, label2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 carries Boolean.FALSE as its thunk, so $define's property pass skips it and
            // it keeps the Label defaults.
            Values.writeValues(runtime.addComponentWithinRepl(usSymbol, labelClassName5, label3Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(usSymbol, labelClassName6, label3Symbol, Boolean.FALSE);
        }
        // VerticalArrangement1 sits directly on the form, and VerticalArrangement2 is nested in
        // it; Label5, Label6 and Label4 are then queued into VerticalArrangement2 in that order.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(usSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(usSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1Thunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementClassName2, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangementTypeName2, verticalArrangement2Symbol, verticalArrangement2Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName7, label5Symbol, label5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, labelClassName8, label5Symbol, label5Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like Label3, Label6 is queued with Boolean.FALSE and receives no property thunk
            // call.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName9, label6Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, labelClassName10, label6Symbol, Boolean.FALSE);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName11, label4Symbol, label4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, labelClassName12, label4Symbol, label4Thunk);
        }
        // Called after every descriptor, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the screen-level settings in the same order as the REPL branch of run(CallContext);
     * the result is whatever the last property set returns.
     */
    static Object setFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(usSymbol, appNameSymbol, "Money_Bank", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(usSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(usSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(usSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(usSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(usSymbol, titleSymbol, "Us", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(usSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * setThisForm comes first so that the property set targets this form's Back component. The
     * text set here replaces the "h" that the Back property thunk set during creation, because
     * $define calls Initialize after the property pass.
     */
    public Object Us$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "keyboard_arrow_left", textTypeSymbol);
    }

    /**
     * Builds a one-element argument list holding "Home" and invokes the runtime's
     * open-another-screen primitive through callYailPrimitive. openScreenPosition tags the call
     * and the last string describes it.
     */
    public Object Us$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenPosition, "open another screen");
    }

    /**
     * Same four HorizontalArrangement1 settings as setHorizontalArrangement1Props; this copy
     * mirrors the REPL thunk, and each returns the result of the Width set.
     */
    static Object setHorizontalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blackColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minus1008, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus2, numberTypeSymbol);
    }

    static Object setHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blackColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minus1008, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus2, numberTypeSymbol);
    }

    /**
     * Gives Back a custom typeface file, font size fifty, alignment value one and text colour
     * whiteColor. The initial text "h" holds only until Us$Initialize replaces it.
     */
    static Object setBackReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "h", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    static Object setBackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "h", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    /**
     * Performs the same screen change as Us$BackPressed, so tapping the back label and pressing
     * the system back key behave alike; only the position tag differs.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backClickPosition, "open another screen");
    }

    /**
     * Sets Label2 to bold, size thirty, text "Contact Us " with a trailing space, and colour
     * whiteColorB; setLabel2Props applies the identical list.
     */
    static Object setLabel2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, thirty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Contact Us ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColorB, numberTypeSymbol);
    }

    static Object setLabel2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, thirty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Contact Us ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColorB, numberTypeSymbol);
    }

    /**
     * VerticalArrangement1 gets the same alignment values as the screen (three horizontally) plus
     * vertical alignment two, the colorRed background, and the minus1040 and minus1090 sizes.
     */
    static Object setVerticalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorRed, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minus1040, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minus1090, numberTypeSymbol);
    }

    static Object setVerticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorRed, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minus1040, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minus1090, numberTypeSymbol);
    }

    /**
     * VerticalArrangement2 repeats VerticalArrangement1's alignments but uses whiteColorC and the
     * slightly different minus1039 and minus1088 sizes.
     */
    static Object setVerticalArrangement2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteColorC, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minus1039, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minus1088, numberTypeSymbol);
    }

    static Object setVerticalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteColorC, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minus1039, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minus1088, numberTypeSymbol);
    }

    /**
     * Label5 and Label4 share bold, size twenty and alignment value one, and differ only in their
     * text; each pair of Repl and plain setters holds the same calls.
     */
    static Object setLabel5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "E-Mail ID:- support@mail.example", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    }

    static Object setLabel5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "E-Mail ID:- support@mail.example", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    }

    static Object setLabel4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Whatsapp No:5550100123", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    }

    static Object setLabel4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Whatsapp No:5550100123", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    }

    /**
     * Has an empty body, so the formatted strings that callers build and pass in are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line before storing it; a later put with the same symbol replaces the earlier
     * binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * The null check lets lookups made before run(CallContext) creates the environment return the
     * default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to exist; unlike lookupInFormEnvironment it does no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes into the global variable environment rather than the form environment; $define calls
     * it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. Because $define does not reverse this list, events are
     * registered newest first: queuing Initialize, BackPressed, then Click registers Click,
     * BackPressed, Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list, so components are created in
     * the order this method was called.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list whose second element is a thunk that $define calls to get the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object that misc.force can handle; here it is the Promise queued by the non-REPL
     * branch of run(CallContext).
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string; anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the getMessage part of the exception and applies it to obtain the message, then
     * shows an alert with a title and an "End Application" button. The title is the
     * YailRuntimeError's own error type, or "Runtime Error" for any other throwable.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Looks up the component's name as a symbol. The handler runs only if that name is bound to
     * the very component object that raised the event (checked by identity), and true is returned
     * only if the handler finishes without throwing. A name bound to some other object returns
     * false and leaves registration as is. An unbound name removes this form's delegation for that
     * component and event pair.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The whole args array becomes a Scheme list from index zero, and the handler
                    // is applied to it as its argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    // Failures are logged, printed and shown through processException, and the
                    // method still returns false instead of propagating the error.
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
     * Builds the full event name with EventDispatcher and looks it up as a symbol. It finds a
     * handler only when that name equals one bound by run(CallContext), such as Back$Click;
     * otherwise it returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: sets Scheme as the default language, runs run(), publishes this form,
     * registers queued events, creates globals, forces deferred setup, then makes three ordered
     * passes over the component descriptors.
     */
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
            Us = this;
            // Binds the form under "Us", so descriptors whose container is usSymbol find this form
            // when their components are constructed.
            addToFormEnvironment(usSymbol, this);
            Pair pair;
            // Walks the events list as stored, newest first, registering this form as the delegate
            // for each pair; an element that is not a Pair raises WrongType.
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
                // Queued last, the null-value global is created after any other queued global;
                // run() queues none, so here it is the only one.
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
                    // Each value thunk is called with no arguments, and its result is bound to the
                    // variable symbol in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair pair4;
                // Deferred entries are forced in queue order after globals exist and before any
                // component is built. In the REPL path this list stays empty.
                for (Object arg03 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg03 != LList.Empty; arg03 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) arg03;
                    } catch (ClassCastException cce4) {
                        throw new WrongType(cce4, "arg0", -2, arg03);
                    }
                    misc.force(pair4.getCar());
                }
                // The reversed descriptor list is reused by three separate passes. Every component
                // is constructed before any property thunk runs, and every property thunk runs
                // before any Initialize call.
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
                    // The init thunk is read but not used in this pass; it is applied in the
                    // second pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    // Because containers are queued before their children, the container is
                    // already bound. If it were not, the lookup would yield Boolean.FALSE and that
                    // would be passed to the constructor.
                    Object container2 = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the named component type with the container object
                    // as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container2);
                    // Stores the new component in the field whose name matches the component
                    // symbol, then binds it in the form environment so that later children can use
                    // it as their container.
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
                    // Descriptors carrying Boolean.FALSE, such as Label3 and Label6, are skipped;
                    // every other thunk is called with no arguments.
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
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in the same order the components were created.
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
     * Concatenates the names of the given symbols into one new symbol; for example the symbols
     * Back and Click give BackClick. An element that is not a Symbol raises WrongType naming
     * symbol->string.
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
            // Names are prepended while walking, so reverseInPlace restores argument order before
            // string-append is applied.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException cce) {
            // Raises WrongType if string-append does not return a CharSequence.
            throw new WrongType(cce, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Entry point for Runnable. It swaps the current consumer for VoidConsumer so output from
     * run(CallContext) is discarded. Any throwable is captured and handed, together with the saved
     * consumer, to ModuleBody.runCleanup instead of escaping directly.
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
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // rethrow(th); the method never returns normally.
        throw (T) thrown;
    }
}
