/*
 * Taps every button on the Steps screen; each must open a slideshow screen whose image has an
 * AnimationDrawable background. On each slideshow the first button must start the animation and
 * the second must stop it. Across all buttons the opened screens must be exactly the seven named
 * classes.
 */
package com.cyrevan.egy.Ezra3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepsTest {

    @Test
    public void eachStepButtonOpensASlideshowThatPlaysAndStops() {
        Steps steps = Robolectric.buildActivity(Steps.class).setup().get();
        Set<String> opened = new HashSet<>();
        for (Button button : Screens.buttons(steps)) {
            Activity slideshow = Screens.open(Screens.tap(steps, button));
            opened.add(slideshow.getClass().getSimpleName());
            AnimationDrawable slides = (AnimationDrawable) slideImage(slideshow).getBackground();
            List<Button> controls = Screens.buttons(slideshow);
            // get(0) and get(1) follow the depth-first layout order from Screens.buttons, so
            // exactly two buttons are required, with play first.
            assertEquals(2, controls.size());
            controls.get(0).performClick();
            assertTrue(slideshow + " did not play", slides.isRunning());
            controls.get(1).performClick();
            assertFalse(slideshow + " did not stop", slides.isRunning());
        }
        assertEquals(Set.of("Slideshow", "Step_ne3na3_2", "Step_bzor_slid", "Step_fol_slid",
                "Step_bsl_slid", "Step_thom_slid", "Step_krbonat_slid"), opened);
    }

    /**
     * Only direct children of the root under android.R.id.content are searched, so a deeper image
     * is not found; the first ImageView in child order is used.
     */
    private static ImageView slideImage(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof ImageView) {
                return (ImageView) child;
            }
        }
        throw new AssertionError("no slideshow image in " + activity);
    }
}
