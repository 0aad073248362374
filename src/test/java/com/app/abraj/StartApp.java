/*
 * Starts the app's launcher activity under Robolectric and prints the home screen's title, its
 * twelve sign buttons and the first pairing text. The launcher class is found through the package
 * manager's launch intent. The buttons are then looked up by resource name, so the layout must
 * keep the ids boorj0 to boorj11.
 */
package com.app.abraj;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here: Robolectric resolves the manifest's launcher activity, starts
 * it with the real resources and prints what the home screen shows. Run it with the README's
 * start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Robolectric reads the manifest, so this intent names whichever activity is marked as
        // launcher; it is null if none is.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.abraj");
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the views read below are
        // laid out.
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        StringBuilder shown = new StringBuilder("Started " + launcher.getSimpleName() + "\nTitle: " + home.getTitle());
        for (int i = 0; i < 12; i++) {
            // getIdentifier gives 0 for a missing name, findViewById then gives null and the cast
            // line fails.
            int id = home.getResources().getIdentifier("boorj" + i, "id", home.getPackageName());
            shown.append("\nSign button ").append(i).append(": ").append(((TextView) home.findViewById(id)).getText());
        }
        shown.append("\nFirst pairing text: ").append(((TextView) home.findViewById(R.id.textViewt1)).getText());
        System.out.println(shown);
    }
}
