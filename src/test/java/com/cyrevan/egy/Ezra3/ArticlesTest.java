/*
 * Opens each of the five article-list screens, taps every button on each, and checks that the tap
 * starts Web_view with a "link" extra naming an asset page whose title matches the button's label.
 * The distinct links gathered across all screens must number exactly 52.
 */
package com.cyrevan.egy.Ezra3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    /**
     * Group 1 starts at the first non-space character after <title>, so leading whitespace is
     * dropped; trailing whitespace is kept and trimmed at the comparison.
     */
    private static final Pattern TITLE = Pattern.compile("<title>\\s*(\\S[^<]*)</title>");

    @Test
    public void everyArticleButtonOpensAPageThatExistsWithItsTitle() {
        Set<String> pages = new HashSet<>();
        for (Class<? extends Activity> section : Set.of(Asasyat.class, Vegitables.class,
                Fruit.class, Smad.class, Fwaed.class)) {
            Activity screen = Robolectric.buildActivity(section).setup().get();
            for (Button button : Screens.buttons(screen)) {
                Intent started = Screens.tap(screen, button);
                assertEquals(Web_view.class.getName(), started.getComponent().getClassName());
                String link = started.getStringExtra("link");
                Matcher title = TITLE.matcher(Screens.page(link));
                assertTrue(link + " has no title", title.find());
                assertEquals(link, button.getText().toString(), title.group(1).trim());
                pages.add(link);
            }
        }
        assertEquals(52, pages.size());
    }
}
