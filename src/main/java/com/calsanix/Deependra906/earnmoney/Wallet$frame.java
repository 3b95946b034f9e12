/*
 * Routes calls to the Wallet screen's compiled procedures by the integer selector each
 * ModuleMethod carries. For arities zero, one, two and four, a matchN method checks the arguments
 * and stores them in the CallContext, and the paired applyN method switches on the same selector
 * to call a static Wallet setter or an instance method on $main. A matchN returns 0 on success,
 * with context.pc set to the argument count, or a negative code when an argument has the wrong
 * type. Selectors not listed go to ModuleBody. Each selector must appear in both the matchN and
 * the applyN of its arity, and $main must be set before any selector that uses it is applied.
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
 * Dispatches the compiled procedures of the Wallet screen by their selector.
 */

public class Wallet$frame extends ModuleBody {
  /**
   * The Wallet instance that instance-method selectors run on: 16, 18, 19, 24 and 57 in apply0,
   * and every selector handled in apply1, apply2 and apply4. The static setters never read it. If
   * it is null, those selectors throw NullPointerException.
   */
  Wallet $main;

  /**
   * Zero-argument procedures need no type checks, so every listed case does the same thing: it
   * records the method in context.proc, sets pc to 0 to mark a call with no arguments, and returns
   * 0 as a match. A selector handled in apply0 but missing here would be passed to the superclass
   * instead.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors, including those used only by the one-, two- and four-argument
    // procedures, go to ModuleBody's default handling.
    default:
      return super.match0(method, context);
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 70 and 69 are listed out of numeric order. A switch matches by value, so the order
    // is harmless, and both also appear in apply0.
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Runs the zero-argument procedure that match0 accepted, so its case list mirrors match0's.
   * Static setter cases return whatever the setter returns. Selector 16 runs $define only for its
   * effects and returns Values.empty as a no-result value.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 16:
      this.$main.$define();
      return Values.empty;
    case 15:
      return Wallet.nullValue();
    case 17:
      return Wallet.setFormProps();
    // Selectors 18, 19, 24 and 57 are the only cases in this switch that need $main. Most
    // remaining component setters come in pairs on adjacent selectors, a ...ReplProps variant and
    // a ...Props variant, for example 20 and 21.
    case 18:
      return this.$main.Wallet$Initialize();
    case 19:
      return this.$main.Wallet$BackPressed();
    case 20:
      return Wallet.setHorizontalArrangement1ReplProps();
    case 21:
      return Wallet.setHorizontalArrangement1Props();
    case 22:
      return Wallet.setBackReplProps();
    case 23:
      return Wallet.setBackProps();
    case 24:
      return this.$main.Back$Click();
    case 25:
      return Wallet.setLabel2ReplProps();
    case 26:
      return Wallet.setLabel2Props();
    case 27:
      return Wallet.setVerticalArrangement1ReplProps();
    case 28:
      return Wallet.setVerticalArrangement1Props();
    case 29:
      return Wallet.setLabel3ReplProps();
    case 30:
      return Wallet.setLabel3Props();
    case 31:
      return Wallet.setBalanceReplProps();
    case 32:
      return Wallet.setBalanceProps();
    case 33:
      return Wallet.setLabel4ReplProps();
    case 34:
      return Wallet.setLabel4Props();
    case 35:
      return Wallet.setLabel5ReplProps();
    case 36:
      return Wallet.setLabel5Props();
    case 37:
      return Wallet.setLabel6ReplProps();
    case 38:
      return Wallet.setLabel6Props();
    case 39:
      return Wallet.setLabel7ReplProps();
    case 40:
      return Wallet.setLabel7Props();
    case 41:
      return Wallet.setLabel8ReplProps();
    case 42:
      return Wallet.setLabel8Props();
    case 43:
      return Wallet.setLabel9ReplProps();
    case 44:
      return Wallet.setLabel9Props();
    case 45:
      return Wallet.setLabel10ReplProps();
    case 46:
      return Wallet.setLabel10Props();
    case 47:
      return Wallet.setLabel11ReplProps();
    case 48:
      return Wallet.setLabel11Props();
    case 49:
      return Wallet.setLabel12ReplProps();
    case 50:
      return Wallet.setLabel12Props();
    case 51:
      return Wallet.setLabel13ReplProps();
    case 52:
      return Wallet.setLabel13Props();
    case 53:
      return Wallet.setLabel14ReplProps();
    case 54:
      return Wallet.setLabel14Props();
    case 55:
      return Wallet.setRedeemBtnReplProps();
    case 56:
      return Wallet.setRedeemBtnProps();
    case 57:
      return this.$main.Redeem_btn$Click();
    case 58:
      return Wallet.setLabel15ReplProps();
    case 59:
      return Wallet.setLabel15Props();
    case 60:
      return Wallet.setLabel16ReplProps();
    case 61:
      return Wallet.setLabel16Props();
    case 62:
      return Wallet.setLabel17ReplProps();
    case 63:
      return Wallet.setLabel17Props();
    case 64:
      return Wallet.setNotifier1ReplProps();
    case 65:
      return Wallet.setNotifier1Props();
    case 66:
      return Wallet.setFirebaseDB2ReplProps();
    case 67:
      return Wallet.setFirebaseDB2Props();
    // In this pair the Props setter has the higher selector, 70, and the ReplProps setter has 69.
    // Every other pair is numbered the other way round.
    case 70:
      return Wallet.setFirebaseDB1Props();
    case 69:
      return Wallet.setFirebaseDB1ReplProps();
    }
  }

  /**
   * Checks one argument for the selector. Selectors 10, 1 and 11 accept any value, including null.
   * Selector 12 needs a Wallet, and 3 and 5 need a Symbol. On success the argument goes into
   * context.value1 and pc is set to 1. A failed instanceof check, which null also fails, returns
   * -786431, the code this class returns for a bad first argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Only a Wallet instance passes here. Any other value, or null, gets the bad-first-argument
      // code.
      if ((arg instanceof Wallet))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 5 has an empty case that leaves the switch, so it reaches the Symbol check below.
    // Only selector 5 gets there, since every other case, default included, returns inside the
    // switch.
    case 5:
    }
    if ((arg instanceof Symbol))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs the one-argument procedure that match1 accepted, taking the argument from the call rather
   * than from the context. Calls made only for their effects return Values.empty, and the two
   * lookups return their result.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 3 is also accepted with two arguments, where apply2 passes a second value to
    // lookupInFormEnvironment. This case calls the one-argument form.
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      catch (ClassCastException e)
      {
        // The cast can fail only if apply1 is reached without match1's Symbol check. The
        // ClassCastException is wrapped in a WrongType naming the procedure and argument position
        // 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    // As in match1, selector 5 leaves the switch and reaches the code that follows.
    case 5:
    }
    Wallet wallet = this.$main;
    try
    {
      Symbol symbol = (Symbol)arg;
      // The primitive boolean is mapped to the shared Boolean constants, so the caller gets an
      // Object.
      Boolean result = wallet.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      return result;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
  }

  /**
   * Checks two arguments. Selectors 6, 2 and 3 need a Symbol first argument and leave the second
   * unchecked, while 14, 7, 9 and 68 accept any pair, nulls included. The second argument is never
   * tested, so every failure here returns -786431, the code for the first position.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 68 drops out of the switch into the shared code below, which accepts both arguments
    // without checks.
    case 68:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the two-argument procedure that match2 accepted. Cases 6, 2 and 3 cast the first argument
   * to Symbol and wrap a failed cast in a WrongType at position 1. The other cases pass both
   * values through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Each of cases 6, 2 and 3 sits in its own brace block, so each can declare its own local
    // named wallet.
    case 6:
    {
      Wallet wallet = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        wallet.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    case 2:
    {
      Wallet wallet = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        wallet.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
    case 14:
      // lookupHandler's result is returned as is, while 7 and 9 return Values.empty after their
      // effect.
      return this.$main.lookupHandler(arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 3:
    {
      Wallet wallet = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        Object result = wallet.lookupInFormEnvironment(symbol, arg2);
        return result;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 68 leaves the switch and reaches the final call, which hands both arguments to
    // FirebaseDB2$GotValue on $main.
    case 68:
    }
    return this.$main.FirebaseDB2$GotValue(arg1, arg2);
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments in order and stops at the
   * first mismatch, returning -786431 through -786428 for positions one through four. Each value
   * is stored before the next check, so a failed match can leave earlier arguments in the context,
   * and pc is set to 4 only when all four pass. For example, with (component, "Back", null, args)
   * the third check fails on null and returns -786429, with value1 and value2 already set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 13 leaves the switch into the typed checks below. No other selector reaches them.
    case 13:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs the four-argument procedure that match4 accepted. Selector 8 passes the raw values on and
   * returns Values.empty. Selector 13 casts each argument before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // The casts are nested with one try per argument and run in argument order. The WrongType that
    // is thrown therefore names the exact position, 1 to 4, of the first argument whose cast
    // fails.
    Wallet wallet = this.$main;
    try
    {
      Component component = (Component)arg1;
      try
      {
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            Object[] args = (Object[])arg4;
            boolean handled = wallet.dispatchEvent(component, componentName, eventName, args);
            // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE so it can
            // be returned as an Object.
            Boolean result = handled ? Boolean.TRUE : Boolean.FALSE;
            return result;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
  }
}
