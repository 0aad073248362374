/*
 * A screen with bottom navigation between three top-level destinations and an adaptive banner ad.
 * onCreate sets the layout and forces right-to-left direction. It then creates the AdView, adds it
 * to the container, sizes and loads it, and only after that wires the navigation controller to
 * both the action bar and the bottom bar. The lifecycle methods pass pause, resume and destroy on
 * to the ad view while it exists.
 */
package com.app.abraj;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SpecialSection extends AppCompatActivity {
    private FrameLayout adContainer;
    private AdView adView;
    /**
     * Converts pixel width to dp by dividing by density and truncating; for example, 720 px at
     * density 2.0 gives 360 dp.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_section);
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        // Prepare the ad container
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The ad unit id comes from a string resource and must be set before loadAd runs.
        adView.setAdUnitId(getString(R.string.special_secton_ad));
        adContainer.addView(adView);

        // Load the ad
        loadAd();

        // Listing these three ids makes each one top level, so the action bar shows no Up arrow on
        // them.
        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications)
                .build();
        // The controller is looked up inside the layout set above, so that layout must contain
        // nav_host_fragment or the lookup throws.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        // Binding the same controller to both the action bar and the bottom bar keeps the title
        // and the selected tab in step with the current destination.
        NavigationUI.setupWithNavController(navView, navController);
    }
    @Override
    public void onDestroy() {
        if (adView != null) {
            // The ad view is destroyed before super.onDestroy(); the null check covers an activity
            // whose onCreate never created it.
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        if (adView != null) {
            // The ad pauses before super.onPause() and resumes after super.onResume(), so it runs
            // only while the screen is active.
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
