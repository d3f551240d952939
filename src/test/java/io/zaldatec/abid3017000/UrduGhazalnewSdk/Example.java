/*
 * Builds the chosen activity with Robolectric's setup(), which runs its start-up lifecycle, then
 * prints the title and walks the content view tree recursively, printing one line for each view.
 */
package io.zaldatec.abid3017000.UrduGhazalnewSdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts a screen as the phone does (MainTextPage, or the one that -Dscreen names) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void show() {
        // Only the exact value MainImage picks that screen. Any other value, or no property at
        // all, falls back to MainTextPage.
        Class<? extends Activity> screen = "MainImage".equals(System.getProperty("screen")) ? MainImage.class : MainTextPage.class;
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        System.out.println(activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Views that are INVISIBLE and views that are GONE both get the hidden mark. Only
        // TextViews and their subclasses show text.
        System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "") + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        // The instanceof test in the loop condition ends recursion at leaf views. Each deeper
        // level adds two spaces of indent.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
