/*
 * Browses ghazals read from two CSV files one at a time, with previous and next navigation, copy
 * and share, and a panel of up to 24 poet buttons. Initialize hides every poet button and starts
 * reading ghazals.csv and poets.csv. The two GotText handlers fill g$all_ghazals and g$poets; the
 * poets handler also labels one button per poet and records the names in g$poet_names. Choosing a
 * poet or the all-ghazals label narrows or resets g$current and sets g$index to 1, and Previous
 * and Next move g$index within g$current. Every path renders a ghazal row the same way: column 1
 * into Poets_Labels, column 2 into Title_Label and column 3 into Ghazal_Text.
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
 * The MainTextPage form, the launcher: the ghazals as text, one at a time, and the poets as buttons. Its
 * globals, components and event handlers are registered in $define, each as a ModuleMethod that
 * MainTextPage$frame dispatches by selector.
 */
public class MainTextPage extends Form {
    /**
     * Symbols naming the form, its globals, components, properties, events and type tags. The
     * runtime finds components, globals and handlers only by these symbols, so each name must
     * match its use in $define and in the handlers.
     */
    static final Symbol Lit0 = Symbol.valueOf("MainTextPage");
    static final Symbol Lit1 = Symbol.valueOf("number");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("boolean");
    static final Symbol Lit4 = Symbol.valueOf("list");
    static final Symbol Lit5 = Symbol.valueOf("any");
    /**
     * Shared state. g$all_ghazals holds every parsed ghazal row and g$current the rows now being
     * browsed. g$index is the 1-based position in g$current. g$poets holds the parsed poet rows,
     * g$poet_names the names in the order buttons were assigned, and g$poet_buttons the poet
     * Button components.
     */
    static final Symbol Lit6 = Symbol.valueOf("g$all_ghazals");
    static final Symbol Lit7 = Symbol.valueOf("g$current");
    static final Symbol Lit8 = Symbol.valueOf("g$index");
    static final Symbol Lit9 = Symbol.valueOf("g$poets");
    static final Symbol Lit10 = Symbol.valueOf("g$poet_names");
    static final Symbol Lit11 = Symbol.valueOf("g$poet_buttons");
    static final Symbol Lit12 = Symbol.valueOf("Notifier");
    static final Symbol Lit13 = Symbol.valueOf("Notifier1");
    static final Symbol Lit14 = Symbol.valueOf("extensions.Clipboard");
    static final Symbol Lit15 = Symbol.valueOf("Clipboard1");
    static final Symbol Lit16 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit17 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit18 = Symbol.valueOf("extensions.TabLayout");
    static final Symbol Lit19 = Symbol.valueOf("Tab_Layout1");
    static final Symbol Lit20 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit21 = Symbol.valueOf("Poets_Panel");
    static final Symbol Lit22 = Symbol.valueOf("Button");
    static final Symbol Lit23 = Symbol.valueOf("Button1");
    static final Symbol Lit24 = Symbol.valueOf("Button2");
    static final Symbol Lit25 = Symbol.valueOf("Button3");
    static final Symbol Lit26 = Symbol.valueOf("Button4");
    static final Symbol Lit27 = Symbol.valueOf("Button5");
    static final Symbol Lit28 = Symbol.valueOf("Button6");
    static final Symbol Lit29 = Symbol.valueOf("Button7");
    static final Symbol Lit30 = Symbol.valueOf("Button8");
    static final Symbol Lit31 = Symbol.valueOf("Button9");
    static final Symbol Lit32 = Symbol.valueOf("Button10");
    static final Symbol Lit33 = Symbol.valueOf("Button11");
    static final Symbol Lit34 = Symbol.valueOf("Button12");
    static final Symbol Lit35 = Symbol.valueOf("Button13");
    static final Symbol Lit36 = Symbol.valueOf("Button14");
    static final Symbol Lit37 = Symbol.valueOf("Button15");
    static final Symbol Lit38 = Symbol.valueOf("Button16");
    static final Symbol Lit39 = Symbol.valueOf("Button17");
    static final Symbol Lit40 = Symbol.valueOf("Button18");
    static final Symbol Lit41 = Symbol.valueOf("Button19");
    static final Symbol Lit42 = Symbol.valueOf("Button20");
    static final Symbol Lit43 = Symbol.valueOf("Button21");
    static final Symbol Lit44 = Symbol.valueOf("Button22");
    static final Symbol Lit45 = Symbol.valueOf("Button23");
    static final Symbol Lit46 = Symbol.valueOf("Button24");
    static final Symbol Lit47 = Symbol.valueOf("Label");
    static final Symbol Lit48 = Symbol.valueOf("Label11");
    static final Symbol Lit49 = Symbol.valueOf("Ghazal_Panel");
    static final Symbol Lit50 = Symbol.valueOf("Title_Label");
    static final Symbol Lit51 = Symbol.valueOf("Ghazal_Text");
    static final Symbol Lit52 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit53 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit54 = Symbol.valueOf("Nav_Row");
    static final Symbol Lit55 = Symbol.valueOf("Previous");
    static final Symbol Lit56 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit58 = Symbol.valueOf("Poets_Labels");
    static final Symbol Lit59 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol Lit60 = Symbol.valueOf("Next");
    static final Symbol Lit61 = Symbol.valueOf("Actions_Row");
    static final Symbol Lit62 = Symbol.valueOf("HorizontalArrangement7");
    static final Symbol Lit63 = Symbol.valueOf("HorizontalArrangement8");
    static final Symbol Lit64 = Symbol.valueOf("HorizontalArrangement9");
    static final Symbol Lit65 = Symbol.valueOf("HorizontalArrangement10");
    static final Symbol Lit66 = Symbol.valueOf("HorizontalArrangement11");
    static final Symbol Lit67 = Symbol.valueOf("copy_label");
    static final Symbol Lit68 = Symbol.valueOf("HorizontalArrangement12");
    static final Symbol Lit69 = Symbol.valueOf("Share_label");
    static final Symbol Lit70 = Symbol.valueOf("HorizontalArrangement13");
    static final Symbol Lit71 = Symbol.valueOf("Image");
    static final Symbol Lit72 = Symbol.valueOf("Image1");
    static final Symbol Lit73 = Symbol.valueOf("extensions.Sharing");
    static final Symbol Lit74 = Symbol.valueOf("Sharing1");
    static final Symbol Lit75 = Symbol.valueOf("File");
    static final Symbol Lit76 = Symbol.valueOf("poetsNew");
    static final Symbol Lit77 = Symbol.valueOf("ghazalnew");
    static final Symbol Lit78 = Symbol.valueOf("extensions.InterstitialAd");
    static final Symbol Lit79 = Symbol.valueOf("BookEFint");
    static final Symbol Lit80 = Symbol.valueOf("any$Button$Click");
    static final Symbol Lit81 = Symbol.valueOf("MainTextPage$Initialize");
    static final Symbol Lit82 = Symbol.valueOf("Initialize");
    static final Symbol Lit83 = Symbol.valueOf("MainTextPage$TitlebarBackButtonClicked");
    static final Symbol Lit84 = Symbol.valueOf("TitlebarBackButtonClicked");
    static final Symbol Lit85 = Symbol.valueOf("MainTextPage$BackPressed");
    static final Symbol Lit86 = Symbol.valueOf("BackPressed");
    static final Symbol Lit87 = Symbol.valueOf("Tab_Layout1$TabItemSelected");
    static final Symbol Lit88 = Symbol.valueOf("TabItemSelected");
    static final Symbol Lit89 = Symbol.valueOf("Label11$Click");
    static final Symbol Lit90 = Symbol.valueOf("Click");
    static final Symbol Lit91 = Symbol.valueOf("Previous$Click");
    static final Symbol Lit92 = Symbol.valueOf("Poets_Labels$Click");
    static final Symbol Lit93 = Symbol.valueOf("Next$Click");
    static final Symbol Lit94 = Symbol.valueOf("copy_label$Click");
    static final Symbol Lit95 = Symbol.valueOf("Share_label$Click");
    static final Symbol Lit96 = Symbol.valueOf("Image1$Click");
    static final Symbol Lit97 = Symbol.valueOf("Sharing1$AppNotFound");
    static final Symbol Lit98 = Symbol.valueOf("AppNotFound");
    static final Symbol Lit99 = Symbol.valueOf("poetsNew$GotText");
    static final Symbol Lit100 = Symbol.valueOf("GotText");
    static final Symbol Lit101 = Symbol.valueOf("ghazalnew$GotText");
    static final Symbol Lit102 = Symbol.valueOf("BookEFint$InterstitialAdLoaded");
    static final Symbol Lit103 = Symbol.valueOf("InterstitialAdLoaded");
    static final Symbol Lit104 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit105 = Symbol.valueOf("Width");
    static final Symbol Lit106 = Symbol.valueOf("Tabs");
    static final Symbol Lit107 = Symbol.valueOf("Visible");
    static final Symbol Lit108 = Symbol.valueOf("Text");
    static final Symbol Lit109 = Symbol.valueOf("Picture");
    static final Symbol Lit110 = Symbol.valueOf("Title");
    /**
     * Coercion type lists sent with each call. Lit112 is select list item (list, number), Lit114
     * slice list (list, number, number), Lit111 index in list, Lit113 arithmetic on two numbers,
     * and Lit118 equality of any two values.
     */
    static final LList Lit111 = LList.list2(Lit5, Lit4);
    static final LList Lit112 = LList.list2(Lit4, Lit1);
    static final LList Lit113 = LList.list2(Lit1, Lit1);
    static final LList Lit114 = LList.list3(Lit4, Lit1, Lit1);
    static final Symbol Lit115 = Symbol.valueOf("ReadFrom");
    static final LList Lit116 = LList.list1(Lit2);
    static final Symbol Lit117 = Symbol.valueOf("LoadAd");
    static final LList Lit118 = LList.list2(Lit5, Lit5);
    static final Symbol Lit119 = Symbol.valueOf("ShowAlert");
    static final LList Lit120 = LList.list1(Lit4);
    static final Symbol Lit121 = Symbol.valueOf("Copy");
    static final Symbol Lit122 = Symbol.valueOf("ShareMessage");
    static final LList Lit123 = LList.list2(Lit4, Lit5);
    static final Symbol Lit124 = Symbol.valueOf("ShowAd");
    /**
     * Dispatcher through which each registered ModuleMethod calls back into this form, chosen by
     * selector number.
     */
    final MainTextPage$frame frame = new MainTextPage$frame();

    {
        // Gives the frame its reference to this form at construction, before anything is
        // dispatched through it.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Six globals, each with a no-argument initializer chosen by selector. The handlers read
        // them through lookupGlobalVarInCurrentFormEnvironment and replace them with
        // addGlobalVarToCurrentFormEnvironment.
        addToGlobalVars(Lit6, new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(Lit9, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 32, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
        // Each entry gives the parent, component type, component name and the selector of the
        // thunk that sets design properties. Poets_Panel (Lit21) holds Button1 to Button24 and
        // Label11; Ghazal_Panel (Lit49) holds the labels, Nav_Row and Actions_Row.
        addToComponents(Lit0, Lit12, Lit13, new ModuleMethod(frame, 24, null, 0));
        addToComponents(Lit0, Lit14, Lit15, new ModuleMethod(frame, 25, null, 0));
        addToComponents(Lit0, Lit16, Lit17, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit0, Lit18, Lit19, new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit0, Lit20, Lit21, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit21, Lit22, Lit23, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit21, Lit22, Lit24, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit21, Lit22, Lit25, new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit21, Lit22, Lit26, new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit21, Lit22, Lit27, new ModuleMethod(frame, 51, null, 0));
        addToComponents(Lit21, Lit22, Lit28, new ModuleMethod(frame, 53, null, 0));
        addToComponents(Lit21, Lit22, Lit29, new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit21, Lit22, Lit30, new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit21, Lit22, Lit31, new ModuleMethod(frame, 59, null, 0));
        addToComponents(Lit21, Lit22, Lit32, new ModuleMethod(frame, 61, null, 0));
        addToComponents(Lit21, Lit22, Lit33, new ModuleMethod(frame, 63, null, 0));
        addToComponents(Lit21, Lit22, Lit34, new ModuleMethod(frame, 65, null, 0));
        addToComponents(Lit21, Lit22, Lit35, new ModuleMethod(frame, 67, null, 0));
        addToComponents(Lit21, Lit22, Lit36, new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit21, Lit22, Lit37, new ModuleMethod(frame, 71, null, 0));
        addToComponents(Lit21, Lit22, Lit38, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit21, Lit22, Lit39, new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit21, Lit22, Lit40, new ModuleMethod(frame, 77, null, 0));
        addToComponents(Lit21, Lit22, Lit41, new ModuleMethod(frame, 79, null, 0));
        addToComponents(Lit21, Lit22, Lit42, new ModuleMethod(frame, 81, null, 0));
        addToComponents(Lit21, Lit22, Lit43, new ModuleMethod(frame, 83, null, 0));
        addToComponents(Lit21, Lit22, Lit44, new ModuleMethod(frame, 85, null, 0));
        addToComponents(Lit21, Lit22, Lit45, new ModuleMethod(frame, 87, null, 0));
        addToComponents(Lit21, Lit22, Lit46, new ModuleMethod(frame, 89, null, 0));
        addToComponents(Lit21, Lit47, Lit48, new ModuleMethod(frame, 91, null, 0));
        addToComponents(Lit0, Lit20, Lit49, new ModuleMethod(frame, 94, null, 0));
        addToComponents(Lit49, Lit47, Lit50, new ModuleMethod(frame, 96, null, 0));
        addToComponents(Lit49, Lit47, Lit51, new ModuleMethod(frame, 98, null, 0));
        addToComponents(Lit49, Lit16, Lit52, new ModuleMethod(frame, 100, null, 0));
        addToComponents(Lit49, Lit16, Lit53, new ModuleMethod(frame, 102, null, 0));
        // Nav_Row holds the Previous and Next buttons around the Poets_Labels label. Because both
        // are Buttons, their clicks also reach any$Button$Click.
        addToComponents(Lit49, Lit16, Lit54, new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit54, Lit22, Lit55, new ModuleMethod(frame, 106, null, 0));
        addToComponents(Lit54, Lit16, Lit56, new ModuleMethod(frame, 109, null, 0));
        addToComponents(Lit54, Lit16, Lit57, new ModuleMethod(frame, 111, null, 0));
        addToComponents(Lit54, Lit47, Lit58, new ModuleMethod(frame, 113, null, 0));
        addToComponents(Lit54, Lit16, Lit59, new ModuleMethod(frame, 116, null, 0));
        addToComponents(Lit54, Lit22, Lit60, new ModuleMethod(frame, 118, null, 0));
        // Actions_Row holds copy_label, Share_label and Image1, separated by spacer arrangements.
        addToComponents(Lit49, Lit16, Lit61, new ModuleMethod(frame, 121, null, 0));
        addToComponents(Lit61, Lit16, Lit62, new ModuleMethod(frame, 123, null, 0));
        addToComponents(Lit61, Lit16, Lit63, new ModuleMethod(frame, 125, null, 0));
        addToComponents(Lit61, Lit16, Lit64, new ModuleMethod(frame, 127, null, 0));
        addToComponents(Lit61, Lit16, Lit65, new ModuleMethod(frame, 129, null, 0));
        addToComponents(Lit61, Lit16, Lit66, new ModuleMethod(frame, 131, null, 0));
        addToComponents(Lit61, Lit47, Lit67, new ModuleMethod(frame, 133, null, 0));
        addToComponents(Lit61, Lit16, Lit68, new ModuleMethod(frame, 136, null, 0));
        addToComponents(Lit61, Lit47, Lit69, new ModuleMethod(frame, 138, null, 0));
        addToComponents(Lit61, Lit16, Lit70, new ModuleMethod(frame, 141, null, 0));
        addToComponents(Lit61, Lit71, Lit72, new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit0, Lit73, Lit74, new ModuleMethod(frame, 146, null, 0));
        // Two File components. poetsNew reads the poet table and ghazalnew the ghazal table, and
        // each answers through its own GotText handler.
        addToComponents(Lit0, Lit75, Lit76, new ModuleMethod(frame, 149, null, 0));
        addToComponents(Lit0, Lit75, Lit77, new ModuleMethod(frame, 151, null, 0));
        addToComponents(Lit0, Lit78, Lit79, new ModuleMethod(frame, 156, null, 0));
        // The generic handler for every Button click is bound by name only, with no addToEvents
        // call. It receives the clicked component and a flag saying whether no specific handler
        // ran.
        addToFormEnvironment(Lit80, new ModuleMethod(frame, 31, Lit80, 8194));
        // Each event is declared with addToEvents and paired with a handler bound under its
        // component$Event symbol; handlers registered with a nonzero last argument take
        // parameters.
        addToEvents(Lit0, Lit82);
        addToFormEnvironment(Lit81, new ModuleMethod(frame, 35, Lit81, 0));
        addToEvents(Lit0, Lit84);
        addToFormEnvironment(Lit83, new ModuleMethod(frame, 33, Lit83, 0));
        addToEvents(Lit0, Lit86);
        addToFormEnvironment(Lit85, new ModuleMethod(frame, 36, Lit85, 0));
        addToEvents(Lit19, Lit88);
        addToFormEnvironment(Lit87, new ModuleMethod(frame, 39, Lit87, 8194));
        addToEvents(Lit48, Lit90);
        addToFormEnvironment(Lit89, new ModuleMethod(frame, 92, Lit89, 0));
        addToEvents(Lit55, Lit90);
        addToFormEnvironment(Lit91, new ModuleMethod(frame, 107, Lit91, 0));
        addToEvents(Lit58, Lit90);
        addToFormEnvironment(Lit92, new ModuleMethod(frame, 114, Lit92, 0));
        addToEvents(Lit60, Lit90);
        addToFormEnvironment(Lit93, new ModuleMethod(frame, 119, Lit93, 0));
        addToEvents(Lit67, Lit90);
        addToFormEnvironment(Lit94, new ModuleMethod(frame, 134, Lit94, 0));
        addToEvents(Lit69, Lit90);
        addToFormEnvironment(Lit95, new ModuleMethod(frame, 139, Lit95, 0));
        addToEvents(Lit72, Lit90);
        addToFormEnvironment(Lit96, new ModuleMethod(frame, 144, Lit96, 0));
        addToEvents(Lit74, Lit98);
        addToFormEnvironment(Lit97, new ModuleMethod(frame, 147, Lit97, 4097));
        addToEvents(Lit76, Lit100);
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 154, Lit99, 4097));
        addToEvents(Lit77, Lit100);
        addToFormEnvironment(Lit101, new ModuleMethod(frame, 152, Lit101, 4097));
        addToEvents(Lit79, Lit103);
        addToFormEnvironment(Lit102, new ModuleMethod(frame, 157, Lit102, 0));
        // Called last, so the base form sees every global, component and event recorded above.
        super.$define();
    }

    /**
     * lambda2, lambda3, lambda5 and lambda6 each return a new empty list on every call, so globals
     * started from them never share a list; lambda4 returns 1.
     */
    static Object lambda2() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() {
        return 1;
    }

    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Design-time setters come in pairs: the outer lambda only calls the inner one, which sets the
     * property and returns the runtime's result.
     */
    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        // Notifier1 shows every alert on this form.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit104, 0, Lit1);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // Clipboard1 gets no design properties; the empty block yields Values.empty.
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit105, -2, Lit1);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit110, "Urdu ghazals", Lit2);
    }

    /**
     * Fires for every Button on the form, including Previous and Next. Those have their own Click
     * handlers, so notAlreadyHandled is false for them and this method returns at once. A poet
     * button's Text is looked up in g$poet_names, and that position picks the row in g$poets. This
     * works because poetsNew$GotText gave the nth poet the nth button.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        if (notAlreadyHandled == Boolean.FALSE) {
            return Values.empty;
        }
        // A poet row is read as column 1 the name, column 2 the first position in g$all_ghazals
        // and column 3 the last position.
        Object poet = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(component, Lit108), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "index in list")), Lit112, "select list item");
        // Slices that poet's ghazals out of g$all_ghazals. One is added to the end because slice
        // list leaves out the item at its second index. Example: the poet row name,5,9 slices 5 to
        // 10 and keeps rows 5 through 9, five ghazals.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnslice, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(poet, 2), Lit112, "select list item"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(poet, 3), Lit112, "select list item"), 1), Lit113, "+")), Lit114, "slice list"));
        // Restarts at the poet's first ghazal, then swaps the poets panel for the ghazal panel
        // directly.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, 1);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit107, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit107, Boolean.TRUE, Lit3);
        // Rendering reads columns 1, 2 and 3 of the current row into Poets_Labels, Title_Label and
        // Ghazal_Text. Each row needs at least three items, and every handler that changes
        // g$current or g$index repeats these steps.
        Object ghazal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit58, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 1), Lit112, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 2), Lit112, "select list item"), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 3), Lit112, "select list item"), Lit2);
    }

    static Object lambda15() {
        // Builds the list of Button1 through Button24 by looking each one up by name. Its order
        // decides which button the nth poet gets in lambda123.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46)}, 0), LList.Empty, "make a list");
    }

    /**
     * The title-bar back button and the system back button both close this screen the same way.
     */
    public Object MainTextPage$TitlebarBackButtonClicked() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Hides one button it is given; a one-argument method runs over g$poet_buttons in
     * MainTextPage$Initialize so every button starts hidden.
     */
    static Object lambda16(Object button) {
        return runtime.setAndCoerceProperty$Ex(button, Lit107, Boolean.FALSE, Lit3);
    }

    /**
     * Hides every poet button before any poet row can label one, then starts both CSV reads.
     * Nothing here orders their two GotText replies, so a poet click depends on g$all_ghazals
     * having already been set by ghazalnew$GotText. The ad request comes last;
     * BookEFint$InterstitialAdLoaded shows the ad.
     */
    public Object MainTextPage$Initialize() {
        runtime.yailForEach(new ModuleMethod(frame, 34, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit77, Lit115, LList.list1("//ghazals.csv"), Lit116);
        runtime.callComponentMethod(Lit76, Lit115, LList.list1("//poets.csv"), Lit116);
        return runtime.callComponentMethod(Lit79, Lit117, LList.Empty, LList.Empty);
    }

    public Object MainTextPage$BackPressed() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        // Tab position 1 is Ghazals and 2 is Poets, matching the equality tests in
        // TabItemSelected.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit106, "Ghazals,Poets", Lit2);
    }

    /**
     * Each panel's Visible becomes the result of comparing position, so exactly one panel shows
     * for positions 1 and 2; any other value hides both.
     */
    public Object Tab_Layout1$TabItemSelected(Object position, Object title) {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit107, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, 1), Lit118, "="), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit107, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, 2), Lit118, "="), Lit3);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // Poets_Panel starts hidden, so the form opens on the ghazal panel.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit105, -2, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit107, Boolean.FALSE, Lit3);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit105, -2, Lit1);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit105, -2, Lit1);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit105, -2, Lit1);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit105, -2, Lit1);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit105, -2, Lit1);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit105, -2, Lit1);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit105, -2, Lit1);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit105, -2, Lit1);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit105, -2, Lit1);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit105, -2, Lit1);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit105, -2, Lit1);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit105, -2, Lit1);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit105, -2, Lit1);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit105, -2, Lit1);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit105, -2, Lit1);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit105, -2, Lit1);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit105, -2, Lit1);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit105, -2, Lit1);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit105, -2, Lit1);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit105, -2, Lit1);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit105, -2, Lit1);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit105, -2, Lit1);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit105, -2, Lit1);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit105, -2, Lit1);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        // Label11 sits in Poets_Panel and offers every ghazal instead of a single poet's.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit108, "All ghazals", Lit2);
    }

    /**
     * Points g$current back at the whole g$all_ghazals list and renders its first row. Panel
     * visibility is left alone, unlike with a poet button, so Poets_Panel stays in view until the
     * Ghazals tab is chosen.
     */
    public Object Label11$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, 1);
        Object ghazal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit58, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 1), Lit112, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 2), Lit112, "select list item"), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 3), Lit112, "select list item"), Lit2);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit105, -2, Lit1);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit105, -2, Lit1);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit105, -2, Lit1);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit105, -2, Lit1);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit105, -2, Lit1);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit105, -2, Lit1);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit108, "Previous", Lit2);
    }

    /**
     * At g$index 1 an alert is shown and nothing moves, so the index never drops to 0. Otherwise
     * g$index falls by one before the row lookup, keeping the rendered row and the stored position
     * in step. Example: index 3 becomes 2 and row 2 of g$current is shown.
     */
    public Object Previous$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit118, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit13, Lit119, LList.list1("This is the first ghazal"), Lit116);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit113, "-"));
        Object ghazal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit58, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 1), Lit112, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 2), Lit112, "select list item"), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 3), Lit112, "select list item"), Lit2);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        // Nav_Row spacers have a fixed width of 8.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit105, 8, Lit1);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit105, 8, Lit1);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit105, -2, Lit1);
    }

    /**
     * Tapping the poet name of the shown ghazal narrows g$current to that poet's ghazals, with the
     * same lookup and slice as any$Button$Click, and restarts at the first of them. The label text
     * has to be one of g$poet_names; otherwise index in list yields 0, which is not a position in
     * g$poets.
     */
    public Object Poets_Labels$Click() {
        Object poet = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit58, Lit108), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "index in list")), Lit112, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnslice, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(poet, 2), Lit112, "select list item"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(poet, 3), Lit112, "select list item"), 1), Lit113, "+")), Lit114, "slice list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, 1);
        Object ghazal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit58, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 1), Lit112, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 2), Lit112, "select list item"), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 3), Lit112, "select list item"), Lit2);
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit105, 8, Lit1);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit108, "Next", Lit2);
    }

    /**
     * The limit is the length of g$current, not of g$all_ghazals, so it follows whichever set is
     * being browsed. Example: with five rows in g$current, g$index 5 shows the alert, and g$index
     * 4 becomes 5 and renders row 5.
     */
    public Object Next$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120, "length of list")), Lit118, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit13, Lit119, LList.list1("This is the last ghazal"), Lit116);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit113, "+"));
        Object ghazal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit58, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 1), Lit112, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 2), Lit112, "select list item"), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 3), Lit112, "select list item"), Lit2);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit105, -2, Lit1);
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        // Actions_Row spacers have a fixed width of 8.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit105, 8, Lit1);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit105, 8, Lit1);
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit105, 8, Lit1);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit105, 8, Lit1);
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit105, 8, Lit1);
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit108, "Copy", Lit2);
    }

    public Object copy_label$Click() {
        // The copied text is title, newline, poet, a blank line, then the ghazal. It is taken from
        // the labels on screen rather than from g$current, so it always matches what is displayed.
        runtime.callComponentMethod(Lit15, Lit121, LList.list1(strings.stringAppend(new Object[]{runtime.getProperty$1(Lit50, Lit108), "\n", runtime.getProperty$1(Lit58, Lit108), "\n\n", runtime.getProperty$1(Lit51, Lit108)})), Lit116);
        return runtime.callComponentMethod(Lit13, Lit119, LList.list1("The ghazal is copied"), Lit116);
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit105, 8, Lit1);
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit108, "Share", Lit2);
    }

    public Object Share_label$Click() {
        // Sends the same title, poet and text layout as copy_label$Click. If no app can take it,
        // Sharing1$AppNotFound reports that instead.
        return runtime.callComponentMethod(Lit74, Lit122, LList.list1(strings.stringAppend(new Object[]{runtime.getProperty$1(Lit50, Lit108), "\n", runtime.getProperty$1(Lit58, Lit108), "\n\n", runtime.getProperty$1(Lit51, Lit108)})), Lit116);
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit105, 8, Lit1);
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        // Image1 shows pictures.png and acts as the button that opens the picture screen.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit109, "pictures.png", Lit2);
    }

    public Object Image1$Click() {
        // Opens the screen named MainImage; the string must match that screen's name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainImage"), Lit116, "open another screen");
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit110, "Share ghazal", Lit2);
    }

    /**
     * The message from Sharing1 is not shown; a fixed alert is shown in its place.
     */
    public Object Sharing1$AppNotFound(Object message) {
        return runtime.callComponentMethod(Lit13, Lit119, LList.list1("No app on this phone can share the ghazal"), Lit116);
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        // These components get no design properties; the empty block yields Values.empty.
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        return Values.empty;
    }

    /**
     * Parses the whole CSV into a list of rows and stores it as g$all_ghazals. g$current then
     * holds that same list, and browsing starts at row 1, which is rendered at once. Every row
     * must have at least three items, because rendering reads items 1 to 3.
     */
    public Object ghazalnew$GotText(Object text) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), Lit116, "list from csv table"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, 1);
        Object ghazal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit58, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 1), Lit112, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 2), Lit112, "select list item"), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ghazal, 3), Lit112, "select list item"), Lit2);
    }

    /**
     * Runs once per poet row. Appending the name first makes the length of g$poet_names equal this
     * poet's 1-based position, and that length picks the matching button. Example: the third row
     * labels and shows Button3. Beyond 24 rows the position runs past the end of g$poet_buttons.
     */
    static Object lambda123(Object poet) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(poet, 1), Lit112, "select list item")), Lit123, "add items to list");
        Object button = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120, "length of list")), Lit112, "select list item");
        runtime.setAndCoerceProperty$Ex(button, Lit108, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(poet, 1), Lit112, "select list item"), Lit2);
        return runtime.setAndCoerceProperty$Ex(button, Lit107, Boolean.TRUE, Lit3);
    }

    /**
     * Replaces g$poets with the parsed rows, then runs the per-row method over them in file order.
     * g$poet_names is only appended to here, never cleared, so names and buttons line up from a
     * single load.
     */
    public Object poetsNew$GotText(Object text) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), Lit116, "list from csv table"));
        return runtime.yailForEach(new ModuleMethod(frame, 153, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        return Values.empty;
    }

    /**
     * Shows the interstitial once it has loaded, completing the LoadAd request made in
     * MainTextPage$Initialize.
     */
    public Object BookEFint$InterstitialAdLoaded() {
        return runtime.callComponentMethod(Lit79, Lit124, LList.Empty, LList.Empty);
    }
}
