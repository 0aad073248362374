/*
 * Lets the user pick a date and derives three single-digit numbers from it: the digit sum of the
 * day, of the month, and of year plus month plus day, each reduced to one digit. It then reveals
 * each number, and the stored text for each distinct digit, on staggered timers. onCreate inflates
 * the layout and stores its views in static fields. The nested static DatePickerFragment reads and
 * writes those same fields, so the activity must be created before the dialog opens. A banner ad
 * is sized to the screen width and paused, resumed and destroyed along with the activity.
 */
package com.app.abraj;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class LuckyNumbers extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Static so the static nested fragment can reach them without a reference to the activity. The
     * date fields are refilled with today's date each time the dialog is created.
     */
    static int year;
 static    int month;
 static    int dayOfMonth;
 static    TextView luckyNumber1View;
    static TextView luckyNumber2View;
    static TextView luckyNumber3View;
 static    TextView dayView;
 static    TextView monthView;
 static    TextView yearView;

    static TextView meaningView1;
    static TextView meaningView2;
    static TextView meaningView3;

    /**
     * Nine texts indexed by digit minus one, so digit 1 maps to index 0 and digit 9 to index 8.
     */
    static String[] meanings = { "الرقم - 1-\n" + "ويتفرع عنه الارقام : 10-19- 28 ... الخ\n" + "صفاته: القوة، القدرات القيادية، الاستقلال، الحماس والاندفاع، التألق والاشعاع داخل المجتمع، والميول الفنية، وكذلك من صفاته : السلوك الدكتاتوري، والانانية، والصراحة والخشونة في الكلام، وهو رقم برج الاسد، ومرتبط بكوكب الشمس.", "الرقم -2-\n" + "ويتفرع عنه الارقام : 11-20- 29 ... الخ\n" + "صفاته: الروحانية، الحساسية لدرجة اللعنة، وسهولة جرح مشاعره، قوة الذاكرة الخرافية، الرومانسية، الحاسة السادسة، الحنين والعيش في الماضي، وعشق السهر في الليل، ومن صفاته ايضا: التردد في اتخاذ القرارات، وعدم نسيان الاساءة من الاخرين، والتمرد، والانفصال، وهو رقم برج السرطان، ومرتبط بكوكب القمر\n", "الرقم -3-\n" + "ويتفرع عنه الارقام : 12-21- 30 ... الخ\n" + "صفاته: هو رقم الحظ السعيد، فمن يتواجد هذا الرقم عنده سيتمتع بالحظ السعيد طوال العمر، والتفاؤل، والتعبير عن الذات، والمرح، والاهتمامات ...\n" + "هذا الرقم عنده سيتمتع بالحظ السعيد طوال العمر، والتفاؤل، والتعبير عن الذات، والمرح، والاهتمامات المتعددة، واحترام القانون، ومن صافته عدم الجدية، والتبذير، وهو رقم برج القوس، ومرتبط بكوكب المشتري.", "الرقم -4-\n" + "ويتفرع عنه ارقام : 13- 22 - 31 -... الخ\n" + "صفاته: النزعة العملية، والمواهب في الاختراعات العلمية،والابداع الفكري، تقديس الحرية، والحياة الاجتماعية، التعلق بعالم الطفولة، والحس الانساني، والحاسة السادسة، ومن صفاته: الميل للاكتئاب، حدوث المفاجأت السعيدة، والسيئة منه للاخرين، وكذلك حدوث المفاجأت له، وهو رقم برج الدلو، ومرتبط بكوكب أرانوس.", "الرقم -5-\n" + "ويتفرع عنه الارقام : 14- 23- 32 ... الخ\n" + "صفاته: الطاقة العقلية، سرعة البديهية، القدرة على تعلم اللغات، روح التحدي والمغامرة، ومن صفاته: القلق المستمر، والعصبية الزائدة، والميل للمكر والخداع، وهو رقم برجي الجوزاء والعذراء، ومرتبط بكوكب عطارد.", "الرقم -6-\n" + "ويتفرع عنه الارقام : 15- 24- 33 ... الخ\n" + "صفاته: قوة العواطف، الرومانسية، الروح المسالمة، الميول الفنية، ومن صفاته: العناد، والكسل، وهو رقم برجي الثور والميزان، مرتبط بكوكب الزهرة / فينوس.", "الرقم -7-\n" + "ويتفرع عنه الارقام : 16- 25- 34 -... الخ\n" + "صفاته: هو رقم مقدس في جميع الديانات، وهو رقم التصوف، والتفكير الفلسفي، والميل للعزلة، والاهتمامات الدينية، ودراسة علوم السحر، الحاسة السادسة، ومن صفاته : الخيال و كثرة الاوهام، والبعد عن الواقع، وهو رقم برج الحوت، ومرتبط بكوكب نبتون.", "الرقم -8-\n" + "ويتفرع عنه الارقام : 17- 26-35 ... الخ\n" + "وصفاته: الطموح، والتفكير المادي، الكفاح المتواصل للتحقيق الاهداف، الواقعية، والقدرة على تحمل المسؤولية، صعوبة التعبير عن المشاعر، الصرامة والحزم، ومن صفاته: البخل، الاكتئاب العميق، والرقم -8- متعب لصاحبه بسبب -قلة - حظه، وهو رقم برج الجدي، ومرتبط بكوكب زحل.", "الرقم -9-\n" + "ويتفرع عنه الارقام : 18- 27- 36 ... الخ\n" + "صفاته: الشجاعة، المثالية، الطاقة الجسدية، روح المغامرة، الثقة بالنفس، والمواهب القيادية، وقوة الشهوة الجنسية، ومن صفاته: التسرع والتهور في السلوك واتخاذ القرارات، الميل للدكتاتورية، القساوة في حالة الخصام، وهو رقم برجي الحمل، والعقرب، ومرتبط بكوكب المريخ." };

    private FrameLayout adContainer;
    private AdView adView;
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width from pixels to density-independent units, which the adaptive banner
        // call expects; for example, 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Runs after adView is created and attached in onCreate, because it sets the size on that
     * instance before requesting an ad.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * finish closes the screen, and returning true reports the up navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Arabic locale is applied before setContentView so the layout inflates with Arabic
        // resources; the decor view is then forced right-to-left.
        final Locale locale = new Locale("ar");
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        setContentView(R.layout.activity_lucky_numbers);
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        dayView = findViewById(R.id.textdayln);
        monthView = findViewById(R.id.textmonthln);
        yearView = findViewById(R.id.textyearln);
        luckyNumber1View = findViewById(R.id.lucky1);
        luckyNumber2View = findViewById(R.id.lucky2);
        luckyNumber3View = findViewById(R.id.lucky3);
        meaningView1 = findViewById(R.id.numbers_meaning1);
        meaningView2 = findViewById(R.id.numbers_meaning2);
        meaningView3 = findViewById(R.id.numbers_meaning3);

        // The ad view is built in code with its unit id from resources, added to the container,
        // and only then loaded.
        adContainer=findViewById(R.id.ad_view_container);
        adView = new AdView(LuckyNumbers.this);
        adView.setAdUnitId(getString(R.string.lucky_numbers));
        adContainer.addView(adView);
        loadAd();

        final Button meladyb1 =  findViewById(R.id.meladyb1);
        meladyb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reapplies the Arabic default locale before the picker is built, so the dialog
                // uses it even if the default changed meanwhile.
                Locale.setDefault(locale);
                showDatePickerDialog(view);
            }
        });

    }
    @Override
    public void onDestroy() {
        // The null checks cover lifecycle calls made before onCreate assigned the ad view.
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

    public void showDatePickerDialog(View v) {
        // The string is only the fragment manager tag for this dialog instance.
        DialogFragment newFragment = new LuckyNumbers.DatePickerFragment();
        newFragment.show(getSupportFragmentManager(), "Theme 5");
    }






    /**
     * Static nested class, so the fragment manager can recreate it without an enclosing activity;
     * all its state is reached through the outer class's static fields.
     */
    public static class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {



        // Use the current date as the default date in the picker
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {

            // Calendar.MONTH is zero-based, which DatePickerDialog also expects.
            final Calendar c = Calendar.getInstance();
            year = c.get(Calendar.YEAR);
            month = c.get(Calendar.MONTH);
            dayOfMonth = c.get(Calendar.DAY_OF_MONTH);


            // Clears any earlier result each time the dialog opens, so stale numbers never sit
            // beside a new date.
            luckyNumber1View.setText(null);
            luckyNumber2View.setText(null);
            luckyNumber3View.setText(null);
            meaningView1.setText(null);
            meaningView2.setText(null);
            meaningView3.setText(null);

            // Create a new instance of DatePickerDialog and return it
            return new DatePickerDialog(getActivity(), DatePickerDialog.THEME_HOLO_DARK,this, year, month, dayOfMonth);

        }




        /**
         * The year and month parameters shadow the static fields, and month is zero-based, hence
         * month+1 below.
         */
        public void onDateSet(DatePicker view, int year, int month, int day) {
            dayView.setText(String.valueOf(day));
            monthView.setText(String.valueOf(month+1));
            yearView.setText(String.valueOf(year));
            int luckyNumber1 = Integer.parseInt(reduceToDigit(day));
            int luckyNumber2 = Integer.parseInt(reduceToDigit(month+1));
            // Example for 15 March 1990 (month 2): the day gives 1+5=6 and the month gives 3;
            // 1990+2+1+15=2008, which reduces to 10 and then to 1. For positive input the result
            // is always 1 to 9.
            int luckyNumber3 = Integer.parseInt(reduceToDigit(year+month+1+day));



            // Each Handler posts to the current thread's looper, which is the main thread here, so
            // the views can be updated from run. The delays of 1500, 2000 and 2500 ms reveal the
            // numbers one after another.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    luckyNumber1View.setText(String.valueOf(luckyNumber1));
                }
            }, 1500);

            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                luckyNumber2View.setText(String.valueOf(luckyNumber2));
            }
        }, 2000);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    luckyNumber3View.setText(String.valueOf(luckyNumber3));

                }
            }, 2500);
            // Clears the meanings at once, while the new ones appear only after the 3000 ms delay.
            meaningView1.setText(null);
            meaningView2.setText(null);
            meaningView3.setText(null);
            // Keeps each digit once, in order of first appearance. For 12 December, both the day
            // and the month give 3, so the list holds at most two entries and the third view stays
            // empty.
            final ArrayList<Integer> numbers= new ArrayList<Integer>();
            numbers.add(luckyNumber1);
            if (!numbers.contains(luckyNumber2))
            numbers.add(luckyNumber2);
            if (!numbers.contains(luckyNumber3))
                numbers.add(luckyNumber3);

            // Fills as many meaning views as there are distinct digits, starting with the first
            // view; each digit is shifted down by one to index meanings.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (numbers.size() ==1){
                        meaningView1.setText(meanings[numbers.get(0)-1]);

                            }
                    if (numbers.size() ==2){
                        meaningView1.setText(meanings[numbers.get(0)-1]);
                        meaningView2.setText(meanings[numbers.get(1)-1]);

                    }
                    if (numbers.size() ==3){

                        meaningView1.setText(meanings[numbers.get(0)-1]);
                        meaningView2.setText(meanings[numbers.get(1)-1]);
                        meaningView3.setText(meanings[numbers.get(2)-1]);
                    }

                }
            }, 3000);

            // Makes the long meaning texts selectable so the user can copy them.
            meaningView1.setTextIsSelectable(true);
            meaningView2.setTextIsSelectable(true);
            meaningView3.setTextIsSelectable(true);



        }

        // Sums the decimal digits repeatedly until a single digit remains
        private String reduceToDigit(int number) {
            // Works on the decimal string of a non-negative number. A single-digit input is
            // returned unchanged, since the loop never runs.
            String d = String.valueOf(number);
            // Example: 2008 gives 2+0+0+8=10, then 1+0=1, so the loop ends with "1" after two
            // passes.
            while (d.length() > 1) {
                int sum = 0;
                for (char c : d.toCharArray()) {
                    sum += Integer.parseInt(String.valueOf(c));
                }
                d = String.valueOf(sum);
            }
            return d;
        }

    }

}
