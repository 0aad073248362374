/*
 * Screen that takes two names, turns each into a number by summing fixed per-letter values, and
 * shows one of nine stored texts chosen by (first + second + 7) mod 9. The button handler checks
 * both fields, calls computeNameValue for each, stores the chosen text in the static result field
 * and posts it to the result view one second later through the shared handler. The text watchers
 * on both names clear the view and remove that pending post, so an edit made within the second
 * cancels the old answer. An adaptive banner is built in onCreate and paused, resumed and
 * destroyed with the activity.
 */
package com.app.abraj;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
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

public class HisabShareek extends AppCompatActivity {
    /**
     * Per-click name sums; onClick zeroes both before validating, so a rejected click leaves them
     * at 0 rather than at the previous values.
     */
    int firstNameValue, secondNameValue;
    /**
     * Text chosen by the last click; being static it is shared by every instance of this screen,
     * and the delayed runnable reads it when it runs, not when it is posted.
     */
    static String result;
    /** Posts the delayed result, so an edit can cancel a result that is still pending. */
    final Handler handler = new Handler();
    /**
     * Banner view created in onCreate, added to adContainer and driven by the pause, resume and
     * destroy overrides below.
     */
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to density-independent units and requests an anchored
     * adaptive banner of that width; for example, 1080 px at density 2.75 gives 392.7, which is
     * cast down to 392.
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
     * Needs adView to exist with its ad unit id already set, which onCreate does before calling
     * this; the size is applied before the request is loaded.
     */
    private void loadAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();

        final AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onSupportNavigateUp() { // Handles the back (up) button on the toolbar
        // Finishing closes this screen, and returning true reports the up press as handled.
        finish();
        return true;
    }

    /**
     * Sums one value per character. Spaces are skipped, mapped Arabic letters get their table
     * value, and any other character adds nothing but shows a centered toast, once for each such
     * character. Example: 'ب ج' gives 2 + 0 + 3 = 5. The method does not trim or reject input
     * itself; the click handler has already refused blank names.
     */
    public int computeNameValue(String namee) {// Calculating the name value

        char charName[] = namee.toCharArray();
        // One slot per character, all starting at 0, so skipped spaces and unmapped characters add
        // zero to the sum.
        int[] nameNumber = new int[namee.length()];

        for (int index = 0; index < namee.length(); index++) {
            if (charName[index] == ' ') {
                continue;
            }
            // Several forms of a letter share one value: every alef and hamza form here maps to 1,
            // teh marbuta takes 5 like heh, and alef maksura takes 10 like yeh.
            if (charName[index] == 'ا' || charName[index] == 'ء' || charName[index] == 'آ' || charName[index] == 'أ'
                    || charName[index] == 'إ' || charName[index] == 'ٱ') {
                nameNumber[index] = 1;
            } else if (charName[index] == 'ب') {
                nameNumber[index] = 2;
            } else if (charName[index] == 'ج') {
                nameNumber[index] = 3;
            } else if (charName[index] == 'د') {
                nameNumber[index] = 4;
            } else if (charName[index] == 'ه' || charName[index] == 'ة') {
                nameNumber[index] = 5;
            } else if (charName[index] == 'و' || charName[index] == 'ؤ') {
                nameNumber[index] = 6;
            } else if (charName[index] == 'ز') {
                nameNumber[index] = 7;
            } else if (charName[index] == 'ح') {
                nameNumber[index] = 8;
            } else if (charName[index] == 'ط') {
                nameNumber[index] = 9;
            } else if (charName[index] == 'ي' || charName[index] == 'ى' || charName[index] == 'ئ') {
                nameNumber[index] = 10;
            } else if (charName[index] == 'ك') {
                nameNumber[index] = 20;
            } else if (charName[index] == 'ل') {
                nameNumber[index] = 30;
            } else if (charName[index] == 'م') {
                nameNumber[index] = 40;
            } else if (charName[index] == 'ن') {
                nameNumber[index] = 50;
            } else if (charName[index] == 'س') {
                nameNumber[index] = 60;
            } else if (charName[index] == 'ع') {
                nameNumber[index] = 70;
            } else if (charName[index] == 'ف') {
                nameNumber[index] = 80;
            } else if (charName[index] == 'ص') {
                nameNumber[index] = 90;
            } else if (charName[index] == 'ق') {
                nameNumber[index] = 100;
            } else if (charName[index] == 'ر') {
                nameNumber[index] = 200;
            } else if (charName[index] == 'ش') {
                nameNumber[index] = 300;
            } else if (charName[index] == 'ت') {
                nameNumber[index] = 400;
            } else if (charName[index] == 'ث') {
                nameNumber[index] = 500;
            } else if (charName[index] == 'خ') {
                nameNumber[index] = 600;
            } else if (charName[index] == 'ذ') {
                nameNumber[index] = 700;
            } else if (charName[index] == 'ض') {
                nameNumber[index] = 800;
            } else if (charName[index] == 'ظ') {
                nameNumber[index] = 900;
            } else if (charName[index] == 'غ') {
                nameNumber[index] = 1000;
            } else {
                // The unmapped character keeps its 0 and the loop goes on, so a mixed name still
                // returns the sum of its mapped letters.
                Toast toast1 = Toast.makeText(this, "يجب ان يكون الاسم بالحروف العربية فقط", Toast.LENGTH_LONG);
                toast1.setGravity(Gravity.CENTER, 0, 0);
                toast1.show();
            }
        }
        // A second pass adds every slot; with 1000 as the largest letter value, the int sum
        // overflows only for names of about two million characters or more.
        int sum = 0;
        for (int index = 0; index < namee.length(); index++) {
            sum += nameNumber[index];
        }
        Log.d("sex", String.valueOf(sum));
        return sum;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hisab_shareek);

        // Shows the up arrow only when an action bar exists; onSupportNavigateUp then finishes the
        // screen.
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Forces a right-to-left layout for the whole window, whatever the device locale.
        this.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        adContainer = findViewById(R.id.ad_view_container);
        // Banner is built in code with the unit id from string resources, attached to its
        // container and loaded right away.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.tawafuk_shareek));
        adContainer.addView(adView);
        loadAd();

        final EditText firstName = findViewById(R.id.name_zawj);
        final EditText secondName = findViewById(R.id.name_zawja);
        final TextView resultText = findViewById(R.id.result3);

        firstName.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears a stale result, shown or pending, as soon as either name is edited.
                resultText.setText(null);
                // Passing null removes every callback and message queued on this handler, so a
                // result posted by a click less than a second ago never reaches the view.
                handler.removeCallbacksAndMessages(null);

            }
        });

        secondName.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same clearing for the second field, so editing either name cancels the old
                // answer.
                resultText.setText(null);
                handler.removeCallbacksAndMessages(null);

            }
        });

        Button buttonResultShareek = findViewById(R.id.cal_win_looser);

        buttonResultShareek.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Resetting the shared result and both sums first means an early return below
                // shows nothing, and a post still pending from an earlier click reads null and
                // leaves the view empty.
                result = null;//empting the result string
                firstNameValue = 0;
                secondNameValue = 0;
                resultText.setText(null);
                String name1;
                String name2;
                name1 = firstName.getText().toString();
                // Whitespace-only input counts as empty: a centered toast is shown and the click
                // stops before any value is computed.
                if (name1.trim().equals("")) {
                    Toast toast2 = Toast.makeText(HisabShareek.this, "الرجاء كتابة اسم الاول!", Toast.LENGTH_LONG);
                    toast2.setGravity(Gravity.CENTER, 0, 0);
                    toast2.show();
                    return;
                }
                name2 = secondName.getText().toString();
                // The second name is read and checked only after the first one passed.
                if (name2.trim().equals("")) {
                    Toast toast3 = Toast.makeText(HisabShareek.this, "الرجاء كتابة اسم الثاني!", Toast.LENGTH_LONG);
                    toast3.setGravity(Gravity.CENTER, 0, 0);
                    toast3.show();
                    return;
                }
                firstNameValue = computeNameValue(name1);// Calling the method computeNameValue(), to calculate
                                                         // the first name value
                secondNameValue = computeNameValue(name2);// Calling the method computeNameValue(), to calculate the
                                                          // second name value

                int testResult = firstNameValue + secondNameValue + 7;// Add 7 to the total of names value
                testResult = testResult % 9;// Take the remainder of dividing the total by 9 to find the result
                // Both sums are non-negative, so the remainder is 0 to 8 and exactly one of these
                // nine tests assigns result. Example: sums 3 and 40 give 3 + 40 + 7 = 50, and 50 %
                // 9 = 5, which selects the text for 5.
                if (testResult == 0)
                    result = "بيت الرحيل والنزاع والفرار";
                if (testResult == 1)
                    result = "وطئ ولا خير فيه";
                if (testResult == 2)
                    result = "\u0637\u064a\u0640\u0640\u0628";
                if (testResult == 3)
                    result = "أوله وطئ وأخره رديء ويأتي بعد الضيق الفرج";
                if (testResult == 4)
                    result = "فيه قوة و توفيق";
                if (testResult == 5)
                    result = " بيت الجمع والبنين";
                if (testResult == 6)
                    result = "اوله طيب وأخره هم وغم وان بقي";
                if (testResult == 7)
                    result = "هو بيت الفراش والسعد";
                if (testResult == 8)
                    result = "\u0628\u064a\u062a \u0627\u0644\u0644\u0647\u0648 \u0648\u0627\u0644\u0645\u062a\u0639\u0640\u0640\u0640\u0640\u0629";

                // The text appears one second after the click; the runnable reads the static
                // result when it runs, and either name watcher can remove it before then.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        resultText.setText(result);
                    }
                }, 1000);

            }
        });// end of buttonResultShareek.setOnClickListener{...}

    }// End of onCreate()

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
