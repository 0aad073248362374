/*
 * Test helpers that build activities through Robolectric and act on their views. A helper first
 * makes a home screen with home(), or follows an intent with follow() or open(). It then types,
 * clicks and reads texts, toasts and tabs by view id. Time moves only through idle(), which runs
 * the paused main looper forward, so delayed posts and fragment attachment happen only when it is
 * called.
 */
package com.app.abraj;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

/** Drives the app's screens as a person does, started the way the app starts them. */
final class Ui {
    private Ui() {
    }

    static void idle(long millis) {
        // Runs every main-looper task due within the span and moves the scheduler's clock by that
        // much.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static MainActivity home() {
        // view animations run only when drawn, so they do not move the clock of the timed reveals
        ShadowView.setUseRealViewAnimations(true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picks a drawer item on a new home screen and starts the screen that it asks for. */
    static <T extends Activity> T open(int drawerItem) {
        MainActivity home = home();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        return follow(home);
    }

    /** Starts the activity that the given one asked for last, with its intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) {
        // Removes the newest started intent from the queue, so a second follow on the same
        // activity gets the one before it; it is null when nothing was started, and the next line
        // then fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks and returns the toast that the click showed, or null. */
    static String toastOn(Activity a, int id) {
        // Clearing first means a click that shows no toast gives null, not an earlier toast's
        // text.
        ShadowToast.reset();
        click(a, id);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the seven tabs of a details screen, in tab order. */
    static String[] tabTexts(MainGeneralFragmentHolder details) {
        ViewPager2 pager = details.findViewById(R.id.viewpager);
        // The tab count comes from the adapter, so the loop follows the adapter if tabs are added.
        String[] texts = new String[pager.getAdapter().getItemCount()];
        for (int i = 0; i < texts.length; i++) {
            pager.setCurrentItem(i, false);
            // Lets the pager attach the page's fragment before it is looked up.
            idle(100);
            // FragmentStateAdapter tags each page's fragment "f" plus its item id, which equals
            // the position with the default ids.
            Fragment page = details.getSupportFragmentManager().findFragmentByTag("f" + i);
            // Pages 0 to 5 are read from colortext and every later page from advantagetext.
            TextView first = page.getView().findViewById(i < 6 ? R.id.colortext : R.id.advantagetext);
            texts[i] = first.getText().toString();
        }
        return texts;
    }
}
