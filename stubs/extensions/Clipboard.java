// Stand-in for a clipboard extension, on Android's ClipboardManager.
package extensions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class Clipboard extends AndroidNonvisibleComponent
{
  public Clipboard(Form form)
  {
    super(form);
  }

  public void Copy(String text)
  {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
