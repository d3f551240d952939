// Stand-in for Kawa's gnu.expr.ModuleBody: the module whose frames dispatch ModuleMethod calls by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("no procedure of 0 arguments with selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw new IllegalArgumentException("no procedure of 1 argument with selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalArgumentException("no procedure of 2 arguments with selector " + method.selector);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw new IllegalArgumentException("no procedure of 3 arguments with selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new IllegalArgumentException("no procedure of 4 arguments with selector " + method.selector);
  }

  /** Runs a call of any number of arguments through the applyN of its arity. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Never reads numArgs, so a count outside the arity reaches the applyK override or its
    // throwing default; Kawa checks numArgs first and throws WrongArguments.
    switch (args.length)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 3:
      return apply3(method, args[0], args[1], args[2]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    default:
      throw new IllegalArgumentException("too many arguments for selector " + method.selector);
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return -1;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return -1;
  }
}
