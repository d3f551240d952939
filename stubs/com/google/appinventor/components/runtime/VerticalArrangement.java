// Stand-in for App Inventor's VerticalArrangement: its components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent
{
  public VerticalArrangement(Form form)
  {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }
}
