// Stand-in: what every component but the form shares, its form and the firing of its events there.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form)
  {
    this.form = form;
  }

  /** Fires an event later on the main thread, as the answer of work done elsewhere comes. */
  protected void post(String eventName, Object... args)
  {
    new Handler(Looper.getMainLooper()).post(() -> form.dispatch(this, eventName, args));
  }
}
