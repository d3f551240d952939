/*
 * Connects numbered procedure calls from the Kawa runtime to the MainImage screen. Each
 * ModuleMethod has a selector. The matchN methods check a call's N arguments for that selector and
 * store them in a CallContext. The applyN methods cast the arguments and call either an instance
 * method on $main or a static lambda of MainImage. A match returns 0 and records the method, the
 * arguments and the argument count in pc, while a negative value rejects the call. Selectors
 * unknown to an arity go to the ModuleBody base class, and selector 5 is the only one that two
 * arities share (one and two arguments).
 */
package io.zaldatec.abid3017000.UrduGhazalnewSdk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MainImage$frame extends ModuleBody
{
  /**
   * The screen instance that every non-lambda selector calls into; the static lambda cases never
   * read it. If it is still null when such a selector runs, the call fails with a
   * NullPointerException, which reaches the caller without wrapping.
   */
  MainImage $main;
  
  /**
   * Runs one-argument selectors. Each case here needs a counterpart in match1, since both switches
   * must accept the same selectors.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // apply1 declares no checked exceptions, so anything thrown inside is passed to rethrow and
    // leaves unchanged rather than wrapped.
    try
    {
      Object result;
      switch (method.selector)
      {
      case 2: 
        result = this.$main.getSimpleName(arg);
        break;
      case 3: 
        this.$main.androidLogForm(arg);
        // Calls that return nothing give Values.empty, Kawa's empty multiple-value result, so the
        // Scheme side never sees a Java null from them.
        result = Values.empty;
        break;
      case 5: 
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType that names the Scheme-level procedure and the
          // 1-based argument position, so the error is reported in Scheme terms rather than as a
          // bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE instances,
        // because Scheme code tests falsehood by identity with Boolean.FALSE (as the
        // dispatchGenericEvent case below shows).
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 14: 
        // Unlike the Symbol cases, the argument is handed on uncast; the Throwable test for this
        // selector lives only in match1.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 81: 
        // Static lambda, so it runs even when $main has not been set.
        result = MainImage.lambda55(arg);
        break;
      default: 
        // Selectors without a one-argument case here are passed to the ModuleBody implementation.
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // A negative result rejects an argument of the wrong type
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 2: 
      // A successful match stores the argument, the method and the argument count (pc = 1) in the
      // context and returns 0.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 5: 
      // Only the Symbol-taking selectors are type-checked here, and apply1 repeats these checks as
      // casts, so the two must be changed together.
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 7: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 14: 
      // A rejected value leaves the context untouched, because nothing was stored before this
      // test.
      if (!(arg instanceof Throwable))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 81: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default: 
      result = super.match1(method, arg, context);
      break;
    }
    return result;
  }

  /**
   * Runs two-argument selectors with the same rethrow pattern as apply1. Only the first argument
   * is ever cast, and the second always goes through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 4: 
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
        result = Values.empty;
        break;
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
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup behind selector 5 in apply1; the extra argument is
        // passed to lookupInFormEnvironment unchanged.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 8: 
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
        result = Values.empty;
        break;
      }
      case 9: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 17: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 35: 
        // Event handler results are returned as the handler gave them, with no conversion.
        result = this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 4: 
      // For selectors 4, 5 and 8 only the first argument is checked, which mirrors the casts in
      // apply2. The other two-argument selectors accept any pair.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc always equals the argument count of the matching arity, here 2.
      context.pc = 2;
      result = 0;
      break;
    case 5: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 8: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 35: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    }
    return result;
  }

  /**
   * Runs four-argument selectors: component registration, the two event-dispatch entry points and
   * three event handlers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 10: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: 
      {
        Component component;
        try
        {
          // The four arguments are cast in order, so the first wrong one is the one reported. For
          // example, an Integer as argument 2 gives WrongType for dispatchEvent at position 2,
          // even if argument 4 is wrong too.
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
          // The event arguments must arrive as a Java Object[]; any other sequence type, such as a
          // Scheme list, fails this cast.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth rule: only the Boolean.FALSE instance counts as false. Any other value,
        // including null or a Boolean that is not the shared instance, gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Argument 3 can never fail a cast, so WrongType for this selector only reports positions
        // 1, 2 and 4.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 76: 
        // Handler results pass through unchanged, as in the two-argument handlers.
        result = this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
        break;
      case 82: 
        result = this.$main.Total_Pages$GotCell(arg1, arg2, arg3, arg4);
        break;
      case 85: 
        result = this.$main.All_Data$GotCell(arg1, arg2, arg3, arg4);
        break;
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 15: 
      // Checks run argument by argument, and a value stored before a later check fails stays in
      // the context. Only a zero result means the context has been fully filled.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        // Each argument position has its own negative code, one higher than the position before.
        // An Integer as argument 2 of selector 15 therefore returns -786430, not the -786431 used
        // for argument 1.
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 16: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      // Argument 3 is stored without a check, because apply4 turns any value into a boolean for
      // this selector.
      context.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      }
      result = -786428;
      break;
    case 76: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 82: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 85: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return result;
  }

  /**
   * Handles zero-argument calls: event handlers of the form and static lambdas. It declares
   * Throwable, so it needs no rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // These cases must match the selector list in match0 exactly. Numbers missing here, such as
    // 35, 46 or 76, belong to other arities.
    switch (method.selector)
    {
    case 18: 
      result = MainImage.lambda2();
      break;
    case 19: 
      // Runs the module's $define on the screen instance and returns the empty result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 20: 
      result = MainImage.lambda3();
      break;
    case 21: 
      result = MainImage.lambda4();
      break;
    case 22: 
      result = MainImage.lambda5();
      break;
    case 23: 
      result = MainImage.lambda6();
      break;
    case 24: 
      // Screen-level events such as Initialize and BackPressed are instance methods, so they need
      // $main set; the lambdaN cases do not.
      result = this.$main.MainImage$Initialize();
      break;
    case 25: 
      result = this.$main.MainImage$TitlebarBackButtonClicked();
      break;
    case 26: 
      result = this.$main.MainImage$BackPressed();
      break;
    case 27: 
      result = MainImage.lambda7();
      break;
    case 28: 
      result = MainImage.lambda8();
      break;
    case 29: 
      result = MainImage.lambda9();
      break;
    case 30: 
      result = MainImage.lambda10();
      break;
    case 31: 
      result = MainImage.lambda11();
      break;
    case 32: 
      result = MainImage.lambda12();
      break;
    case 33: 
      result = MainImage.lambda13();
      break;
    case 34: 
      result = MainImage.lambda14();
      break;
    case 36: 
      result = MainImage.lambda15();
      break;
    case 37: 
      result = MainImage.lambda16();
      break;
    case 38: 
      result = MainImage.lambda17();
      break;
    case 39: 
      result = MainImage.lambda18();
      break;
    case 40: 
      result = MainImage.lambda19();
      break;
    case 41: 
      result = MainImage.lambda20();
      break;
    case 42: 
      result = MainImage.lambda21();
      break;
    case 43: 
      result = MainImage.lambda22();
      break;
    case 44: 
      result = MainImage.lambda23();
      break;
    case 45: 
      result = MainImage.lambda24();
      break;
    case 47: 
      result = MainImage.lambda25();
      break;
    case 48: 
      result = MainImage.lambda26();
      break;
    case 49: 
      result = MainImage.lambda27();
      break;
    case 50: 
      result = MainImage.lambda28();
      break;
    case 51: 
      result = MainImage.lambda29();
      break;
    case 52: 
      result = MainImage.lambda30();
      break;
    case 53: 
      result = this.$main.Favourite_label$Click();
      break;
    case 54: 
      result = MainImage.lambda31();
      break;
    case 55: 
      result = MainImage.lambda32();
      break;
    case 56: 
      result = MainImage.lambda33();
      break;
    case 57: 
      result = MainImage.lambda34();
      break;
    case 58: 
      result = MainImage.lambda35();
      break;
    case 59: 
      result = MainImage.lambda36();
      break;
    case 60: 
      result = this.$main.share_label$Click();
      break;
    case 61: 
      result = MainImage.lambda37();
      break;
    case 62: 
      result = MainImage.lambda38();
      break;
    case 63: 
      result = MainImage.lambda39();
      break;
    case 64: 
      result = MainImage.lambda40();
      break;
    case 65: 
      result = MainImage.lambda41();
      break;
    case 66: 
      result = MainImage.lambda42();
      break;
    case 67: 
      result = MainImage.lambda43();
      break;
    case 68: 
      result = MainImage.lambda44();
      break;
    case 69: 
      result = this.$main.Download_Label$Click();
      break;
    case 70: 
      result = MainImage.lambda45();
      break;
    case 71: 
      result = MainImage.lambda46();
      break;
    case 72: 
      result = MainImage.lambda47();
      break;
    case 73: 
      result = MainImage.lambda48();
      break;
    case 74: 
      result = MainImage.lambda49();
      break;
    case 75: 
      result = MainImage.lambda50();
      break;
    case 77: 
      result = MainImage.lambda51();
      break;
    case 78: 
      result = MainImage.lambda52();
      break;
    case 79: 
      result = MainImage.lambda53();
      break;
    case 80: 
      result = MainImage.lambda54();
      break;
    case 83: 
      result = MainImage.lambda56();
      break;
    case 84: 
      result = MainImage.lambda57();
      break;
    case 86: 
      result = MainImage.lambda59();
      break;
    case 87: 
      result = MainImage.lambda60();
      break;
    case 88: 
      result = this.$main.Clock1$Timer();
      break;
    case 89: 
      result = MainImage.lambda61();
      break;
    case 90: 
      result = MainImage.lambda62();
      break;
    case 91: 
      result = this.$main.BookEF1$InterstitialAdLoaded();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Accepts zero-argument calls for exactly the selectors that apply0 handles.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // This list is the same set as the apply0 cases, so a new zero-argument selector must be added
    // to both.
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
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 83: 
    case 84: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
      // With no arguments to store, a match only records the method and pc = 0.
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    default: 
      result = super.match0(method, context);
      break;
    }
    return result;
  }

  /**
   * Runs three-argument calls, which only selector 46 uses.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Selector 46 is the only three-argument procedure. Its arguments reach the handler uncast,
    // and because this method declares Throwable, nothing is wrapped.
    return method.selector == 46 ? this.$main.GridCardView1$Clicked(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    int result;
    // Any three values are accepted for selector 46, since the handler takes plain Objects and
    // apply3 does no casts.
    if (method.selector == 46)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      result = 0;
    }
    else
    {
      result = super.match3(method, arg1, arg2, arg3, context);
    }
    return result;
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because of erasure the cast is not checked, so checked exceptions pass through unwrapped.
    // The RuntimeException return type exists only so callers can write throw rethrow(...) and
    // satisfy flow analysis.
    throw (T)thrown;
  }
}
