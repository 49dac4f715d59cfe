package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: a module whose procedures are applied by selector.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + moduleMethod.selector + " in " + this);
  }

  /**
   * A negative code: no such zero-argument procedure.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    return -1;
  }
}
