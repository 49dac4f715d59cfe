/*
 * Compares a captured state value against the keywords "stop", "pause", "start" and "resume"
 * through four zero-argument procedures. Each ModuleMethod field carries a selector from 1 to 4.
 * The runtime first calls match0 to accept the call, then apply0, which routes on that selector to
 * the matching check method. Every check reads the shared $state field, so it must be assigned
 * before any procedure is invoked.
 */
package io.zaldatec.gemitrafik24.Amator_Denizci_Egitim_Dokumani_zaldatec;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame that compares the captured state value against the
 * "stop", "pause", "start" and "resume" keywords.
 */
public class Screen1$frame0 extends ModuleBody {
  /**
   * Shared by all four checks and never assigned in this class, so whoever creates the frame must
   * set it before use.
   */
  Object $state;
  /**
   * Selector 1 ties this procedure to case 1 in both apply0 and match0, so the numbers must stay
   * in step across all three places.
   */
  final ModuleMethod stopCheck = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod pauseCheck = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod startCheck = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod resumeCheck = new ModuleMethod(this, 4, null, 0);

  Object checkStop() throws Throwable {
    Object obj = this.$state;
    // A Package value is treated as unbound: an "Unbound Variable" runtime error is signalled, and
    // whatever that call returns is compared in place of the state.
    if (obj instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit255);
      objArr2[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    // Uses the runtime's yail-equal? primitive rather than Java equals, so the result is the
    // primitive's value, for example true when $state is "stop".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "stop"), Screen1.Lit256, "=");
  }

  Object checkPause() throws Throwable {
    Object obj = this.$state;
    if (obj instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit255);
      objArr2[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "pause"), Screen1.Lit257, "=");
  }

  Object checkStart() throws Throwable {
    Object obj = this.$state;
    if (obj instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit255);
      objArr2[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "start"), Screen1.Lit258, "=");
  }

  Object checkResume() throws Throwable {
    Object obj = this.$state;
    if (obj instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit255);
      objArr2[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "resume"), Screen1.Lit259, "=");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Unknown selectors fall through to the superclass, which handles procedures this frame does
    // not define.
    switch (moduleMethod.selector) {
      case 1:
        return checkStop();
      case 2:
        return checkPause();
      case 3:
        return checkStart();
      case 4:
        return checkResume();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each known selector is accepted with no arguments: the target procedure is recorded, the
    // program counter is reset to 0, and 0 is returned to report a match.
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
