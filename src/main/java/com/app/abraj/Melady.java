/*
 * Shows a date picker in Arabic, then works out which of twelve date ranges the chosen birth date
 * falls in. It shows the weekday, the sign name, the element and the ruling planet from lookup
 * tables, and a details button that opens another screen. The activity keeps its views and picker
 * state in static fields so that the static nested dialog fragment can reach them. onCreate must
 * run first to bind those views. The fragment then writes signIndex, which the button handler and
 * the delayed updates read later.
 */
package com.app.abraj;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Also hosts an adaptive banner ad whose pause, resume and destroy follow the activity lifecycle.
 */
public class Melady extends AppCompatActivity {
    /**
     * Static so the nested fragment can write them; onCreateDialog sets them to today's date each
     * time the dialog is built.
     */
    static int pickerDay;
    static int pickerMonth;
    static int pickerYear;
    /**
     * Shared index into every sign table; it keeps its last value until another date is set.
     */
    static int signIndex;

    static ImageView zodiacImage ;
    static Button detailsButton;
    /**
     * The four tables are parallel: one index picks the matching name, image, planet and element,
     * and index 0 pairs with the pisces drawable.
     */
    public static String[] signNames = {"الحوت","الحمل","الثور","الجوزاء","السرطان","الاسد","العذراء","الميزان","العقرب","القوس","الجدي","الدلو"};
    static int[] signImages = {R.drawable.pisces,R.drawable.aries,R.drawable.taurus,R.drawable.gemini,R.drawable.cancer,R.drawable.leo,R.drawable.virgo,R.drawable.libra,R.drawable.scorpio,R.drawable.sagittarius,R.drawable.capricorn,R.drawable.aquarius};
    private static final String[] planets = {"المشتري","المريخ","الزهرة","عطارد","القمر","الشمس","عطارد","الزهرة","المريخ","المشتري","زحل","زحل"};
    private static final String[] elements = {"مائي","ناري","ترابي","هوائي","مائي","ناري","ترابي","هوائي","مائي","ناري","ترابي","هوائي"};
    /**
     * Rebound on every onCreate; the fragment writes to whatever instance last bound them.
     */
    static TextView signText;
    static TextView elementText;
    static TextView planetText;
    static TextView dayText;
    static TextView monthText;
    static TextView yearText;

    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner,
     * e.g. 1080 px at density 3.0 gives 360.
     */
    private AdSize createAdSize() {
        Display display = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The size is set just before loadAd, as the ad view takes no size when it is created.
     */
    private void loadBannerAd() {
        AdRequest request = new AdRequest.Builder()
                .build();

        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(request);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces Arabic as both the default locale and the resource configuration before
        // setContentView, so the inflated layout and date formatting use it.
        Locale locale = new Locale("ar");
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale=locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.activity_melady);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Mirrors the layout right to left on the whole window to suit the Arabic text.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        dayText = findViewById(R.id.textday);
        monthText = findViewById(R.id.textmonth);
        yearText = findViewById(R.id.textyear);
        signText = findViewById(R.id.textborj);
        elementText = findViewById(R.id.texttabue);
        planetText = findViewById(R.id.texttalae);

        adContainer = findViewById(R.id.ad_view_container);
        // The ad view is built in code and added to the container, so the layout only needs to
        // supply the empty frame.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_melady));
        adContainer.addView(adView);

    loadBannerAd();

        zodiacImage = findViewById(R.id.zodiacholdermelady);

        detailsButton = findViewById(R.id.buttonmelady);
        // Hidden until a date has been set and the delayed reveal finishes.
        detailsButton.setVisibility(View.INVISIBLE);
        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pickerDay stays 0 only until the first dialog is created, because onCreateDialog
                // fills it with today's day.
                if (pickerDay==0) {
                    Toast t =Toast.makeText(Melady.this, "يجب اختيار تاريخ الميلاد اولا", Toast.LENGTH_SHORT);
                    t.setGravity(Gravity.CENTER, 0,0 );
                    t.show();
                }
                else{
                    // Passes the chosen sign to the next screen through a static field rather than
                    // an intent extra.
                    MainActivity.selectedSign=signIndex;
                    Intent intent =new Intent(getApplicationContext(),MainGeneralFragmentHolder.class );
                    startActivity(intent);
                }
            }
        });
        final Button b1 = findViewById(R.id.meladyb1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the default locale before each dialog so the picker and the weekday name
                // come out in Arabic.
                Locale.setDefault(locale);
                showDatePickerDialog(view);
            }
        });

    }

    /**
     * Ad cleanup runs before super, as pause does below, while resume runs after super.onResume.
     */
    @Override
    public void onDestroy() {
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
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * The tag string only names the fragment in the manager.
     */
    public void showDatePickerDialog(View v) {
        DialogFragment newFragment = new Melady.DatePickerFragment();
        newFragment.show(getSupportFragmentManager(), "Theme 5");
    }
    /**
     * Static so the system can recreate it; it reaches the activity only through the static fields
     * and requireActivity.
     */
    public static class DatePickerFragment extends DialogFragment
            implements DatePickerDialog.OnDateSetListener {

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Starts the picker at today's date and clears the previous result, so stale values
            // are not shown while the user chooses.
            final Calendar c = Calendar.getInstance();
            pickerYear = c.get(Calendar.YEAR);
            pickerMonth = c.get(Calendar.MONTH);
            pickerDay = c.get(Calendar.DAY_OF_MONTH);
            signText.setText(null);
            elementText.setText(null);
            planetText.setText(null);
            detailsButton.setVisibility(View.INVISIBLE);



            // Passes this as the listener, so onDateSet below receives the choice.
            return new DatePickerDialog(getActivity(), DatePickerDialog.THEME_HOLO_DARK, this, pickerYear,pickerMonth, pickerDay);
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month,
                              int day) {
            // DatePicker months are zero-based; e.g. March arrives as 2 and is shown as 3.
            int monthNumber = month + 1;
            dayText.setText(String.valueOf(day));
            monthText.setText(String.valueOf(monthNumber));
            yearText.setText(String.valueOf(year));
            // Builds a string such as "5-3-1990" only to turn the numbers back into a Date;
            // numeric SimpleDateFormat fields accept a single digit as well as two.
            String date = String.valueOf(day + "-" + monthNumber + "-" + year);
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
            Date birthDate = null;
            try {
                birthDate = formatter.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
             // EEEE gives the full weekday name in the default locale, which onCreate set to
             // Arabic.
             String dayName = new SimpleDateFormat("EEEE").format(birthDate);
            TextView t = requireActivity().findViewById(R.id.meladyt2);
            t.setText("يوم الميلاد : " + (dayName));



            // map the birth date to an index into the sign tables
            if ((monthNumber == 2 & day >= 19) || (monthNumber == 3 & day <= 20)) {
                // The twelve ranges do not overlap and together cover the year, so each valid date
                // matches exactly one branch. For example 25 March gives 1, 10 January gives 10,
                // 18 February gives 11 and 19 February gives 0.
                signIndex = 0;
            }
            if ((monthNumber == 3 & day >= 21) || (monthNumber == 4 & day <= 19)) {
                signIndex = 1;
            }
            if ((monthNumber == 4 & day >= 20) || (monthNumber == 5 & day <= 20)) {
                signIndex = 2;
            }
            if ((monthNumber == 5 & day >= 21) || (monthNumber == 6 & day <= 20)) {
                signIndex = 3;
            }
            if ((monthNumber == 6 & day >= 21) || (monthNumber == 7 & day <= 22)) {
                signIndex = 4;
            }
            if ((monthNumber == 7 & day >= 23) || (monthNumber == 8 & day <= 22)) {
                signIndex = 5;
            }
            if ((monthNumber == 8 & day >= 23) || (monthNumber == 9 & day <= 22)) {
                signIndex = 6;
            }
            if ((monthNumber == 9 & day >= 23) || (monthNumber == 10 & day <= 22)) {
                signIndex = 7;
            }
            if ((monthNumber == 10 & day >= 23) || (monthNumber == 11 & day <= 21)) {
                signIndex = 8;
            }
            if ((monthNumber == 11 & day >= 22) || (monthNumber == 12 & day <= 21)) {
                signIndex = 9;
            }
            if ((monthNumber == 12 & day >= 22) || (monthNumber == 1 & day <= 19)) {
                signIndex = 10;
            }
            if ((monthNumber == 1 & day >= 20) || (monthNumber == 2 & day <= 18)) {
                signIndex = 11;
            }
            // Reveals name, element, planet and button at 1.5, 2, 2.5 and 3 seconds on the main
            // thread's looper. Each runnable reads signIndex when it runs, so picking another date
            // inside that window changes the later values.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    signText.setText(signNames[signIndex]);
                }
            }, 1500);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    elementText.setText(elements[signIndex]);

                }
            }, 2000);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    planetText.setText(planets[signIndex]);
                }
            }, 2500);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    detailsButton.setVisibility(View.VISIBLE);
                }
            }, 3000);
            // The image changes at once, ahead of the delayed text.
            zodiacImage.setBackgroundResource(signImages[signIndex]);
            Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.bounce);
            animation.setInterpolator(new ElasticInterpolator(0.2, 20));
            zodiacImage.startAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // startAnimation replaces any animation already running on the view, so this rotation
            // takes over from the bounce started above.
            Animation animation1 = AnimationUtils.loadAnimation(getActivity(), R.anim.rotation);
            zodiacImage.startAnimation(animation1);

        }
        }

    }
