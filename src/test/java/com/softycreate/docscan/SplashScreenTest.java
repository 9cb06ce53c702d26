/*
 * Robolectric test of the splash timing. The title must still show after 500 ms of app time. By
 * 1000 ms the root's first child must no longer be a "box" node, and the sign-in greeting must
 * show.
 */
package com.softycreate.docscan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash screen shows the app's title, and after its delay its effect hands on to the app's root. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void showsTitleThenHandsOnAfterDelay() {
        ScreenDriver driver = ScreenDriver.start();
        assertTrue(driver.screen(), driver.shows("DocScan"));

        driver.waitMs(500);
        assertTrue(driver.screen(), driver.shows("DocScan"));

        driver.waitMs(500);
        assertFalse(driver.screen(), "box".equals(driver.root().children.get(0).kind));
        assertTrue(driver.screen(), driver.shows("Bienvenido de nuevo"));
    }
}
