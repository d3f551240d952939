/*
 * Robolectric tests drive MainTextPage through its own components: before each test the screen is
 * built and resumed, then components are looked up by block name in the form environment, their
 * Android views are clicked, and texts, visibility, toasts, the clipboard and started intents are
 * checked. Every helper goes through lookupInFormEnvironment, so renaming a component breaks each
 * test that names it. The navigation tests depend on the order of the ghazals and on which poet
 * each belongs to, so changing the screen's data changes the expected titles.
 */
package io.zaldatec.abid3017000.UrduGhazalnewSdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import extensions.InterstitialAd;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTextPageTest {
    /**
     * Rebuilt by start before every test, so clicks made in one test never carry over to the next.
     */
    private MainTextPage page;

    @Before
    public void start() {
        // setup() runs the lifecycle through resume, and Form.onCreate calls $define on the way,
        // so every component and handler is bound before a test clicks anything.
        page = Robolectric.buildActivity(MainTextPage.class).setup().get();
    }

    /**
     * Finds a component by its block name and returns its Android view. An unbound name gives null
     * from lookupInFormEnvironment and then a NullPointerException here; a component without a
     * view gives a ClassCastException.
     */
    static View view(Form form, String name) {
        return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).view;
    }

    /** Puts an app on the phone that takes shared text. */
    static void acceptShares(Activity activity) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "some.app";
        app.activityInfo.name = "Share";
        // Without this entry nothing resolves a text/plain send intent, which is the case
        // shareSaysSoWhenNoAppTakesIt relies on.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), app);
    }

    private String text(String name) {
        return ((TextView) view(page, name)).getText().toString();
    }

    private void click(String name) {
        view(page, name).performClick();
    }

    /**
     * position counts from 1, so tab(2) clicks child index 1 of Tab_Layout1. The tabs must
     * therefore be its direct children, in order.
     */
    private void tab(int position) {
        ((ViewGroup) view(page, "Tab_Layout1")).getChildAt(position - 1).performClick();
    }

    @Test
    public void startShowsTheFirstGhazalLabelsThePoetButtonsAndShowsTheAd() {
        assertEquals("Evening lamps", text("Title_Label"));
        assertEquals("Poet Alif", text("Poets_Labels"));
        assertTrue(text("Ghazal_Text").startsWith("I light the evening lamps"));
        assertEquals("Poet Jeem", text("Button3"));
        assertEquals(View.VISIBLE, view(page, "Button3").getVisibility());
        assertEquals(View.GONE, view(page, "Button4").getVisibility());
        // BookEFint is looked up as an InterstitialAd; a shown count of 1 means startup showed the
        // ad exactly once.
        assertEquals(1, ((InterstitialAd) page.lookupInFormEnvironment(Symbol.valueOf("BookEFint"))).shown);
    }

    @Test
    public void nextAndPreviousMoveAndStopAtTheEnds() {
        // Previous on the first ghazal keeps it shown and only shows a toast.
        click("Previous");
        assertEquals("This is the first ghazal", ShadowToast.getTextOfLatestToast());
        // Clicking past the end keeps "Dust" shown and shows a toast saying it is the last ghazal.
        for (int i = 0; i < 5; i++) {
            click("Next");
        }
        assertEquals("Dust", text("Title_Label"));
        assertEquals("This is the last ghazal", ShadowToast.getTextOfLatestToast());
        click("Previous");
        assertEquals("Rain", text("Title_Label"));
        // There are two toasts in all: the first-ghazal toast above and one last-ghazal toast. So
        // ordinary steps between ghazals show no toast.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aPoetButtonShowsThatPoetsGhazalsOnTheGhazalPanel() {
        tab(2);
        click("Button2");
        assertEquals("Letters", text("Title_Label"));
        assertEquals(View.VISIBLE, view(page, "Ghazal_Panel").getVisibility());
        assertEquals(View.GONE, view(page, "Poets_Panel").getVisibility());
        // Next now walks only this poet's ghazals: two steps from "Letters" end on "Rain" and
        // report the last ghazal.
        click("Next");
        click("Next");
        assertEquals("Rain", text("Title_Label"));
        assertEquals("This is the last ghazal", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePoetLabelShowsTheGhazalsOfTheShownPoet() {
        click("Next");
        click("Next");
        // Clicking the poet label limits Next and Previous to the shown poet's ghazals. Previous
        // then ends on "Letters" with the first-ghazal toast, so "Letters" heads that poet's list.
        click("Poets_Labels");
        click("Previous");
        assertEquals("Letters", text("Title_Label"));
        assertEquals("This is the first ghazal", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void label11GoesBackToAllGhazals() {
        // Button3 ("Poet Jeem" at start) narrows the list to one poet. Label11 undoes that, so
        // Next then moves through the full list and shows "The river road".
        click("Button3");
        click("Label11");
        click("Next");
        assertEquals("The river road", text("Title_Label"));
    }

    @Test
    public void tabsSwitchBetweenTheGhazalAndPoetsPanels() {
        tab(2);
        assertEquals(View.GONE, view(page, "Ghazal_Panel").getVisibility());
        assertEquals(View.VISIBLE, view(page, "Poets_Panel").getVisibility());
        tab(1);
        assertEquals(View.VISIBLE, view(page, "Ghazal_Panel").getVisibility());
        assertEquals(View.GONE, view(page, "Poets_Panel").getVisibility());
    }

    @Test
    public void copyPutsTheShownGhazalOnTheClipboard() {
        click("copy_label");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the title, a newline, the poet, a blank line, then the ghazal itself.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("Evening lamps\nPoet Alif\n\nI light"));
        assertEquals("The ghazal is copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheShownGhazalToAnAppThatTakesIt() {
        acceptShares(page);
        click("Share_label");
        // The screen starts a chooser, and the send intent travels in the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Evening lamps"));
    }

    @Test
    public void shareSaysSoWhenNoAppTakesIt() {
        click("Share_label");
        // With no app resolving the send intent, nothing is started and a toast says why.
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals("No app on this phone can share the ghazal", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theImageOpensMainImage() {
        click("Image1");
        // open-another-screen builds the class name from the package name plus the screen name, so
        // MainImage must sit in the same package as the form.
        assertEquals(MainImage.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheScreen() {
        // Activity acts on a back key-up only when the key-down started tracking it, so both
        // events are sent. Form.onBackPressed finishes through super only when no BackPressed
        // handler ran; otherwise that handler must close the screen.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(page.isFinishing());
    }

    @Test
    public void theTitleBarBackButtonClosesTheScreen() {
        assertFalse(page.isFinishing());
        // Form.onOptionsItemSelected only dispatches TitlebarBackButtonClicked and never finishes
        // by itself, so the finishing comes from the screen's handler.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }

    @Test
    public void theFrameMatchesDispatchAndErrorCallsByTheirArguments() {
        Component image = (Component) page.lookupInFormEnvironment(Symbol.valueOf("Image1"));
        CallContext context = new CallContext();
        // A 0 from match4 means the frame accepts the call. The arguments have the shape of
        // Form.dispatchEvent (component, name, event, args) here, and of dispatchGenericEvent
        // (component, event, flag, args) on the next line.
        assertEquals(0, page.frame.match4(new ModuleMethod(page.frame, 14, null, 16388), image, "Image1", "Click", new Object[0], context));
        assertEquals(0, page.frame.match4(new ModuleMethod(page.frame, 15, null, 16388), image, "Click", Boolean.TRUE, new Object[0], context));
        // One throwable argument, the shape that processException takes.
        assertEquals(0, page.frame.match1(new ModuleMethod(page.frame, 13, null, 4097), new IllegalStateException(), context));
    }
}
