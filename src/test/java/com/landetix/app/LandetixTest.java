/*
 * Robolectric tests for the screen flow: the splash launches the main screen after three seconds
 * and then finishes, the activate button reveals a description and opens the info screen, and the
 * back button closes the info screen.
 */
package com.landetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandetixTest {

    /**
     * Returns the class name of the oldest launch not yet read and removes it from the queue; it
     * throws NullPointerException when no launch was recorded.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensMainAfterThreeSeconds() {
        Activity splash = Robolectric.setupActivity(SplashActivity.class);
        // A second splash is created and destroyed before the delay runs out, so no launch from it
        // may fire.
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        // This advances the paused looper's clock by three seconds and runs every task due by
        // then.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), next(splash));
        // The helper already took the first launch, so null here proves there was exactly one.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void activateShowsDescAndOpensInfo() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.activate).performClick();
        assertTrue(main.findViewById(R.id.desc_1).isShown());
        assertEquals(InfoActivity.class.getName(), next(main));
    }

    @Test
    public void backClosesInfo() {
        Activity info = Robolectric.setupActivity(InfoActivity.class);
        info.findViewById(R.id.back).performClick();
        assertTrue(info.isFinishing());
    }
}
