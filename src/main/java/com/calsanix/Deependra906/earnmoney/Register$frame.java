package com.calsanix.Deependra906.earnmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Register$frame extends ModuleBody {
    Register $main;

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        Object object2;
        switch (moduleMethod.selector) {
            case 1: {
                $main.androidLogForm(object);
                object2 = Values.empty;
                return object2;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                object2 = $main.lookupInFormEnvironment(symbol);
                return object2;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                object2 = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                return object2;
            }
            case 10: {
                $main.addToFormDoAfterCreation(object);
                object2 = Values.empty;
                return object2;
            }
            case 11: {
                $main.sendError(object);
                object2 = Values.empty;
                return object2;
            }
            case 12: {
                $main.processException(object);
                object2 = Values.empty;
                return object2;
            }
        }
        object2 = super.apply1(moduleMethod, object);
        return object2;
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        block28: {
            block29: {
                block27: {
                    switch (moduleMethod.selector) {
                        default: {
                            return super.match1(moduleMethod, object, callContext);
                        }
                        case 1: {
                            break block27;
                        }
                        case 3: {
                            if (!(object instanceof Symbol)) break;
                            break block27;
                        }
                        case 5: {
                            if (!(object instanceof Symbol)) break block28;
                            break block27;
                        }
                        case 10: {
                            break block27;
                        }
                        case 11: {
                            break block27;
                        }
                        case 12: {
                            break block29;
                        }
                    }
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            if (!(object instanceof Register)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
    }

    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        Object object3;
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                $main.addToFormEnvironment(symbol, object2);
                object3 = Values.empty;
                return object3;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                object3 = $main.lookupInFormEnvironment(symbol, object2);
                return object3;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                $main.addToGlobalVarEnvironment(symbol, object2);
                object3 = Values.empty;
                return object3;
            }
            case 7: {
                $main.addToEvents(object, object2);
                object3 = Values.empty;
                return object3;
            }
            case 9: {
                $main.addToGlobalVars(object, object2);
                object3 = Values.empty;
                return object3;
            }
            case 14: {
                object3 = $main.lookupHandler(object, object2);
                return object3;
            }
            case 76: {
                object3 = $main.FirebaseDB2$GotValue(object, object2);
                return object3;
            }
            case 79: {
                object3 = $main.FirebaseDB3$GotValue(object, object2);
                return object3;
            }
        }
        object3 = super.apply2(moduleMethod, object, object2);
        return object3;
    }

    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        block21: {
            block19: {
                block20: {
                    switch (moduleMethod.selector) {
                        default: {
                            return super.match2(moduleMethod, object, object2, callContext);
                        }
                        case 2: {
                            if (object instanceof Symbol) break block19;
                            return -786431;
                        }
                        case 3: {
                            if (object instanceof Symbol) break block20;
                            return -786431;
                        }
                        case 6: {
                            if (object instanceof Symbol) break block21;
                            return -786431;
                        }
                        case 7: 
                        case 9: 
                        case 14: 
                        case 76: 
                        case 79: 
                    }
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        Object object5;
        switch (moduleMethod.selector) {
            case 8: {
                $main.addToComponents(object, object2, object3, object4);
                object5 = Values.empty;
                return object5;
            }
            case 13: {
                Component component;
                try {
                    component = (Component) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String string;
                try {
                    string = (String) object2;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String string2;
                try {
                    string2 = (String) object3;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] arrobject;
                try {
                    arrobject = (Object[]) object4;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                object5 = $main.dispatchEvent(component, string, string2, arrobject) ? Boolean.TRUE : Boolean.FALSE;
                return object5;
            }
        }
        object5 = super.apply4(moduleMethod, object, object2, object3, object4);
        return object5;
    }

    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object;
        switch (moduleMethod.selector) {
            case 15: {
                object = Register.nullValue();
                return object;
            }
            case 16: {
                $main.$define();
                object = Values.empty;
                return object;
            }
            case 17: {
                object = Register.setFormProps();
                return object;
            }
            case 18: {
                object = $main.Register$BackPressed();
                return object;
            }
            case 19: {
                object = Register.setHorizontalArrangement1ReplProps();
                return object;
            }
            case 20: {
                object = Register.setHorizontalArrangement1Props();
                return object;
            }
            case 21: {
                object = Register.setLabel2ReplProps();
                return object;
            }
            case 22: {
                object = Register.setLabel2Props();
                return object;
            }
            case 23: {
                object = Register.setVerticalArrangement1ReplProps();
                return object;
            }
            case 24: {
                object = Register.setVerticalArrangement1Props();
                return object;
            }
            case 25: {
                object = Register.setLabel3ReplProps();
                return object;
            }
            case 26: {
                object = Register.setLabel3Props();
                return object;
            }
            case 27: {
                object = Register.setNameReplProps();
                return object;
            }
            case 28: {
                object = Register.setNameProps();
                return object;
            }
            case 29: {
                object = Register.setLabel4ReplProps();
                return object;
            }
            case 30: {
                object = Register.setLabel4Props();
                return object;
            }
            case 31: {
                object = Register.setPhoneReplProps();
                return object;
            }
            case 32: {
                object = Register.setPhoneProps();
                return object;
            }
            case 33: {
                object = Register.setLabel5ReplProps();
                return object;
            }
            case 34: {
                object = Register.setLabel5Props();
                return object;
            }
            case 35: {
                object = Register.setLabel6ReplProps();
                return object;
            }
            case 36: {
                object = Register.setLabel6Props();
                return object;
            }
            case 37: {
                object = Register.setLabel7ReplProps();
                return object;
            }
            case 38: {
                object = Register.setLabel7Props();
                return object;
            }
            case 39: {
                object = Register.setLabel8ReplProps();
                return object;
            }
            case 40: {
                object = Register.setLabel8Props();
                return object;
            }
            case 41: {
                object = Register.setLabel9ReplProps();
                return object;
            }
            case 42: {
                object = Register.setLabel9Props();
                return object;
            }
            case 43: {
                object = Register.setLabel10ReplProps();
                return object;
            }
            case 44: {
                object = Register.setLabel10Props();
                return object;
            }
            case 45: {
                object = Register.setLabel11ReplProps();
                return object;
            }
            case 46: {
                object = Register.setLabel11Props();
                return object;
            }
            case 47: {
                object = Register.setLabel12ReplProps();
                return object;
            }
            case 48: {
                object = Register.setLabel12Props();
                return object;
            }
            case 49: {
                object = Register.setLabel13ReplProps();
                return object;
            }
            case 50: {
                object = Register.setLabel13Props();
                return object;
            }
            case 51: {
                object = Register.setLabel14ReplProps();
                return object;
            }
            case 52: {
                object = Register.setLabel14Props();
                return object;
            }
            case 53: {
                object = Register.setLabel15ReplProps();
                return object;
            }
            case 54: {
                object = Register.setLabel15Props();
                return object;
            }
            case 55: {
                object = Register.setLabel16ReplProps();
                return object;
            }
            case 56: {
                object = Register.setLabel16Props();
                return object;
            }
            case 57: {
                object = Register.setLabel17ReplProps();
                return object;
            }
            case 58: {
                object = Register.setLabel17Props();
                return object;
            }
            case 59: {
                object = Register.setLabel18ReplProps();
                return object;
            }
            case 60: {
                object = Register.setLabel18Props();
                return object;
            }
            case 61: {
                object = Register.setLabel19ReplProps();
                return object;
            }
            case 62: {
                object = Register.setLabel19Props();
                return object;
            }
            case 63: {
                object = Register.setLabel20ReplProps();
                return object;
            }
            case 64: {
                object = Register.setLabel20Props();
                return object;
            }
            case 65: {
                object = Register.setLabel21ReplProps();
                return object;
            }
            case 66: {
                object = Register.setLabel21Props();
                return object;
            }
            case 67: {
                object = Register.setLabel22ReplProps();
                return object;
            }
            case 68: {
                object = Register.setLabel22Props();
                return object;
            }
            case 69: {
                object = Register.setRegisterBtnReplProps();
                return object;
            }
            case 70: {
                object = Register.setRegisterBtnProps();
                return object;
            }
            case 71: {
                object = $main.Register_btn$Click();
                return object;
            }
            case 72: {
                object = Register.setNotifier1ReplProps();
                return object;
            }
            case 73: {
                object = Register.setNotifier1Props();
                return object;
            }
            case 74: {
                object = Register.setFirebaseDB2ReplProps();
                return object;
            }
            case 75: {
                object = Register.setFirebaseDB2Props();
                return object;
            }
            case 77: {
                object = Register.setFirebaseDB3ReplProps();
                return object;
            }
            case 78: {
                object = Register.setFirebaseDB3Props();
                return object;
            }
        }
        object = super.apply0(moduleMethod);
        return object;
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        block64: {
            block62: {
                block63: {
                    switch (moduleMethod.selector) {
                        default: {
                            return super.match0(moduleMethod, callContext);
                        }
                        case 15: {
                            break;
                        }
                        case 16: {
                            break;
                        }
                        case 17: {
                            break;
                        }
                        case 18: {
                            break;
                        }
                        case 19: {
                            break block62;
                        }
                        case 20: {
                            break block62;
                        }
                        case 21: {
                            break block62;
                        }
                        case 22: {
                            break block62;
                        }
                        case 23: {
                            break block62;
                        }
                        case 24: {
                            break block62;
                        }
                        case 25: {
                            break block62;
                        }
                        case 26: {
                            break block62;
                        }
                        case 27: {
                            break block62;
                        }
                        case 28: {
                            break block62;
                        }
                        case 29: {
                            break block62;
                        }
                        case 30: {
                            break block62;
                        }
                        case 31: {
                            break block62;
                        }
                        case 32: {
                            break block62;
                        }
                        case 33: {
                            break block62;
                        }
                        case 34: {
                            break block62;
                        }
                        case 35: {
                            break block62;
                        }
                        case 36: {
                            break block62;
                        }
                        case 37: {
                            break block62;
                        }
                        case 38: {
                            break block62;
                        }
                        case 39: {
                            break block62;
                        }
                        case 40: {
                            break block62;
                        }
                        case 41: {
                            break block62;
                        }
                        case 42: {
                            break block62;
                        }
                        case 43: {
                            break block62;
                        }
                        case 44: {
                            break block62;
                        }
                        case 45: {
                            break block62;
                        }
                        case 46: {
                            break block62;
                        }
                        case 47: {
                            break block62;
                        }
                        case 48: {
                            break block62;
                        }
                        case 49: {
                            break block62;
                        }
                        case 50: {
                            break block62;
                        }
                        case 51: {
                            break block62;
                        }
                        case 52: {
                            break block62;
                        }
                        case 53: {
                            break block62;
                        }
                        case 54: {
                            break block62;
                        }
                        case 55: {
                            break block62;
                        }
                        case 56: {
                            break block62;
                        }
                        case 57: {
                            break block62;
                        }
                        case 58: {
                            break block62;
                        }
                        case 59: {
                            break block62;
                        }
                        case 60: {
                            break block62;
                        }
                        case 61: {
                            break block62;
                        }
                        case 62: {
                            break block62;
                        }
                        case 63: {
                            break block62;
                        }
                        case 64: {
                            break block62;
                        }
                        case 65: {
                            break block62;
                        }
                        case 66: {
                            break block62;
                        }
                        case 67: {
                            break block62;
                        }
                        case 68: {
                            break block62;
                        }
                        case 69: {
                            break block62;
                        }
                        case 70: {
                            break block62;
                        }
                        case 71: {
                            break block63;
                        }
                        case 72: {
                            break block62;
                        }
                        case 73: {
                            break block62;
                        }
                        case 74: {
                            break block62;
                        }
                        case 75: {
                            break block62;
                        }
                        case 77: {
                            break block62;
                        }
                        case 78: 
                    }
                    break block64;
                }
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
