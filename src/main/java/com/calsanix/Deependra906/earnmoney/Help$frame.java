/*
 * Routes calls made through ModuleMethod objects to the Help form code, choosing the target by
 * each method's selector number. Each arity has a match method and an apply method. The match
 * method checks the arguments, stores them in the CallContext with the method and the argument
 * count, and returns 0 on success. The apply method performs the call, casting arguments and
 * turning a ClassCastException into a WrongType that names the procedure and the argument
 * position. Selectors not listed fall through to the ModuleBody superclass.
 */
package com.calsanix.Deependra906.earnmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Help$frame extends ModuleBody {
  /**
   * The Help instance that the instance-method selectors call into. Only the static set...Props
   * cases and case 15 work without it; every other case dereferences it, so it must be assigned
   * before those selectors are applied.
   */
  Help $main;

  /**
   * Zero-argument calls use selectors 15 to 40. These are the form's setup, initialization and
   * event steps plus the per-component property setters.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:  return Help.nullValue();
      // $define returns nothing, so the call's result is Values.empty to give the caller a value.
      case 16:  $main.$define();
      return Values.empty;
      case 17:  return Help.setFormProps();
      case 18:  return $main.Help$Initialize();
      case 19:  return $main.Help$BackPressed();
      case 20:  return Help.setHorizontalArrangement1ReplProps();
      case 21:  return Help.setHorizontalArrangement1Props();
      case 22:  return Help.setBackReplProps();
      case 23:  return Help.setBackProps();
      // Back$Click is an instance method, unlike the surrounding static setters, so it runs
      // against the $main form.
      case 24:  return $main.Back$Click();
      case 25:  return Help.setLabel2ReplProps();
      case 26:  return Help.setLabel2Props();
      case 27:  return Help.setVerticalArrangement1ReplProps();
      case 28:  return Help.setVerticalArrangement1Props();
      case 29:  return Help.setLabel3ReplProps();
      case 30:  return Help.setLabel3Props();
      case 31:  return Help.setLabel4ReplProps();
      case 32:  return Help.setLabel4Props();
      case 33:  return Help.setLabel5ReplProps();
      case 34:  return Help.setLabel5Props();
      case 35:  return Help.setLabel6ReplProps();
      case 36:  return Help.setLabel6Props();
      case 37:  return Help.setLabel7ReplProps();
      case 38:  return Help.setLabel7Props();
      case 39:  return Help.setLabel8ReplProps();
      case 40:  return Help.setLabel8Props();
      // An unknown selector is not handled here; the superclass decides the outcome.
      default:  return super.apply0(method);
    }
  }

  /**
   * Every zero-argument selector accepts the call unconditionally, since there are no arguments to
   * check. pc is set to 0 to record the arity for the later apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 15:  context.proc = method;
      context.pc = 0;
      return 0;
      case 16:  context.proc = method;
      context.pc = 0;
      return 0;
      case 17:  context.proc = method;
      context.pc = 0;
      return 0;
      case 18:  context.proc = method;
      context.pc = 0;
      return 0;
      case 19:  context.proc = method;
      context.pc = 0;
      return 0;
      case 20:  context.proc = method;
      context.pc = 0;
      return 0;
      case 21:  context.proc = method;
      context.pc = 0;
      return 0;
      case 22:  context.proc = method;
      context.pc = 0;
      return 0;
      case 23:  context.proc = method;
      context.pc = 0;
      return 0;
      case 24:  context.proc = method;
      context.pc = 0;
      return 0;
      case 25:  context.proc = method;
      context.pc = 0;
      return 0;
      case 26:  context.proc = method;
      context.pc = 0;
      return 0;
      case 27:  context.proc = method;
      context.pc = 0;
      return 0;
      case 28:  context.proc = method;
      context.pc = 0;
      return 0;
      case 29:  context.proc = method;
      context.pc = 0;
      return 0;
      case 30:  context.proc = method;
      context.pc = 0;
      return 0;
      case 31:  context.proc = method;
      context.pc = 0;
      return 0;
      case 32:  context.proc = method;
      context.pc = 0;
      return 0;
      case 33:  context.proc = method;
      context.pc = 0;
      return 0;
      case 34:  context.proc = method;
      context.pc = 0;
      return 0;
      case 35:  context.proc = method;
      context.pc = 0;
      return 0;
      case 36:  context.proc = method;
      context.pc = 0;
      return 0;
      case 37:  context.proc = method;
      context.pc = 0;
      return 0;
      case 38:  context.proc = method;
      context.pc = 0;
      return 0;
      case 39:  context.proc = method;
      context.pc = 0;
      return 0;
      case 40:  context.proc = method;
      context.pc = 0;
      return 0;
      // A selector outside 15 to 40 is left to the superclass.
      default:  return super.match0(method, context);
    }
  }

  /**
   * One-argument calls use selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2, so
   * lookupInFormEnvironment can be called with one or two arguments.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
      throws Throwable {
    switch (method.selector) {
      case 1:  $main.androidLogForm(arg1);
      return Values.empty;
      // The cast repeats the instanceof check from match1, so a call that skips match1 still gets
      // a WrongType for argument 1 instead of a raw ClassCastException.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object so the
        // result is returned as an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The void helpers in cases 10 to 12 all yield Values.empty.
      case 10:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 11:  $main.sendError(arg1);
      return Values.empty;
      case 12:  $main.processException(arg1);
      return Values.empty;
      default:  return super.apply1(method, arg1);
    }
  }

  /**
   * Cases 3, 5 and 12 type-check the argument and reject a wrong type with a negative code,
   * leaving the context untouched. Cases 1, 10 and 11 accept any Object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1:  context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      // For example, passing a String to selector 3 fails this test and skips all three context
      // assignments.
      case 3:  if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      return -786431;
      case 5:  if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      return -786431;
      case 10:  context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 11:  context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      // Selector 12 only matches when the argument is a Help instance, even though apply1 passes
      // it on uncast.
      case 12:  if (arg1 instanceof Help) {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      return -786431;
      default:  return super.match1(method, arg1, context);
    }
  }

  /**
   * Two-argument calls use selectors 2, 3, 6, 7, 9 and 14. Only the environment procedures, 2, 3
   * and 6, require a Symbol first argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of selector 3; the second argument is handed to
      // lookupInFormEnvironment alongside the symbol.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Cases 7 and 9 accept any two objects and produce Values.empty.
      case 7:  $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 9:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      // Whatever lookupHandler returns is passed back unchanged.
      case 14:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. Only selectors 2, 3 and 6 reject a non-Symbol first argument; the others store
   * both values and set pc to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 2:  if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      return -786431;
      case 3:  if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      return -786431;
      case 6:  if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      return -786431;
      case 7:  context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      case 9:  context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      case 14:  context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      default:  return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Four-argument calls use selector 8, which passes all four values through uncast, and selector
   * 13, which casts each argument in turn.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      // The casts run in argument order, so the first bad argument decides the position reported.
      // For example, an Integer as arg3 throws WrongType for position 3 after arg1 and arg2 have
      // already been cast.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // args must be an actual Object[] array; a List or other collection fails the cast here.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks Component, String, String and Object[]
   * in that order.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 8:  context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
      // The checks are nested, so matching stops at the first argument of the wrong type. Earlier
      // value slots may already be written by then, while proc and pc stay unset.
      case 13:  if (arg1 instanceof Component) {
          context.value1 = arg1;
          if (arg2 instanceof String) {
            context.value2 = arg2;
            if (arg3 instanceof String) {
              context.value3 = arg3;
              if (arg4 instanceof Object[]) {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
              } else {
                // Each failing position returns its own negative code: arg4 here, then arg3, arg2
                // and arg1 in the outer branches.
                return -786428;
              }
            } else {
              return -786429;
            }
          } else {
            return -786430;
          }
        }
      // Reached only when arg1 is not a Component; nothing has been stored in the context yet.
      return -786431;
      // Arity-four selectors other than 8 and 13 are passed to the superclass.
      default:  return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
