/*
 * A screen where the user types a name and a mother's name, presses the calculate button and gets
 * a sign with its element and planet. NumerologyClickListener computes the shared static
 * selectedIndex, and the Show*Runnable classes posted on this activity's handler reveal the texts
 * and the result button. Editing either field cancels pending reveals and resets the views. The
 * result button passes the index to MainActivity.selectedSign and opens MainGeneralFragmentHolder.
 * An adaptive banner is created in onCreate and paused, resumed and destroyed with the activity.
 */
package com.app.abraj;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Rouhanny extends AppCompatActivity {
    /**
     * Parallel tables indexed by selectedIndex 0 to 11: entry i of zodiacImages, planetNames,
     * elementNames and signNames describes one sign, with pisces at 0 and aries at 1. All four
     * must keep 12 entries in the same order, because they are indexed with no bounds check.
     */
    int[] zodiacImages = new int[]{
            R.drawable.pisces,
            R.drawable.aries,
            R.drawable.taurus,
            R.drawable.gemini,
            R.drawable.cancer,
            R.drawable.leo,
            R.drawable.virgo,
            R.drawable.libra,
            R.drawable.scorpio,
            R.drawable.sagittarius,
            R.drawable.capricorn,
            R.drawable.aquarius
    };
    String[] planetNames = new String[]{
            "المشتري",
            "المريخ",
            "الزهرة",
            "عطارد",
            "القمر",
            "الشمس",
            "عطارد",
            "الزهرة",
            "المريخ",
            "المشتري",
            "زحل",
            "زحل"
    };
    /**
     * Repeats a four-entry cycle, so index i has the same element as i + 4 and i + 8.
     */
    String[] elementNames = new String[]{
            "مائي",
            "ناري",
            "ترابي",
            "هوائي",
            "مائي",
            "ناري",
            "ترابي",
            "هوائي",
            "مائي",
            "ناري",
            "ترابي",
            "هوائي"
    };
    /**
     * Static, so ShowSignNameRunnable reads it through the class instead of through the activity
     * reference.
     */
    public static String[] signNames = new String[]{
            "الحوت",
            "الحمل",
            "الثور",
            "الجوزاء",
            "السرطان",
            "الاسد",
            "العذراء",
            "الميزان",
            "العقرب",
            "القوس",
            "الجدي",
            "الدلو"
    };
    /**
     * Static so ShowResultButtonRunnable can reach the button with no activity reference;
     * resultButton is set in onCreate, before any click can post that runnable.
     */
    public static Button resultButton,calculateButton;
    /**
     * Index of the last calculation, 0 to 11; written only by NumerologyClickListener and read by
     * the runnables and the result button.
     */
    public static int selectedIndex=0;
    /** Posts the delayed reveal, so an edit can cancel a reveal that is still pending. */
    final Handler handler = new Handler();
    private FrameLayout adContainer;
    private AdView adView;
    /**
     * The banner width is the screen width in dp, truncated; for example, 1080 px at density 3.0
     * gives 360 dp for an anchored adaptive banner in the current orientation.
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

    /**
     * The size is set on adView before loadAd is called with the request.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen instead of navigating to a parent, and returns true to mark the Up
        // press as handled.
        finish();
        return true;
    }

    public void showNoteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("ملاحظة :" +
                "البرج الروحاني يختلف عن البرج الميلادي ! " +
                "قد يتطابق لدى البعض وقد يختلف ," +
                "اذا كان مختلف فأن الشخص يحمل صفات البرجين معا ,وقد يكون احدهما اقوى من الاخر بالتالي تكون صفاته طاغية, " +
                "طريقة الحساب هي حساب الجمل وليست عشوائية كما يظن البعض.\n\n\n" +
                "اذا اردت حذف الحرف المكرر من الحساب يمكنك حذف الحرف الاخير اثناء الكتابة: بهاء تكتبها بها, رجاء تكتبها رجا..");
        // The listener does nothing; the dialog's button dismisses it by itself.
        builder.setPositiveButton("موافق", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rouhanny);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Forces right-to-left layout whatever the device locale, to suit the Arabic texts.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        // Prepare the ad container
        adContainer = findViewById(R.id.ad_view_container);
        // The AdView is built in code and added to the container before loadAd sizes it, so the
        // container holds an empty view until the ad loads.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_rouhanny));
        adContainer.addView(adView);

        // Load the ad
        loadAd();
        ImageView zodiacHolder=findViewById(R.id.zodiacholder);
        // The static button is set here, before the watchers and the calculate listener that use
        // it are registered.
        resultButton=findViewById(R.id.button2);
        EditText editTextName=findViewById(R.id.editText);
        EditText editTextMotherName=findViewById(R.id.editTextt2);
        TextView resultSignNameText,resultPlanatNameText,resultElementNameText;
        resultSignNameText=findViewById(R.id.textView);
        resultElementNameText=findViewById(R.id.meladyt1);
        resultPlanatNameText=findViewById(R.id.textViewm1);
        editTextName.addTextChangedListener(new TextWatcher() {

            // Any edit to either name clears the texts, resets the image, hides the result button
            // and cancels the pending reveal. This stops a stale index from being opened.
            public void afterTextChanged(Editable s) {
                resultSignNameText.setText(null);
                resultElementNameText.setText(null);
                resultPlanatNameText.setText(null);
                zodiacHolder.setBackgroundResource(R.drawable.main_zodiac);
                resultButton.setVisibility(View.INVISIBLE);
                handler.removeCallbacksAndMessages(null);
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });
        // Mirrors the name watcher, so an edit to the mother's name also clears the result and
        // drops queued reveals.
        editTextMotherName.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                resultSignNameText.setText(null);
                resultElementNameText.setText(null);
                resultPlanatNameText.setText(null);
                zodiacHolder.setBackgroundResource(R.drawable.main_zodiac);
                resultButton.setVisibility(View.INVISIBLE);
                handler.removeCallbacksAndMessages(null);
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
        // Hidden until ShowResultButtonRunnable runs 3 s after a valid calculation.
        resultButton.setVisibility(View.INVISIBLE);
        resultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the computed index to the next screen through the static
                // MainActivity.selectedSign before starting it with the application context.
                MainActivity.selectedSign=selectedIndex;
                Intent in=new Intent(getApplicationContext(),MainGeneralFragmentHolder.class);
                startActivity(in);
            }
        });
        calculateButton=findViewById(R.id.button);
        // The listener gets the inputs and the result views so that it and its runnables can read
        // and update them.
        calculateButton.setOnClickListener(new NumerologyClickListener(this, editTextName, editTextMotherName, resultSignNameText, resultElementNameText, resultPlanatNameText, zodiacHolder));

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_rouhany, menu);
        return true;
    }
    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy(), and the null check guards the case
        // where onCreate never created it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.rouhany_info) {
            showNoteDialog();
        }
        // super is still called after the info item is handled, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause() {
        // The ad pauses before the activity's own pause and resumes after super.onResume(), so it
        // runs only while the screen is active.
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
}
