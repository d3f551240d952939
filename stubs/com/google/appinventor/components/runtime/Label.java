// Stand-in for App Inventor's Label, on a TextView; touching it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(Form form)
  {
    this(form, new TextView(form));
  }

  Label(Form form, TextView view)
  {
    super(form, view);
    view.setOnClickListener(v -> form.dispatch(this, "Click"));
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }
}
