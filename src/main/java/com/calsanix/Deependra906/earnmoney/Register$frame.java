/*
 * Routes Kawa procedure calls for the Register form to Register's methods, keyed on the integer
 * selector of each ModuleMethod. Each arity (0, 1, 2 and 4 arguments) has a match method and an
 * apply method. The match method checks argument types and records the method and arguments in the
 * CallContext, returning 0 on success or a negative code on a type mismatch. The apply method
 * casts the arguments and makes the call. Both methods of a pair key on the same selector numbers,
 * so a selector's arity and type checks must agree between them. Instance work goes through the
 * shared $main field, property setup runs as static Register methods, and unlisted selectors fall
 * through to ModuleBody.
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
 * Holds no state besides $main; each selector number is tied to exactly one Register method per
 * arity.
 */
public class Register$frame extends ModuleBody {
    /**
     * Form instance that every instance-bound case dereferences without a null check, so it must
     * be assigned before those selectors are applied; the static setters and nullValue in apply0
     * do not touch it.
     */
    Register $main;

    /**
     * One-argument dispatch. Methods that return nothing are answered with Values.empty so the
     * caller always gets a value back.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                $main.androidLogForm(object);
                return Values.empty;
            }
            // Selector 3 is also handled in apply2 with an extra argument, so the same lookup
            // procedure accepts one or two arguments depending on which apply method is reached.
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType carrying the procedure name and
                    // argument position 1, so the error names the offending argument instead of
                    // surfacing a bare ClassCastException.
                    symbol = (Symbol) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The boolean result is boxed into the shared Boolean constants because apply1
                // must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                $main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 11: {
                $main.sendError(object);
                return Values.empty;
            }
            // Accepts any object here without a cast; the only type requirement for selector 12,
            // that the argument be a Register, is enforced in match1.
            case 12: {
                $main.processException(object);
                return Values.empty;
            }
        }
        // Selectors not listed here are handled by ModuleBody.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Selectors 1, 10 and 11 accept any argument, 3 and 5 need a Symbol, and 12 needs a Register.
     * Every failure returns -786431 whichever labeled exit it takes, and every success stores the
     * argument with pc set to 1.
     */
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
                            // A plain break leaves only the switch, so a non-Symbol argument for
                            // selector 3 reaches the return of -786431 just after it.
                            if (!(object instanceof Symbol)) break;
                            break block27;
                        }
                        case 5: {
                            // Breaking out of block28 skips both store blocks and lands on the
                            // final return, which yields the same -786431 as selector 3's failure
                            // path.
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
                            // Selector 12 jumps past the shared store to a separate Register
                            // check.
                            break block29;
                        }
                    }
                    return -786431;
                }
                // pc records the argument count, here 1, alongside the argument and the method.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Only a Register instance matches selector 12. For example, passing a String returns
            // -786431 and leaves the context untouched.
            if (!(object instanceof Register)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
    }

    /**
     * Two-argument dispatch. Only selectors 2, 3 and 6 cast their first argument to Symbol; the
     * rest pass both values through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                $main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            // Unlike the one-argument form of selector 3, this variant forwards the second value
            // to lookupInFormEnvironment as an extra parameter.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol, object2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                $main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 7: {
                $main.addToEvents(object, object2);
                return Values.empty;
            }
            case 9: {
                $main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            // Both arguments go to lookupHandler uncast, and its result is returned directly.
            case 14: {
                return $main.lookupHandler(object, object2);
            }
            // Selectors 76 and 79 take two arguments, which is why they are missing from the
            // zero-argument numbering in apply0 and match0.
            case 76: {
                return $main.FirebaseDB2$GotValue(object, object2);
            }
            case 79: {
                return $main.FirebaseDB3$GotValue(object, object2);
            }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Only selectors 2, 3 and 6 type-check, each requiring a Symbol first argument. The three
     * labeled exits perform identical stores, so the branch taken only decides between storing and
     * returning -786431.
     */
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
                        // These empty cases fall out of the switch and then out of block20,
                        // reaching the first store with no type checks on either argument.
                        case 7: 
                        case 9: 
                        case 14: 
                        case 76: 
                        case 79: 
                    }
                }
                // pc is set to 2 to record that two argument slots are filled.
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

    /**
     * Four-argument dispatch. Selector 8 passes its values through untouched, while selector 13
     * casts every argument before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                // No casts here, matching match4, which accepts any four values for selector 8.
                $main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            // Each argument is cast in its own try block so that WrongType reports the exact
            // failing position, 1 through 4, for dispatchEvent.
            case 13: {
                Component component;
                try {
                    component = (Component) object;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                }                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent is boxed to a Boolean constant for the Object
                // return type.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Selector 8 always matches. Selector 13 checks its arguments in order and stops at the first
     * mismatch.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // pc is 4 and all four value slots are filled, with no type checks for this selector.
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
                // Mismatch codes step by one with position: the first argument fails with -786431,
                // the second -786430, the third -786429 and the fourth -786428. Values stored
                // before a later failure stay in the context; for example (component, "B", 5,
                // array) sets value1 and value2, then returns -786429.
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
                // The last argument must be an Object array, matching the cast dispatchEvent
                // applies in apply4.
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

    /**
     * Zero-argument dispatch. Selectors 16, 18 and 71 run on $main, while nullValue and the
     * property setters are static Register calls. Each component's ReplProps and Props setters sit
     * on consecutive selectors, ReplProps first.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                // Static call that needs no form instance, so it works even before $main is set.
                return Register.nullValue();
            }
            case 16: {
                // Runs $define on the form instance and returns Values.empty because it yields
                // nothing.
                $main.$define();
                return Values.empty;
            }
            case 17: {
                return Register.setFormProps();
            }
            case 18: {
                // Event handler run on the instance; its own result is returned to the caller.
                return $main.Register$BackPressed();
            }
            case 19: {
                return Register.setHorizontalArrangement1ReplProps();
            }
            case 20: {
                return Register.setHorizontalArrangement1Props();
            }
            case 21: {
                return Register.setLabel2ReplProps();
            }
            case 22: {
                return Register.setLabel2Props();
            }
            case 23: {
                return Register.setVerticalArrangement1ReplProps();
            }
            case 24: {
                return Register.setVerticalArrangement1Props();
            }
            case 25: {
                return Register.setLabel3ReplProps();
            }
            case 26: {
                return Register.setLabel3Props();
            }
            case 27: {
                return Register.setNameReplProps();
            }
            case 28: {
                return Register.setNameProps();
            }
            case 29: {
                return Register.setLabel4ReplProps();
            }
            case 30: {
                return Register.setLabel4Props();
            }
            case 31: {
                return Register.setPhoneReplProps();
            }
            case 32: {
                return Register.setPhoneProps();
            }
            case 33: {
                return Register.setLabel5ReplProps();
            }
            case 34: {
                return Register.setLabel5Props();
            }
            case 35: {
                return Register.setLabel6ReplProps();
            }
            case 36: {
                return Register.setLabel6Props();
            }
            case 37: {
                return Register.setLabel7ReplProps();
            }
            case 38: {
                return Register.setLabel7Props();
            }
            case 39: {
                return Register.setLabel8ReplProps();
            }
            case 40: {
                return Register.setLabel8Props();
            }
            case 41: {
                return Register.setLabel9ReplProps();
            }
            case 42: {
                return Register.setLabel9Props();
            }
            case 43: {
                return Register.setLabel10ReplProps();
            }
            case 44: {
                return Register.setLabel10Props();
            }
            case 45: {
                return Register.setLabel11ReplProps();
            }
            case 46: {
                return Register.setLabel11Props();
            }
            case 47: {
                return Register.setLabel12ReplProps();
            }
            case 48: {
                return Register.setLabel12Props();
            }
            case 49: {
                return Register.setLabel13ReplProps();
            }
            case 50: {
                return Register.setLabel13Props();
            }
            case 51: {
                return Register.setLabel14ReplProps();
            }
            case 52: {
                return Register.setLabel14Props();
            }
            case 53: {
                return Register.setLabel15ReplProps();
            }
            case 54: {
                return Register.setLabel15Props();
            }
            case 55: {
                return Register.setLabel16ReplProps();
            }
            case 56: {
                return Register.setLabel16Props();
            }
            case 57: {
                return Register.setLabel17ReplProps();
            }
            case 58: {
                return Register.setLabel17Props();
            }
            case 59: {
                return Register.setLabel18ReplProps();
            }
            case 60: {
                return Register.setLabel18Props();
            }
            case 61: {
                return Register.setLabel19ReplProps();
            }
            case 62: {
                return Register.setLabel19Props();
            }
            case 63: {
                return Register.setLabel20ReplProps();
            }
            case 64: {
                return Register.setLabel20Props();
            }
            case 65: {
                return Register.setLabel21ReplProps();
            }
            case 66: {
                return Register.setLabel21Props();
            }
            case 67: {
                return Register.setLabel22ReplProps();
            }
            case 68: {
                return Register.setLabel22Props();
            }
            case 69: {
                return Register.setRegisterBtnReplProps();
            }
            case 70: {
                return Register.setRegisterBtnProps();
            }
            case 71: {
                // Selector 71 is the only handler in this range of setters, and it runs on $main.
                return $main.Register_btn$Click();
            }
            case 72: {
                return Register.setNotifier1ReplProps();
            }
            case 73: {
                return Register.setNotifier1Props();
            }
            case 74: {
                return Register.setFirebaseDB2ReplProps();
            }
            case 75: {
                return Register.setFirebaseDB2Props();
            }
            case 77: {
                return Register.setFirebaseDB3ReplProps();
            }
            case 78: {
                return Register.setFirebaseDB3Props();
            }
        }
        // Zero-argument selectors not listed here are handled by ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * With no arguments there is nothing to type-check, so every listed selector matches with pc
     * 0. The three exits differ only in label and store the same two fields.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        block64: {
            block62: {
                block63: {
                    switch (moduleMethod.selector) {
                        default: {
                            return super.match0(moduleMethod, callContext);
                        }
                        case 15: {
                            // Selectors 15 to 18 leave the switch with a plain break and then jump
                            // out of block64 to the last store.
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
                            // Selector 71 leaves block63 and reaches the first of the three
                            // identical stores.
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
                        // Selector 78 falls off the end of the switch and takes the same path as
                        // 15 to 18.
                        case 78: 
                    }
                    break block64;
                }
                // Only proc and pc are set because there are no argument values to record.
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
