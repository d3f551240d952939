// Stand-in for a tab bar extension: one tab a title; touching a tab fires TabItemSelected(position, title).
package extensions;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

public class TabLayout extends AndroidViewComponent
{
  public TabLayout(Form form)
  {
    super(form, new LinearLayout(form));
  }

  /** The titles of the tabs, comma separated. */
  public void Tabs(String titles)
  {
    LinearLayout bar = (LinearLayout) view;
    bar.removeAllViews();
    String[] names = titles.split(",");
    for (int i = 0; i < names.length; i++)
    {
      TextView tab = new TextView(form);
      tab.setText(names[i]);
      Object[] args = {i + 1, names[i]};
      tab.setOnClickListener(v -> form.dispatch(this, "TabItemSelected", args));
      bar.addView(tab);
    }
  }
}
