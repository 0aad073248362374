/*
 * Screen that sums fixed per-letter values over a typed Arabic text and, when the button is
 * pressed, shows the total, the letter count and a word count. onCreate binds the input and the
 * three result views and sets up an adaptive banner; the button's click handler calls
 * countCharacters, which reads the field, fills letterValues and writes the views. The counters
 * are fields reset at the start of each call, so every press starts from zero. The banner is
 * paused, resumed and destroyed along with the activity.
 */
package com.app.abraj;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Hisabjoomal extends AppCompatActivity {

    /**
     * Trimmed input from the last count.
     */
    String text;
    /**
     * Per-character values, reallocated to the text length on each count; separator slots keep 0.
     */
    int[] letterValues;
    EditText inputField;
    TextView sumView;
    TextView wordCountView;
    TextView charCountView;
    /**
     * Running letter-value sum and separator count, both reset at the start of countCharacters.
     */
    int total;
    int spaceCount;
    char letters[];
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize computeAdSize() {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        final int widthPixels = displayMetrics.widthPixels;
        final float density = displayMetrics.density;
        final int adSizeWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adSizeWidth);
    }

    private void loadAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();

        final AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onSupportNavigateUp() { // Handles the back (up) button on the toolbar
        finish();
        return true;
    }

    /**
     * Example: 'اب جد' is 5 characters with one space, so total = 1 + 2 + 3 + 4 = 10, letters = 5
     * - 1 = 4 and words = 1 + 1 = 2. Each separator counts as a word break, so two spaces in a row
     * or a trailing period each add one more word.
     */
    public void countCharacters() {
        total = 0;
        spaceCount = 0;
        // Blank or whitespace-only input gets a short toast and leaves the result views as they
        // were.
        if (inputField.getText().toString().trim().equals("")) {// if no text is entered, will not calculate
            Toast.makeText(getApplicationContext(), "الرجاء كتابة النص!", Toast.LENGTH_SHORT).show();
        } else {
            // Trimming removes leading and trailing spaces and newlines, so they are not counted
            // as word breaks.
            text = inputField.getText().toString().trim();// getting the inputText.
            letters = text.toCharArray();
            letterValues = new int[text.length()];

            for (int index = 0; index < text.length(); index++) {

                // Space, newline, period, hyphen, underscore and comma are separators: they add 0
                // to the total and raise spaceCount, which feeds both the letter count and the
                // word count.
                if (letters[index] == ' ' || letters[index] == '\n' || letters[index] == '.'
                        || letters[index] == '-' || letters[index] == '_' || letters[index] == ',') {
                    spaceCount++;
                } else if (letters[index] == 'ا' || letters[index] == 'ء' || letters[index] == 'آ'
                        || letters[index] == 'أ' || letters[index] == 'إ' || letters[index] == 'ٱ') {
                    // Same letter table as computeNameValue in HisabShareek: alef and hamza forms
                    // 1, then units, tens and hundreds, up to 1000 for the last letter.
                    letterValues[index] = 1;
                } else if (letters[index] == 'ب') {
                    letterValues[index] = 2;
                } else if (letters[index] == 'ج') {
                    letterValues[index] = 3;
                } else if (letters[index] == 'د') {
                    letterValues[index] = 4;
                } else if (letters[index] == 'ه' || letters[index] == 'ة') {
                    letterValues[index] = 5;
                } else if (letters[index] == 'و' || letters[index] == 'ؤ') {
                    letterValues[index] = 6;
                } else if (letters[index] == 'ز') {
                    letterValues[index] = 7;
                } else if (letters[index] == 'ح') {
                    letterValues[index] = 8;
                } else if (letters[index] == 'ط') {
                    letterValues[index] = 9;
                } else if (letters[index] == 'ي' || letters[index] == 'ى' || letters[index] == 'ئ') {
                    letterValues[index] = 10;
                } else if (letters[index] == 'ك') {
                    letterValues[index] = 20;
                } else if (letters[index] == 'ل') {
                    letterValues[index] = 30;
                } else if (letters[index] == 'م') {
                    letterValues[index] = 40;
                } else if (letters[index] == 'ن') {
                    letterValues[index] = 50;
                } else if (letters[index] == 'س') {
                    letterValues[index] = 60;
                } else if (letters[index] == 'ع') {
                    letterValues[index] = 70;
                } else if (letters[index] == 'ف') {
                    letterValues[index] = 80;
                } else if (letters[index] == 'ص') {
                    letterValues[index] = 90;
                } else if (letters[index] == 'ق') {
                    letterValues[index] = 100;
                } else if (letters[index] == 'ر') {
                    letterValues[index] = 200;
                } else if (letters[index] == 'ش') {
                    letterValues[index] = 300;
                } else if (letters[index] == 'ت') {
                    letterValues[index] = 400;
                } else if (letters[index] == 'ث') {
                    letterValues[index] = 500;
                } else if (letters[index] == 'خ') {
                    letterValues[index] = 600;
                } else if (letters[index] == 'ذ') {
                    letterValues[index] = 700;
                } else if (letters[index] == 'ض') {
                    letterValues[index] = 800;
                } else if (letters[index] == 'ظ') {
                    letterValues[index] = 900;
                } else if (letters[index] == 'غ') {
                    letterValues[index] = 1000;
                } else {
                    if (letterValues[index] != ' ') {
                        // Any other character, such as a digit or a Latin letter, shows a toast
                        // and returns at once, so the three result views keep their earlier
                        // output.
                        Toast.makeText(getApplicationContext(),
                                "الرجاء كتابة النص بالحروف العربية فقط وبدون ارقام او رموز!", Toast.LENGTH_SHORT).show();
                        return;
                    } else
                        spaceCount++;
                }
                // Separators add their zero slot here too, so only mapped letters change the
                // total.
                total += letterValues[index];
            }

            // Views are written only after the whole text has been walked; letter count is the
            // trimmed length minus separators, and word count is separators plus one.
            sumView.setText(String.valueOf(total));
            charCountView.setText(String.valueOf(text.length() - spaceCount));
            wordCountView.setText(String.valueOf(spaceCount + 1));

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hisabjoomal);
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        this.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);// To set the layout of the activity from RTL

        // Banner is built in code with its unit id from string resources, attached to its
        // container and loaded right away.
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_hisabjomal));
        adContainer.addView(adView);
        loadAd();

        // Views are bound before the click listener is set, so countCharacters can use them on the
        // first press.
        inputField = findViewById(R.id.edit_text_hisab);
        sumView = findViewById(R.id.text_view_sum_hisab);

        Button buttonHisab = findViewById(R.id.hisabb);

        charCountView = findViewById(R.id.hisab_char);
        wordCountView = findViewById(R.id.hisab_words);

        buttonHisab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                countCharacters();

            }

        });

    }// End of OnCreate()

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
        // Banner activity is paused before the activity pauses here, and in onResume it is resumed
        // only after super.onResume.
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
