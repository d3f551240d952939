// Stand-in for an interstitial ad extension, with no ad service behind it: loading answers
// InterstitialAdLoaded at once; showing records only that an ad was shown.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class InterstitialAd extends AndroidNonvisibleComponent
{
  public int shown;

  public InterstitialAd(Form form)
  {
    super(form);
  }

  public void LoadAd()
  {
    post("InterstitialAdLoaded");
  }

  public void ShowAd()
  {
    shown++;
  }
}
