package gnu.expr;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module, known by its selector.
 */
public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }
}
