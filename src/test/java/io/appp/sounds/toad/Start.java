/*
 * Each pass of the loop shows at most one screen: it builds the activity pending from the previous
 * pass, prints it, idles the main looper one second, then takes the next queued start.
 */
package io.appp.sounds.toad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: launches the manifest's launcher activity under Robolectric, runs the main
 * looper for -Dseconds=10 and opens each activity the app starts, printing each screen and its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The seconds system property sets the number of passes, 10 when unset; a screen started
        // during the last second is never printed.
        for (long s = Long.getLong("seconds", 10); s > 0; s--) {
            // intent is null after a second in which nothing was started; that pass only idles.
            if (intent != null) {
                Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                System.out.println("Screen: " + screen.getClass().getSimpleName());
                print(screen.getWindow().getDecorView());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // isShown also drops texts under a hidden ancestor, such as a GONE wrapper.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // The instanceof test in the loop condition gives non-groups zero iterations, which ends
        // the depth-first walk at leaves.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
