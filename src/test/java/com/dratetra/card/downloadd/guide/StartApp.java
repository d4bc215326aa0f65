/*
 * Manual runner that starts the app as the launcher would, then prints which activities came up
 * and which listener class each of the ten home options carries. It asserts nothing and fails only
 * by throwing, for example when the launch intent is missing or the splash has started nothing
 * after 9 seconds, since start then gets null.
 */
package com.dratetra.card.downloadd.guide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher would, on Robolectric: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component, so any explicit intent works; asSubclass
        // throws if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Started " + type.getSimpleName());
        return activity;
    }

    @Test
    public void start() throws Exception {
        Activity splash = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dratetra.card.downloadd.guide"));
        // Nine seconds of main-looper time let the splash timer fire, and the intent it starts is
        // passed straight to start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        Activity home = start(shadowOf(splash).getNextStartedActivity());
        for (int i = 1; i <= 10; i++) {
            // Ids are looked up by the names s1 to s10 at run time; a name that does not exist
            // gives 0.
            int id = home.getResources().getIdentifier("s" + i, "id", home.getPackageName());
            System.out.println("  s" + i + ": " + shadowOf(home.<View>findViewById(id)).getOnClickListener().getClass().getSimpleName());
        }
    }
}
