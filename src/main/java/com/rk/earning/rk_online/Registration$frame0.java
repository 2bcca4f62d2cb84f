/*
 * Holds two captured values, $tag and $value, and exposes two zero-argument procedures. Each
 * procedure tests one of those values for equality with a global variable of the Registration
 * form. Kawa calls match0 first to accept a selector, then apply0 to run the matching lambda.
 */
package com.rk.earning.rk_online;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class Registration$frame0 extends ModuleBody
{
  Object $tag;
  Object $value;
  /**
   * Selector 1 is routed by apply0 to lambda79, so this field's number suffix does not match the
   * method it runs; lambda$Fn79 likewise runs lambda80 through selector 2.
   */
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 2, null, 0);

  Object lambda79() throws Throwable
  {
    Object tagValue = this.$tag;
    // A Package instance marks the variable as unbound, so the runtime error is signalled before
    // any comparison, and whatever that call returns takes the tag's place in the equality test.
    if ((tagValue instanceof Package)) {
      tagValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Registration.Lit510), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Registration.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Registration.Lit511, "=");
  }

  Object lambda80() throws Throwable
  {
    Object value = this.$value;
    // Same unbound check as in lambda79, applied to $value with its own display literal.
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Registration.Lit508), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Registration.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Registration.Lit512, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return lambda79();
    case 2: 
      return lambda80();
    }
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, ctx);
    case 1: 
    case 2: 
      ctx.proc = method;
      ctx.pc = 0;
      // Zero means the call matched, and pc 0 records that no arguments were stored in the
      // context.
      return 0;
    }
  }
}
