/*
 * Kawa dispatch glue for the How form: each compiled procedure of the form is a ModuleMethod whose
 * selector number picks a branch here. The matchN methods check a call's argument count and types,
 * park the arguments in the CallContext, set pc to that count and return 0 to accept, or return a
 * negative code to reject. The applyN methods then run the selected body with those arguments.
 * Selectors 15 to 78 take no arguments and call either static How methods or instance handlers on
 * $main, while the low selectors reach the form's environment, registration and event-dispatch
 * methods.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method selectors to the handlers and lambdas of the How form. */
public class How$frame extends ModuleBody {
    /**
     * Form instance that instance-level selectors call into, such as 16, 24, 25, 36, 55, 72 and
     * every selector handled by apply1, apply2 and apply4. It must be set before any of these
     * runs, since each one dereferences it without a null check.
     */
    How $main;

    /**
     * Accepts exactly the 64 selectors 15 through 78 for zero-argument calls, which is the same
     * set that apply0 executes; any other selector is handed to ModuleBody's own match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
            case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
            case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68:
            case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
            case 78:
                // Recording the method with pc = 0 tells the caller that no argument slots were
                // filled, and returning 0 signals that the match succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls; the stored argument is later read by apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3 and 5 need a Symbol as their only argument. A non-Symbol is refused here
            // before any CallContext field is written, so a rejected call leaves the context as it
            // was.
            case 3: case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 1: case 10: case 11: case 12:
                // Selectors 1, 10, 11 and 12 take any object, and Symbols already checked for 3
                // and 5 arrive here by fall-through; value1 holds the argument until apply1 runs
                // with it.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is set to 1 to record one argument, which matches the apply1 branch that will
                // consume value1.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Matches two-argument calls and fills value1 and value2 for apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 2, 3 and 6 require a Symbol as the first argument and leave the second
            // unchecked. Selector 3 is also accepted by match1, so its lookup can be called with
            // one or two arguments, and the two forms reach different lookupInFormEnvironment
            // overloads.
            case 2: case 3: case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 7: case 9: case 14:
                // Selectors 7, 9 and 14 accept two objects of any type; the checked selectors join
                // them here so both values are stored with pc = 2.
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
     * Matches four-argument calls; only selectors 8 and 13 are handled here.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 checks its four arguments from left to right and returns at the first
            // failure, each position having its own code. For example, a String passed as the
            // first argument fails at once with the first code even if the other three are valid.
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
                // A null fourth argument passes this check, so a dispatch call without an argument
                // array is still matched.
                if (obj4 != null && !(obj4 instanceof Object[])) {
                    return -786428;
                }
                // fall through
            case 8:
                // Selector 8 stores its four arguments without checks; selector 13 reaches this
                // point only after all four of its checks pass.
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
     * Runs the body of a zero-argument selector once match0 has accepted it. Most branches call
     * static How methods and return their result as is, while selectors 16, 24, 25, 36, 55 and 72
     * go through the $main instance instead. For example, selector 17 returns the result of
     * How.startCardViewsRepl() unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return How.nullValue();
            case 16:
                // $define returns nothing, so Values.empty is returned as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return How.startCardViewsRepl();
            case 18:
                return How.startCardViews();
            case 19:
                return How.cardViewProcedureFactory();
            case 20:
                return How.youtubeVideosLoadRepl();
            case 21:
                return How.youtubeVideosLoad();
            case 22:
                return How.youtubeVideosLoadFactory();
            case 23:
                return How.setFormProperties();
            case 24:
                // The Initialize, BackPressed and Click handlers are instance methods and need
                // $main, unlike the neighbouring static property setters.
                return this.$main.How$Initialize();
            case 25:
                return this.$main.How$BackPressed();
            case 26:
                return How.setHArrangement1PropertiesRepl();
            case 27:
                return How.setHArrangement1Properties();
            case 28:
                return How.setHArrangement2PropertiesRepl();
            case 29:
                return How.setHArrangement2Properties();
            case 30:
                return How.setLabel3PropertiesRepl();
            case 31:
                return How.setLabel3Properties();
            case 32:
                return How.setLabel2PropertiesRepl();
            case 33:
                return How.setLabel2Properties();
            case 34:
                return How.setSreenClosedButtonPropertiesRepl();
            case 35:
                return How.setSreenClosedButtonProperties();
            case 36:
                return this.$main.SreenClosedButton$Click();
            case 37:
                return How.setLabel1PropertiesRepl();
            case 38:
                return How.setLabel1Properties();
            case 39:
                return How.setMianButtonsArrangePropertiesRepl();
            case 40:
                return How.setMianButtonsArrangeProperties();
            case 41:
                return How.setVArrangement1PropertiesRepl();
            case 42:
                return How.setVArrangement1Properties();
            case 43:
                return How.setLabel7PropertiesRepl();
            case 44:
                return How.setLabel7Properties();
            case 45:
                return How.setLabel8PropertiesRepl();
            case 46:
                return How.setLabel8Properties();
            case 47:
                return How.setLabel9PropertiesRepl();
            case 48:
                return How.setLabel9Properties();
            case 49:
                return How.setLabel11PropertiesRepl();
            case 50:
                return How.setLabel11Properties();
            case 51:
                return How.setLabel12PropertiesRepl();
            case 52:
                return How.setLabel12Properties();
            case 53:
                return How.setVidoesVisiblePropertiesRepl();
            case 54:
                return How.setVidoesVisibleProperties();
            case 55:
                return this.$main.Vidoes_Visible$Click();
            case 56:
                return How.setLabel4PropertiesRepl();
            case 57:
                return How.setLabel4Properties();
            case 58:
                return How.setVArrangement2PropertiesRepl();
            case 59:
                return How.setVArrangement2Properties();
            case 60:
                return How.setLabel5PropertiesRepl();
            case 61:
                return How.setLabel5Properties();
            case 62:
                return How.setLabel6PropertiesRepl();
            case 63:
                return How.setLabel6Properties();
            case 64:
                return How.setLabel10PropertiesRepl();
            case 65:
                return How.setLabel10Properties();
            case 66:
                return How.setLabel13PropertiesRepl();
            case 67:
                return How.setLabel13Properties();
            case 68:
                return How.setLabel14PropertiesRepl();
            case 69:
                return How.setLabel14Properties();
            case 70:
                return How.setWebViewVisibkePropertiesRepl();
            case 71:
                return How.setWebViewVisibkeProperties();
            case 72:
                return this.$main.WebViewVisibke$Click();
            case 73:
                return How.setVideosArrangePropertiesRepl();
            case 74:
                return How.setVideosArrangeProperties();
            case 75:
                return How.setWebViewer1PropertiesRepl();
            case 76:
                return How.setWebViewer1Properties();
            case 77:
                return How.setNotifier1PropertiesRepl();
            case 78:
                return How.setNotifier1Properties();
            // Selectors outside 15 to 78 are passed on to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Executes one-argument selectors. Void form methods yield Values.empty, while the lookup and
     * the bound check return their values.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The cast is repeated even though match1 already checked the type, because apply1
                // can be called without a prior match. A failing cast is rethrown as WrongType,
                // naming the procedure and argument position 1.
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
                // The primitive boolean is boxed to the shared Boolean constants so that callers
                // get an Object result.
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

    /**
     * Executes two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol with
     * the same WrongType wrapping as apply1, and the second argument is passed through untouched.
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
                // Two-argument form of the lookup: obj2 is handed to the two-parameter overload,
                // unlike selector 3 in apply1, which passes only the Symbol.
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
            // Selectors 7 and 9 forward both raw objects without any cast and report Values.empty.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Whatever lookupHandler returns, including null, becomes the procedure's result.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Executes four-argument selectors: selector 8 forwards raw objects, while selector 13 casts
     * each argument to the type that dispatchEvent declares.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                // The casts run in parameter order, so the first mismatching argument decides the
                // WrongType position; for example, the position is 2 when obj2 is not a String.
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
                    // Casting null to Object[] succeeds, so a null fourth argument reaches
                    // dispatchEvent as a null array instead of throwing here.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean outcome of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
