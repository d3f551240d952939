// Stand-in for App Inventor's Web: an HTTP GET away from the main thread; the response saved to a file of the app's.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web extends AndroidNonvisibleComponent
{
  private String url = "";
  private boolean saveResponse;

  public Web(Form form)
  {
    super(form);
  }

  public void Url(String url)
  {
    this.url = url;
  }

  public void SaveResponse(boolean saveResponse)
  {
    this.saveResponse = saveResponse;
  }

  /** Fires GotFile(url, responseCode, responseType, fileName); the file name is empty when nothing was saved. */
  public void Get()
  {
    String address = url;
    new Thread(() -> {
      int code = 0;
      String type = "";
      String fileName = "";
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        code = connection.getResponseCode();
        type = String.valueOf(connection.getContentType());
        if (code == 200 && saveResponse)
        {
          File file = new File(form.getFilesDir(), new File(new URL(address).getPath()).getName());
          try (InputStream in = connection.getInputStream())
          {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
          }
          fileName = file.getPath();
        }
      }
      catch (IOException e)
      {
        type = e.toString();
      }
      // This stub always fires GotFile, even when SaveResponse is false, whereas App Inventor's
      // Web fires GotText with the response content in that case.
      post("GotFile", address, code, type, fileName);
    }).start();
  }
}
