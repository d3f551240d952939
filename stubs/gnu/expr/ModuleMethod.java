// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Kawa's arity code: the fewest arguments, plus 4096 times the most (-4096: any number). */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Runs the procedure; what it throws comes out unchanged, a checked throwable wrapped. */
  public Object applyN(Object... args)
  {
    // Kawa's applyN declares throws Throwable and passes checked throwables through unwrapped.
    try
    {
      return module.applyN(this, args);
    }
    catch (RuntimeException | Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }
}
