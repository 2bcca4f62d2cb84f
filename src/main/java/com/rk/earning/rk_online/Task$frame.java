/*
 * Routes calls on the numbered procedures of the Task screen module to the code behind them,
 * following Kawa's ModuleBody protocol: a matchN method checks a call's arguments and stores them,
 * and the applyN method of the same arity then runs it. Each selector belongs to one arity.
 * Zero-argument selectors cover the screen's numbered lambdas and its event handlers. One- and
 * two-argument selectors cover the form-environment helpers and the value callbacks, and selectors
 * 8, 13 and 137 take four arguments. The $main field is the only shared state, and any selector
 * not handled in a switch falls through to the ModuleBody superclass.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure bodies of its own; the switch tables are the only map from selector to code.
 * A selector accepted by a matchN method needs a case under the same number in the applyN method
 * of the same arity, and the shown pairs agree case for case.
 */
public class Task$frame extends ModuleBody {
  /**
   * The Task instance that the instance-method cases run against, such as Task$Initialize for
   * selector 53. It is not assigned in this class, so it has to be set before any of those
   * selectors is applied, or the call throws a NullPointerException.
   */
  Task $main;

  /**
   * Runs a zero-argument selector that match0 accepted. Most cases call a static Task.lambdaN and
   * return its value unchanged. The rest call a Task instance method through $main, so only those
   * depend on that field being set.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15: return Task.lambda2();
      // Selector 16 runs $main.$define() and returns Values.empty as the procedure's result
      // instead of any value of its own.
      case 16: $main.$define(); return Values.empty;
      case 17: return Task.lambda3();
      // Neighbouring selectors can run lambdas in swapped order: 18 runs lambda5 and 19 runs
      // lambda4. A lambda's selector therefore cannot be worked out from its suffix by adding a
      // fixed offset.
      case 18: return Task.lambda5();
      case 19: return Task.lambda4();
      case 20: return Task.lambda6();
      case 21: return Task.lambda8();
      case 22: return Task.lambda7();
      case 23: return Task.lambda9();
      case 24: return Task.lambda11();
      case 25: return Task.lambda10();
      case 26: return Task.lambda12();
      case 27: return Task.lambda14();
      case 28: return Task.lambda13();
      case 29: return Task.lambda15();
      case 30: return Task.lambda17();
      case 31: return Task.lambda16();
      case 32: return Task.lambda18();
      case 33: return Task.lambda19();
      case 34: return Task.lambda20();
      case 35: return Task.lambda22();
      case 36: return Task.lambda21();
      case 37: return Task.lambda23();
      case 38: return Task.lambda25();
      case 39: return Task.lambda24();
      case 40: return Task.lambda26();
      case 41: return Task.lambda27();
      case 42: return Task.lambda29();
      case 43: return Task.lambda28();
      case 44: return Task.lambda30();
      case 45: return Task.lambda31();
      case 46: return Task.lambda32();
      case 47: return Task.lambda33();
      case 48: return Task.lambda34();
      case 49: return Task.lambda35();
      case 50: return Task.lambda36();
      case 51: return Task.lambda37();
      case 52: return Task.lambda38();
      // From selector 53 on, named event handlers such as Task$Initialize and Task$BackPressed are
      // mixed in among the lambdas, and they go through $main rather than the Task class.
      case 53: return $main.Task$Initialize();
      case 54: return $main.Task$BackPressed();
      case 55: return Task.lambda39();
      case 56: return Task.lambda40();
      case 57: return Task.lambda41();
      case 58: return Task.lambda42();
      case 59: return Task.lambda43();
      case 60: return Task.lambda44();
      case 61: return Task.lambda45();
      case 62: return Task.lambda46();
      case 63: return $main.Backword_Button$Click();
      case 64: return Task.lambda47();
      case 65: return Task.lambda48();
      case 66: return Task.lambda49();
      case 67: return Task.lambda50();
      case 68: return $main.Info_Button$Click();
      case 69: return Task.lambda51();
      case 70: return Task.lambda52();
      case 71: return Task.lambda53();
      case 72: return Task.lambda54();
      case 73: return Task.lambda55();
      case 74: return Task.lambda56();
      case 75: return Task.lambda57();
      case 76: return Task.lambda58();
      case 77: return Task.lambda59();
      case 78: return Task.lambda60();
      case 79: return Task.lambda61();
      case 80: return Task.lambda62();
      case 81: return Task.lambda63();
      case 82: return Task.lambda64();
      case 83: return Task.lambda65();
      case 84: return Task.lambda66();
      case 85: return Task.lambda67();
      case 86: return Task.lambda68();
      case 87: return Task.lambda69();
      case 88: return Task.lambda70();
      case 89: return Task.lambda71();
      case 90: return Task.lambda72();
      case 91: return Task.lambda73();
      case 92: return Task.lambda74();
      case 93: return Task.lambda75();
      case 94: return Task.lambda76();
      case 95: return Task.lambda77();
      case 96: return Task.lambda78();
      case 97: return Task.lambda79();
      case 98: return Task.lambda80();
      case 99: return Task.lambda81();
      case 100: return Task.lambda82();
      case 101: return Task.lambda83();
      case 102: return Task.lambda84();
      case 103: return Task.lambda85();
      case 104: return Task.lambda86();
      case 105: return Task.lambda87();
      case 106: return Task.lambda88();
      case 107: return Task.lambda89();
      case 108: return Task.lambda90();
      case 109: return $main.View_Button$Click();
      case 110: return Task.lambda91();
      case 111: return Task.lambda92();
      case 112: return Task.lambda93();
      case 113: return Task.lambda94();
      case 114: return $main.AdmobBanner1$OnAdLoaded();
      case 115: return Task.lambda95();
      case 116: return Task.lambda96();
      // Selector 117 is skipped here because it takes one argument and is handled in apply1; in
      // the same way, 133, 143 and 152 belong to apply2 and 137 belongs to apply4.
      case 118: return Task.lambda97();
      case 119: return Task.lambda98();
      case 120: return $main.Information_Chaning_Clock$Timer();
      case 121: return Task.lambda99();
      case 122: return Task.lambda100();
      case 123: return $main.AdmobInterstitial1$OnAdLoaded();
      case 124: return $main.AdmobInterstitial1$OnAdLeftApplication();
      case 125: return $main.AdmobInterstitial1$OnAdClosed();
      case 126: return Task.lambda101();
      case 127: return Task.lambda102();
      case 128: return $main.Clickable_Ad$OnAdLeftApplication();
      case 129: return $main.Clickable_Ad$OnAdClosed();
      case 130: return $main.Clickable_Ad$OnAdLoaded();
      case 131: return Task.lambda103();
      case 132: return Task.lambda104();
      case 134: return Task.lambda105();
      case 135: return Task.lambda106();
      case 136: return $main.Task_Timer_Show_Clocking$Timer();
      case 138: return Task.lambda107();
      case 139: return Task.lambda108();
      case 140: return $main.VPN_Detection_Clocking$Timer();
      case 141: return Task.lambda109();
      case 142: return Task.lambda110();
      case 144: return Task.lambda111();
      case 145: return Task.lambda112();
      case 146: return Task.lambda113();
      case 147: return Task.lambda114();
      case 148: return $main.Clickable_Timer_Clocking$Timer();
      case 149: return $main.Dialog1$OnSuccessMessageConfirmed();
      case 150: return Task.lambda115();
      case 151: return Task.lambda116();
      // A selector with no case here, including one that only has a one-, two- or four-argument
      // form, is passed to ModuleBody.apply0.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. It records the
   * procedure in ctx, sets pc to 0 as the argument count, and returns 0 to report a successful
   * match. There is nothing to type-check because the call carries no arguments.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15: ctx.proc = proc; ctx.pc = 0; return 0;
      case 16: ctx.proc = proc; ctx.pc = 0; return 0;
      case 17: ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: ctx.proc = proc; ctx.pc = 0; return 0;
      case 57: ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: ctx.proc = proc; ctx.pc = 0; return 0;
      case 83: ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: ctx.proc = proc; ctx.pc = 0; return 0;
      case 89: ctx.proc = proc; ctx.pc = 0; return 0;
      case 90: ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: ctx.proc = proc; ctx.pc = 0; return 0;
      case 93: ctx.proc = proc; ctx.pc = 0; return 0;
      case 94: ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: ctx.proc = proc; ctx.pc = 0; return 0;
      case 99: ctx.proc = proc; ctx.pc = 0; return 0;
      case 100: ctx.proc = proc; ctx.pc = 0; return 0;
      case 101: ctx.proc = proc; ctx.pc = 0; return 0;
      case 102: ctx.proc = proc; ctx.pc = 0; return 0;
      case 103: ctx.proc = proc; ctx.pc = 0; return 0;
      case 104: ctx.proc = proc; ctx.pc = 0; return 0;
      case 105: ctx.proc = proc; ctx.pc = 0; return 0;
      case 106: ctx.proc = proc; ctx.pc = 0; return 0;
      case 107: ctx.proc = proc; ctx.pc = 0; return 0;
      case 108: ctx.proc = proc; ctx.pc = 0; return 0;
      case 109: ctx.proc = proc; ctx.pc = 0; return 0;
      case 110: ctx.proc = proc; ctx.pc = 0; return 0;
      case 111: ctx.proc = proc; ctx.pc = 0; return 0;
      case 112: ctx.proc = proc; ctx.pc = 0; return 0;
      case 113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 118: ctx.proc = proc; ctx.pc = 0; return 0;
      case 119: ctx.proc = proc; ctx.pc = 0; return 0;
      case 120: ctx.proc = proc; ctx.pc = 0; return 0;
      case 121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 123: ctx.proc = proc; ctx.pc = 0; return 0;
      case 124: ctx.proc = proc; ctx.pc = 0; return 0;
      case 125: ctx.proc = proc; ctx.pc = 0; return 0;
      case 126: ctx.proc = proc; ctx.pc = 0; return 0;
      case 127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 141: ctx.proc = proc; ctx.pc = 0; return 0;
      case 142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 145: ctx.proc = proc; ctx.pc = 0; return 0;
      case 146: ctx.proc = proc; ctx.pc = 0; return 0;
      case 147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 148: ctx.proc = proc; ctx.pc = 0; return 0;
      case 149: ctx.proc = proc; ctx.pc = 0; return 0;
      case 150: ctx.proc = proc; ctx.pc = 0; return 0;
      case 151: ctx.proc = proc; ctx.pc = 0; return 0;
      // Unknown selectors are left to ModuleBody.match0, so a selector added to apply0 without a
      // case here is not matched by this class.
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * Stores the single argument in ctx.value1 and sets pc to 1 once it passes the selector's type
   * check. Selectors 3 and 5 require a Symbol and 12 requires a Throwable. Selectors 1, 10, 11 and
   * 117 take any value, null included.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        // The check runs before ctx is written, and instanceof is false for null, so a null or
        // non-Symbol argument is rejected with a negative code and nothing is stored.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:
        // Only an exception is accepted for selector 12, the one processException reports.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 117: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selectors not listed, including those that only have two- or four-argument forms, are
      // handed to ModuleBody.match1.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument selector. Calls whose result is not used are answered with Values.empty,
   * and a boolean result is boxed as Boolean.TRUE or Boolean.FALSE. A Symbol argument of the wrong
   * type is reported as a WrongType that names the hyphenated procedure and argument position 1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // Selector 1 hands any value to androidLogForm and gives back Values.empty.
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // Selector 3 also has a two-argument form in apply2; this form calls the
      // lookupInFormEnvironment overload that takes only the symbol.
      case 3:
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            // Wrapping the ClassCastException as WrongType makes the error name
            // lookup-in-form-environment and the failing argument instead of surfacing a bare Java
            // cast failure.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(sym);
        }
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 5:
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean from isBoundInFormEnvironment is mapped to the Boolean constants
          // because apply1 must return an object.
          return ($main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE);
        }
      case 12: $main.processException(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      // Selector 117 is the only event handler in apply1. Its argument is passed through
      // unchecked, in line with match1, which accepts any value for it.
      case 117: return $main.Notifier1$AfterListPick(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Runs a two-argument selector. Only the first argument of selectors 2, 3 and 6 is cast to
   * Symbol, and the second is passed on as given. Selectors 7, 9, 14, 133, 143 and 152 forward
   * both arguments untouched.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(sym, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The two-argument form of selector 3 hands arg2 to the lookupInFormEnvironment overload
          // that takes it alongside the symbol.
          return $main.lookupInFormEnvironment(sym, arg2);
        }
      case 6:
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(sym, arg2);
          return Values.empty;
        }
      // Selectors 7 and 9 return Values.empty rather than anything from addToEvents or
      // addToGlobalVars.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      // The GotValue handlers for selectors 133, 143 and 152 each receive both arguments in order,
      // and their result is returned as the procedure's value.
      case 133: return $main.User_Task_Limit$GotValue(arg1, arg2);
      case 143: return $main.Controls$GotValue(arg1, arg2);
      case 152: return $main.User_Details$GotValue(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. Selectors 2, 3 and 6 need a Symbol as the first argument, checked before
   * anything is written to ctx, while the others accept any two values. An accepted call stores
   * the values in value1 and value2 and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 133: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 143: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 152: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Selectors not listed here are handed to ModuleBody.match2.
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a four-argument selector. Selector 8 forwards its four values to addToComponents
   * unchecked, and selector 137 forwards them to the VPN_Detection_WebViewer$GotText handler.
   * Selector 13 casts each argument before calling dispatchEvent and reports the first failure by
   * its position, from 1 to 4.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // A null arg4 passes this cast, because a null reference can be cast to any array type,
          // so dispatchEvent can receive a null args array; match4 lets null through at this
          // position too.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an object.
        return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      case 137: return $main.VPN_Detection_WebViewer$GotText(arg1, arg2, arg3, arg4);
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls. For selector 13 the arguments are tested in order, and the first
   * mismatch returns its own negative code, which rises by one from the first argument to the
   * fourth. Selectors 8 and 137 accept any four values.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 13:
        // Values stored for earlier arguments stay in ctx when a later check fails, but ctx.proc
        // and ctx.pc are set only after all four checks pass. For example, a Component and a
        // String followed by a non-String third argument leave value1 and value2 written and
        // return -786429.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // Unlike the first three checks, this one admits null, so a call without an event
        // arguments array still matches.
        if (arg4 != null && !(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 137:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors not listed here are handed to ModuleBody.match4, which decides how an unmatched
      // four-argument call is answered.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
