/*
 * Tests the MainImage screen under Robolectric against a local HTTP server on port 8765 that
 * serves picture files. The server starts first and the screen is built afterwards, so it is
 * listening once the screen runs. Tests read component properties through the runtime's form
 * environment and tap child views by 1-based position. They then check view visibility, toasts,
 * started intents and saved files. Downloads finish off the main thread, so waitForToast polls
 * while idling the main looper.
 */
package io.zaldatec.abid3017000.UrduGhazalnewSdk;

import static io.zaldatec.abid3017000.UrduGhazalnewSdk.MainTextPageTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import extensions.InterstitialAd;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainImageTest {
    private HttpServer server;
    private MainImage screen;

    /** Serves the placeholder pictures 1 and 2 where the sheet points; 3 is missing (404). */
    @Before
    public void start() throws Exception {
        // The port is fixed because the asserted picture addresses name localhost:8765. A backlog
        // of 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 8765), 0);
        server.createContext("/", exchange -> {
            // The request path is appended to a path relative to the working directory. For
            // example, /2.png reads stubs/pictures/2.png.
            java.nio.file.Path picture = Paths.get("stubs/pictures" + exchange.getRequestURI().getPath());
            // /3.png always gets an empty body without touching the disk, which produces the 404
            // case.
            byte[] body = exchange.getRequestURI().getPath().equals("/3.png") ? new byte[0] : Files.readAllBytes(picture);
            // A length of -1 tells HttpServer there is no body, so the write of an empty array
            // that follows sends nothing.
            exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        screen = Robolectric.buildActivity(MainImage.class).setup().get();
    }

    @After
    public void stop() {
        // Stopping with no delay frees port 8765, so the next test's start can bind it again.
        server.stop(0);
    }

    private Object get(String component, String property) {
        // Finds the component object by its name symbol, then reads the named property through the
        // runtime, returning whatever value it holds.
        return runtime.getProperty$1(screen.lookupInFormEnvironment(Symbol.valueOf(component)), Symbol.valueOf(property));
    }

    /**
     * Positions are 1-based, like card and tab numbers, so position 1 is child 0. The component's
     * view must be a ViewGroup.
     */
    private void touch(String component, int position) {
        ((ViewGroup) view(screen, component)).getChildAt(position - 1).performClick();
    }

    private void waitForToast() throws InterruptedException {
        // Allows at most 250 rounds of 20 ms, about 5 seconds. On timeout it returns quietly and
        // leaves the next assertion to fail.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startFillsTheGridFromTheSheet() {
        List<?> cards = (List<?>) get("GridCardView1", "Cards");
        assertEquals(3, cards.size());
        // In each card row, item index 3 (the fourth item) holds the picture address.
        assertEquals("http://localhost:8765/2.png", ((List<?>) cards.get(1)).get(3));
    }

    @Test
    public void touchingACardShowsItsPictureWithTheActions() {
        touch("GridCardView1", 2);
        assertEquals("http://localhost:8765/2.png", get("Image1", "Picture"));
        assertEquals(View.VISIBLE, view(screen, "Viewer").getVisibility());
        assertEquals(View.GONE, view(screen, "GridCardView1").getVisibility());
    }

    @Test
    public void favouritesAreKeptAndShownOnTheSecondTab() {
        touch("GridCardView1", 3);
        view(screen, "Favourite_label").performClick();
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
        // A new activity instance shows whether the favourite is kept beyond the screen that added
        // it.
        screen = Robolectric.buildActivity(MainImage.class).setup().get();
        touch("Tab_Layout1", 2);
        List<?> cards = (List<?>) get("GridCardView1", "Cards");
        assertEquals(1, cards.size());
        assertEquals("http://localhost:8765/3.png", ((List<?>) cards.get(0)).get(3));
        touch("Tab_Layout1", 1);
        // Going back to the first tab restores all three cards.
        assertEquals(3, ((List<?>) get("GridCardView1", "Cards")).size());
    }

    @Test
    public void shareOffersThePicturesAddress() {
        MainTextPageTest.acceptShares(screen);
        touch("GridCardView1", 1);
        view(screen, "share_label").performClick();
        // Sharing starts a chooser, and the send intent is nested in its EXTRA_INTENT.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://localhost:8765/1.png", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void downloadSavesThePictureIntoAFile() throws Exception {
        touch("GridCardView1", 1);
        view(screen, "Download_Label").performClick();
        waitForToast();
        // The saved file takes the address's last segment, 1.png, inside the app files directory.
        File file = new File(screen.getFilesDir(), "1.png");
        assertEquals("Saved to " + file.getPath(), ShadowToast.getTextOfLatestToast());
        assertTrue(Files.readAllBytes(file.toPath()).length > 0);
    }

    @Test
    public void downloadSaysSoWhenItFails() throws Exception {
        // Card 3 points at /3.png, which the server always answers with 404.
        touch("GridCardView1", 3);
        view(screen, "Download_Label").performClick();
        waitForToast();
        assertEquals("The download failed: 404", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theClockLoadsTheAdWhichIsShown() {
        InterstitialAd ad = (InterstitialAd) screen.lookupInFormEnvironment(Symbol.valueOf("BookEF1"));
        assertEquals(0, ad.shown);
        // Advancing the main looper clock by 10 seconds fires the timer, and the ad is shown
        // exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, ad.shown);
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRuntimeErrorInAHandlerIsShownAndTheScreenStaysOpen() {
        // Position 9 is past the three cards, so the handler's list access fails inside dispatch.
        screen.dispatch((Component) screen.lookupInFormEnvironment(Symbol.valueOf("GridCardView1")), "Clicked", 9, "", "");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Attempt to get item number 9 of a list of length 3"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theFrameMatchesDispatchAndErrorCallsByTheirArguments() {
        Component grid = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("GridCardView1"));
        CallContext context = new CallContext();
        // Each check expects 0 from the frame's match method for the given selector and argument
        // shape.
        assertEquals(0, screen.frame.match4(new ModuleMethod(screen.frame, 15, null, 16388), grid, "GridCardView1", "Clicked", new Object[0], context));
        assertEquals(0, screen.frame.match4(new ModuleMethod(screen.frame, 16, null, 16388), grid, "Clicked", Boolean.TRUE, new Object[0], context));
        assertEquals(0, screen.frame.match1(new ModuleMethod(screen.frame, 14, null, 4097), new IllegalStateException(), context));
    }
}
