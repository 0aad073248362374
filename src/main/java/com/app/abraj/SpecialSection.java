package com.app.abraj;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import m0.j_2;
import m0.x_2;

import p0.c_2;
import p0.e_2;

import t1.f_2;
import t1.g_2;
import t1.h_2;

/**
 * Bottom navigation over a nav host fragment, with the same adView setup as Rouhanny.
 */
public class SpecialSection extends AppCompatActivity {
    private FrameLayout adContainer;
    private h_2 adView;
    /**
     * Screen width in dp, truncated. For example, 1080 px at density 2.75 gives 392.
     */
    private g_2 createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return g_2.a(this, adWidth);
    }
    private void loadAd() {
        f_2 adRequest = new f_2.a_2().c();
        g_2 adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.b(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_section);
        // Right-to-left layout is forced for the Arabic content regardless of locale.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        // Prepare the ad container
        adContainer = findViewById(R.id.ad_view_container);
        // adView must be in the container before loadAd sets its size and sends the request.
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.special_secton_ad));
        adContainer.addView(adView);

        // Load the ad
        loadAd();

        // setContentView above must already have run, or these views are not found.
        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        c_2 appBarConfiguration = new c_2.a_2(
                R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications)
                .a();
        j_2 navController = x_2.b(this, R.id.nav_host_fragment);
        e_2.d(this, navController, appBarConfiguration);
        e_2.e(navView, navController);
    }
    @Override
    public void onDestroy() {
        // Same lifecycle forwarding as Rouhanny: adView is notified before destroy and pause, and
        // after resume.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }
}
