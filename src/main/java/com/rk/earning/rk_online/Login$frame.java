/*
 * Dispatches calls made through the ModuleMethod objects that the Login constructor creates to the
 * matching Login methods, using each method's selector number as the switch key. The matchN
 * methods check N arguments and record them in the CallContext, and the applyN method of the same
 * arity performs the call for that selector. The single field $main points at the Login instance
 * that built this frame and is shared by every instance-level case. Selectors a method does not
 * handle fall through to the ModuleBody default of the same arity.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes every procedure of the Login form by selector. */
public class Login$frame extends ModuleBody {
  /**
   * Set by the Login constructor right after it creates the frame; until then it is null, so
   * instance selectors cannot be dispatched.
   */
  Login $main;

  /**
   * Zero-argument procedures. The static property and component-init thunks return the result of
   * their last property setter, and the Click and dialog-confirmation handlers go through $main.
   * Selector 16 runs the form's $define, which returns void, so the caller receives Values.empty.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Login.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Login.loginProperties();
      case 18:
        return Login.initLabel1Repl();
      case 19:
        return Login.initLabel1();
      case 20:
        return Login.initKeyTextBoxRepl();
      case 21:
        return Login.initKeyTextBox();
      case 22:
        return Login.initPasswordTextBoxRepl();
      case 23:
        return Login.initPasswordTextBox();
      case 24:
        return Login.initLoginButtonRepl();
      case 25:
        return Login.initLoginButton();
      case 26:
        return this.$main.Login_Button$Click();
      case 27:
        return Login.initUserPasswordRepl();
      case 28:
        return Login.initUserPassword();
      case 30:
        return this.$main.Dialog1$OnMessageDialogWithCustomIconConfirmed();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Selectors 3 and 5 convert the argument with symbol(), which names the
   * Scheme procedure in any WrongType it raises. Void methods return Values.empty and the boolean
   * result is boxed, so every case yields an object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 5:
        return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Selector 3 appears here as well as in apply1 because lookup-in-form-environment also accepts
   * an explicit default value as its second argument. Selector 29 delivers the database reply's
   * tag and value to the GotValue handler.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 29:
        return this.$main.User_Password$GotValue(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Relies on match4 having checked the types of the first three arguments before these casts run.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. As in the other match methods, pc is set to
   * the argument count, here 0, and the call is accepted by returning 0.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
      case 26: case 27: case 28: case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }

  /**
   * Types are checked only where apply1 needs them: a Symbol for selectors 3 and 5 and a Throwable
   * for 12. Selectors 1, 10 and 11 accept any value. A rejected argument returns a negative code,
   * and nothing is stored in ctx.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    switch (method.selector) {
      case 3: case 5:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        break;
      case 12:
        if (!(arg instanceof Throwable)) {
          return -786431;
        }
        break;
      case 1: case 10: case 11:
        break;
      default:
        return super.match1(method, arg, ctx);
    }
    ctx.value1 = arg;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  /**
   * For selectors 2, 3 and 6 only the first argument must be a Symbol; the second may be any
   * value.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 2: case 3: case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 7: case 9: case 14: case 29:
        break;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  /**
   * For dispatchEvent each of the first three arguments has its own rejection code, so the codes
   * differ by position. The fourth argument is passed through as it is.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 8:
        break;
      case 13:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        break;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;
  }

  /**
   * Casts to Symbol and turns a ClassCastException into Kawa's WrongType, which names the Scheme
   * procedure and reports argument position 1.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
