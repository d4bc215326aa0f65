/*
 * Robolectric tests that the splash screen reaches Main_Activity exactly once, whether through its
 * timer or through the ad listener and retry runnable. Because the ad stub answers every load with
 * no fill, the launch test follows the timed path: nothing is started by 8 seconds, and home is
 * started by 18.
 */
package com.dratetra.card.downloadd.guide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Checks the home intent, that the splash finishes, and that nothing else is queued.
     */
    static void assertStartedHome(SplashActivity splash) {
        assertEquals(Main_Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // This null check catches a double start, because getNextStartedActivity drops each intent
        // it returns.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void launcherOpensHomeOnceAfterNineSecondsWhenNoAdFills() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dratetra.card.downloadd.guide");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertStartedHome(splash);
    }

    @Test
    public void closedAdOpensHome() {
        // Only create() runs and the looper is never idled, so any start seen here comes from the
        // direct listener call.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        new SplashAdListener(splash).onAdClosed();
        assertStartedHome(splash);
    }

    @Test
    public void adRetryOpensHomeOnlyWhileSplashWaits() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        AdRetryRunnable retry = new AdRetryRunnable(new SplashAdListener(splash));
        retry.run();
        // Running the retry twice must still start home only once, which the final null in
        // assertStartedHome enforces.
        retry.run();
        assertStartedHome(splash);
    }
}
