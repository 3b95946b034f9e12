/*
 * Routes calls of numbered procedures to the Screen1 instance held in $main, or to static Screen1
 * methods, by switching on proc.selector. A call runs in two steps. A matchN method checks the N
 * arguments, stores them in the CallContext, records proc and sets pc to N; then the applyN method
 * with the same arity runs the target and returns its result. Selector 3 is handled with one or
 * two arguments, and every other selector with a single arity. Any selector not listed falls
 * through to the ModuleBody superclass.
 */
package com.calsanix.Deependra906.earnmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
  /**
   * The screen that every non-static case delegates to; it must be assigned before any such case
   * runs, or the call fails with a NullPointerException.
   */
  Screen1 $main;

  /**
   * Handles the four-argument selectors 8, 13 and 19; each is reached only after match4 accepted
   * the same arguments.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 8: 
      // The call is made only for its effect, so the case yields Values.empty whatever the callee
      // returns.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
      Component componentParam1;
      try {
        // A ClassCastException here becomes a WrongType naming dispatchEvent and the 1-based
        // argument position; a null argument passes the cast unchanged.
        componentParam1 = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String stringParam2;
      try {
        stringParam2 = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String stringParam3;
      try {
        stringParam3 = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] argsParam4;
      try {
        argsParam4 = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxes the boolean as one of the two shared Boolean constants.
      return $main.dispatchEvent(componentParam1, stringParam2, stringParam3, argsParam4) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 19: 
      // Whatever the ErrorOccurred handler returns is passed back unchanged to the caller.
      return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Handles the one-argument selectors; selector 3 here is the one-argument form of the lookup,
   * and apply2 handles its two-argument form.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 1: 
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3: {
      Symbol param0;
      try {
        param0 = (Symbol) arg1;
      } catch (ClassCastException e) {
        // Same cast-to-WrongType pattern as in apply4, reported as the first argument of
        // lookup-in-form-environment.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(param0);
    }
    case 5: {
      Symbol formParam0;
      try {
        formParam0 = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      return $main.isBoundInFormEnvironment(formParam0) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      $main.sendError(arg1);
      return Values.empty;
    case 12: 
      // arg1 goes through uncast; match1 required a Screen1 for selector 12, but nothing in this
      // method checks it again.
      $main.processException(arg1);
      return Values.empty;
    case 49: 
      // Returns the AfterChoosing handler's result directly, without wrapping it.
      return $main.Notifier1$AfterChoosing(arg1);
    default:
      return super.apply1(proc, arg1);
    }
  }

  /**
   * Handles the two-argument selectors; only arg1 is ever cast, and arg2 is passed through with
   * whatever type it has.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 2: {
      Symbol param0;
      try {
        param0 = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(param0, arg2);
      return Values.empty;
    }
    case 3: {
      Symbol param0;
      try {
        param0 = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Uses the two-parameter overload, with arg2 as its second argument, unlike case 3 in
      // apply1.
      return $main.lookupInFormEnvironment(param0, arg2);
    }
    case 6: {
      Symbol param0;
      try {
        param0 = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(param0, arg2);
      return Values.empty;
    }
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Returns lookupHandler's result as-is, unlike the other cases here, which return
      // Values.empty.
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Handles the zero-argument selectors 15 to 18 and 20 to 48. The property setters and nullValue
   * are static and need no $main, while 16, 18 and 48 call through $main. Each component has a
   * ReplProps setter and a Props setter on adjacent selectors.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 15: 
      return Screen1.nullValue();
    case 16: 
      // $define is run only for its effect, so the case yields Values.empty.
      $main.$define();
      return Values.empty;
    case 17: 
      return Screen1.setFormProps();
    case 18: 
      return $main.Screen1$Initialize();
    case 20: 
      return Screen1.setVerticalArrangement1ReplProps();
    case 21: 
      return Screen1.setVerticalArrangement1Props();
    case 22: 
      return Screen1.setLabel1ReplProps();
    case 23: 
      return Screen1.setLabel1Props();
    case 24: 
      return Screen1.setLabel2ReplProps();
    case 25: 
      return Screen1.setLabel2Props();
    case 26: 
      return Screen1.setStatusReplProps();
    case 27: 
      return Screen1.setStatusProps();
    case 28: 
      return Screen1.setLabel3ReplProps();
    case 29: 
      return Screen1.setLabel3Props();
    case 30: 
      return Screen1.setLabel4ReplProps();
    case 31: 
      return Screen1.setLabel4Props();
    case 32: 
      return Screen1.setLabel5ReplProps();
    case 33: 
      return Screen1.setLabel5Props();
    case 34: 
      return Screen1.setLabel6ReplProps();
    case 35: 
      return Screen1.setLabel6Props();
    case 36: 
      return Screen1.setLabel7ReplProps();
    case 37: 
      return Screen1.setLabel7Props();
    case 38: 
      return Screen1.setLabel8ReplProps();
    case 39: 
      return Screen1.setLabel8Props();
    case 40: 
      return Screen1.setLabel9ReplProps();
    case 41: 
      return Screen1.setLabel9Props();
    case 42: 
      return Screen1.setLabel10ReplProps();
    case 43: 
      return Screen1.setLabel10Props();
    case 44: 
      return Screen1.setLabel11ReplProps();
    case 45: 
      return Screen1.setLabel11Props();
    case 46: 
      return Screen1.setClock1ReplProps();
    case 47: 
      return Screen1.setClock1Props();
    case 48: 
      // The last zero-argument case: the Clock1 Timer handler, whose result is returned directly.
      return $main.Clock1$Timer();
    default:
      return super.apply0(proc);
    }
  }

  /**
   * Accepts every zero-argument selector without checks, because there is nothing to validate;
   * only proc and pc are recorded.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 15: 
      ctx.proc = proc;
      // pc is set to the argument count, here 0, matching the applyN that will run.
      ctx.pc = 0;
      return 0;
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Selectors 3 and 5 require a Symbol and selector 12 requires a Screen1; selectors 1, 10, 11 and
   * 49 accept any object, including null.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3: 
      // The type test returns before ctx is written, so a rejected call stores nothing into ctx.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5: 
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      // This is the only check on the argument to processException, since apply1 does not cast it.
      if (! (arg1 instanceof Screen1))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 49: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Only arg1 is ever type-checked, and only for selectors 2, 3 and 6; arg2 is always stored as
   * given.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
     switch (proc.selector) {
    case 2: 
      // A null arg1 fails instanceof and is rejected here, even though the cast in apply2 would
      // have let it pass.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3: 
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Selectors 8 and 19 store all four arguments unchecked. Selector 13 checks them in order, so
   * for example a bad third argument is reported only after the first two were accepted and
   * stored.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13: 
      // Each position returns its own negative code, rising by one from the first argument to the
      // fourth.
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      // The argument must be an actual Object[] array to pass; a list or a null is rejected here.
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // The ErrorOccurred handler accepts any four values, because its apply4 case casts none of
    // them.
    case 19: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  }
}
