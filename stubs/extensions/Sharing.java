// Stand-in for a sharing extension: shares text through a chooser, or fires AppNotFound(message) when no app
// on the phone takes it.
package extensions;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class Sharing extends AndroidNonvisibleComponent
{
  private String title = "";

  public Sharing(Form form)
  {
    super(form);
  }

  /** The chooser's title. */
  public void Title(String title)
  {
    this.title = title;
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    if (form.getPackageManager().queryIntentActivities(send, 0).isEmpty())
    {
      form.dispatch(this, "AppNotFound", message);
    }
    else
    {
      form.startActivity(Intent.createChooser(send, title));
    }
  }
}
