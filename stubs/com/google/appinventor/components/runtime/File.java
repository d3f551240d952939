// Stand-in for App Inventor's File: reads a text file ("//name" is an asset of the app) and fires GotText.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent
{
  public File(Form form)
  {
    super(form);
  }

  public void ReadFrom(String fileName) throws IOException
  {
    try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2)) : new FileInputStream(fileName))
    {
      post("GotText", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}
