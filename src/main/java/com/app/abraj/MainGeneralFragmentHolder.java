/*
 * Screen showing seven fixed pages about the zodiac sign chosen in MainActivity, swiped in a
 * ViewPager2 with a matching TabLayout. onCreate titles the action bar from
 * MainActivity.selectedSign, fills a TabPagerAdapter whose fragment and title lists grow in step,
 * attaches it to the pager, links the tabs through mediators and then loads an adaptive banner.
 * The banner follows the activity's pause, resume and destroy calls.
 */
package com.app.abraj;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.text.AdvantageFragment;
import app.text.ChildTraitsFragment;
import app.text.ColorMeaningFragment;
import app.text.DescriptionFragment;
import app.text.GeneralTraitsFragment;
import app.text.ManTraitsFragment;
import app.text.WomanTraitsFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainGeneralFragmentHolder extends AppCompatActivity {

    /**
     * Pager set in onCreate; the tab title strategy reads its adapter back from here to find each
     * title.
     */
    private ViewPager2 pager;
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Width in pixels divided by density gives dp; for example, 1080 px at density 3.0 requests a
     * 360 dp anchored adaptive banner.
     */
    private AdSize computeAdSize() {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        final int widthPixels = displayMetrics.widthPixels;
        final float density = displayMetrics.density;
        final int adSizeWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adSizeWidth);
    }

    /**
     * Labels a tab with its one-based position; for example, position 0 becomes 'OBJECT 1'.
     */
    private static void setTabTitle(TabLayout.Tab tab, int position) {

        tab.setText("OBJECT " + (position + 1));
    }

    private void loadAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();

        final AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Keeps fragments and their titles in two parallel lists; addFragment appends to both, so
     * titles at index i names the page stored at fragments index i.
     */
    static class TabPagerAdapter extends FragmentStateAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        /**
         * Returns the instance stored at that index; the pager asks for indices 0 up to
         * getItemCount() - 1.
         */
        @Override
        public Fragment createFragment(int index) {
            return fragments.get(index);
        }

        TabPagerAdapter(FragmentManager fragmentManager, androidx.lifecycle.Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }
    }

    @Override
    public boolean onSupportNavigateUp() { // Handles the back (up) button on the toolbar
        finish();
        return true;
    }

    // Setting the pager adapter with list of fragments and their respective
    // titles
    private void setupPager(ViewPager2 pager) {
        // Pages appear in the order they are added here, and that order also fixes the tab titles
        // read from the titles list.
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), getLifecycle());
        adapter.addFragment(new GeneralTraitsFragment(), "الصفات العامة");
        adapter.addFragment(new ChildTraitsFragment(), "صفات الطفل");
        adapter.addFragment(new ManTraitsFragment(), "صفات الرجل");
        adapter.addFragment(new WomanTraitsFragment(), "صفات الانثى");
        adapter.addFragment(new DescriptionFragment(), "اوجه البرج");
        adapter.addFragment(new ColorMeaningFragment(), "الالوان المناسبة");
        adapter.addFragment(new AdvantageFragment(), "الايجابيات والسلبيات");
        pager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_general);

        // Forces a right-to-left layout for the whole window, so the first tab sits on the right.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // The title changes only when an action bar exists; selectedSign 0 to 11 picks one of
        // twelve titles, and any other value keeps the default title.
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // Setting the titles of the activities according to selectedSign value
            if (MainActivity.selectedSign == 0)
                setTitle("صفات برج الحوت");
            if (MainActivity.selectedSign == 1)
                setTitle("صفات برج الحمل");
            if (MainActivity.selectedSign == 2)
                setTitle("صفات برج الثور");
            if (MainActivity.selectedSign == 3)
                setTitle("صفات برج الجوزاء");
            if (MainActivity.selectedSign == 4)
                setTitle("صفات برج السرطان");
            if (MainActivity.selectedSign == 5)
                setTitle("صفات برج الاسد");
            if (MainActivity.selectedSign == 6)
                setTitle("صفات برج العذراء");
            if (MainActivity.selectedSign == 7)
                setTitle("صفات برج الميزان");
            if (MainActivity.selectedSign == 8)
                setTitle("صفات برج العقرب");
            if (MainActivity.selectedSign == 9)
                setTitle("صفات برج القوس");
            if (MainActivity.selectedSign == 10)
                setTitle("صفات برج الجدي");
            if (MainActivity.selectedSign == 11)
                setTitle("صفات برج الدلو");
        }
        // Removing the elevation of the app bar
        final androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
        }

        // The adapter must be on the pager before a mediator is attached, since attaching builds
        // one tab per adapter item.
        pager = findViewById(R.id.viewpager);
        setupPager(pager);

        TabLayout tabs = findViewById(R.id.tabs);

        // Setting titles of the TabLayout tabs
        TabLayoutMediator mediator = new TabLayoutMediator(tabs, pager,
                (tab, position) -> setTabTitle(tab, position));
        mediator.attach();

        // This mediator sets each tab's text from the adapter's titles list by position; the cast
        // relies on the TabPagerAdapter installed in setupPager.
        TabLayoutMediator tabLayoutMediator=new TabLayoutMediator(tabs, pager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int i) {
                // Throws NullPointerException if the pager has no adapter; otherwise position i
                // takes titles.get(i).
                Objects.requireNonNull(pager.getAdapter());
                tab.setText(((TabPagerAdapter) pager.getAdapter()).titles.get(i));
            }
        });
        tabLayoutMediator.attach();

        // Banner is built last, after the pager and tabs, with its unit id from string resources.
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_main_general));
        adContainer.addView(adView);
        loadAd();
    }// End of onCreate

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy; the null check skips this if it was
        // never created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is resumed only after super.onResume, the reverse of the order used in
        // onPause.
        if (adView != null) {
            adView.resume();
        }
    }
}
