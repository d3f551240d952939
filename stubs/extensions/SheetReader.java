// Stand-in for an online spreadsheet reader extension: each sheet is a CSV file kept beside this class
// (<Sheet>.csv); GetCell reads the cell asked for and fires GotCell(sheet, row, column, value).
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class SheetReader extends AndroidNonvisibleComponent
{
  private String sheet = "";

  public SheetReader(Form form)
  {
    super(form);
  }

  public void Sheet(String sheet)
  {
    this.sheet = sheet;
  }

  public void GetCell(int row, int column) throws IOException
  {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(SheetReader.class.getResourceAsStream(sheet + ".csv"), StandardCharsets.UTF_8)))
    {
      String value = in.lines().skip(row - 1).findFirst().orElse("").split(",")[column - 1];
      post("GotCell", sheet, row, column, value);
    }
  }
}
