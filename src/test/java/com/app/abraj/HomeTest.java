/*
 * Checks the home screen and its navigation under Robolectric. It covers layout direction, the
 * toolbar, the banner, the sign buttons and texts, the drawer, the share, feedback and about
 * actions, and the up arrow on every screen it reaches. DRAWER_ITEMS and SCREENS are parallel
 * arrays, so index i pairs a drawer item with the activity class it must start, and two tests walk
 * them together.
 */
package com.app.abraj;

import static com.app.abraj.Ui.follow;
import static com.app.abraj.Ui.home;
import static com.app.abraj.Ui.idle;
import static com.app.abraj.Ui.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * pendingIndex is checked against each item's position in this array, so the order here
     * matters.
     */
    static final int[] DRAWER_ITEMS = {R.id.hisabrouhany, R.id.hisabshareek, R.id.hisabwinnerlooser,
            R.id.hisabtawafuq, R.id.nav_table_coversion, R.id.hisabmelady, R.id.looserwinner,
            R.id.nav_special_table, R.id.nav_gemstone, R.id.hisabjoomal};
    static final Class<?>[] SCREENS = {Rouhanny.class, HisabShareek.class, WinnerLooser.class,
            HisabTawafuq.class, borjtype.class, Melady.class, LuckyNumbers.class,
            SpecialSection.class, Gemstone.class, Hisabjoomal.class};

    @Test
    public void startShowsTheArabicHomeScreen() {
        MainActivity home = home();
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.getWindow().getDecorView().getLayoutDirection());
        assertEquals("الابراج", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
        assertTrue(((FrameLayout) home.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView);
        assertTrue(home.findViewById(R.id.main_image_holder).getAnimation().getInterpolator()
                instanceof ElasticInterpolator);
        for (int i = 0; i < 12; i++) {
            assertEquals(Rouhanny.signNames[i], ((TextView) home.findViewById(home.signButtonIds[i])).getText().toString());
        }
        // Only the first sign button is checked to be on screen, which shows the buttons are laid
        // out and not just inflated.
        assertTrue(home.findViewById(home.signButtonIds[0]).getGlobalVisibleRect(new Rect()));
        for (int i = 0; i < 20; i++) {
            // The twenty text ids are looked up by name, so they need not be listed but must
            // follow the textViewt1 to textViewt20 pattern.
            int id = home.getResources().getIdentifier("textViewt" + (i + 1), "id", home.getPackageName());
            assertEquals(home.signTexts[i], ((TextView) home.findViewById(id)).getText().toString());
        }
        // Twelve matches the ten screen entries plus share and send.
        assertEquals(12, ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().size());
    }

    /**
     * Tapping boorj5 must open seven tabs with these titles. Every tab's text must be non-empty
     * and differ from the same tab for boorj6, so the tabs really follow the chosen sign.
     */
    @Test
    public void signButtonOpensThatSignsSevenTabs() {
        MainActivity home = home();
        home.findViewById(R.id.boorj5).performClick();
        MainGeneralFragmentHolder leo = follow(home);
        assertEquals("صفات برج الاسد", leo.getTitle().toString());
        TabLayout tabs = leo.findViewById(R.id.tabs);
        String[] titles = {"الصفات العامة", "صفات الطفل", "صفات الرجل", "صفات الانثى", "اوجه البرج",
                "الالوان المناسبة", "الايجابيات والسلبيات"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        String[] leoTexts = Ui.tabTexts(leo);
        home.findViewById(R.id.boorj6).performClick();
        String[] virgoTexts = Ui.tabTexts(follow(home));
        for (int i = 0; i < titles.length; i++) {
            assertFalse(leoTexts[i].isEmpty());
            // The tab title is the failure message, naming which tab repeated.
            assertNotEquals(titles[i], leoTexts[i], virgoTexts[i]);
        }
    }

    /**
     * For each entry the interstitial is loaded first, the drawer is opened without animation and
     * the item is fired. The screen must then record the index in pendingIndex and start the
     * matching class. The back presses afterwards check that back closes an open drawer first and
     * finishes the home screen only on the second press.
     */
    @Test
    public void drawerItemsOpenTheirScreensAfterTheInterstitial() {
        MainActivity home = home();
        NavigationView nav = home.findViewById(R.id.nav_view);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        for (int i = 0; i < DRAWER_ITEMS.length; i++) {
            home.loadInterstitialAd();
            drawer.openDrawer(GravityCompat.START, false);
            nav.getMenu().performIdentifierAction(DRAWER_ITEMS[i], 0);
            assertEquals(i, home.pendingIndex);
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        for (int step = 0; step < 100; step++) { // the drawer slides in computeScroll, which drawing calls
            idle(16);
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press only closed the drawer, so the activity must still be running.
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /**
     * Share must wrap an ACTION_SEND plain-text intent in a chooser, with the app name as subject
     * and the app's package id in the text.
     */
    @Test
    public void shareSendsTheStoreLink() {
        MainActivity home = home();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(home.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.app.abraj"));
    }

    /**
     * The second half makes the shadow application refuse intents that no activity resolves, so
     * starting the mail chooser fails and the screen must fall back to a toast.
     */
    @Test
    public void feedbackOffersMailAppsOrToastsWithoutOne() {
        MainActivity home = home();
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(R.id.nav_send, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Clears earlier toasts so the assert reads only the one from this failed send.
        ShadowToast.reset();
        menu.performIdentifierAction(R.id.nav_send, 0);
        assertEquals("لا يوجد تطبيق لارسال الرسائل.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The about item must show a dialog whose message carries the version line.
     */
    @Test
    public void aboutShowsTheVersion() {
        MainActivity home = home();
        shadowOf(home).clickMenuItem(R.id.app_info);
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertTrue(((TextView) about.findViewById(android.R.id.message)).getText().toString()
                .contains("نسخة التطبيق : 7.7"));
    }

    @Test
    public void upArrowClosesEverySecondaryScreen() {
        for (int i = 0; i < DRAWER_ITEMS.length; i++) {
            if (SCREENS[i] == SpecialSection.class) continue; // its tabs are all top level: no up arrow
            assertClosesOnUp(open(DRAWER_ITEMS[i]));
        }
        MainActivity home = home();
        // A sign tab screen is reached from a home button rather than the drawer, so it is checked
        // separately.
        home.findViewById(R.id.boorj0).performClick();
        assertClosesOnUp(follow(home));
    }

    /**
     * Up must finish the screen; idle lets a posted finish run, and the class name labels a
     * failure.
     */
    private static void assertClosesOnUp(Activity screen) {
        shadowOf(screen).clickMenuItem(android.R.id.home);
        idle(10);
        assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
    }
}
