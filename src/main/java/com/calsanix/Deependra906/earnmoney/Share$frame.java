/*
 * Routes each ModuleMethod call to the Share form, picking the target by the method's selector
 * number and by how many arguments the call carries. Kawa first calls one of the match methods,
 * which checks the argument count and types, stores the arguments in the CallContext and records
 * the procedure and argument count in proc and pc. It then calls the apply method of the same
 * arity, which runs the branch for that selector. Selectors 15 to 55 take no arguments, while 1 to
 * 14 and 56 take one, two or four. Any selector with no branch here is passed on to ModuleBody.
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
 * Extends ModuleBody so that the inherited match and apply entry points can be overridden, with
 * each override ending in a call to super for selectors it does not know.
 */
public class Share$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call made here; while it is null, selectors 16,
   * 18, 19, 24 and 47 and every one-, two- and four-argument branch throw NullPointerException,
   * whereas the static Share calls still work.
   */
  Share $main;
  /**
   * Compares the selector against each number in turn and returns the callee's result directly;
   * for example, selector 24 returns whatever $main.Back$Click() returns.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 15 is one of the static calls, so it is the only instance-independent branch before
    // the per-component setters start at 17.
    if (moduleMethod.selector == 15) {
      return Share.nullValue();
    }
    if (moduleMethod.selector == 16) {
      // $define returns nothing, so Values.empty is returned to give the caller an object that
      // stands for no result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 17) {
      return Share.setFormProps();
    }
    if (moduleMethod.selector == 18) {
      return this.$main.Share$BackPressed();
    }
    if (moduleMethod.selector == 19) {
      return this.$main.Share$Initialize();
    }
    // From 20 up to 55, each component has two consecutive selectors, with the Repl variant on the
    // lower number, for example 20 and 21 for HorizontalArrangement1.
    if (moduleMethod.selector == 20) {
      return Share.setHorizontalArrangement1ReplProps();
    }
    if (moduleMethod.selector == 21) {
      return Share.setHorizontalArrangement1Props();
    }
    if (moduleMethod.selector == 22) {
      return Share.setBackReplProps();
    }
    if (moduleMethod.selector == 23) {
      return Share.setBackProps();
    }
    // Event handlers follow straight after their component's pair of setters, so Back$Click takes
    // 24 right after 22 and 23.
    if (moduleMethod.selector == 24) {
      return this.$main.Back$Click();
    }
    if (moduleMethod.selector == 25) {
      return Share.setLabel2ReplProps();
    }
    if (moduleMethod.selector == 26) {
      return Share.setLabel2Props();
    }
    if (moduleMethod.selector == 27) {
      return Share.setVerticalArrangement1ReplProps();
    }
    if (moduleMethod.selector == 28) {
      return Share.setVerticalArrangement1Props();
    }
    if (moduleMethod.selector == 29) {
      return Share.setLabel3ReplProps();
    }
    if (moduleMethod.selector == 30) {
      return Share.setLabel3Props();
    }
    if (moduleMethod.selector == 31) {
      return Share.setMessageReplProps();
    }
    if (moduleMethod.selector == 32) {
      return Share.setMessageProps();
    }
    if (moduleMethod.selector == 33) {
      return Share.setLabel4ReplProps();
    }
    if (moduleMethod.selector == 34) {
      return Share.setLabel4Props();
    }
    if (moduleMethod.selector == 35) {
      return Share.setLabel5ReplProps();
    }
    if (moduleMethod.selector == 36) {
      return Share.setLabel5Props();
    }
    if (moduleMethod.selector == 37) {
      return Share.setHorizontalArrangement2ReplProps();
    }
    if (moduleMethod.selector == 38) {
      return Share.setHorizontalArrangement2Props();
    }
    if (moduleMethod.selector == 39) {
      return Share.setLabel6ReplProps();
    }
    if (moduleMethod.selector == 40) {
      return Share.setLabel6Props();
    }
    if (moduleMethod.selector == 41) {
      return Share.setVerticalArrangement2ReplProps();
    }
    if (moduleMethod.selector == 42) {
      return Share.setVerticalArrangement2Props();
    }
    if (moduleMethod.selector == 43) {
      return Share.setLabel7ReplProps();
    }
    if (moduleMethod.selector == 44) {
      return Share.setLabel7Props();
    }
    if (moduleMethod.selector == 45) {
      return Share.setShereBtnReplProps();
    }
    if (moduleMethod.selector == 46) {
      return Share.setShereBtnProps();
    }
    // Shere_btn$Click takes 47, following the ShereBtn setters at 45 and 46, in the same layout as
    // Back$Click.
    if (moduleMethod.selector == 47) {
      return this.$main.Shere_btn$Click();
    }
    if (moduleMethod.selector == 48) {
      return Share.setLabel8ReplProps();
    }
    if (moduleMethod.selector == 49) {
      return Share.setLabel8Props();
    }
    if (moduleMethod.selector == 50) {
      return Share.setLabel9ReplProps();
    }
    if (moduleMethod.selector == 51) {
      return Share.setLabel9Props();
    }
    if (moduleMethod.selector == 52) {
      return Share.setLabel10ReplProps();
    }
    if (moduleMethod.selector == 53) {
      return Share.setLabel10Props();
    }
    if (moduleMethod.selector == 54) {
      return Share.setFirebaseDB1ReplProps();
    }
    // Selector 55 is the highest zero-argument number, and match0 accepts exactly the range 15 to
    // 55 that these branches cover.
    if (moduleMethod.selector == 55) {
      return Share.setFirebaseDB1Props();
    }
    // Any selector outside 15 to 55 ends up here, so ModuleBody's own handling decides the
    // outcome.
    return super.apply0(moduleMethod);
  }

  /**
   * Serves one-argument selectors 1, 3, 5, 10, 11 and 12, with casts repeated here so that a
   * direct call that skipped match1 still gets a WrongType instead of a raw ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    } else if (moduleMethod.selector == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        // WrongType records the procedure name and argument position 1, so the error names the
        // argument that failed.
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    } else {
      if (moduleMethod.selector == 5) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean result is boxed into the shared Boolean constants because apply methods must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      if (moduleMethod.selector == 10) {
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      } else if (moduleMethod.selector == 11) {
        this.$main.sendError(obj);
        return Values.empty;
      } else if (moduleMethod.selector != 12) {
        return super.apply1(moduleMethod, obj);
      } else {
        this.$main.processException(obj);
        return Values.empty;
      }
    }
  }

  /**
   * Serves two-argument selectors 2, 3, 6, 7, 9, 14 and 56, casting the first argument to Symbol
   * only where the callee needs one.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 2) {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      this.$main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    } else if (moduleMethod.selector == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(symbol, obj2);
    } else {
      if (moduleMethod.selector == 6) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      } else if (moduleMethod.selector == 7) {
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      } else if (moduleMethod.selector == 9) {
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      } else if (moduleMethod.selector == 14) {
        return this.$main.lookupHandler(obj, obj2);
      } else {
        // Selector 56 is the only two-argument event handler; both values go to
        // FirebaseDB1$GotValue without any cast.
        if (moduleMethod.selector == 56) {
          return this.$main.FirebaseDB1$GotValue(obj, obj2);
        }
        return super.apply2(moduleMethod, obj, obj2);
      }
    }
  }

  /**
   * Serves four-argument selectors 8 and 13, where 8 passes its arguments through unchecked and 13
   * casts each one before dispatching.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    if (moduleMethod.selector == 8) {
      this.$main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    } else if (moduleMethod.selector == 13) {
      Component component;
      try {
        component = (Component) obj;
      } catch (ClassCastException e) {
        // Argument positions 1 to 4 in these WrongType errors show which of the four casts failed.
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
      String componentName;
      try {
        componentName = (String) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String) obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Object return
      // type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } else {
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Accepts every selector from 15 to 55 with no arguments, setting proc so the later apply0 call
   * knows which method to run, and pc to 0 as the argument count.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // i is never reassigned, so every listed branch returns 0, the success result that lets the
    // call go on to apply0.
    int i = 0;
    if (moduleMethod.selector == 15) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 16) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 17) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 18) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 19) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 20) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 21) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 22) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 23) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 24) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 25) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 26) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 27) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 28) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 29) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 30) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 31) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 32) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 33) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 34) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 35) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 36) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 37) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 38) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 39) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 40) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 41) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 42) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 43) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 44) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 45) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 46) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 47) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 48) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 49) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 50) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 51) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 52) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 53) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 54) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else if (moduleMethod.selector == 55) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return i;
    } else {
      // A selector added to apply0 also needs a branch here, or this fallback decides whether the
      // zero-argument call is accepted.
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Stores the single argument in value1 and sets pc to 1; for selectors 3 and 5 the Symbol test
   * runs before anything is stored, so a rejected call leaves callContext unchanged.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 3) {
      if (!(obj instanceof Symbol)) {
        // Failure is reported as a nonzero return value rather than an exception, so no apply
        // method runs for this call.
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 5) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 10) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 11) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector != 12) {
      return super.match1(moduleMethod, obj, callContext);
    } else {
      // For selector 12 this match accepts only a Share instance as the argument, even though
      // apply1 passes obj along without a cast.
      if (!(obj instanceof Share)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Stores both arguments in value1 and value2 and sets pc to 2; only the first argument is
   * type-checked, and only for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    if (moduleMethod.selector == 2) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector == 3) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector == 6) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector == 7) {
      // Selectors 7, 9, 14 and 56 accept any pair of values, so wrong types surface only inside
      // the called method.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector == 9) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector == 14) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (moduleMethod.selector == 56) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else {
      return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * For selector 13 the arguments are checked one by one, and each value is stored as soon as it
   * passes, so a later failure can leave earlier slots filled.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    if (moduleMethod.selector == 8) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (moduleMethod.selector != 13) {
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    } else {
      // Each position has its own failure code: the first argument gives -786431 and each later
      // position one more, up to -786428 for the fourth. For example, a Component, a String and an
      // Integer leave value1 and value2 set and return -786429.
      if (!(obj instanceof Component)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      // The fourth argument must be a Java Object array; any other sequence type fails here with
      // -786428.
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      // pc is set to 4 only after all four checks pass, together with proc, so apply4 sees a
      // complete set of stored arguments.
      callContext.pc = 4;
      return 0;
    }
  }
}
