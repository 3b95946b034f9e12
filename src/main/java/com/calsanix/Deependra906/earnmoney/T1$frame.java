/*
 * Routes calls on the ModuleMethod objects that T1 builds to the matching T1 method, using each
 * method's selector number. Each matchN pairs with an applyN. matchN checks the argument types for
 * an N-argument call and, on success, stores the arguments, the procedure and the argument count
 * in the CallContext. applyN then makes the call, mostly against the shared $main form. Selectors
 * not handled here fall through to the ModuleBody versions.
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
 * Dispatches module method calls, by selector, to the procedures of the T1 form.
 */
public class T1$frame extends ModuleBody {
  /**
   * The form whose instance methods most apply branches call. The T1 constructor sets it right
   * after creating this frame, so it is null until then.
   */
  T1 $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 15 to 18 take no arguments, so matching only records the procedure; pc holds the
    // argument count in every matchN here.
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 15 and 17 reach static members of T1. Selector 16 runs the form's second setup
    // phase and returns no value. Selector 18 runs the Initialize handler.
    switch (moduleMethod.selector) {
      case 15:
        return T1.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return T1.setFormProps();
      case 18:
        return this.$main.T1$Initialize();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only some argument types are checked: a Symbol for the environment lookups (3, 5) and a T1
    // for selector 12. Selectors 1, 10 and 11 accept any object. A failed check returns a negative
    // code and stores nothing in the context.
    switch (moduleMethod.selector) {
      case 3:
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 12:
        if (!(obj instanceof T1)) {
          return -786431;
        }
        break;
      case 1:
      case 10:
      case 11:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // Reached only when the argument passed its check; pc 1 marks a one-argument call.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3:
        // With one argument, selector 3 uses the overload whose default is Boolean.FALSE when the
        // symbol is unbound.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, obj, "lookup-in-form-environment", 1));
      case 5:
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, obj, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Selectors 2, 3 and 6 need a Symbol first argument because it keys an Environment. Selectors
    // 7, 9 and 14 store or look up plain objects. No case here checks the second argument.
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 7:
      case 9:
      case 14:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment(cast(Symbol.class, obj, "add-to-form-environment", 1), obj2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, obj, "lookup-in-form-environment", 1), obj2);
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, obj, "add-to-global-var-environment", 1), obj2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Selector 13 checks its four arguments in order, and each position has its own negative code,
    // so the first mismatch decides the result. Selector 8 accepts any four objects.
    switch (moduleMethod.selector) {
      case 8:
        break;
      case 13:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        // The casts repeat the checks from match4, so a wrong type raises WrongType naming the
        // argument position rather than a bare ClassCastException.
        return this.$main.dispatchEvent(cast(Component.class, obj, "dispatchEvent", 1), cast(String.class, obj2, "dispatchEvent", 2),
            cast(String.class, obj3, "dispatchEvent", 3), cast(Object[].class, obj4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Casts obj to type and turns a ClassCastException into a WrongType that carries the procedure
   * name and the 1-based argument position. A null obj passes, since Class.cast accepts null.
   */
  private static <T> T cast(Class<T> type, Object obj, String procedure, int argument) {
    try {
      return type.cast(obj);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, obj);
    }
  }
}
