/*
 * Shows a right-to-left screen where the user picks one of twelve sign buttons, fills twenty text
 * views with element-pairing texts, and shows an adaptive banner ad. onCreate runs all setup in
 * order: layout, up arrow, layout direction, ad view creation and load, button listeners, then
 * text binding. A tap stores the sign index both in this class's static field and in
 * MainActivity.selectedSign, then starts MainGeneralFragmentHolder. The lifecycle overrides
 * forward pause, resume and destroy to the one AdView that onCreate built.
 */
package com.app.abraj;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class borjtype extends androidx.appcompat.app.AppCompatActivity {

    // Index of the sign chosen by the user, handed on to MainActivity.selectedSign
    public static int selectedSign;

    /**
     * Position i holds the view id of the button for sign index i. The loop in onCreate relies on
     * this order and on the length of 12, which matches signButtons.
     */
    int[] signButtonIds = {R.id.boorj0, R.id.boorj1, R.id.boorj2, R.id.boorj3, R.id.boorj4, R.id.boorj5, R.id.boorj6, R.id.boorj7, R.id.boorj8, R.id.boorj9, R.id.boorj10, R.id.boorj11};
    /**
     * Filled by onCreate from signButtonIds; each slot stays null until then.
     */
    Button[] signButtons = new Button[12];

    /**
     * Twenty views, one per entry of signDescriptions, bound in onCreate by number:
     * descriptionViewN shows entry N-1.
     */
    TextView descriptionView1, descriptionView2, descriptionView3, descriptionView4, descriptionView5, descriptionView6, descriptionView7, descriptionView8, descriptionView9, descriptionView10, descriptionView11, descriptionView12, descriptionView13, descriptionView14, descriptionView15, descriptionView16, descriptionView17, descriptionView18, descriptionView19, descriptionView20;

    /**
     * Placeholder from the layout that holds the banner; the AdView itself is created in code and
     * added here.
     */
    private FrameLayout adContainer;
    /**
     * Created once in onCreate and reused by the pause, resume and destroy overrides, whose null
     * checks cover a call made before it is assigned.
     */
    private AdView adView;

    /**
     * Twenty strings in heading/body pairs for the ten pairings of the four elements. Even indices
     * are short titles that list each element's signs, and odd indices are the matching text. The
     * order matters because onCreate binds entries by index to descriptionView1 through
     * descriptionView20.
     */
    String[] signDescriptions = {
            "إجتماع النار مع النار\n" +
                    "الأبراج الناریة: الحمل ، الاسد، القوس\n",

        "حين تجتمع الأبراج النارية مع بعضها البعض فإن العلاقة تكون مشتعلة وملتهبة وحافلة بالمشاعر الجياشة والشهوة، لكنها أيضاً حافلة بالمشاجرات المشحونة جداً. " +
                "الحدة في المشاعر تنسحب على كل شيء في حال إرتبطت الابراج النارية سواء كانت في الحب أو المشاجرات أو المصالحات.\n" +
                "الابراج النارية تشكل ثنائيات مثالية في حال تمكنت من عدم الاستسلام للطباع النارية وتحويل المشاجرات إلى عادات يومية . " +
                "الجدل اليومي يمكنه أن يجعل النار تخمد.",

        "إجتماع النار مع التراب\n" +
                "النار: الحمل ، الاسد، القوس\n" +
                "التراب: الثور، العذراء، الجدي\n",

        "العلاقة بين هذه العناصر نادراً ما تنجح لكن ذلك لا يعني أنها من العلاقات المستحيلة. " +
                "يمكن للعلاقة بين العناصر النارية والارضية أن تنجح في حال تنازل كل طرف للآخر. " +
                "الابراج الترابية عليها أن تمنح النارية المساحة والحرية الكافية، وعلى النارية أن تقدر صفات العناصر الارضية الرصينة والثابتة. " +
                "المشكلة في هذه العلاقة أن الابراج النارية والترابية يمكنها إثارة حفيظة بعضها البعض بسهولة. " +
                "الثور والعذراء والجدي في نهاية المطاف ستسأم بسرعة من الدراما الدائمة التي تعيشها أبراج الحمل والاسد والقوس.\n" +
                "اجتماع هذه الابراج لا نهاية سعيدة لها ما لم يكن كل منهم مستعد للعمل بشكل دائم لانجاح العلاقة. " +
                "والعلاقة التي تتطلب الكثير الكثير من الجهود لا يكتب لها النجاح.",

        "إجتماع النار مع الھواء\n" +
                "النار: الحمل ، الاسد، القوس\n" +
                "الھواء: الجوزاء، المیزان، الدلو\n",

        "عندما ترتبط هذه الابراج ببعضها البعض فان شرارة الحب تتطاير في الاجواء. " +
                "النار تنجذب إلى ذكاء الهواء بينما يعشق الهواء حماس النار وروحه الحرة. " +
                "الابراج هذه يمكنها أن تكون علاقات حب رائعة وعلاقات صداقة متينة للغاية. " +
                "لكن مشكلة هذه العلاقات أنها تفتقد إلى الإستقرار. " +
                "يمكن للعلاقة أن تستمر شرط أن يتعلما الموازنة بين العاطفة والمرح مع ما هو أعمق من ذلك.",

        "إجتماع النار مع الماء\n" +
                "النار: الحمل ، الاسد، القوس\n" +
                "الماء: السرطان، العقرب، الحوت\n",

        "عنصران مختلفان كلياً بشخصيات مختلفة بشكل جذري. كل منهما يملك الكثير ليقدمه للاخر ويمكن لهما أن يتعلما الكثير من بعضهما البعض. " +
                "كلاهما يملكان المشاعر الجياشة وإنما بأشكال مختلفة. " +
                "النار تحب التعبير المباشر والصريح بينما الماء تفضل المقاربات العميقة غير المباشرة.\n" +
                "يمكن للعلاقة بين هذه الابراج أن تنجح، شرط تعلمها تقدير صفات الاخر المختلفة كلياً. " +
                "الاحترام وسعة الصدر هي أساس هذه العلاقة ومن دونها يكون مصيرها الفشل.",

        "إجتماع التراب مع التراب\n" +
                "الثور، العذراء، الجدي\n",

        "حين تجتمع هذه الابراج فان العلاقة تكون متينة جداً. عناصر الارض تقوم على مبدأ الالتزام والعمل بجد لانجاح العلاقات. " +
                "في المقابل تملك هذه الابراج رابطاَ حسياً عميقاً يمكنه أن ينقل علاقاتها إلى مستويات أخرى شرط تمكنها من تخصيص بعض الوقت للحب. " +
                "العلاقة بين هذه الابراج مثالية شرط التوقف عن الهوس بالعمل والمهام المطلوبة وتخصيص بعض الوقت لانفسهم.",

        "اجتماع التراب والھواء\n" +
                "التراب: الثور، العذراء، الجدي\n" +
                "الھواء: الجوزاء، المیزان، الدلو\n",

        "عناصر مختلفة بشكل كبير جداً بحيث يصعب تخيّل علاقة ناجحة بينها. الثور والعذراء والجدي من الابراج المادية التي تتعامل مع الامور بمنظور يختلف كلياً عن أبراج الجوزاء والميزان والدلو التي تلهث خلف كل ما هو حسي. إجتماع هذه العناصر يمكن أن ينتج عنه علاقة متوازنة شرط تعلم تقبل الاخر المختلف كلياً، لكنها من العلاقات التي غالباً ما تكون حافلة بالمشاجرات التي تكون عواقبها وخيمة.",

        "إجتماع التراب والماء\n" +
                "الأرض: الثور، العذراء، الجدي\n" +
                "الماء: السرطان، العقرب، الحوت\n",

        "عندما تجتمع هذه العناصر فان العلاقة تكون حميمة للغاية. الارض تغمر الماء بعطفها وحنانها بينما العناصر المائية تتمسك بالشعور بالامان الذي تمنحه إياها الارض. العلاقة بين أبراج الثور والعذراء والجدي وبين أبراج السرطان والعقرب والحوت ناجحة تماماً لكن مشكلتها الوحيدة أنها تعتمد كثيراً على بعضها البعض، ما يعني أنه بعد مرور بعض الوقت لا يمكنها الاستمرار من دون الاخر.",

        "إجتماع الھواء مع الھواء\n" +
                "الھواء: الجوزاء، المیزان، الدلو\n",

        "العلاقة بين الجوزاء والميزان والدلو غالباً ما تكون فورية وتقوم على صداقة متينة جداً. " +
                "فرص تحول الصداقة إلى حب معقولة لكنها ليست كبيرة جداً. " +
                "وفي حال اجتمعت هذه الابراج فان إنجاح العلاقة سيتطلب الجهود الجبارة لان الروابط العاطفية والجسدية غالباً ما تكون شبه معدومة.",

        "إجتماع الھواء مع الماء\n" +
                "الھواء: الجوزاء، المیزان، الدلو\n" +
                "الماء: السرطان، العقرب، الحوت\n",

        "عندما ترتبط أبراج الجوزاء، الميزان والدلو مع أبراج السرطان والعقرب والحوت فإن العلاقة غالباً ما تكون مقيدة. " +
                "المشكلة أن الهواء والماء يملكان مقاربات مختلفة جداً للحياة. " +
                "الاختلافات هذه غالباً ما تجعل الابراج المائية تشعر بأنها مهملة ما يؤدي في نهاية المطاف الى المشاكل. " +
                "الحلول الوسط والتنازلات يمكنها أن تنجح العلاقة لكنها من العلاقات التي لا يمكنها الاستمرار طويلاً.",

        "إجتماع الماء مع الماء\n" +
                "الماء: السرطان، العقرب، الحوت",
        "العلاقة بين الابراج المائية عميقة وقائمة على الاخلاص المطلق. لا تحتاج هذه الابراج إلى الكلمات للتواصل، فالرابط العميق الذي يجمعها يجعلها تفهم بعضها البعض من دون أي تواصل شفهي. العلاقة تصبح جدية بسرعة وغالباً ما تنتهي بالزواج، العقبة الوحيدة التي قد تواجه هذه الابراج هي إنغماسها المطلق بالعواطف."
    };

    /**
     * Handles the action bar up arrow enabled in onCreate by closing this activity; returning true
     * marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Converts the screen width from pixels to density-independent pixels, since the adaptive
     * banner API takes dp. Example: 1080 px at density 2.625 gives 411.43, which the cast cuts
     * down to 411 dp. The SDK picks the banner height for the current orientation.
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
     * Builds a plain request, sizes the banner, then loads it. The size must be set before loadAd,
     * and adView must already exist with its unit id; onCreate guarantees both by calling this
     * after creating and configuring the view.
     */
    private void loadAd() {
        // إنشاء طلب إعلان
        AdRequest adRequest = new AdRequest.Builder().build();

        // ضبط حجم الإعلان ديناميكيًا
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);

        // تحميل الإعلان
        adView.loadAd(adRequest);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, or the later calls on the found views
        // throw.
        setContentView(R.layout.activity_borjtype);

        // The action bar can be absent under some themes, hence the check; when present, its up
        // arrow is routed to onSupportNavigateUp.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Forces right-to-left layout on the whole window regardless of device locale, so child
        // views inherit the mirrored direction that suits the Arabic texts.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        adContainer = findViewById(R.id.ad_view_container);

        // إضافة AdView برمجيًا إلى FrameLayout
        adView = new AdView(this);
        // The unit id comes from string resources and has to be set before loadAd runs.
        adView.setAdUnitId(getString(R.string.banner_bojrtype));
        // Attached to the container before loading, so the banner is drawn inside it once the
        // request fills.
        adContainer.addView(adView);

        // تحميل الإعلان
        loadAd();


        // Set up click listeners for each sign button
        for (int i = 0; i < 12; i++) {
            // findViewById returns null if the layout lacks this id, and setOnClickListener would
            // then throw a NullPointerException.
            signButtons[i] = findViewById(signButtonIds[i]);

            // One anonymous listener per button; each one maps the clicked view's id back to a
            // sign index rather than capturing the loop counter.
            signButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Identify which button was clicked based on its ID
                    int id = v.getId();
                    // boorjN maps to N, the same index as its slot in signButtonIds. If no branch
                    // matches, selectedSign keeps the value it last held, starting at 0, because
                    // it is static and outlives any single instance of this activity.
                    if (id == R.id.boorj0) {
                        selectedSign = 0;
                    } else if (id == R.id.boorj1) {
                        selectedSign = 1;
                    } else if (id == R.id.boorj2) {
                        selectedSign = 2;
                    } else if (id == R.id.boorj3) {
                        selectedSign = 3;
                    } else if (id == R.id.boorj4) {
                        selectedSign = 4;
                    } else if (id == R.id.boorj5) {
                        selectedSign = 5;
                    } else if (id == R.id.boorj6) {
                        selectedSign = 6;
                    } else if (id == R.id.boorj7) {
                        selectedSign = 7;
                    } else if (id == R.id.boorj8) {
                        selectedSign = 8;
                    } else if (id == R.id.boorj9) {
                        selectedSign = 9;
                    } else if (id == R.id.boorj10) {
                        selectedSign = 10;
                    } else if (id == R.id.boorj11) {
                        selectedSign = 11;
                    }

                    // Navigate to MainGeneralFragmentHolder, which reads MainActivity.selectedSign
                    MainActivity.selectedSign = selectedSign;
                    // startActivity runs on the enclosing activity, so the new screen is pushed
                    // above this one in the same task and back returns here.
                    Intent intent = new Intent(getApplicationContext(), MainGeneralFragmentHolder.class);
                    startActivity(intent);
                }
            });
        }

        // Find TextViews and set description text
        descriptionView1 = findViewById(R.id.textViewt1);
        descriptionView2 = findViewById(R.id.textViewt2);
        descriptionView3 = findViewById(R.id.textViewt3);
        descriptionView4 = findViewById(R.id.textViewt4);
        descriptionView5 = findViewById(R.id.textViewt5);
        descriptionView6 = findViewById(R.id.textViewt6);
        descriptionView7 = findViewById(R.id.textViewt7);
        descriptionView8 = findViewById(R.id.textViewt8);
        descriptionView9 = findViewById(R.id.textViewt9);
        descriptionView10 = findViewById(R.id.textViewt10);
        descriptionView11 = findViewById(R.id.textViewt11);
        descriptionView12 = findViewById(R.id.textViewt12);
        descriptionView13 = findViewById(R.id.textViewt13);
        descriptionView14 = findViewById(R.id.textViewt14);
        descriptionView15 = findViewById(R.id.textViewt15);
        descriptionView16 = findViewById(R.id.textViewt16);
        descriptionView17 = findViewById(R.id.textViewt17);
        descriptionView18 = findViewById(R.id.textViewt18);
        descriptionView19 = findViewById(R.id.textViewt19);
        descriptionView20 = findViewById(R.id.textViewt20);

        // View N receives entry N-1; for example descriptionView3 gets index 2, the heading of the
        // fire and earth pairing, and descriptionView4 gets its body text.
        descriptionView1.setText(signDescriptions[0]);
        descriptionView2.setText(signDescriptions[1]);
        descriptionView3.setText(signDescriptions[2]);
        descriptionView4.setText(signDescriptions[3]);
        descriptionView5.setText(signDescriptions[4]);
        descriptionView6.setText(signDescriptions[5]);
        descriptionView7.setText(signDescriptions[6]);
        descriptionView8.setText(signDescriptions[7]);
        descriptionView9.setText(signDescriptions[8]);
        descriptionView10.setText(signDescriptions[9]);
        descriptionView11.setText(signDescriptions[10]);
        descriptionView12.setText(signDescriptions[11]);
        descriptionView13.setText(signDescriptions[12]);
        descriptionView14.setText(signDescriptions[13]);
        descriptionView15.setText(signDescriptions[14]);
        descriptionView16.setText(signDescriptions[15]);
        descriptionView17.setText(signDescriptions[16]);
        descriptionView18.setText(signDescriptions[17]);
        descriptionView19.setText(signDescriptions[18]);
        descriptionView20.setText(signDescriptions[19]);
    }

    @Override
    public void onDestroy() {
        // Releases the AdView before the activity's own teardown; the null check covers the case
        // where onCreate never assigned it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the ad before super so its refreshing stops while the screen is not in the
        // foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes after super, mirroring onPause, so the ad only restarts once the activity is
        // back in the foreground.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
