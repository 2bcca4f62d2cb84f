/*
 * Routes calls from the Kawa runtime to the Result form. Each ModuleMethod carries a selector
 * number, and the matchN method for its argument count checks argument types and stores them in
 * the CallContext. The applyN method then runs the case with the same selector. Most selectors
 * from 15 to 102 take no arguments and reach static lambdas of Result, while the rest reach
 * instance methods through $main, such as environment lookups, event dispatch and the GotValue
 * handlers. A selector needs cases in both matchN and applyN of the same arity, or the call falls
 * to the ModuleBody default.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class Result$frame extends ModuleBody
{
  /**
   * Form instance that the instance-level cases call into; those cases dereference it directly, so
   * it must be set before any of them is applied.
   */
  Result $main;

  /**
   * Zero-argument entry; each case matches a selector listed in match0, and the gaps at 91, 94, 97
   * and 100 belong to two-argument handlers in apply2.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Result.lambda2();
    case 16: 
      // Selector 16 runs the form's $define only for its effects and returns Values.empty, the
      // runtime's no-result value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Result.lambda3();
    case 18: 
      return Result.lambda5();
    case 19: 
      return Result.lambda4();
    case 20: 
      return Result.lambda6();
    case 21: 
      return Result.lambda8();
    case 22: 
      return Result.lambda7();
    case 23: 
      return Result.lambda9();
    case 24: 
      // Event handlers such as Initialize, BackPressed and the Close_Button click are instance
      // methods, so they go through $main rather than the static lambdas.
      return this.$main.Result$Initialize();
    case 25: 
      return this.$main.Result$BackPressed();
    case 26: 
      return Result.lambda10();
    case 27: 
      return Result.lambda11();
    case 28: 
      return Result.lambda12();
    case 29: 
      return Result.lambda13();
    case 30: 
      return Result.lambda14();
    case 31: 
      return Result.lambda15();
    case 32: 
      return Result.lambda16();
    case 33: 
      return Result.lambda17();
    case 34: 
      return Result.lambda18();
    case 35: 
      return Result.lambda19();
    case 36: 
      return this.$main.Close_Button$Click();
    case 37: 
      return Result.lambda20();
    case 38: 
      return Result.lambda21();
    case 39: 
      return Result.lambda22();
    case 40: 
      return Result.lambda23();
    case 41: 
      return Result.lambda24();
    case 42: 
      return Result.lambda25();
    case 43: 
      return Result.lambda26();
    case 44: 
      return Result.lambda27();
    case 45: 
      return Result.lambda28();
    case 46: 
      return Result.lambda29();
    case 47: 
      return Result.lambda30();
    case 48: 
      return Result.lambda31();
    case 49: 
      return Result.lambda32();
    case 50: 
      return Result.lambda33();
    case 51: 
      return Result.lambda34();
    case 52: 
      return Result.lambda35();
    case 53: 
      return Result.lambda36();
    case 54: 
      return Result.lambda37();
    case 55: 
      return Result.lambda38();
    case 56: 
      return Result.lambda39();
    case 57: 
      return Result.lambda40();
    case 58: 
      return Result.lambda41();
    case 59: 
      return Result.lambda42();
    case 60: 
      return Result.lambda43();
    case 61: 
      return Result.lambda44();
    case 62: 
      return Result.lambda45();
    case 63: 
      return Result.lambda46();
    case 64: 
      return Result.lambda47();
    case 65: 
      return Result.lambda48();
    case 66: 
      return Result.lambda49();
    case 67: 
      return Result.lambda50();
    case 68: 
      return Result.lambda51();
    case 69: 
      return Result.lambda52();
    case 70: 
      return Result.lambda53();
    case 71: 
      return Result.lambda54();
    case 72: 
      return Result.lambda55();
    case 73: 
      return Result.lambda56();
    case 74: 
      return Result.lambda57();
    case 75: 
      return Result.lambda58();
    case 76: 
      return Result.lambda59();
    case 77: 
      return Result.lambda60();
    case 78: 
      return Result.lambda61();
    case 79: 
      return Result.lambda62();
    case 80: 
      return Result.lambda63();
    case 81: 
      return Result.lambda64();
    case 82: 
      return Result.lambda65();
    case 83: 
      return Result.lambda66();
    case 84: 
      return Result.lambda67();
    case 85: 
      return Result.lambda68();
    case 86: 
      return Result.lambda69();
    case 87: 
      return Result.lambda70();
    case 88: 
      return Result.lambda71();
    case 89: 
      return Result.lambda72();
    case 90: 
      return Result.lambda73();
    case 92: 
      return Result.lambda74();
    case 93: 
      return Result.lambda75();
    case 95: 
      return Result.lambda76();
    case 96: 
      return Result.lambda77();
    case 98: 
      return Result.lambda78();
    case 99: 
      return Result.lambda79();
    case 101: 
      return Result.lambda80();
    case 102: 
      return Result.lambda81();
    }
  }

  /**
   * One-argument entry; procedures with no result yield Values.empty, and boolean results are
   * boxed to Boolean.TRUE or Boolean.FALSE because apply must return an Object.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg1);
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats the Symbol check of match1, so a direct apply call with a wrong type
        // still fails as a WrongType naming the procedure and argument 1, not as a bare
        // ClassCastException.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      // Only match1 checks that this argument is a Throwable; no cast happens here.
      this.$main.processException(arg1);
      return Values.empty;
    }
  }

  /**
   * Two-argument entry; selector 3 appears here as the two-argument form of the lookup, taking a
   * second value that the apply1 case does not pass.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // The GotValue handlers, selectors 91 to 103, take two arguments each and are accepted by
    // match2 without any type check.
    case 91: 
      return this.$main.Questions_Win$GotValue(arg1, arg2);
    case 94: 
      return this.$main.Question_Loss$GotValue(arg1, arg2);
    case 97: 
      return this.$main.UserNmae$GotValue(arg1, arg2);
    case 100: 
      return this.$main.Balance$GotValue(arg1, arg2);
    case 103: 
      return this.$main.User_Gems$GotValue(arg1, arg2);
    }
  }

  /**
   * Four-argument entry, used only by addToComponents and dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // Each argument is cast in order, and a failure raises WrongType with that argument's
      // position from 1 to 4, so the first bad argument stops the call.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A null fourth argument passes this cast, in line with match4, which also lets null
        // through.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed so the runtime receives an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /**
   * Accepts exactly the zero-argument selectors handled by apply0, storing the procedure with pc 0
   * and returning 0 for a match. Any selector not listed here, such as a two-argument handler, is
   * left to the superclass.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, ctx);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 92: 
    case 93: 
    case 95: 
    case 96: 
    case 98: 
    case 99: 
    case 101: 
    case 102: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
  }

  /**
   * Selectors 3 and 5 need a Symbol and selector 12 a Throwable, while 1, 10 and 11 accept any
   * value; on success the argument goes into value1 and pc becomes 1, the count of stored
   * arguments.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    // A negative result reports a type mismatch of the first argument.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg1, ctx);
    case 3: 
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12: 
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 1: 
    case 10: 
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, ctx);
    case 2: 
    case 3: 
    case 6: 
      // For selectors 2, 3 and 6 only the first argument must be a Symbol; the second may be any
      // value.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      // pc 2 records that value1 and value2 both hold arguments for apply2.
      ctx.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
    case 91: 
    case 94: 
    case 97: 
    case 100: 
    case 103: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    // addToComponents accepts all four arguments without any type check.
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 13: 
      // Arguments are checked in order, and each failure returns its own code, one higher per
      // position, from -786431 for the first argument to -786428 for the fourth, so the caller can
      // tell which argument was wrong.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // Null is accepted for the fourth argument as well as any Object array.
      if (arg4 != null && !(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
  }
}
