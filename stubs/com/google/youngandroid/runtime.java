// Stand-in for App Inventor's Scheme runtime (the subset the screens call): properties and methods of
// components by name through reflection, the globals of the current form, loops, runtime errors, and
// the YAIL primitives as ModuleMethods of this module.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final Symbol Lit0 = Symbol.valueOf("number");

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 5, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod yail$Mnlist$Mnslice = new ModuleMethod($instance, 6, "yail-list-slice", 12291);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 7, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 9, "+", 8194);
  public static final ModuleMethod $Mn = new ModuleMethod($instance, 10, "-", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 11, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 12, "close-screen", 0);

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    switch (method.selector)
    {
    // The list here is a plain ArrayList, whereas App Inventor's runtime makes a YailList.
    case 1:
      return new ArrayList<>(Arrays.asList(args));
    case 2:
    {
      List<?> list = (List<?>) args[0];
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > list.size())
      {
        return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
      }
      return list.get(index - 1);
    }
    case 3:
    {
      @SuppressWarnings("unchecked")
      List<Object> list = (List<Object>) args[0];
      list.addAll(Arrays.asList(args).subList(1, args.length));
      return Values.empty;
    }
    case 4:
      return ((List<?>) args[0]).size();
    case 5:
      return csvTable(args[0].toString());
    case 6:
      return new ArrayList<>(((List<?>) args[0]).subList(((Number) args[1]).intValue() - 1, ((Number) args[2]).intValue() - 1));
    case 7:
    {
      List<?> list = (List<?>) args[1];
      for (int i = 0; i < list.size(); i++)
      {
        if (isEqual(args[0], list.get(i)))
        {
          return i + 1;
        }
      }
      return 0;
    }
    case 8:
      return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 9:
      return numberOf(((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue());
    case 10:
      return numberOf(((Number) args[0]).doubleValue() - ((Number) args[1]).doubleValue());
    case 11:
    {
      Form form = Form.getActiveForm();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
    case 12:
      Form.getActiveForm().finish();
      return Values.empty;
    default:
      throw new IllegalArgumentException("no primitive with selector " + method.selector);
    }
  }

  /** Calls a primitive with its arguments coerced to the types that it names: 'number turns text into a number. */
  public static Object callYailPrimitive(ModuleMethod primitive, Object args, Object types, String codeblocksName)
  {
    // Only the number type is coerced here; App Inventor's runtime also coerces the text, boolean,
    // list and other kinds named in the types.
    Object[] values = ((List<?>) args).toArray();
    List<?> kinds = (List<?>) types;
    for (int i = 0; i < values.length && i < kinds.size(); i++)
    {
      if (kinds.get(i) == Lit0 && !(values[i] instanceof Number))
      {
        try
        {
          values[i] = numberOf(Double.parseDouble(String.valueOf(values[i])));
        }
        catch (NumberFormatException e)
        {
          signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: " + args, "Bad arguments to " + codeblocksName);
        }
      }
    }
    return primitive.applyN(values);
  }

  /**
   * The type argument is ignored in this stub, whereas App Inventor's runtime coerces the value to
   * that property type before setting it.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
  {
    return invoke(component, propName, value);
  }

  public static Object getProperty$1(Object component, Object propName)
  {
    return invoke(component, propName);
  }

  /**
   * The types list is ignored in this stub, whereas App Inventor's runtime coerces each argument
   * to its listed type; here only invoke's int and String conversions apply.
   */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
  {
    return invoke(component, methodName, ((List<?>) args).toArray());
  }

  /** Runs the component's member of that name that takes these arguments, each coerced to its parameter's type. */
  private static Object invoke(Object component, Object memberName, Object... args)
  {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method member : target.getClass().getMethods())
    {
      if (member.getName().equals(memberName.toString()) && member.getParameterCount() == args.length)
      {
        Class<?>[] types = member.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          if (types[i] == int.class)
          {
            args[i] = args[i] instanceof Number ? ((Number) args[i]).intValue() : Integer.parseInt(args[i].toString());
          }
          else if (types[i] == String.class)
          {
            args[i] = getDisplayRepresentation(args[i]);
          }
        }
        try
        {
          Object result = member.invoke(target, args);
          return member.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError("The component " + component + " has no " + memberName + " for " + args.length + " values", "Invalid component operation");
  }

  /** The component of that name in the current form. */
  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
  }

  /** Runs the one-argument body for each item of the list. */
  public static Object yailForEach(Object body, Object list)
  {
    for (Object item : new ArrayList<>((List<?>) list))
    {
      ((ModuleMethod) body).applyN(item);
    }
    return Values.empty;
  }

  /** Runs the one-argument body for each number from start to end, step apart. */
  public static Object yailForRange(Object body, Object start, Object end, Object step)
  {
    double last = Double.parseDouble(end.toString());
    double by = Double.parseDouble(step.toString());
    for (double number = Double.parseDouble(start.toString()); by > 0 ? number <= last : number >= last; number += by)
    {
      ((ModuleMethod) body).applyN(numberOf(number));
    }
    return Values.empty;
  }

  /**
   * This stub throws IllegalStateException, whereas App Inventor's runtime throws a
   * YailRuntimeError carrying the message and the error type separately.
   */
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return value == null ? "" : value.toString();
  }

  private static boolean isEqual(Object a, Object b)
  {
    try
    {
      return Double.parseDouble(String.valueOf(a)) == Double.parseDouble(String.valueOf(b));
    }
    catch (NumberFormatException e)
    {
      return String.valueOf(a).equals(String.valueOf(b));
    }
  }

  private static Number numberOf(double value)
  {
    return value == Math.rint(value) ? (Number) (int) value : (Number) value;
  }

  /** Reads CSV text into a list of rows, each a list of cells: quoted cells may hold commas, quotes ("") and lines. */
  private static List<Object> csvTable(String text)
  {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (quoted)
      {
        if (c != '"')
        {
          cell.append(c);
        }
        else if (i + 1 < text.length() && text.charAt(i + 1) == '"')
        {
          cell.append(text.charAt(++i));
        }
        else
        {
          quoted = false;
        }
      }
      else if (c == '"')
      {
        quoted = true;
      }
      else if (c == ',' || c == '\n')
      {
        row.add(cell.toString());
        cell.setLength(0);
        if (c == '\n')
        {
          rows.add(row);
          row = new ArrayList<>();
        }
      }
      else if (c != '\r')
      {
        cell.append(c);
      }
    }
    if (cell.length() > 0 || !row.isEmpty())
    {
      row.add(cell.toString());
      rows.add(row);
    }
    return rows;
  }
}
