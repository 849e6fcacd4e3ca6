/*
 * Starts the app through the launch intent the package manager reports and checks that the
 * launcher screen is MainActivity. Its buttons must open exactly the eleven named screens between
 * them, and the button that opens Slider must pass a page link and caption that Slider shows.
 * TasksTest also uses launch as its entry point.
 */
package com.cyrevan.egy.Ezra3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** Starts the app as the launcher does; the README's start command runs this test. */
    static Activity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyrevan.egy.Ezra3");
        // A package with no launcher activity gives a null intent, so this fails with a message
        // before Screens.open is reached.
        assertNotNull("no launcher activity", launch);
        return Screens.open(launch);
    }

    @Test
    public void launcherOpensHomeScreenAndEachButtonOpensItsScreen() {
        Activity home = launch();
        assertEquals(MainActivity.class, home.getClass());
        List<String> labels = new ArrayList<>();
        Set<String> opened = new HashSet<>();
        for (Button button : Screens.buttons(home)) {
            labels.add(button.getText().toString());
            Activity screen = Screens.open(Screens.tap(home, button));
            opened.add(screen.getClass().getSimpleName());
        }
        System.out.println("Ezra3 opened on " + home.getClass().getSimpleName() + ": " + labels);
        // Screens are compared as a set of simple class names, so two buttons opening the same
        // screen count once and button order does not matter; an extra or missing screen fails.
        assertEquals(new HashSet<>(Arrays.asList("Asasyat", "Vegitables", "Fruit", "Smad", "Fwaed",
                "Steps", "Choose_level", "Slider", "Tasks", "Web_View_Bloger", "About")), opened);
    }

    @Test
    public void tipOpensSliderWithItsPageAndCaption() {
        Intent tip = Screens.opener(launch(), Slider.class);
        Slider slider = Screens.open(tip);
        WebView page = slider.findViewById(R.id.web_slider_id);
        TextView caption = slider.findViewById(R.id.txt_slider_id);
        assertEquals(tip.getStringExtra("link"), shadowOf(page).getLastLoadedUrl());
        assertEquals(tip.getStringExtra("take"), caption.getText().toString());
        assertTrue(Screens.page(tip.getStringExtra("link")).contains("<title>"));
    }
}
