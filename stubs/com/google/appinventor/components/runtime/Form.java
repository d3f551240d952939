// Stand-in for App Inventor's Form: a screen as an Activity. It holds the form environment (components and
// event handlers by name) and the globals, builds the screen in $define, and dispatches the events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component
{
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // This stub always wraps the screen in a ScrollView, whereas App Inventor's Form scrolls only
    // when its Scrollable property is set, and that property is off by default.
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    if (getActionBar() != null)
    {
      getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    $define();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** The generic part of $define: creates the components, sets the globals, runs the thunks, fires Initialize. */
  public void $define()
  {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this).toString()), this);
    for (Object[] entry : components)
    {
      String type = entry[1].toString();
      Object component;
      try
      {
        component = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type).getConstructor(Form.class).newInstance(this);
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot make a " + type, e);
      }
      addToFormEnvironment((Symbol) entry[2], component);
      if (component instanceof AndroidViewComponent)
      {
        Object container = lookupInFormEnvironment((Symbol) entry[0]);
        ((ViewGroup) (container == this ? layout : ((AndroidViewComponent) container).view)).addView(((AndroidViewComponent) component).view);
      }
    }
    for (Object[] entry : globalVars)
    {
      addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).applyN());
    }
    for (Object[] entry : components)
    {
      ((ModuleMethod) entry[3]).applyN();
    }
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).applyN();
    }
    dispatch(this, "Initialize");
  }

  /** Fires an event of a component: its own handler, then the generic one; answers whether its own ran. */
  public boolean dispatch(Component component, String eventName, Object... args)
  {
    String componentName = null;
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet())
    {
      if (entry.getValue() == component)
      {
        componentName = entry.getKey().toString();
      }
    }
    boolean handled = dispatchEvent(component, componentName, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (!events.contains(componentName + "$" + eventName))
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (RuntimeException e)
    {
      processException(e);
    }
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(handler))
    {
      return;
    }
    Object[] values = new Object[args.length + 2];
    values[0] = component;
    values[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, values, 2, args.length);
    try
    {
      ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(values);
    }
    catch (RuntimeException e)
    {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue)
  {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, type, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    androidLogForm(exception);
    sendError(((Throwable) exception).getMessage());
  }

  public Object getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i("Form", String.valueOf(message));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  @Override
  public void onBackPressed()
  {
    if (!dispatch(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == android.R.id.home)
    {
      dispatch(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
