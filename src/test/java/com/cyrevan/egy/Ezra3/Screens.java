package com.cyrevan.egy.Ezra3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Finds a screen's buttons and follows what a tap on them starts, as the app joins its screens. */
class Screens {

    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        // Searches the whole window depth-first, so the list follows layout order.
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // Subclasses of Button such as CheckBox and RadioButton are collected too.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /** Taps the button and returns the intent it started. */
    static Intent tap(Activity activity, View button) {
        button.performClick();
        // Null when the tap started nothing; the intent is taken off the queue, so a second call
        // does not see it again.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps each button of the screen and returns the intent of the one that starts the target. */
    static Intent opener(Activity screen, Class<? extends Activity> target) {
        // Every earlier button is tapped too, and one that starts nothing gives null and fails on
        // getComponent.
        for (Button button : buttons(screen)) {
            Intent started = tap(screen, button);
            if (started.getComponent().getClassName().equals(target.getName())) {
                return started;
            }
        }
        throw new AssertionError("no button of " + screen + " opens " + target.getSimpleName());
    }

    /** Creates, starts and shows the activity the intent names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        try {
            // The intent must name its activity class explicitly.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, resume and visible.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the app's page that a file:///android_asset/ link names. */
    static String page(String link) {
        String prefix = "file:///android_asset/";
        if (!link.startsWith(prefix)) {
            throw new AssertionError("not an asset page: " + link);
        }
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
                .open(link.substring(prefix.length()))) {
            // Pages are read as UTF-8.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError("no page for " + link, e);
        }
    }
}
