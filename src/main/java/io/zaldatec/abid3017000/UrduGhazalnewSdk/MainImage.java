/*
 * Shows a grid of picture cards built from spreadsheet cells, and a viewer for one picture with
 * favourite, share and download actions. At start the form asks the Total_Pages reader for one
 * cell, the picture count. Its GotCell handler then loops over that count, and each reply to
 * All_Data lands in g$pictures; once the count is reached, the card list is built and kept in
 * g$all_cards. The tab handler swaps the grid between g$all_cards and the favourites stored in
 * TinyDB1. A card click copies the card's fourth item into Image1 and swaps the grid for the
 * Viewer. Clock1 fires once to load an interstitial ad, which is shown as soon as it loads.
 */
package io.zaldatec.abid3017000.UrduGhazalnewSdk;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The MainImage form: the ghazals as pictures in a grid. Its globals, components and event handlers are
 * registered in $define, each as a ModuleMethod that MainImage$frame dispatches by selector.
 */
public class MainImage extends Form
{
  /**
   * Symbols naming the form, its globals, components, properties, methods, events and type tags.
   * The runtime looks everything up by symbol, so each name here must match the one used in
   * $define and in the handlers below.
   */
  static final Symbol Lit0 = Symbol.valueOf("MainImage");
  static final Symbol Lit1 = Symbol.valueOf("g$total");
  static final Symbol Lit2 = Symbol.valueOf("g$all_cards");
  static final Symbol Lit3 = Symbol.valueOf("text");
  static final Symbol Lit4 = Symbol.valueOf("boolean");
  static final Symbol Lit5 = Symbol.valueOf("g$pictures");
  static final Symbol Lit6 = Symbol.valueOf("list");
  static final Symbol Lit7 = Symbol.valueOf("any");
  static final Symbol Lit8 = Symbol.valueOf("Title");
  static final Symbol Lit9 = Symbol.valueOf("Visible");
  static final Symbol Lit10 = Symbol.valueOf("Width");
  static final Symbol Lit11 = Symbol.valueOf("Text");
  static final Symbol Lit12 = Symbol.valueOf("Notifier");
  static final Symbol Lit13 = Symbol.valueOf("Notifier1");
  static final Symbol Lit14 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit15 = Symbol.valueOf("TinyDB");
  static final Symbol Lit16 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit17 = Symbol.valueOf("Namespace");
  static final Symbol Lit18 = Symbol.valueOf("extensions.Sharing");
  static final Symbol Lit19 = Symbol.valueOf("Sharing1");
  static final Symbol Lit20 = Symbol.valueOf("extensions.TabLayout");
  static final Symbol Lit21 = Symbol.valueOf("Tab_Layout1");
  static final Symbol Lit22 = Symbol.valueOf("Tabs");
  static final Symbol Lit23 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit24 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit25 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit27 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit28 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit29 = Symbol.valueOf("extensions.GridCardView");
  static final Symbol Lit30 = Symbol.valueOf("GridCardView1");
  static final Symbol Lit31 = Symbol.valueOf("Columns");
  static final Symbol Lit32 = Symbol.valueOf("Cards");
  static final Symbol Lit33 = Symbol.valueOf("Viewer");
  static final Symbol Lit34 = Symbol.valueOf("Image");
  static final Symbol Lit35 = Symbol.valueOf("Image1");
  static final Symbol Lit36 = Symbol.valueOf("Picture");
  static final Symbol Lit37 = Symbol.valueOf("Label");
  static final Symbol Lit38 = Symbol.valueOf("Favourite_label");
  static final Symbol Lit39 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit40 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit41 = Symbol.valueOf("share_label");
  static final Symbol Lit42 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit44 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit45 = Symbol.valueOf("Download_Label");
  static final Symbol Lit46 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit47 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit48 = Symbol.valueOf("Web");
  static final Symbol Lit49 = Symbol.valueOf("Web1");
  static final Symbol Lit50 = Symbol.valueOf("SaveResponse");
  static final Symbol Lit51 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit52 = Symbol.valueOf("extensions.SheetReader");
  static final Symbol Lit53 = Symbol.valueOf("Total_Pages");
  static final Symbol Lit54 = Symbol.valueOf("Sheet");
  static final Symbol Lit55 = Symbol.valueOf("All_Data");
  static final Symbol Lit56 = Symbol.valueOf("Clock");
  static final Symbol Lit57 = Symbol.valueOf("Clock1");
  static final Symbol Lit58 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit59 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit60 = Symbol.valueOf("extensions.InterstitialAd");
  static final Symbol Lit61 = Symbol.valueOf("BookEF1");
  static final Symbol Lit62 = Symbol.valueOf("Initialize");
  static final Symbol Lit63 = Symbol.valueOf("MainImage$Initialize");
  static final Symbol Lit64 = Symbol.valueOf("TitlebarBackButtonClicked");
  static final Symbol Lit65 = Symbol.valueOf("MainImage$TitlebarBackButtonClicked");
  static final Symbol Lit66 = Symbol.valueOf("BackPressed");
  static final Symbol Lit67 = Symbol.valueOf("MainImage$BackPressed");
  static final Symbol Lit68 = Symbol.valueOf("TabItemSelected");
  static final Symbol Lit69 = Symbol.valueOf("Tab_Layout1$TabItemSelected");
  static final Symbol Lit70 = Symbol.valueOf("Clicked");
  static final Symbol Lit71 = Symbol.valueOf("GridCardView1$Clicked");
  static final Symbol Lit72 = Symbol.valueOf("Click");
  static final Symbol Lit73 = Symbol.valueOf("Favourite_label$Click");
  static final Symbol Lit74 = Symbol.valueOf("share_label$Click");
  static final Symbol Lit75 = Symbol.valueOf("Download_Label$Click");
  static final Symbol Lit76 = Symbol.valueOf("GotFile");
  static final Symbol Lit77 = Symbol.valueOf("Web1$GotFile");
  static final Symbol Lit78 = Symbol.valueOf("GotCell");
  static final Symbol Lit79 = Symbol.valueOf("Total_Pages$GotCell");
  static final Symbol Lit80 = Symbol.valueOf("All_Data$GotCell");
  static final Symbol Lit81 = Symbol.valueOf("Timer");
  static final Symbol Lit82 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit83 = Symbol.valueOf("InterstitialAdLoaded");
  static final Symbol Lit84 = Symbol.valueOf("BookEF1$InterstitialAdLoaded");
  static final Symbol Lit85 = Symbol.valueOf("GetCell");
  static final Symbol Lit86 = Symbol.valueOf("GetValue");
  static final Symbol Lit87 = Symbol.valueOf("StoreValue");
  static final Symbol Lit88 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit89 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit90 = Symbol.valueOf("Url");
  static final Symbol Lit91 = Symbol.valueOf("Get");
  static final Symbol Lit92 = Symbol.valueOf("LoadAd");
  static final Symbol Lit93 = Symbol.valueOf("ShowAd");
  static final Symbol Lit234 = Symbol.valueOf("number");
  static final Symbol Lit246 = Symbol.valueOf("cards");
  /**
   * Argument type lists sent with each primitive or component call so the runtime can coerce
   * arguments. Lit247 is select list item (list, number), Lit248 a four-item make a list, Lit249
   * add items to list, and Lit94 the row and column of GetCell.
   */
  static final LList Lit247 = LList.list2(Lit6, Lit234);
  static final LList Lit248 = LList.list4(Lit7, Lit7, Lit7, Lit7);
  static final LList Lit249 = LList.list2(Lit6, Lit7);
  static final LList Lit94 = LList.list2(Lit234, Lit234);
  static final LList Lit95 = LList.list2(Lit7, Lit7);
  static final LList Lit96 = LList.list1(Lit6);
  static final LList Lit97 = LList.list1(Lit3);
  static final LList Lit98 = LList.list2(Lit3, Lit7);
  static final LList Lit99 = LList.list2(Lit3, Lit6);
  /**
   * Dispatcher through which every ModuleMethod registered in $define calls back into this form,
   * chosen by its selector number.
   */
  final MainImage$frame frame = new MainImage$frame();

  {
    // Gives the frame its reference to this form at construction, before any registered
    // ModuleMethod can be invoked through it.
    frame.$main = this;
  }

  @Override
  public void $define()
  {
    // The three globals are registered first, so the handlers can read g$total, g$pictures and
    // g$all_cards; each initializer takes no arguments and has no name.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
    // Each entry gives the parent, component type, component name and the selector of the thunk
    // that sets design properties. Components hang off the form (Lit0), VerticalArrangement1
    // (Lit24) or Viewer (Lit33).
    addToComponents(Lit0, Lit12, Lit13, new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit0, Lit15, Lit16, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit0, Lit18, Lit19, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit0, Lit20, Lit21, new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit0, Lit23, Lit24, new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit24, Lit25, Lit26, new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit24, Lit23, Lit27, new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit24, Lit25, Lit28, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit24, Lit29, Lit30, new ModuleMethod(frame, 45, null, 0));
    // Viewer holds Image1 and the Favourite, Share and Download labels, with
    // HorizontalArrangement3 to 7 placed between them.
    addToComponents(Lit0, Lit23, Lit33, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit33, Lit34, Lit35, new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit33, Lit37, Lit38, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit33, Lit25, Lit39, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit33, Lit25, Lit40, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit33, Lit37, Lit41, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit33, Lit25, Lit42, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit33, Lit25, Lit43, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit33, Lit25, Lit44, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit33, Lit37, Lit45, new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit0, Lit23, Lit46, new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit0, Lit23, Lit47, new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit0, Lit48, Lit49, new ModuleMethod(frame, 75, null, 0));
    addToComponents(Lit0, Lit23, Lit51, new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit0, Lit52, Lit53, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit0, Lit52, Lit55, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit0, Lit56, Lit57, new ModuleMethod(frame, 87, null, 0));
    addToComponents(Lit0, Lit60, Lit61, new ModuleMethod(frame, 90, null, 0));
    // Each event is declared with addToEvents and paired with a handler bound under its
    // component$Event symbol. Handlers that take parameters are registered with a nonzero last
    // ModuleMethod argument; those registered with zero take none.
    addToEvents(Lit0, Lit62);
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 24, Lit63, 0));
    addToEvents(Lit0, Lit64);
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 25, Lit65, 0));
    addToEvents(Lit0, Lit66);
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 26, Lit67, 0));
    addToEvents(Lit21, Lit68);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 35, Lit69, 8194));
    addToEvents(Lit30, Lit70);
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 46, Lit71, 12291));
    addToEvents(Lit38, Lit72);
    addToFormEnvironment(Lit73, new ModuleMethod(frame, 53, Lit73, 0));
    addToEvents(Lit41, Lit72);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 60, Lit74, 0));
    addToEvents(Lit45, Lit72);
    addToFormEnvironment(Lit75, new ModuleMethod(frame, 69, Lit75, 0));
    addToEvents(Lit49, Lit76);
    addToFormEnvironment(Lit77, new ModuleMethod(frame, 76, Lit77, 16388));
    addToEvents(Lit53, Lit78);
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 82, Lit79, 16388));
    addToEvents(Lit55, Lit78);
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 85, Lit80, 16388));
    addToEvents(Lit57, Lit81);
    addToFormEnvironment(Lit82, new ModuleMethod(frame, 88, Lit82, 0));
    addToEvents(Lit61, Lit83);
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 91, Lit84, 0));
    // Called last, so the base form sees every global, component and event recorded above.
    super.$define();
  }

  /**
   * Returns 0. lambda3 and lambda4 each build a new empty list on every call, so globals started
   * from them never share one list object.
   */
  static Object lambda2()
  {
    return 0;
  }

  static Object lambda3()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Design-time setters come in pairs: the outer lambda only calls the inner one, which sets one
   * property and returns the runtime's result.
   */
  static Object lambda5()
  {
    return lambda6();
  }

  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ghazal pictures", Lit3);
  }

  /**
   * Starts the load chain by asking Total_Pages for row 1, column 1; the answer arrives later in
   * Total_Pages$GotCell. Enabling Clock1 here starts the countdown to the ad load, because
   * lambda60 leaves the clock disabled at creation.
   */
  public Object MainImage$Initialize()
  {
    runtime.callComponentMethod(Lit53, Lit85, LList.list2(1, 1), Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit4);
  }

  /**
   * The title-bar back button and the system back button both close this screen the same way.
   */
  public Object MainImage$TitlebarBackButtonClicked()
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object MainImage$BackPressed()
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda7()
  {
    return lambda8();
  }

  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, 0, Lit234);
  }

  static Object lambda9()
  {
    return lambda10();
  }

  static Object lambda10()
  {
    // Favourites live in TinyDB1 under this namespace and the key favourites; the tab handler and
    // Favourite_label$Click read and write that same key.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Favourites", Lit3);
  }

  static Object lambda11()
  {
    return lambda12();
  }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, "Share picture", Lit3);
  }

  static Object lambda13()
  {
    return lambda14();
  }

  static Object lambda14()
  {
    // Tab titles are one comma-separated string. In TabItemSelected, position 1 selects all cards
    // and any other position selects the favourites.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "All,Favourites", Lit3);
  }

  /**
   * Hides the Viewer, shows the grid, then fills Cards. Position 1 gives g$all_cards. Any other
   * position gives the favourites read from TinyDB1, or a new empty list if nothing is stored yet.
   * Example: choosing the second tab before any favourite is added shows an empty grid.
   */
  public Object Tab_Layout1$TabItemSelected(Object position, Object title)
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, 1), Lit95, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callComponentMethod(Lit16, Lit86, LList.list2("favourites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit98), Lit6);
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, -2, Lit234);
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, -2, Lit234);
  }

  static Object lambda19()
  {
    return lambda20();
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, -2, Lit234);
  }

  static Object lambda21()
  {
    return lambda22();
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, -2, Lit234);
  }

  static Object lambda23()
  {
    return lambda24();
  }

  static Object lambda24()
  {
    // The grid shows two cards per row.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, 2, Lit234);
  }

  /**
   * Reads the clicked card from the grid's current Cards, not from g$all_cards, so the same code
   * serves both tabs. The picture is item 4 of the card. Example: position 3 in Cards [a, b, c]
   * takes the fourth item of c. Favourite entries put the picture in that same fourth slot, so
   * they open the same way.
   */
  public Object GridCardView1$Clicked(Object position, Object title, Object picture)
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit30, Lit32), position), Lit247, "select list item"), 4), Lit247, "select list item"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.TRUE, Lit4);
  }

  static Object lambda25()
  {
    return lambda26();
  }

  static Object lambda26()
  {
    // Viewer starts hidden, so the form opens on the grid.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.FALSE, Lit4);
  }

  static Object lambda27()
  {
    return lambda28();
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, -2, Lit234);
  }

  static Object lambda29()
  {
    return lambda30();
  }

  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "Add to favourites", Lit3);
  }

  /**
   * Reads the stored favourites and appends a card made of three empty strings plus Image1's
   * picture. The whole list is then written back under the same key, so StoreValue must follow the
   * append for the new card to persist. No check is made for an existing entry, so adding the same
   * picture twice stores two cards.
   */
  public Object Favourite_label$Click()
  {
    Object favourites = runtime.callComponentMethod(Lit16, Lit86, LList.list2("favourites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit98);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(favourites, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("", "", "", runtime.getProperty$1(Lit35, Lit36)), Lit248, "make a list")), Lit249, "add items to list");
    runtime.callComponentMethod(Lit16, Lit87, LList.list2("favourites", favourites), Lit99);
    return runtime.callComponentMethod(Lit13, Lit88, LList.list1("Added to favourites"), Lit97);
  }

  static Object lambda31()
  {
    return lambda32();
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, -2, Lit234);
  }

  static Object lambda33()
  {
    return lambda34();
  }

  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, -2, Lit234);
  }

  static Object lambda35()
  {
    return lambda36();
  }

  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Share", Lit3);
  }

  /**
   * Shares the value of Image1.Picture, the same value that the download and favourite actions
   * use.
   */
  public Object share_label$Click()
  {
    return runtime.callComponentMethod(Lit19, Lit89, LList.list1(runtime.getProperty$1(Lit35, Lit36)), Lit97);
  }

  static Object lambda37()
  {
    return lambda38();
  }

  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, -2, Lit234);
  }

  static Object lambda39()
  {
    return lambda40();
  }

  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, -2, Lit234);
  }

  static Object lambda41()
  {
    return lambda42();
  }

  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit10, -2, Lit234);
  }

  static Object lambda43()
  {
    return lambda44();
  }

  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, "Download", Lit3);
  }

  /**
   * Points Web1 at the picture now shown and calls Get. The reply comes to Web1$GotFile as a saved
   * file, because SaveResponse is set true at creation.
   */
  public Object Download_Label$Click()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit90, runtime.getProperty$1(Lit35, Lit36), Lit3);
    return runtime.callComponentMethod(Lit49, Lit91, LList.Empty, LList.Empty);
  }

  static Object lambda45()
  {
    return lambda46();
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, -2, Lit234);
  }

  static Object lambda47()
  {
    return lambda48();
  }

  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, -2, Lit234);
  }

  static Object lambda49()
  {
    return lambda50();
  }

  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit4);
  }

  /**
   * Only responseCode 200 counts as success and shows Saved to followed by fileName. Any other
   * code, such as 404, is appended to the failure message.
   */
  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
  {
    return runtime.callComponentMethod(Lit13, Lit88, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit95, "=") != Boolean.FALSE ? strings.stringAppend(new Object[]{"Saved to ", fileName}) : strings.stringAppend(new Object[]{"The download failed: ", responseCode})), Lit97);
  }

  static Object lambda51()
  {
    return lambda52();
  }

  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, -2, Lit234);
  }

  static Object lambda53()
  {
    return lambda54();
  }

  static Object lambda54()
  {
    // Total_Pages reads the sheet named Total; the cell at row 1, column 1 is taken as the picture
    // count.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "Total", Lit3);
  }

  /**
   * Takes one number from the range and asks All_Data for column 1 of that row. Example: number 4
   * requests row 4, column 1.
   */
  static Object lambda55(Object number)
  {
    return runtime.callComponentMethod(Lit55, Lit85, LList.list2(number, 1), Lit94);
  }

  /**
   * Stores the count in g$total before looping, because All_Data$GotCell compares against it. The
   * one-argument ModuleMethod at selector 81 then runs for each number from 1 to g$total in steps
   * of 1. Example: value 12 gives 12 runs, for 1 through 12. With 0 the body never runs.
   */
  public Object Total_Pages$GotCell(Object sheet, Object row, Object column, Object value)
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, value);
    return runtime.yailForRange(new ModuleMethod(frame, 81, null, 4097), 1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 1);
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    // All_Data reads the sheet named Pictures.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit54, "Pictures", Lit3);
  }

  /**
   * Appends each reply's value to g$pictures in arrival order and returns Values.empty until the
   * list's length equals g$total. The reply that makes them equal runs the frame0 loop over
   * 1..g$total, starting from an empty $name. That list is then saved as g$all_cards and shown in
   * the grid. Any later reply pushes the length past g$total, so the cards are not rebuilt.
   */
  public Object All_Data$GotCell(Object sheet, Object row, Object column, Object value)
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), value), Lit249, "add items to list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "=") == Boolean.FALSE)
    {
      return Values.empty;
    }
    // A new frame0 for each build, so the list held in its $name belongs to this build alone.
    MainImage$frame0 frame0 = new MainImage$frame0();
    frame0.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame0.lambda$Fn57, 1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 1);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, frame0.$name);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, frame0.$name, Lit6);
  }

  static Object lambda59()
  {
    return lambda60();
  }

  static Object lambda60()
  {
    // The Clock1 interval is 3000 milliseconds. The clock is disabled here so the first tick waits
    // for MainImage$Initialize to enable it.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, 3000, Lit234);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.FALSE, Lit4);
  }

  /**
   * Requests the interstitial ad, then disables the timer so each enable leads to a single load
   * request.
   */
  public Object Clock1$Timer()
  {
    runtime.callComponentMethod(Lit61, Lit92, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.FALSE, Lit4);
  }

  static Object lambda61()
  {
    return lambda62();
  }

  static Object lambda62()
  {
    // BookEF1 gets no design properties; the empty block yields Values.empty.
    return Values.empty;
  }

  /**
   * Shows the ad as soon as it has loaded, so the LoadAd call in Clock1$Timer leads directly to
   * the display.
   */
  public Object BookEF1$InterstitialAdLoaded()
  {
    return runtime.callComponentMethod(Lit61, Lit93, LList.Empty, LList.Empty);
  }
}
