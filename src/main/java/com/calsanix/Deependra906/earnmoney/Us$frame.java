/*
 * Routes calls to the Us form's procedures to its Java methods, keyed on the integer selector of
 * each ModuleMethod. For each argument count there is a match method and an apply method. The
 * match method checks the argument types and stores the arguments and the procedure in the
 * CallContext. The apply method casts the arguments and calls the matching Us member, on the class
 * or through the $main field. Selectors 15 to 34 take no arguments and the lower selectors take
 * one, two or four, with 3 accepted at both one and two; any other selector is passed to the
 * ModuleBody version.
 */
package com.calsanix.Deependra906.earnmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls, by selector, to the procedures of the Us form.
 */

public class Us$frame extends ModuleBody {
  /**
   * Form instance that every instance-method branch calls into, so it must be set before any
   * selector other than the static property setters is applied.
   */
  Us $main;
  /**
   * Accepts a zero-argument call whose selector is 15 through 34. It records the procedure in the
   * CallContext with pc 0 and returns 0, the success code; there are no arguments to type-check.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {

    int selector;
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        // pc 0 records that no argument values are held for the apply step.
        callContext.pc = 0;
        selector = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        selector = 0;
        break;
      // Selectors without a zero-argument form here, such as 1 to 14, are handed to ModuleBody
      // instead of being accepted.
      default:
        selector = super.match0(moduleMethod, callContext);
        break;
    }
    return selector;
  }

  /**
   * Runs the zero-argument procedure chosen in match0. The property setters are called statically
   * on Us. The form initializer, the back-pressed handler and the Back click handler run on the
   * $main instance.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {

    Object applyN;
    switch (moduleMethod.selector) {
      case 15:
        applyN = Us.nullValue();
        break;
      case 16:
        // $define gives back no value, so Values.empty is returned as the result of the call.
        this.$main.$define();
        applyN = Values.empty;
        break;
      case 17:
        applyN = Us.setFormProps();
        break;
      case 18:
        applyN = this.$main.Us$Initialize();
        break;
      case 19:
        applyN = this.$main.Us$BackPressed();
        break;
      case 20:
        applyN = Us.setHorizontalArrangement1ReplProps();
        break;
      case 21:
        applyN = Us.setHorizontalArrangement1Props();
        break;
      case 22:
        applyN = Us.setBackReplProps();
        break;
      case 23:
        applyN = Us.setBackProps();
        break;
      case 24:
        applyN = this.$main.Back$Click();
        break;
      case 25:
        applyN = Us.setLabel2ReplProps();
        break;
      case 26:
        applyN = Us.setLabel2Props();
        break;
      case 27:
        applyN = Us.setVerticalArrangement1ReplProps();
        break;
      case 28:
        applyN = Us.setVerticalArrangement1Props();
        break;
      case 29:
        applyN = Us.setVerticalArrangement2ReplProps();
        break;
      case 30:
        applyN = Us.setVerticalArrangement2Props();
        break;
      case 31:
        applyN = Us.setLabel5ReplProps();
        break;
      case 32:
        applyN = Us.setLabel5Props();
        break;
      case 33:
        applyN = Us.setLabel4ReplProps();
        break;
      case 34:
        applyN = Us.setLabel4Props();
        break;
      default:
        applyN = super.apply0(moduleMethod);
        break;
    }
    return applyN;
  }

  /**
   * Checks one-argument calls before they are applied. Selectors 3 and 5 need a Symbol and 12
   * needs a Us, while 1, 10 and 11 accept any object. When the type does not match, nothing is
   * stored and a negative code is returned.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int selector;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records that one argument, held in value1, is waiting for the apply step.
        callContext.pc = 1;
        selector = 0;
        break;
      case 3:
        if (!(obj instanceof Symbol)) {
          // -786431 is one above -786432, so the low bits name argument 1 as the wrong type;
          // match4 counts on up to -786428 for argument 4.
          selector = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        selector = 0;
        break;
      case 5:
        if (!(obj instanceof Symbol)) {
          selector = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        selector = 0;
        break;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        selector = 0;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        selector = 0;
        break;
      case 12:
        if (!(obj instanceof Us)) {
          selector = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        selector = 0;
        break;
      default:
        selector = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return selector;
  }

  /**
   * Carries out a one-argument call after match1 has accepted it. Symbol arguments are cast again
   * here. A failed cast is rethrown as a WrongType carrying the procedure name and argument
   * position 1, so the caller gets a typed argument error rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object applyN;
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        applyN = Values.empty;
        break;
      case 3:
        Us us2 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // One-argument form of the lookup: only the symbol is passed, unlike selector 3 in apply2,
        // which also passes a second value.
        applyN = us2.lookupInFormEnvironment(symbol2);
        break;
      case 5:
        Us us3 = this.$main;
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean answer is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as an
        // Object.
        applyN = us3.isBoundInFormEnvironment(symbol3) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 10:
        // Methods with no result, here and for selectors 1, 11 and 12, all return Values.empty.
        this.$main.addToFormDoAfterCreation(obj);
        applyN = Values.empty;
        break;
      case 11:
        this.$main.sendError(obj);
        applyN = Values.empty;
        break;
      case 12:
        this.$main.processException(obj);
        applyN = Values.empty;
        break;
      default:
        applyN = super.apply1(moduleMethod, obj);
        break;
    }
    return applyN;
  }

  /**
   * Two-argument checks. Selectors 2, 3 and 6 require the first argument to be a Symbol, while 7,
   * 9 and 14 accept any pair. The second argument is never type-checked, so any value may follow
   * the symbol.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {

    int selector;
    switch (moduleMethod.selector) {
      case 2:
        if (!(obj instanceof Symbol)) {
          selector = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc 2 records that value1 and value2 both hold arguments for apply2.
        callContext.pc = 2;
        selector = 0;
        break;
      case 3:
        if (!(obj instanceof Symbol)) {
          selector = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        selector = 0;
        break;
      case 6:
        if (!(obj instanceof Symbol)) {
          selector = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        selector = 0;
        break;
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        selector = 0;
        break;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        selector = 0;
        break;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        selector = 0;
        break;
      default:
        selector = super.match2(moduleMethod, obj, obj2, callContext);
        break;
    }
    return selector;
  }

  /**
   * Carries out the two-argument call accepted by match2. Selectors 2 and 6 store a symbol and its
   * value in the form or global-variable environment, 7 and 9 register untyped pairs, and 14
   * returns the result of lookupHandler. Each symbol cast reports position 1 through WrongType on
   * failure.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object values) throws Throwable {
    Object applyN;
    switch (moduleMethod.selector) {
      case 2:
        Us us2 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        us2.addToFormEnvironment(symbol2, values);
        applyN = Values.empty;
        break;
      case 3:
        Us us3 = this.$main;
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        // Two-argument lookup: the second value is passed through along with the symbol, which is
        // how this selector differs from its one-argument form.
        applyN = us3.lookupInFormEnvironment(symbol3, values);
        break;
      case 6:
        Us us4 = this.$main;
        Symbol symbol4;
        try {
          symbol4 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        us4.addToGlobalVarEnvironment(symbol4, values);
        applyN = Values.empty;
        break;
      case 7:
        this.$main.addToEvents(obj, values);
        applyN = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(obj, values);
        applyN = Values.empty;
        break;
      case 14:
        Us us5 = this.$main;
        applyN = us5.lookupHandler(obj, values);
        break;
      default:
        applyN = super.apply2(moduleMethod, obj, values);
        break;
    }
    return applyN;
  }

  /**
   * Four-argument checks. Selector 8 accepts any four values. Selector 13 tests the arguments in
   * order against Component, String, String and Object[], and stops at the first failure. For
   * example, a String in position 1 returns -786431 at once, and a Component followed by an
   * Integer returns -786430. Values that passed before the failure are already written into the
   * CallContext.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int selector;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        selector = 0;
        break;
      case 13:
        if (!(obj instanceof Component)) {
          selector = -786431;
          break;
        }
        // Stored before the next check, so a later failure leaves this value in the CallContext
        // even though the match fails.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          selector = -786430;
          break;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          selector = -786429;
          break;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          selector = -786428;
          break;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        selector = 0;
        break;
      default:
        selector = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return selector;
  }

  /**
   * Carries out the four-argument call. Selector 8 passes the four values to addToComponents
   * unchanged. Selector 13 casts each argument in turn, so a failing cast produces a WrongType for
   * dispatchEvent carrying that argument's position, 1 through 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    Object applyN;
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        applyN = Values.empty;
        break;
      case 13:
        Us us2 = this.$main;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent returns a primitive boolean, which is boxed as Boolean.TRUE or
        // Boolean.FALSE for the Object return type.
        applyN = us2.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      // Any other selector, including zero-, one- and two-argument ones, is handed to the
      // ModuleBody version.
      default:
        applyN = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        break;
    }
    return applyN;
  }
}
