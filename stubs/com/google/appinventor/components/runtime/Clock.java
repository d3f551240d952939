// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  /**
   * The timer stays off until TimerEnabled(true) is called; App Inventor's Clock starts enabled.
   */
  public Clock(Form form)
  {
    super(form);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, interval);
    form.dispatch(this, "Timer");
  }
}
