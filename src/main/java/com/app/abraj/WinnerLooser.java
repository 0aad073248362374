/*
 * Activity that takes two names, reduces each to a digit from 1 to 9 by adding per-letter values
 * of Arabic letters, and shows a fixed message for that pair of digits. A button click checks both
 * fields, stores the two digits in shared fields, and picks the message. It then posts delayed
 * runnables that reveal the first digit, the second digit and the message one after another.
 * Editing either field clears all three outputs and cancels any reveal still pending on the shared
 * handler. An adaptive banner ad is created in onCreate, sized to the screen width, and paused,
 * resumed and destroyed along with the activity.
 */
package com.app.abraj;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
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

public class WinnerLooser extends AppCompatActivity {
/**
 * Digit of the first name: 0 right after a click resets it, and 1 to 9 once both names pass the
 * checks. The delayed reveal reads it when it fires.
 */
int firstScore;
/**
 * Digit of the second name, with the same range and reset rules as firstScore.
 */
int secondScore;
/** Posts the delayed reveal, so an edit can cancel a reveal that is still pending. */
final Handler handler = new Handler();
/**
 * Static, so every instance of this activity shares it. Each click sets it to null, and once both
 * names pass the checks exactly one branch of the comparison chain sets it.
 */
static String resultMessage;

    /**
     * Created in onCreate; the lifecycle callbacks check it for null before using it.
     */
    private AdView adView;
    private FrameLayout adContainer;


    /**
     * Finishes the activity when the action-bar up arrow is pressed, and returns true to report
     * the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();

        return true;
    }


    /**
     * Adds the value of every non-space char and folds the total to one digit. For example, a name
     * whose letters are worth 2 and 4 sums to 6 and returns 6. The click handler calls it once per
     * name and relies on the result always being 1 to 9.
     */
    public int calculateNumber(String str){
        char[] letters = str.toCharArray();
        // One slot per char. Slots for spaces and unknown chars keep Java's default of 0, so they
        // add nothing to sum.
        int[] letterValues = new int[str.length()];
        int sum = 0;
        for(int i = 0 ; i < str.length();i++) {
            char c = letters[i];
            // Only the plain space is skipped. Tabs, digits, Latin letters and any other char not
            // in the table fall through to the final else.
            if(c != ' ') {

                // Several alef and hamza forms share the value 1. The later groups likewise fold
                // variant forms, such as the tied ta or the alef maqsura, onto one value.
                if ((c == 'ا') || (c == 'ء') || (c == 'آ') || (c == 'أ') || (c == 'إ') || (c == 'ٱ')) {
                    letterValues[i] = 1;
                } else if (c == 'ب') {
                    letterValues[i] = 2;
                } else if (c == 'ج') {
                    letterValues[i] = 3;
                } else if (c == 'د') {
                    letterValues[i] = 4;
                } else if ((c == 'ه') || (c == 'ة')) {
                    letterValues[i] = 5;
                } else if ((c == 'و') || (c == 'ؤ')) {
                    letterValues[i] = 6;
                } else if (c == 'ز') {
                    letterValues[i] = 7;
                } else if (c == 'ح') {
                    letterValues[i] = 8;
                } else if (c == 'ط') {
                    letterValues[i] = 9;
                } else if ((c == 'ي') || (c == 'ى') || (c == 'ئ')) {
                    letterValues[i] = 10;
                } else if (c == 'ك') {
                    letterValues[i] = 20;
                } else if (c == 'ل') {
                    letterValues[i] = 30;
                } else if (c == 'م') {
                    letterValues[i] = 40;
                } else if (c == 'ن') {
                    letterValues[i] = 50;
                } else if (c == 'س') {
                    letterValues[i] = 60;
                } else if (c == 'ع') {
                    letterValues[i] = 70;
                } else if (c == 'ف') {
                    letterValues[i] = 80;
                } else if (c == 'ص') {
                    letterValues[i] = 90;
                } else if (c == 'ق') {
                    letterValues[i] = 100;
                } else if (c == 'ر') {
                    letterValues[i] = 200;
                } else if (c == 'ش') {
                    letterValues[i] = 300;
                } else if (c == 'ت') {
                    letterValues[i] = 400;
                } else if (c == 'ث') {
                    letterValues[i] = 500;
                } else if (c == 'خ') {
                    letterValues[i] = 600;
                } else if (c == 'ذ') {
                    letterValues[i] = 700;
                } else if (c == 'ض') {
                    letterValues[i] = 800;
                } else if (c == 'ظ') {
                    letterValues[i] = 900;
                } else if (c == 'غ') {
                    letterValues[i] = 1000;
                } else {
                    // Shows a centered long toast for each unknown char, so a name with three such
                    // chars queues three toasts. The char still adds 0, and the loop carries on
                    // and returns a digit.
                    Toast toast = Toast
                            .makeText(this, "يجب ان يكون الاسم بالحروف العربية فقط", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0 , 0);
                    toast.show();
                }
                sum += letterValues[i];
            }
        }

        // sum is never negative, so sum % 9 lies between 0 and 8, and mapping 0 to 9 gives 1 to 9.
        // Example: ك plus ل is 20 + 30 = 50, and 50 % 9 = 5. ي alone is 10 % 9 = 1. A sum of 0, as
        // for a string made only of unknown chars, yields 9.
        int digit = sum%9;
        if(digit == 0)
        {
            digit = 9;
        }

        Log.d("sex", String.valueOf(sum));
        Log.d("sexy",  String.valueOf(digit));
        return digit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winner_looser);

        // getSupportActionBar returns null when the theme has no action bar. When one exists, the
        // up arrow it shows leads to onSupportNavigateUp.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }

        // Forces right-to-left layout whatever the device locale, so the views follow the
        // direction of the Arabic text.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);


        // The ad unit id is set before loadAd, and loadAd sets the size before it starts the
        // request.
        adContainer = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.winner_losser));
        adContainer.addView(adView);

        loadAd();

        final EditText firstNameEditText = findViewById(R.id.name_first);
        final EditText secondNameEditText = findViewById(R.id.name_second);


        final TextView firstNameResult = findViewById(R.id.first_name_result);
        final TextView secondNameResult = findViewById(R.id.second_name_result);

        final TextView resultView = findViewById(R.id.result3);


        // Any edit to this field clears the shown digits and message. It also cancels pending
        // reveals, so a result computed for old text never appears next to new text.
        firstNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                firstNameResult.setText(null);
                secondNameResult.setText(null);

                resultView.setText(null);
                // A null token removes every runnable and message posted to this handler,
                // including all three reveals from the last click.
                handler.removeCallbacksAndMessages(null);
            }
        });

        // Clears the outputs exactly as the first field's watcher does, so editing either name
        // clears the result.
        secondNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                firstNameResult.setText(null);
                secondNameResult.setText(null);

                resultView.setText(null);
                handler.removeCallbacksAndMessages(null);
            }
        });


        final Button winnerLoosserButton = findViewById(R.id.cal_win_looser);


        winnerLoosserButton.setOnClickListener(new View.OnClickListener()

        {
            public void onClick(View v) {
                // Clears the state before the checks, so a click that fails a check leaves the
                // outputs blank.
                resultMessage = null;

                firstScore = 0;
                secondScore = 0;

                firstNameResult.setText(null);
                secondNameResult.setText(null);

                resultView.setText(null);

                final String firstName = firstNameEditText.getText().toString();
                // trim rejects a field that holds only spaces. The first name is checked first, so
                // at most one of the two toasts shows per click.
                if(firstName.trim().equals("")){

                    Toast toast = Toast
                            .makeText(WinnerLooser.this, "الرجاء كتابة اسم الاول!", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0 , 0);
                    toast.show();
                    return;
                }

                final String secondName = secondNameEditText.getText().toString();
                if(secondName.trim().equals("")){
                    Toast toast = Toast
                            .makeText(WinnerLooser.this, "الرجاء كتابة اسم الثاني!", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0 , 0);
                    toast.show();
                    return;

                }


                // calculateNumber may show toasts for unknown chars but still returns a digit, so
                // the flow goes on to the comparison.
                firstScore = calculateNumber(firstName);
                secondScore = calculateNumber(secondName);


                // In Java && binds tighter than ||, so each test reads (a and b) or (b and a), and
                // swapping the names gives the same message. The chain covers all 45 unordered
                // pairs of digits 1 to 9 exactly once, so only one plain if matches and
                // resultMessage is never left null.
                if (firstScore == 9 && secondScore == 1 || firstScore == 1 && secondScore == 9) {
                    resultMessage = "الواحد يغلب التسعة";
                }

                if (firstScore == 8 && secondScore == 1 || firstScore == 1 && secondScore == 8) {
                    resultMessage = "الثمانية تغلب الواحد";
                }

                if (firstScore == 7 && secondScore == 1 || firstScore == 1 && secondScore == 7) {
                    resultMessage = "الواحد يغلب السبعة";
                }

                if (firstScore == 6 && secondScore == 1 || firstScore == 1 && secondScore == 6) {
                    resultMessage = "الستة تغلب الواحد";
                }

                if (firstScore == 5 && secondScore == 1 || firstScore == 1 && secondScore == 5) {
                    resultMessage = "الواحد يغلب الخمسة";
                }

                if (firstScore == 4 && secondScore == 1 || firstScore == 1 && secondScore == 4) {
                    resultMessage = "الاربعة تغلب الواحد";
                }

                if (firstScore == 3 && secondScore == 1 || firstScore == 1 && secondScore == 3) {
                    resultMessage = "الواحد يغلب الثلاثة";
                }

                if (firstScore == 2 && secondScore == 1 || firstScore == 1 && secondScore == 2) {
                    resultMessage = "الاثنين تغلب الواحد";
                }

                // Equal odd digits (1, 3, 5, 7, 9) all get this message, while equal even digits
                // (2, 4, 6, 8) get the one used at 2 and 2.
                if (firstScore == 1 && secondScore == 1) {
                    resultMessage = "الطالب يغلب المطلوب";
                }


                if (firstScore == 9 && secondScore == 2 || firstScore == 2 && secondScore == 9) {
                    resultMessage = "التسعة تغلب الاثنين";
                }

                if (firstScore == 8 && secondScore == 2 || firstScore == 2 && secondScore == 8) {
                    resultMessage = "الاثنين تغلب الثمانية";
                }

                if (firstScore == 7 && secondScore == 2 || firstScore == 2 && secondScore == 7) {
                    resultMessage = "السبعة تغلب الاثنين";
                }

                if (firstScore == 6 && secondScore == 2 || firstScore == 2 && secondScore == 6) {
                    resultMessage = "الاثنين تغلب الستة";
                }

                if (firstScore == 5 && secondScore == 2 || firstScore == 2 && secondScore == 5) {
                    resultMessage = "الخمسة تغلب الاثنين";
                }


                if (firstScore == 4 && secondScore == 2 || firstScore == 2 && secondScore == 4) {
                    resultMessage = "الاثنين تغلب الاربعة";
                }

                if (firstScore == 3 && secondScore == 2 || firstScore == 2 && secondScore == 3) {
                    resultMessage = "الثلاثة تغلب الاثنين";
                }

                // Equal even digits share this message, unlike the equal odd digits above.
                if (firstScore == 2 && secondScore == 2) {
                    resultMessage = "المطلوب يغلب الطالب";
                }


                if (firstScore == 9 && secondScore == 3 || firstScore == 3 && secondScore == 9) {
                    resultMessage = "الثلاثة تغلب التسعة";
                }

                if (firstScore == 8 && secondScore == 3 || firstScore == 3 && secondScore == 8) {
                    resultMessage = "الثمانية تغلب الثلاثة";
                }

                if (firstScore == 7 && secondScore == 3 || firstScore == 3 && secondScore == 7) {
                    resultMessage = "الثلاثة تغلب السبعة";
                }

                if (firstScore == 6 && secondScore == 3 || firstScore == 3 && secondScore == 6) {
                    resultMessage = "الستة تغلب الثلاثة";
                }

                if (firstScore == 5 && secondScore == 3 || firstScore == 3 && secondScore == 5) {
                    resultMessage = "الثلاثة تغلب الخمسة";
                }

                if (firstScore == 4 && secondScore == 3 || firstScore == 3 && secondScore == 4) {
                    resultMessage = "الاربعة تغلب الثلاثة";
                }


                if (firstScore == 3 && secondScore == 3) {
                    resultMessage = "الطالب يغلب المطلوب";
                }

                if (firstScore == 9 && secondScore == 4 || firstScore == 4 && secondScore == 9) {
                    resultMessage = "التسعة تغلب الاربعة";
                }

                if (firstScore == 8 && secondScore == 4 || firstScore == 4 && secondScore == 8) {
                    resultMessage = "الاربعة تغلب الثمانية";
                }

                if (firstScore == 7 && secondScore == 4 || firstScore == 4 && secondScore == 7) {
                    resultMessage = "السبعة تغلب الاربعة";
                }

                if (firstScore == 6 && secondScore == 4 || firstScore == 4 && secondScore == 6) {
                    resultMessage = "الاربعة تغلب الستة";
                }

                if (firstScore == 5 && secondScore == 4 || firstScore == 4 && secondScore == 5) {
                    resultMessage = "الخمسة تغلب الاربعة";
                }

                if (firstScore == 4 && secondScore == 4) {
                    resultMessage = "المطلوب يغلب الطالب";
                }

                if (firstScore == 9 && secondScore == 5 || firstScore == 5 && secondScore == 9) {
                    resultMessage = "الخمسة تغلب التسعة";
                }

                if (firstScore == 8 && secondScore == 5 || firstScore == 5 && secondScore == 8) {
                    resultMessage = "الثمانية تغلب الخمسة";
                }

                if (firstScore == 7 && secondScore == 5 || firstScore == 5 && secondScore == 7) {
                    resultMessage = "الخمسة تغلب السبعة";
                }

                if (firstScore == 6 && secondScore == 5 || firstScore == 5 && secondScore == 6) {
                    resultMessage = "الستة تغلب الخمسة";
                }

                if (firstScore == 5 && secondScore == 5) {
                    resultMessage = "الطالب يغلب المطلوب";
                }

                if (firstScore == 9 && secondScore == 6 || firstScore == 6 && secondScore == 9) {
                    resultMessage = "التسعة تغلب الستة";
                }

                if (firstScore == 8 && secondScore == 6 || firstScore == 6 && secondScore == 8) {
                    resultMessage = "الستة تغلب الثمانية";
                }

                if (firstScore == 7 && secondScore == 6 || firstScore == 6 && secondScore == 7) {
                    resultMessage = "السبعة تغلب الستة";
                }

                if (firstScore == 6 && secondScore == 6) {
                    resultMessage = "المطلوب يغلب الطالب";
                }

                if (firstScore == 9 && secondScore == 7 || firstScore == 7 && secondScore == 9) {
                    resultMessage = "السبعة تغلب التسعة";
                }

                if (firstScore == 8 && secondScore == 7 || firstScore == 7 && secondScore == 8) {
                    resultMessage = "الثمانية تغلب السبعة";
                }

                if (firstScore == 7 && secondScore == 7) {
                    resultMessage = "الطالب يغلب المطلوب";

                }

                if (firstScore == 9 && secondScore == 8 || firstScore == 8 && secondScore == 9) {
                    resultMessage = "التسعة تغلب الثمانية";

                }

                if (firstScore == 8 && secondScore == 8) {
                    resultMessage = "المطلوب يغلب الطالب";

                }

                if (firstScore == 9 && secondScore == 9) {

                    resultMessage = "الطالب يغلب المطلوب";

                }

                // Staggered reveal at 1.5 s, 2 s and 2.5 s after the click. The runnables read
                // firstScore, secondScore and resultMessage when they run, not at click time, so a
                // later click before they fire changes what they show. Editing a name clears the
                // views and cancels the runnables that are still pending.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The + "" turns the int into a String. Passing the bare int would call
                        // the setText overload that treats it as a string resource id.
                        firstNameResult.setText(firstScore + "");
                    }
                }, 1500);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondNameResult.setText(secondScore + "");
                    }
                }, 2000);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resultView.setText(resultMessage);
                    }
                }, 2500);

                handler.postDelayed(new Runnable() {
                    public void run() {

                    }

                    ;
                }, 3000);


            }
        });

    }



    /**
     * Converts the display width from pixels to dp, since the adaptive size API takes dp. For
     * example, 1080 px at density 3.0 gives 360 dp. The cast to int drops any fraction.
     */
    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Loads the banner ads. */
    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Set the adaptive ad size on the ad view.
        AdSize adSize = computeAdSize();
        // The size must be on the AdView before loadAd is called, so this line has to stay above
        // the load call.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * Pauses the ad before the superclass pause, so ad work stops while the activity leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumes the ad only after the superclass resume has run, mirroring the order in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view's resources before the activity itself is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
