package com.calsanix.Deependra906.earnmoney;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class Task$frame extends gnu.expr.ModuleBody
{
   Task $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    int i = moduleMethod.selector;
    
    switch(i){
    case 17:
    	return Task.lambda3();
    case 15:
    	return Task.lambda2();
    case 16:
    	{
    	$main.$define();
    	return gnu.mapping.Values.empty;
    }
    case 50:
    	return Task.lambda33();
    case 66:
    	return Task.lambda49();
    case 84:
    	return Task.lambda67();
    case 102:
    	return Task.lambda85();
    case 34:
    	return Task.lambda17();
    case 82:
    	return Task.lambda65();
    case 100:
    	return Task.lambda83();
    case 18:
    	return $main.Task$Initialize();
    case 35:
    	return Task.lambda18();
    case 51:
    	return Task.lambda34();
    case 67:
    	return Task.lambda50();
    case 83:
    	return Task.lambda66();
    case 101:
    	return Task.lambda84();
    case 19:
    	return $main.Task$BackPressed();
    case 36:
    	return Task.lambda19();
    case 52:
    	return Task.lambda35();
    case 68:
    	return Task.lambda51();
    case 86:
    	return Task.lambda69();
    case 104:
    	return Task.lambda87();
    case 20:
    	return Task.lambda4();
    case 37:
    	return Task.lambda20();
    case 53:
    	return Task.lambda36();
    case 69:
    	return Task.lambda52();
    case 87:
    	return Task.lambda70();
    case 105:
    	return Task.lambda88();
    case 21:
    	return Task.lambda5();
    case 38:
    	return Task.lambda21();
    case 54:
    	return Task.lambda37();
    case 70:
    	return Task.lambda53();
    case 88:
    	return Task.lambda71();
    case 106:
    	return Task.lambda89();
    case 22:
    	return Task.lambda6();
    case 39:
    	return Task.lambda22();
    case 55:
    	return Task.lambda38();
    case 71:
    	return Task.lambda54();
    case 89:
    	return Task.lambda72();
    case 107:
    	return Task.lambda90();
    case 23:
    	return Task.lambda7();
    case 40:
    	return Task.lambda23();
    case 56:
    	return Task.lambda39();
    case 72:
    	return Task.lambda55();
    case 90:
    	return Task.lambda73();
    case 108:
    	return Task.lambda91();
    case 24:
    	return $main.Back$Click();
    case 41:
    	return Task.lambda24();
    case 57:
    	return Task.lambda40();
    case 73:
    	return Task.lambda56();
    case 91:
    	return Task.lambda74();
    case 109:
    	return Task.lambda92();
    case 25:
    	return Task.lambda8();
    case 42:
    	return Task.lambda25();
    case 58:
    	return Task.lambda41();
    case 74:
    	return Task.lambda57();
    case 92:
    	return Task.lambda75();
    case 110:
    	return Task.lambda93();
    case 26:
    	return Task.lambda9();
    case 43:
    	return Task.lambda26();
    case 59:
    	return Task.lambda42();
    case 75:
    	return Task.lambda58();
    case 93:
    	return Task.lambda76();
    case 111:
    	return $main.Start_btn$Click();
    case 27:
    	return Task.lambda10();
    case 44:
    	return Task.lambda27();
    case 60:
    	return Task.lambda43();
    case 76:
    	return Task.lambda59();
    case 94:
    	return Task.lambda77();
    case 28:
    	return Task.lambda11();
    case 45:
    	return Task.lambda28();
    case 61:
    	return Task.lambda44();
    case 77:
    	return Task.lambda60();
    case 95:
    	return Task.lambda78();
    case 29:
    	return Task.lambda12();
    case 46:
    	return Task.lambda29();
    case 62:
    	return Task.lambda45();
    case 78:
    	return Task.lambda61();
    case 96:
    	return Task.lambda79();
    case 30:
    	return Task.lambda13();
    case 47:
    	return Task.lambda30();
    case 63:
    	return Task.lambda46();
    case 79:
    	return Task.lambda62();
    case 97:
    	return Task.lambda80();
    case 31:
    	return Task.lambda14();
    case 48:
    	return Task.lambda31();
    case 64:
    	return Task.lambda47();
    case 80:
    	return Task.lambda63();
    case 98:
    	return Task.lambda81();
    case 32:
    	return Task.lambda15();
    case 49:
    	return Task.lambda32();
    case 65:
    	return Task.lambda48();
    case 81:
    	return Task.lambda64();
    case 99:
    	return Task.lambda82();
    case 33:
    	return Task.lambda16();
    case 85:
    	return Task.lambda68();
    case 103:
    	return Task.lambda86();
	default:
		return super.apply0(moduleMethod);
	}

  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int selector = moduleMethod.selector;
    if (selector == 17 || selector == 15 || selector == 16 || selector == 50 || selector == 66 || selector == 84 || selector == 102 || selector == 34 || selector == 82 || selector == 100 || selector == 18 || selector == 35 || selector == 51 || selector == 67 || selector == 83 || selector == 101 || selector == 19 || selector == 36 || selector == 52 || selector == 68 || selector == 86 || selector == 104 || selector == 20 || selector == 37 || selector == 53 || selector == 69 || selector == 87 || selector == 105 || selector == 21 || selector == 38 || selector == 54 || selector == 70 || selector == 88 || selector == 106 || selector == 22 || selector == 39 || selector == 55 || selector == 71 || selector == 89 || selector == 107 || selector == 23 || selector == 40 || selector == 56 || selector == 72 || selector == 90 || selector == 108 || selector == 24 || selector == 41 || selector == 57 || selector == 73 || selector == 91 || selector == 109 || selector == 25 || selector == 42 || selector == 58 || selector == 74 || selector == 92 || selector == 110 || selector == 26 || selector == 43 || selector == 59 || selector == 75 || selector == 93 || selector == 111 || selector == 27 || selector == 44 || selector == 60 || selector == 76 || selector == 94 || selector == 28 || selector == 45 || selector == 61 || selector == 77 || selector == 95 || selector == 29 || selector == 46 || selector == 62 || selector == 78 || selector == 96 || selector == 30 || selector == 47 || selector == 63 || selector == 79 || selector == 97 || selector == 31 || selector == 48 || selector == 64 || selector == 80 || selector == 98 || selector == 32 || selector == 49 || selector == 65 || selector == 81 || selector == 99 || selector == 33 || selector == 85 || selector == 103)
    { callContext.pc = 0;
      callContext.proc = moduleMethod;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch(moduleMethod.selector){
	case 1:
		callContext.proc = moduleMethod;
		callContext.value1 = obj;
		callContext.pc = 1;
		return 0;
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

  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch(moduleMethod.selector){
	case 13:
		if(!(obj instanceof Task))
			return -786431;
		callContext.value1 = obj;
		if(!(obj2 instanceof com.google.appinventor.components.runtime.Component))
			return -786430;
		callContext.value2 = obj2;
		if(!(obj3 instanceof String))
			return -786429;
		callContext.value3 = obj3;
		if(!(obj4 instanceof String))
			return -786428;
		callContext.value4 = obj4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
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

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
	  switch(moduleMethod.selector){
	   case 1:
		{
			Object androidlogmessage;
			final Task task206;
			task206 = $main;
			androidlogmessage = obj;
			
			task206.androidLogForm(androidlogmessage);
			return gnu.mapping.Values.empty;
		}
	case 3:
		{
			final Task task207 = $main;
			gnu.mapping.Symbol key = null;
			try
			{
				key = (gnu.mapping.Symbol) obj;
			} catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
			}
			return task207.lookupInFormEnvironment(key);
		}
	case 5:
		{
			final Task task208 = $main;
			gnu.mapping.Symbol key2 = null;
			try
			{
				key2 = (gnu.mapping.Symbol) obj;
			} catch(ClassCastException classcastexception1)
			{
				throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
			}
			return task208.isBoundInFormEnvironment(key2) ? Boolean.TRUE : Boolean.FALSE;
		}
	case 10:
		{
			Object codeblock;
			final Task task210;
			task210 = $main;
			codeblock = obj;
			
			task210.addToFormDoAfterCreation(codeblock);
			return gnu.mapping.Values.empty;
		}
	case 11:
		{
			Object object;
			final Task task211;
			task211 = $main;
			object = obj;
			
			task211.sendError(object);
			return gnu.mapping.Values.empty;
		}
	case 12:
		{
			Object object2;
			final Task task212;
			task212 = $main;
			object2 = obj;
			
			task212.processException(object2);
			return gnu.mapping.Values.empty;
		}
	default:
		return super.apply1(moduleMethod, obj);
	 }
  }

  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
	  switch(moduleMethod.selector){
	case 2:
		{
			final Task task167 = $main;
			gnu.mapping.Symbol key = null;
			try
			{
				key = (gnu.mapping.Symbol) obj;
			} catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
			}
			final Object value = obj2;
			task167.addToFormEnvironment(key, value);
			return gnu.mapping.Values.empty;
		}
	case 3:
		{
			final Task task168 = $main;
			gnu.mapping.Symbol key2 = null;
			try
			{
				key2 = (gnu.mapping.Symbol) obj;
			} catch(ClassCastException classcastexception1)
			{
				throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
			}
			final Object notFound = obj2;
			return task168.lookupInFormEnvironment(key2, notFound);
		}
	case 6:
		{
			Object value3;
			gnu.mapping.Symbol name;
			final Task task215;
			task215 = $main;
			try { name=(gnu.mapping.Symbol)obj; }
			catch (ClassCastException e)
			{ throw new WrongType(e,"add-to-global-var-environment",1,obj); }
			value3 = obj2;
			
			task215.addToGlobalVarEnvironment(name,value3);
			return gnu.mapping.Values.empty;
		}
	case 7:
		{
			Object callargs;
			Object eventname;
			final Task task216;
			task216 = $main;
			eventname = obj;
			callargs = obj2;
			
			task216.addToEvents(eventname,callargs);
			return gnu.mapping.Values.empty;
		}
	case 9:
		{
			Object vals;
			Object name2;
			final Task task217;
			task217 = $main;
			name2 = obj;
			vals = obj2;
			
			task217.addToGlobalVars(name2,vals);
			return gnu.mapping.Values.empty;
		}
	case 14:
		{
			Object componentname;
			Object eventname2;
			final Task task219;
			task219 = $main;
			componentname = obj;
			eventname2 = obj2;
			
			return task219.lookupHandler(componentname, eventname2);
		}
	default:
		return super.apply2(moduleMethod, obj, obj2);
	}
  }

  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
	  
	  switch(moduleMethod.selector){
	case 8:
		{
			final Task task169 = $main;
			task169.addToComponents(obj, obj2, obj3, obj4);
			return gnu.mapping.Values.empty;
		}
	case 13:
		{
			java.lang.Object[] eventargs;
			com.google.appinventor.components.runtime.Component component;
			String componentname;
			String eventname;
			Task task220;
			task220 = $main;
			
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
				eventargs = (java.lang.Object[]) obj4;
			} catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			
			return task220.dispatchEvent(component, componentname, eventname, eventargs) ? Boolean.TRUE : Boolean.FALSE;
		}
	default:
		return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
	}
  }
}
