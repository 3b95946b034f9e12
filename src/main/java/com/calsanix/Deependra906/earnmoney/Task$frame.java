/*
 * Routes calls from the Kawa runtime into the generated Task form code by numeric selector, so one
 * frame object can stand in for many procedures. The runtime first calls a matchN method, which
 * checks the argument count and types for the selector, stores the arguments in the CallContext
 * and sets pc to the number of arguments. The matching applyN method then switches on the same
 * selector and runs the Task code. Zero-argument selectors mostly call static Task property
 * setters, while the rest call instance methods on the shared $main form. Selectors not handled
 * here go to the ModuleBody superclass.
 */
package com.calsanix.Deependra906.earnmoney;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A ModuleMethod that points at this body is applied through these overrides, keyed only by its
 * selector number.
 */
public class Task$frame extends gnu.expr.ModuleBody
{
   /**
    * Form instance used by the instance-level selectors (16, 18, 19, 24, 111 and every selector in
    * apply1, apply2 and apply4). It has to be assigned before any of them runs, or the call throws
    * NullPointerException.
    */
   Task $main;

  /**
   * Runs a zero-argument selector. The case order does not matter because a switch jumps straight
   * to the matching label. Each branch returns the Task result as is, except 16, which returns
   * Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch(moduleMethod.selector){
    case 17:
    	return Task.setFormProps();
    case 15:
    	return Task.nullValue();
    case 16:
    	{
    	// Runs $define on the shared form, then hands back Values.empty because $define gives the
    	// caller no result.
    	$main.$define();
    	return gnu.mapping.Values.empty;
    }
    case 50:
    	return Task.setHorizontalArrangement7Props();
    case 66:
    	return Task.setLabel15Props();
    case 84:
    	return Task.setHorizontalArrangement13Props();
    case 102:
    	return Task.setLabel27Props();
    case 34:
    	return Task.setLabel6Props();
    case 82:
    	return Task.setHorizontalArrangement11Props();
    case 100:
    	return Task.setLabel26Props();
    case 18:
    	// Initialize, BackPressed (19), the Back click (24) and the Start_btn click (111) are the
    	// event bodies in this switch, so they go through $main instead of static Task members.
    	return $main.Task$Initialize();
    case 35:
    	return Task.setHorizontalArrangement3ReplProps();
    case 51:
    	return Task.setCountImpReplProps();
    case 67:
    	return Task.setLabel16ReplProps();
    case 83:
    	return Task.setHorizontalArrangement13ReplProps();
    case 101:
    	return Task.setLabel27ReplProps();
    case 19:
    	return $main.Task$BackPressed();
    case 36:
    	return Task.setHorizontalArrangement3Props();
    case 52:
    	return Task.setCountImpProps();
    case 68:
    	return Task.setLabel16Props();
    case 86:
    	return Task.setCountClickProps();
    case 104:
    	return Task.setHorizontalArrangement15Props();
    case 20:
    	return Task.setHorizontalArrangement1ReplProps();
    case 37:
    	return Task.setLabel9ReplProps();
    case 53:
    	return Task.setLabel8ReplProps();
    case 69:
    	return Task.setHorizontalArrangement9ReplProps();
    case 87:
    	return Task.setLabel19ReplProps();
    case 105:
    	return Task.setHorizontalArrangement16ReplProps();
    case 21:
    	return Task.setHorizontalArrangement1Props();
    case 38:
    	return Task.setLabel9Props();
    case 54:
    	return Task.setLabel8Props();
    case 70:
    	return Task.setHorizontalArrangement9Props();
    case 88:
    	return Task.setLabel19Props();
    case 106:
    	return Task.setHorizontalArrangement16Props();
    case 22:
    	return Task.setBackReplProps();
    case 39:
    	return Task.setHorizontalArrangement4ReplProps();
    case 55:
    	return Task.setHorizontalArrangement8ReplProps();
    case 71:
    	return Task.setLabel18ReplProps();
    case 89:
    	return Task.setHorizontalArrangement14ReplProps();
    case 107:
    	return Task.setStartBtnReplProps();
    case 23:
    	return Task.setBackProps();
    case 40:
    	return Task.setHorizontalArrangement4Props();
    case 56:
    	return Task.setHorizontalArrangement8Props();
    case 72:
    	return Task.setLabel18Props();
    case 90:
    	return Task.setHorizontalArrangement14Props();
    case 108:
    	return Task.setStartBtnProps();
    case 24:
    	return $main.Back$Click();
    case 41:
    	return Task.setHorizontalArrangement6ReplProps();
    case 57:
    	return Task.setLabel12ReplProps();
    case 73:
    	return Task.setHorizontalArrangement10ReplProps();
    case 91:
    	return Task.setLabel25ReplProps();
    case 109:
    	// Selectors 109 and 110 return the value of a Task test rather than setting up component
    	// properties.
    	return Task.isCountClickOne();
    case 25:
    	return Task.setLabel4ReplProps();
    case 42:
    	return Task.setHorizontalArrangement6Props();
    case 58:
    	return Task.setLabel12Props();
    case 74:
    	return Task.setHorizontalArrangement10Props();
    case 92:
    	return Task.setLabel25Props();
    case 110:
    	return Task.isCountImpFifteen();
    case 26:
    	return Task.setLabel4Props();
    case 43:
    	return Task.setLabel10ReplProps();
    case 59:
    	return Task.setLabel11ReplProps();
    case 75:
    	return Task.setHorizontalArrangement12ReplProps();
    case 93:
    	return Task.setLabel22ReplProps();
    case 111:
    	return $main.Start_btn$Click();
    case 27:
    	return Task.setLabel2ReplProps();
    case 44:
    	return Task.setLabel10Props();
    case 60:
    	return Task.setLabel11Props();
    case 76:
    	return Task.setHorizontalArrangement12Props();
    case 94:
    	return Task.setLabel22Props();
    case 28:
    	return Task.setLabel2Props();
    case 45:
    	return Task.setLabel7ReplProps();
    case 61:
    	return Task.setLabel13ReplProps();
    case 77:
    	return Task.setLabel20ReplProps();
    case 95:
    	return Task.setLabel24ReplProps();
    case 29:
    	return Task.setLabel5ReplProps();
    case 46:
    	return Task.setLabel7Props();
    case 62:
    	return Task.setLabel13Props();
    case 78:
    	return Task.setLabel20Props();
    case 96:
    	return Task.setLabel24Props();
    case 30:
    	return Task.setLabel5Props();
    case 47:
    	return Task.setHorizontalArrangement5ReplProps();
    case 63:
    	return Task.setLabel14ReplProps();
    case 79:
    	return Task.setLabel17ReplProps();
    case 97:
    	return Task.setLabel23ReplProps();
    case 31:
    	return Task.setHorizontalArrangement2ReplProps();
    case 48:
    	return Task.setHorizontalArrangement5Props();
    case 64:
    	return Task.setLabel14Props();
    case 80:
    	return Task.setLabel17Props();
    case 98:
    	return Task.setLabel23Props();
    case 32:
    	return Task.setHorizontalArrangement2Props();
    case 49:
    	return Task.setHorizontalArrangement7ReplProps();
    case 65:
    	return Task.setLabel15ReplProps();
    case 81:
    	return Task.setHorizontalArrangement11ReplProps();
    case 99:
    	return Task.setLabel26ReplProps();
    case 33:
    	return Task.setLabel6ReplProps();
    case 85:
    	return Task.setCountClickReplProps();
    case 103:
    	return Task.setHorizontalArrangement15ReplProps();
	// Any selector not listed above, including those served only by the one-, two- or
	// four-argument paths, is passed to ModuleBody.
	default:
		return super.apply0(moduleMethod);
	}

  }

  /**
   * Accepts a zero-argument call only for the selectors that apply0 dispatches. Setting pc to 0
   * records that no argument slots are filled, and returning 0 signals a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int selector = moduleMethod.selector;
    // This list must stay in step with the cases of apply0. A selector matched here but absent
    // there would fall to super.apply0 at call time, and one present there but not here would
    // never be reached through match0.
    if (selector == 17 || selector == 15 || selector == 16 || selector == 50 || selector == 66 || selector == 84 || selector == 102 || selector == 34 || selector == 82 || selector == 100 || selector == 18 || selector == 35 || selector == 51 || selector == 67 || selector == 83 || selector == 101 || selector == 19 || selector == 36 || selector == 52 || selector == 68 || selector == 86 || selector == 104 || selector == 20 || selector == 37 || selector == 53 || selector == 69 || selector == 87 || selector == 105 || selector == 21 || selector == 38 || selector == 54 || selector == 70 || selector == 88 || selector == 106 || selector == 22 || selector == 39 || selector == 55 || selector == 71 || selector == 89 || selector == 107 || selector == 23 || selector == 40 || selector == 56 || selector == 72 || selector == 90 || selector == 108 || selector == 24 || selector == 41 || selector == 57 || selector == 73 || selector == 91 || selector == 109 || selector == 25 || selector == 42 || selector == 58 || selector == 74 || selector == 92 || selector == 110 || selector == 26 || selector == 43 || selector == 59 || selector == 75 || selector == 93 || selector == 111 || selector == 27 || selector == 44 || selector == 60 || selector == 76 || selector == 94 || selector == 28 || selector == 45 || selector == 61 || selector == 77 || selector == 95 || selector == 29 || selector == 46 || selector == 62 || selector == 78 || selector == 96 || selector == 30 || selector == 47 || selector == 63 || selector == 79 || selector == 97 || selector == 31 || selector == 48 || selector == 64 || selector == 80 || selector == 98 || selector == 32 || selector == 49 || selector == 65 || selector == 81 || selector == 99 || selector == 33 || selector == 85 || selector == 103)
    { callContext.pc = 0;
      callContext.proc = moduleMethod;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Matches one-argument calls. Selectors 1, 10 and 11 take any object, 3 and 5 require a Symbol,
   * and 12 requires a Task. A failed check returns a nonzero code without touching the context.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch(moduleMethod.selector){
	case 1:
		callContext.proc = moduleMethod;
		callContext.value1 = obj;
		callContext.pc = 1;
		return 0;
	// Selector 3 appears again in match2, so lookup-in-form-environment can be called with just a
	// key or with a key and a second value.
	case 3:
		if((obj instanceof gnu.mapping.Symbol)){
			callContext.proc = moduleMethod;
			callContext.value1 = obj;
			callContext.pc = 1;
			return 0;
		}
		return -786431;
	case 5:
		if((obj instanceof gnu.mapping.Symbol)){
			callContext.proc = moduleMethod;
			callContext.value1 = obj;
			callContext.pc = 1;
			return 0;
		}
		return -786431;
	case 10:
		callContext.proc = moduleMethod;
		callContext.value1 = obj;
		callContext.pc = 1;
		return 0;
	case 11:
		callContext.proc = moduleMethod;
		callContext.value1 = obj;
		callContext.pc = 1;
		return 0;
	case 12:
		if((obj instanceof Task)){
			callContext.proc = moduleMethod;
			callContext.value1 = obj;
			callContext.pc = 1;
			return 0;
		}
		return -786431;
	default:
		return super.match1(moduleMethod, obj, callContext);
	}

  }

  /**
   * Matches two-argument calls. Only the first argument is type-checked, as a Symbol under
   * selectors 2, 3 and 6, and setting pc to 2 records two filled slots.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch(moduleMethod.selector){
	case 2:
		if((obj instanceof gnu.mapping.Symbol)){
			callContext.proc = moduleMethod;
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.pc = 2;
			return 0;
		}
		return -786431;
	case 3:
		if((obj instanceof gnu.mapping.Symbol)){
			callContext.proc = moduleMethod;
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.pc = 2;
			return 0;
		}
		return -786431;
	case 6:
		if((obj instanceof gnu.mapping.Symbol)){
			callContext.proc = moduleMethod;
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.pc = 2;
			return 0;
		}
		return -786431;
	case 7:
		callContext.proc = moduleMethod;
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.pc = 2;
		return 0;
	case 9:
		callContext.proc = moduleMethod;
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.pc = 2;
		return 0;
	case 14:
		callContext.proc = moduleMethod;
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.pc = 2;
		return 0;
	default:
		return super.match2(moduleMethod, obj, obj2, callContext);
	}

  }

  /**
   * Matches four-argument calls. Selector 8 takes any values, while 13 checks each argument in
   * order.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch(moduleMethod.selector){
	case 13:
		// Each failed position returns its own code, one higher than the code for the position
		// before, so the caller can tell which argument was wrong. Values for earlier positions
		// may already be stored by then, but proc is set only once all four checks pass.
		if(!(obj instanceof com.google.appinventor.components.runtime.Component))
			return -786431;
		callContext.value1 = obj;
		if(!(obj2 instanceof String))
			return -786430;
		callContext.value2 = obj2;
		if(!(obj3 instanceof String))
			return -786429;
		callContext.value3 = obj3;
		if(!(obj4 instanceof Object[]))
			return -786428;
		callContext.value4 = obj4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
	// Selector 8 stores all four values without type checks, so addToComponents receives them as
	// plain Objects.
	case 8:
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.value3 = obj3;
		callContext.value4 = obj4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
	default:
		return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
	}

  }

  /**
   * Runs a one-argument selector accepted by match1. Calls made only for their side effects return
   * Values.empty, so callers always get an Object back.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
	  switch(moduleMethod.selector){
	   case 1:
		{
			$main.androidLogForm(obj);
			return gnu.mapping.Values.empty;
		}
	case 3:
		{
			// The cast repeats the check in match1, so a direct apply1 call with a non-Symbol
			// raises WrongType naming the procedure and argument 1, instead of a bare
			// ClassCastException.
			gnu.mapping.Symbol key = null;
			try
			{
				key = (gnu.mapping.Symbol) obj;
			} catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
			}
			return $main.lookupInFormEnvironment(key);
		}
	case 5:
		{
			gnu.mapping.Symbol key2 = null;
			try
			{
				key2 = (gnu.mapping.Symbol) obj;
			} catch(ClassCastException classcastexception1)
			{
				throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
			}
			// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply methods
			// must return an Object.
			return $main.isBoundInFormEnvironment(key2) ? Boolean.TRUE : Boolean.FALSE;
		}
	case 10:
		{
			$main.addToFormDoAfterCreation(obj);
			return gnu.mapping.Values.empty;
		}
	case 11:
		{
			$main.sendError(obj);
			return gnu.mapping.Values.empty;
		}
	case 12:
		{
			$main.processException(obj);
			return gnu.mapping.Values.empty;
		}
	default:
		return super.apply1(moduleMethod, obj);
	 }
  }

  /**
   * Runs a two-argument selector. For 2, 3 and 6 the first argument must be a Symbol key, and the
   * second is passed on unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
	  switch(moduleMethod.selector){
	case 2:
		{
			gnu.mapping.Symbol key = null;
			try
			{
				key = (gnu.mapping.Symbol) obj;
			} catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
			}
			$main.addToFormEnvironment(key, obj2);
			return gnu.mapping.Values.empty;
		}
	case 3:
		{
			gnu.mapping.Symbol key2 = null;
			try
			{
				key2 = (gnu.mapping.Symbol) obj;
			} catch(ClassCastException classcastexception1)
			{
				throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
			}
			// This is the two-argument form of selector 3. The extra argument goes to the
			// lookupInFormEnvironment overload that takes a second value.
			return $main.lookupInFormEnvironment(key2, obj2);
		}
	case 6:
		{
			gnu.mapping.Symbol name;
			try { name=(gnu.mapping.Symbol)obj; }
			catch (ClassCastException e)
			{ throw new WrongType(e,"add-to-global-var-environment",1,obj); }
			$main.addToGlobalVarEnvironment(name, obj2);
			return gnu.mapping.Values.empty;
		}
	case 7:
		{
			$main.addToEvents(obj, obj2);
			return gnu.mapping.Values.empty;
		}
	case 9:
		{
			$main.addToGlobalVars(obj, obj2);
			return gnu.mapping.Values.empty;
		}
	case 14:
		{
			// Returns whatever lookupHandler finds for the two arguments, without wrapping it.
			return $main.lookupHandler(obj, obj2);
		}
	default:
		return super.apply2(moduleMethod, obj, obj2);
	}
  }

  /**
   * Runs a four-argument selector. Selector 8 forwards its values unchecked, and 13 dispatches a
   * component event.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
	  
	  switch(moduleMethod.selector){
	case 8:
		{
			$main.addToComponents(obj, obj2, obj3, obj4);
			return gnu.mapping.Values.empty;
		}
	case 13:
		{
			Object[] eventargs;
			com.google.appinventor.components.runtime.Component component;
			String componentname;
			String eventname;
			// Each argument is cast in its own try block, so WrongType reports the exact position,
			// 1 to 4, that failed. For example, a numeric event name passes the first two casts,
			// fails the third, and is reported as argument 3 of dispatchEvent.
			try
			{
				component = (com.google.appinventor.components.runtime.Component) obj;
			} catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}
			try
			{
				componentname = (String) obj2;
			} catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 2, obj2);
			}
			try
			{
				eventname = (String) obj3;
			} catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 3, obj3);
			}
			try
			{
				eventargs = (Object[]) obj4;
			} catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			
			// The boolean from dispatchEvent is boxed, so the caller receives Boolean.TRUE or
			// Boolean.FALSE.
			return $main.dispatchEvent(component, componentname, eventname, eventargs) ? Boolean.TRUE : Boolean.FALSE;
		}
	// Selectors other than 8 and 13 are left to the apply4 of ModuleBody.
	default:
		return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
	}
  }
}
