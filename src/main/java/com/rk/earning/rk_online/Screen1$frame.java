package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method selectors to the handlers and lambdas of the Screen1 form. */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
            case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
            case 60: case 62: case 63: case 65: case 66: case 67: case 68: case 70: case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 1: case 10: case 11: case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: case 3: case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 7: case 9: case 14: case 61: case 64: case 69:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                if (obj4 != null && !(obj4 instanceof Object[])) {
                    return -786428;
                }
                // fall through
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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.userCheckingRepl();
            case 18:
                return Screen1.userChecking();
            case 19:
                return Screen1.userCheckingValue();
            case 20:
                return Screen1.actionActivityValue();
            case 21:
                return Screen1.networkCheckerRepl();
            case 22:
                return Screen1.networkChecker();
            case 23:
                return Screen1.networkCheckerValue();
            case 24:
                return Screen1.updateUrlValue();
            case 25:
                return Screen1.closingReasonValue();
            case 26:
                return Screen1.procedureToProtectRepl();
            case 27:
                return Screen1.procedureToProtect();
            case 28:
                return Screen1.procedureToProtectValue();
            case 29:
                return Screen1.screen1Properties();
            case 30:
                return this.$main.Screen1$BackPressed();
            case 31:
                return this.$main.Screen1$Initialize();
            case 32:
                return Screen1.initAminationLayoutRepl();
            case 33:
                return Screen1.initAminationLayout();
            case 34:
                return Screen1.initLabel2Repl();
            case 35:
                return Screen1.initLabel2();
            case 36:
                return Screen1.initImage1Repl();
            case 37:
                return Screen1.initImage1();
            case 38:
                return Screen1.initLabel1Repl();
            case 39:
                return Screen1.initLabel1();
            case 40:
                return Screen1.initAnimatedProgressBar1Repl();
            case 41:
                return Screen1.initAnimatedProgressBar1();
            case 42:
                return Screen1.initLabel4Repl();
            case 43:
                return Screen1.initLabel4();
            case 44:
                return Screen1.initLabel3Repl();
            case 45:
                return Screen1.initLabel3();
            case 46:
                return Screen1.initLabel5Repl();
            case 47:
                return Screen1.initLabel5();
            case 48:
                return Screen1.initCheckingClockingRepl();
            case 49:
                return Screen1.initCheckingClocking();
            case 50:
                return this.$main.Checking_Clocking$Timer();
            case 51:
                return Screen1.initActivityStarter1Repl();
            case 52:
                return Screen1.initActivityStarter1();
            case 53:
                return this.$main.ActivityStarter1$ActivityCanceled();
            case 54:
                return this.$main.Dialog1$OnErrorMessageCanceled();
            case 55:
                return this.$main.Dialog1$OnWarningMessageConfirmed();
            case 56:
                return this.$main.Dialog1$OnErrorMessageConfirmed();
            case 57:
                return this.$main.Dialog1$OnMessageDialogWithCustomIconConfirmed();
            case 58:
                return this.$main.Dialog1$OnSuccessMessageConfirmed();
            case 59:
                return Screen1.initControlsRepl();
            case 60:
                return Screen1.initControls();
            case 62:
                return Screen1.initUserPasswordRepl();
            case 63:
                return Screen1.initUserPassword();
            case 65:
                return Screen1.initNotifier1Repl();
            case 66:
                return Screen1.initNotifier1();
            case 67:
                return Screen1.initDeviceIdRepl();
            case 68:
                return Screen1.initDeviceId();
            case 70:
                return this.$main.Devivce_Blocked_Dialog$OnErrorMessageConfirmed();
            case 71:
                return this.$main.Devivce_Blocked_Dialog$OnWarningMessageConfirmed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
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
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            case 61:
                return this.$main.Controls$GotValue(obj, obj2);
            case 64:
                return this.$main.User_Password$GotValue(obj, obj2);
            case 69:
                return this.$main.Device_ID$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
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
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
