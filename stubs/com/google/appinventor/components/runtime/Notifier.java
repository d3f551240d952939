// Stand-in for App Inventor's Notifier: a message is a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  private int length = Toast.LENGTH_LONG;

  public Notifier(Form form)
  {
    super(form);
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }
}
