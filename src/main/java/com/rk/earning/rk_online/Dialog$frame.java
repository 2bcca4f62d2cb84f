/*
 * Implements Kawa's two-step call protocol for the Dialog form. Each matchN checks whether a
 * selector takes N arguments and whether the arguments have the right types. On success it stores
 * the arguments, the method and the count in the CallContext and returns 0. The matching applyN
 * then runs that selector's body on the arguments. Selectors fall into three groups: form plumbing
 * (environments, event and component lists, error reporting), component configuration done by
 * static Dialog methods, and event handlers run on the shared $main instance. A selector that a
 * switch does not list goes to the ModuleBody default.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method selectors to the handlers and lambdas of the Dialog form. */
public class Dialog$frame extends ModuleBody {
    /**
     * The Dialog form on which every instance handler and plumbing selector is called. It has to
     * be assigned before any such selector is applied. The static configuration and screen-init
     * selectors never read it.
     */
    Dialog $main;

    /**
     * Every zero-argument selector is accepted here with no type test, since there are no
     * arguments to check. The numbers missing from the list, 63, 66 and 73, are event handlers
     * that take arguments; match1 and match2 handle them.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
            case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
            case 60: case 61: case 62: case 64: case 65: case 67: case 68: case 69: case 70:
            case 71: case 72: case 74: case 75:
                // proc and pc are what the later apply step reads. pc holds how many arguments
                // were stored in the context, here none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 3 and 5 require a Symbol first argument and return a negative code, not a match,
     * when it is anything else. A Symbol falls through into the shared branch that stores the
     * argument. The other one-argument selectors accept any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 1: case 10: case 11: case 12: case 63: case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 take a Symbol name followed by a value of any type. Selector 3 also
     * appears in match1 because lookup-in-form-environment can be called with or without a default
     * value. Selectors 7, 9, 14 and 73 accept any two objects.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: case 3: case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 7: case 9: case 14: case 73:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 13, dispatchEvent, checks its four arguments in order and stops at the first
     * mismatch. Each position has its own negative code, so the result shows which argument
     * failed. Selector 8 stores its four arguments without checks.
     */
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
                // A null fourth argument passes, so an event that carries no argument array still
                // matches.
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

    /**
     * The static Dialog methods return screen-init and component-configuration values. The
     * handlers named Component$Event run on $main and return whatever that handler returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Dialog.theNullValue();
            case 16:
                // Selector 16 builds the form through $define and returns Values.empty, because
                // $define itself has no result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Dialog.whenScreenInit();
            case 18:
                return Dialog.whenScreenInitAlt();
            case 19:
                return Dialog.whenScreenInitProcGetter();
            case 20:
                return Dialog.cardViewSetup();
            case 21:
                return Dialog.cardViewSetupAlt();
            case 22:
                return Dialog.cardViewProcGetter();
            case 23:
                return Dialog.applyScreenSettings();
            case 24:
                return this.$main.Dialog$BackPressed();
            case 25:
                return this.$main.Dialog$Initialize();
            case 26:
                return this.$main.Dialog$OnStart();
            case 27:
                return this.$main.Dialog$OnResume();
            case 28:
                return this.$main.Dialog$OnPause();
            case 29:
                return Dialog.configureLabel1();
            case 30:
                return Dialog.configureLabel1Alt();
            case 31:
                return Dialog.configureImage1();
            case 32:
                return Dialog.configureImage1Alt();
            case 33:
                return Dialog.configureLabel2();
            case 34:
                return Dialog.configureLabel2Alt();
            case 35:
                return Dialog.configureLabel3();
            case 36:
                return Dialog.configureLabel3Alt();
            case 37:
                return Dialog.configureLabel4();
            case 38:
                return Dialog.configureLabel4Alt();
            case 39:
                return Dialog.configureEnterAsGuest();
            case 40:
                return Dialog.configureEnterAsGuestAlt();
            case 41:
                return this.$main.Enter_As_Guest$Click();
            case 42:
                return Dialog.configureLabel5();
            case 43:
                return Dialog.configureLabel5Alt();
            case 44:
                return Dialog.configureHArrangement1();
            case 45:
                return Dialog.configureHArrangement1Alt();
            case 46:
                return Dialog.configureLabel6();
            case 47:
                return Dialog.configureLabel6Alt();
            case 48:
                return Dialog.configureLabel7();
            case 49:
                return Dialog.configureLabel7Alt();
            case 50:
                return Dialog.configureHArrangement2();
            case 51:
                return Dialog.configureHArrangement2Alt();
            case 52:
                return Dialog.configureSignUp();
            case 53:
                return Dialog.configureSignUpAlt();
            case 54:
                return this.$main.SIGN_UP$Click();
            case 55:
                return Dialog.configureSignIn();
            case 56:
                return Dialog.configureSignInAlt();
            case 57:
                return this.$main.SIGN_IN$Click();
            case 58:
                return Dialog.configureLabel8();
            case 59:
                return Dialog.configureLabel8Alt();
            case 60:
                return Dialog.configureAdmobBanner1();
            case 61:
                return Dialog.configureAdmobBanner1Alt();
            case 62:
                return this.$main.AdmobBanner1$OnAdLoaded();
            case 64:
                return Dialog.configureAdmobInterstitial1();
            case 65:
                return Dialog.configureAdmobInterstitial1Alt();
            case 67:
                return this.$main.AdmobInterstitial1$OnAdLoaded();
            case 68:
                return Dialog.configureGettngValueClock();
            case 69:
                return Dialog.configureGettngValueClockAlt();
            case 70:
                return this.$main.Gettng_Value_Clock$Timer();
            case 71:
                return Dialog.configureControls();
            case 72:
                return Dialog.configureControlsAlt();
            case 74:
                return Dialog.configureNotifier1();
            case 75:
                return Dialog.configureNotifier1Alt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The casts below repeat match1's Symbol checks. A call that reaches apply1 without match1
     * therefore fails with WrongType naming the Scheme procedure and argument 1, not with a bare
     * ClassCastException.
     */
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
                // The Java boolean is mapped to the shared Boolean constants, because results in
                // this program are tested by identity against Boolean.FALSE.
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
            case 63:
                return this.$main.AdmobBanner1$OnAdFailedToLoad(obj);
            case 66:
                return this.$main.AdmobInterstitial1$OnAdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selector 3 here calls the two-argument lookupInFormEnvironment overload, passing the second
     * argument through unchanged. Selectors 2 and 6 cast their name argument in the same way as
     * apply1 does.
     */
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
            case 73:
                return this.$main.Controls$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 8 forwards its four arguments untyped. Selector 13 casts each argument in turn, and
     * WrongType reports the position that failed, from 1 to 4.
     */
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
                    // A null obj4 casts without error, so dispatchEvent can receive a null
                    // argument array.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is returned as one of the shared Boolean
                // constants, as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
