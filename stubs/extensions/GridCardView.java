// Stand-in for a card grid extension: shows rows (title, subtitle, text, picture) as picture cards in columns;
// touching a card fires Clicked(position, title, picture).
package extensions;

import android.widget.GridLayout;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.util.ArrayList;
import java.util.List;

public class GridCardView extends AndroidViewComponent
{
  private List<?> cards = new ArrayList<>();

  public GridCardView(Form form)
  {
    super(form, new GridLayout(form));
  }

  public void Columns(int columns)
  {
    ((GridLayout) view).setColumnCount(columns);
  }

  public void Cards(List<?> cards)
  {
    this.cards = cards;
    GridLayout grid = (GridLayout) view;
    grid.removeAllViews();
    for (int i = 0; i < cards.size(); i++)
    {
      List<?> card = (List<?>) cards.get(i);
      ImageView picture = new ImageView(form);
      Image.show(picture, card.get(3).toString());
      Object[] args = {i + 1, card.get(0), card.get(3)};
      picture.setOnClickListener(v -> form.dispatch(this, "Clicked", args));
      grid.addView(picture);
    }
  }

  public List<?> Cards()
  {
    return cards;
  }
}
