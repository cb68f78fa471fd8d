/*
 * Runs the three screens under Robolectric: the splash screen must hand over to MainActivity once,
 * the grid must list the icons and pass the tapped position on, and the drawing screen must keep
 * its step inside the chosen row.
 */
package com.lorsarix.Learntodraw.cartoon.drawcartoons.drawanimals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Returns the resource id that the ImageView's current drawable was created from, read through
     * its Robolectric shadow.
     */
    static int shown(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void splashOpensMain() throws Exception {
        Activity splash = buildActivity(Splash_Activity.class).setup().recreate().get();
        Thread.sleep(2500);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // getNextStartedActivity removes the intent it returns, so null here means the recreated
        // splash started MainActivity only once.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainShowsIconsAndOpensTheChosen() {
        Activity main = buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.grid);
        assertEquals(15, grid.getChildCount());
        assertEquals(Image_Arrays.icons[0], shown(grid.getChildAt(0)));
        // Clicking position 5 must send index 5, the same row the bird test below opens.
        grid.performItemClick(grid.getChildAt(5), 5, 5);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Drawing_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("index", -1));
    }

    @Test
    public void stepsStayWithinTheDrawing() {
        Drawing_Activity bird = buildActivity(Drawing_Activity.class,
                new Intent().putExtra("index", 5)).setup().get();
        View image = bird.findViewById(R.id.image);
        assertEquals(Image_Arrays.image_bird[0], shown(image));
        bird.previous(null);
        assertEquals(Image_Arrays.image_bird[0], shown(image));
        // From step 0, five next calls stop at image_bird[3], so the test expects the bird row to
        // hold four steps.
        for (int i = 0; i < 5; i++) {
            bird.next(null);
        }
        assertEquals(Image_Arrays.image_bird[3], shown(image));
    }
}
