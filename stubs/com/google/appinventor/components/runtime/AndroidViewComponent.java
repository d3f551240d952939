// Stand-in: a component shown on the screen by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent
{
  public final View view;

  protected AndroidViewComponent(Form form, View view)
  {
    super(form);
    this.view = view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  /** App Inventor's width: -2 fills the parent, -1 fits the content, else pixels. */
  public void Width(int width)
  {
    view.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
