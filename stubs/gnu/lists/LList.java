// Stand-in for Kawa's gnu.lists.LList: an unchangeable list of the arguments of a call.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object>
{
  public static final LList Empty = new LList();
  /**
   * Items sit in one array, unlike Kawa, where these lists are chains of Pair cells.
   */
  private final Object[] items;

  private LList(Object... items)
  {
    this.items = items;
  }

  public static LList list1(Object a)
  {
    return new LList(a);
  }

  public static LList list2(Object a, Object b)
  {
    return new LList(a, b);
  }

  public static LList list3(Object a, Object b, Object c)
  {
    return new LList(a, b, c);
  }

  public static LList list4(Object a, Object b, Object c, Object d)
  {
    return new LList(a, b, c, d);
  }

  /** The items of the array from the offset on, as a list. */
  public static LList makeList(Object[] items, int offset)
  {
    return new LList(java.util.Arrays.copyOfRange(items, offset, items.length));
  }

  @Override
  public Object get(int index)
  {
    return items[index];
  }

  @Override
  public int size()
  {
    return items.length;
  }
}
