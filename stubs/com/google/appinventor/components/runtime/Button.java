// Stand-in for App Inventor's Button, on an Android Button; touching it fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  public Button(Form form)
  {
    super(form, new android.widget.Button(form));
  }
}
