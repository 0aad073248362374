/*
 * Computes a zodiac sign for each of two people from the Arabic letters of their name and their
 * mother's name, then shows each sign, its element and a compatibility text for the pair. A click
 * on the calculate button first checks that all four fields are filled and use only supported
 * characters. It then turns each text into a letter-value sum with abjadValue and reduces each
 * person's name-plus-mother sum modulo 12 to one index, used on the icon, sign-name and element
 * arrays. Results are not written at once but posted on the shared handler with staggered delays.
 * Any edit to an input cancels every pending post and blanks that person's results and the pair
 * text. A banner ad is built in onCreate, sized to the screen width, and paused, resumed and
 * destroyed with the activity lifecycle.
 */
package com.app.abraj;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HisabTawafuq extends androidx.appcompat.app.AppCompatActivity {
    /**
     * These views are looked up once in onCreate. The text watchers and posted runnables read the
     * fields directly, so they must be assigned before any listener is attached.
     */
    EditText firstNameInput,firstMotherInput,secondNameInput,secondMotherInput;
    TextView firstBorjText,secondBorjText;
    TextView firstTabeeText,secondTabeeText;
    ImageButton firstZodiacImage,secondZodiacImage;
    TextView tawafuqText,tawafuqCompareText;
    /** Posts the delayed reveal, so an edit can cancel a reveal that is still pending. */
    final Handler handler = new Handler();
    /**
     * Index i of this array, zodiacNames and elementNames describes the same sign, starting with
     * the pisces icon at 0. All three arrays must stay 12 long and in the same order, because one
     * sum modulo 12 is used on all of them.
     */
    int[] zodiacIcons = {R.drawable.pisces, R.drawable.aries, R.drawable.taurus, R.drawable.gemini,
            R.drawable.cancer,R.drawable.leo, R.drawable.virgo, R.drawable.libra, R.drawable.scorpio, R.drawable.sagittarius, R.drawable.capricorn,R.drawable.aquarius};
    /**
     * Sign names in the same order as zodiacIcons: index 1 goes with the aries icon, index 11 with
     * aquarius.
     */
    public static String[] zodiacNames = {"الحوت", "الحمل", "الثور", "الجوزاء","السرطان", "الاسد", "العذراء", "الميزان", "العقرب", "القوس", "الجدي","الدلو"};
    /**
     * Four entries repeat three times, so the entry at index i equals the one at i % 4. This is
     * the same grouping the compatibility checks use; for example, indices 1, 5 and 9 all give the
     * first entry.
     */
    String[] elementNames = {"مائي", "ناري", "ترابي", "هوائي","مائي", "ناري", "ترابي", "هوائي","مائي", "ناري", "ترابي", "هوائي"};

    /**
     * Twenty strings read as ten pairs: the even index is a heading naming the two elements and
     * their signs, and the next odd index is the description. The pairs run fire-fire, fire-earth,
     * fire-air, fire-water, earth-earth, earth-air, earth-water, air-air, air-water, water-water,
     * which is the order of the checks in the 4-second runnable. Reordering this array therefore
     * changes which text a pair of signs gets.
     */
    String[] compatibilityTexts = new String[]{"إجتماع النار مع النار\n" +
            "الأبراج الناریة: الحمل ، الاسد، القوس\n", "حين تجتمع الأبراج النارية مع بعضها البعض فإن العلاقة تكون مشتعلة وملتهبة وحافلة بالمشاعر الجياشة والشهوة، لكنها أيضاً حافلة بالمشاجرات المشحونة جداً. الحدة في المشاعر تنسحب على كل شيء في حال إرتبطت الابراج النارية سواء كانت في الحب أو المشاجرات أو المصالحات.\n" +
            "الابراج النارية تشكل ثنائيات مثالية في حال تمكنت من عدم الاستسلام للطباع النارية وتحويل المشاجرات إلى عادات يومية . الجدل اليومي يمكنه أن يجعل النار تخمد.",

            "إجتماع النار مع التراب\n" +
                    "النار: الحمل ، الاسد، القوس\n" +
                    "التراب: الثور، العذراء، الجدي\n", "العلاقة بين هذه العناصر نادراً ما تنجح لكن ذلك لا يعني أنها من العلاقات المستحيلة. يمكن للعلاقة بين العناصر النارية والارضية أن تنجح في حال تنازل كل طرف للآخر. الابراج الترابية عليها أن تمنح النارية المساحة والحرية الكافية، وعلى النارية أن تقدر صفات العناصر الارضية الرصينة والثابتة. المشكلة في هذه العلاقة أن الابراج النارية والترابية يمكنها إثارة حفيظة بعضها البعض بسهولة. الثور والعذراء والجدي في نهاية المطاف ستسأم بسرعة من الدراما الدائمة التي تعيشها أبراج الحمل والاسد والقوس.\n" +
                    "اجتماع هذه الابراج لا نهاية سعيدة لها ما لم يكن كل منهم مستعد للعمل بشكل دائم لانجاح العلاقة. والعلاقة التي تتطلب الكثير الكثير من الجهود لا يكتب لها النجاح.",

            "إجتماع النار مع الھواء\n" +
                    "النار: الحمل ، الاسد، القوس\n" +
                    "الھواء: الجوزاء، المیزان، الدلو\n" ,"عندما ترتبط هذه الابراج ببعضها البعض فان شرارة الحب تتطاير في الاجواء. النار تنجذب إلى ذكاء الهواء بينما يعشق الهواء حماس النار وروحه الحرة. الابراج هذه يمكنها أن تكون علاقات حب رائعة وعلاقات صداقة متينة للغاية. لكن مشكلة هذه العلاقات أنها تفتقد إلى الإستقرار. يمكن للعلاقة أن تستمر شرط أن يتعلما الموازنة بين العاطفة والمرح مع ما هو أعمق من ذلك.",

            "إجتماع النار مع الماء\n" +
                    "النار: الحمل ، الاسد، القوس\n" +
                    "الماء: السرطان، العقرب، الحوت\n","عنصران مختلفان كلياً بشخصيات مختلفة بشكل جذري. كل منهما يملك الكثير ليقدمه للاخر ويمكن لهما أن يتعلما الكثير من بعضهما البعض. كلاهما يملكان المشاعر الجياشة وإنما بأشكال مختلفة. النار تحب التعبير المباشر والصريح بينما الماء تفضل المقاربات العميقة غير المباشرة.\n" +
                    "يمكن للعلاقة بين هذه الابراج أن تنجح، شرط تعلمها تقدير صفات الاخر المختلفة كلياً. الاحترام وسعة الصدر هي أساس هذه العلاقة ومن دونها يكون مصيرها الفشل.",

            "إجتماع التراب مع التراب\n" +
                    "الثور، العذراء، الجدي\n" ,"حين تجتمع هذه الابراج فان العلاقة تكون متينة جداً. عناصر الارض تقوم على مبدأ الالتزام والعمل بجد لانجاح العلاقات. في المقابل تملك هذه الابراج رابطاَ حسياً عميقاً يمكنه أن ينقل علاقاتها إلى مستويات أخرى شرط تمكنها من تخصيص بعض الوقت للحب. العلاقة بين هذه الابراج مثالية شرط التوقف عن الهوس بالعمل والمهام المطلوبة وتخصيص بعض الوقت لانفسهم.",

            "اجتماع التراب والھواء\n" +
                    "التراب: الثور، العذراء، الجدي\n" +
                    "الھواء: الجوزاء، المیزان، الدلو\n" ,"عناصر مختلفة بشكل كبير جداً بحيث يصعب تخيّل علاقة ناجحة بينها. الثور والعذراء والجدي من الابراج المادية التي تتعامل مع الامور بمنظور يختلف كلياً عن أبراج الجوزاء والميزان والدلو التي تلهث خلف كل ما هو حسي. إجتماع هذه العناصر يمكن أن ينتج عنه علاقة متوازنة شرط تعلم تقبل الاخر المختلف كلياً، لكنها من العلاقات التي غالباً ما تكون حافلة بالمشاجرات التي تكون عواقبها وخيمة."
            ,"إجتماع التراب والماء\n" +
            "الأرض: الثور، العذراء، الجدي\n" +
            "الماء: السرطان، العقرب، الحوت\n","عندما تجتمع هذه العناصر فان العلاقة تكون حميمة للغاية. الارض تغمر الماء بعطفها وحنانها بينما العناصر المائية تتمسك بالشعور بالامان الذي تمنحه إياها الارض. العلاقة بين أبراج الثور والعذراء والجدي وبين أبراج السرطان والعقرب والحوت ناجحة تماماً لكن مشكلتها الوحيدة أنها تعتمد كثيراً على بعضها البعض، ما يعني أنه بعد مرور بعض الوقت لا يمكنها الاستمرار من دون الاخر."
            ,"إجتماع الھواء مع الھواء\n" +
            "الھواء: الجوزاء، المیزان، الدلو\n","العلاقة بين الجوزاء والميزان والدلو غالباً ما تكون فورية وتقوم على صداقة متينة جداً. فرص تحول الصداقة إلى حب معقولة لكنها ليست كبيرة جداً. وفي حال اجتمعت هذه الابراج فان إنجاح العلاقة سيتطلب الجهود الجبارة لان الروابط العاطفية والجسدية غالباً ما تكون شبه معدومة."
            ,"إجتماع الھواء مع الماء\n" +
            "الھواء: الجوزاء، المیزان، الدلو\n" +
            "الماء: السرطان، العقرب، الحوت\n","عندما ترتبط أبراج الجوزاء، الميزان والدلو مع أبراج السرطان والعقرب والحوت فإن العلاقة غالباً ما تكون مقيدة. المشكلة أن الهواء والماء يملكان مقاربات مختلفة جداً للحياة. الاختلافات هذه غالباً ما تجعل الابراج المائية تشعر بأنها مهملة ما يؤدي في نهاية المطاف الى المشاكل. الحلول الوسط والتنازلات يمكنها أن تنجح العلاقة لكنها من العلاقات التي لا يمكنها الاستمرار طويلاً.",

            "إجتماع الماء مع الماء\n" +
                    "الماء: السرطان، العقرب، الحوت",
            "العلاقة بين الابراج المائية عميقة وقائمة على الاخلاص المطلق. لا تحتاج هذه الابراج إلى الكلمات للتواصل، فالرابط العميق الذي يجمعها يجعلها تفهم بعضها البعض من دون أي تواصل شفهي. العلاقة تصبح جدية بسرعة وغالباً ما تنتهي بالزواج، العقبة الوحيدة التي قد تواجه هذه الابراج هي إنغماسها المطلق بالعواطف."};

    // Sums the abjad values of the letters; returns -1 if a character is not supported.
    private int abjadValue(String str){
        // Each character is scored on its own, with no handling of letter pairs. The alif and
        // hamza forms all count 1, ta marbuta counts like ha (5), waw with hamza like waw (6), and
        // the ya forms 10. For example, باب gives 2 + 1 + 2 = 5.
        char[] strChars = str.toCharArray();
        int result=0;

        // Holds one value per character; slots for spaces keep the default 0. Its length equals
        // the string length, so index i is always in range.
        int[] wordsNums = new int[str.length()];
        for(int i=0; i < str.length(); i++){
            char c = strChars[i];
            switch(c){
                // A space adds nothing, so a trimmed two-word name scores as the sum of both
                // words.
                case ' ':
                    break;
                case 'ا':
                case 'أ':
                case 'إ':
                case 'ٱ':
                case 'آ':
                case 'ء':
                    wordsNums[i] = 1;
                    break;
                case 'ب':
                    wordsNums[i] = 2;
                    break;
                case 'ج':
                    wordsNums[i] = 3;
                    break;
                case 'د':
                    wordsNums[i] = 4;
                    break;
                case 'ه':
                case 'ة':
                    wordsNums[i] = 5;
                    break;
                case 'و':
                case 'ؤ':
                    wordsNums[i] = 6;
                    break;
                case 'ز':
                    wordsNums[i] = 7;
                    break;
                case 'ح':
                    wordsNums[i] = 8;
                    break;
                case 'ط':
                    wordsNums[i] = 9;
                    break;
                case 'ي':
                case 'ئ':
                case 'ى':
                    wordsNums[i] = 10;
                    break;
                case 'ك':
                    wordsNums[i] = 20;
                    break;
                case 'ل':
                    wordsNums[i] = 30;
                    break;
                case 'م':
                    wordsNums[i] = 40;
                    break;
                case 'ن':
                    wordsNums[i] = 50;
                    break;
                case 'س':
                    wordsNums[i] = 60;
                    break;
                case 'ع':
                    wordsNums[i] = 70;
                    break;
                case 'ف':
                    wordsNums[i] = 80;
                    break;
                case 'ص':
                    wordsNums[i] = 90;
                    break;
                case 'ق':
                    wordsNums[i] = 100;
                    break;
                case 'ر':
                    wordsNums[i] = 200;
                    break;
                case 'ش':
                    wordsNums[i] = 300;
                    break;
                case 'ت':
                    wordsNums[i] = 400;
                    break;
                case 'ث':
                    wordsNums[i] = 500;
                    break;
                case 'خ':
                    wordsNums[i] = 600;
                    break;
                case 'ذ':
                    wordsNums[i] = 700;
                    break;
                case 'ض':
                    wordsNums[i] = 800;
                    break;
                case 'ظ':
                    wordsNums[i] = 900;
                    break;
                case 'غ':
                    wordsNums[i] = 1000;
                    break;
                // Any other character, such as a Latin letter, a digit, a tab or a diacritic mark,
                // stops the scan and makes the whole result -1, which onClick treats as invalid
                // input. Every valid sum is at least 0, so -1 cannot be mistaken for a real
                // result.
                default:
                    return -1;
            }

            // No letter is worth more than 1000, so the total stays within int range for any text
            // shorter than about two million characters.
            result+=wordsNums[i];
        }

        // Empty or all-space text returns 0, but onClick rejects empty trimmed fields before
        // calling this method.
        return result;
    }
    /**
     * The adaptive banner API takes a width in density-independent pixels, and the height is
     * chosen by the ads library for the current orientation.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        float widthPixels = metrics.widthPixels;
        float density = metrics.density;

        // Example: a 1080-pixel-wide screen at density 3.0 gives 360. The cast truncates, so 1079
        // pixels gives 359 and the width never exceeds the screen.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private AdView adView;
    private FrameLayout adContainer;
    /**
     * Needs adView to exist with its unit id already set. The size is assigned before loadAd
     * because an AdView must have a size before a request is made.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen so the up arrow acts like back; returning true marks the up action as
        // handled.
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply every id looked up below; a missing id would leave a field null
        // and fail when a listener first uses it.
        setContentView(R.layout.activity_hisab_tawafuq);
        if (getSupportActionBar()!= null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Forces right-to-left layout for the whole window, whatever the device locale, to match
        // the Arabic labels and input.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        // Find the Ad container in your layout
        adContainer = findViewById(R.id.ad_view_container);

        // Create an AdView
        adView = new AdView(this);
        // Creating the AdView in code lets loadBannerAd set its size at runtime. The unit id is
        // set before the view is added and loaded.
        adView.setAdUnitId(getString(R.string.banner_hisab_tawafuq));

        // Add the AdView to your layout
        adContainer.addView(adView);

        // Load the ad
        loadBannerAd();
        // These lookups must finish before the watchers and the click listener below are attached.
        firstNameInput = findViewById(R.id.name_first);
        firstMotherInput = findViewById(R.id.mother_first);
        secondNameInput = findViewById(R.id.name_second);
        secondMotherInput = findViewById(R.id.mother_second);
        firstBorjText=findViewById(R.id.borj_first);
        secondBorjText=findViewById(R.id.borj_second);
        firstTabeeText=findViewById(R.id.tabee_first);
        secondTabeeText=findViewById(R.id.tabee_second);
        firstZodiacImage=findViewById(R.id.image_first);
        secondZodiacImage=findViewById(R.id.image_second);
        tawafuqText = findViewById(R.id.tawafuq_text);
        tawafuqCompareText=findViewById(R.id.tawafuq_compare_text);
        // Each watcher does its work only in afterTextChanged; the other two callbacks are
        // required by the interface and left empty.
        firstNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An edit to either field of the first person clears only that person's sign,
                // element and image, plus the shared result. The second person's shown results stay
                // visible; a reveal still pending is cancelled for both.
                firstBorjText.setText(null);
                firstTabeeText.setText(null);
                // Puts back the generic main_zodiac drawable shown before any result; the same
                // resource is used for both people.
                firstZodiacImage.setBackgroundResource(R.drawable.main_zodiac);
                tawafuqText.setText(null);
                tawafuqCompareText.setText(null);
                handler.removeCallbacksAndMessages(null);
            }
        });
        // The mother's field resets the same first-person views as the name field, because the
        // first index depends on both texts together.
        firstMotherInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                firstBorjText.setText(null);
                firstTabeeText.setText(null);
                firstZodiacImage.setBackgroundResource(R.drawable.main_zodiac);
                tawafuqText.setText(null);
                tawafuqCompareText.setText(null);
                handler.removeCallbacksAndMessages(null);
            }
        });
        // Mirror of the first person's watcher: it clears only the second sign, element and image,
        // still blanks the pair text and drops all pending reveals.
        secondNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                secondBorjText.setText(null);
                secondTabeeText.setText(null);
                secondZodiacImage.setBackgroundResource(R.drawable.main_zodiac);
                tawafuqText.setText(null);
                tawafuqCompareText.setText(null);
                handler.removeCallbacksAndMessages(null);
            }
        });
        // Either of the second person's texts changes secondIndex, so this field triggers the same
        // reset as the second name field.
        secondMotherInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                secondBorjText.setText(null);
                secondTabeeText.setText(null);
                secondZodiacImage.setBackgroundResource(R.drawable.main_zodiac);
                tawafuqText.setText(null);
                tawafuqCompareText.setText(null);
                handler.removeCallbacksAndMessages(null);
            }
        });
        Button calc = findViewById(R.id.but_calc_tawafuq);
        calc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in a fixed order and stop at the first failure, so each click
                // shows at most one message. Trimming first means a field holding only spaces
                // counts as empty.
                if(firstNameInput.getText().toString().trim().equals("")){
                    Toast toast =Toast.makeText(HisabTawafuq.this,"يجب كتابة اسم الشخص الاول",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    return;
                }
                if(firstMotherInput.getText().toString().trim().equals("")){
                    Toast toast =Toast.makeText(HisabTawafuq.this,"يجب كتابة اسم الام للشخص الاول",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    return;
                }
                if(secondNameInput.getText().toString().trim().equals("")){
                    Toast toast =Toast.makeText(HisabTawafuq.this,"يجب كتابة اسم الشخص الثاني",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    return;
                }
                if(secondMotherInput.getText().toString().trim().equals("")){
                    Toast toast =Toast.makeText(HisabTawafuq.this,"يجب كتابة اسم الام للشخص الثاني",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    return;
                }

                // Only the trimmed texts are scored, so leading or trailing spaces never reach
                // abjadValue.
                String firstNameText = firstNameInput.getText().toString().trim(),
                        firstMotherText = firstMotherInput.getText().toString().trim(),
                        secondNameText = secondNameInput.getText().toString().trim(),
                        secondMotherText = secondMotherInput.getText().toString().trim();
                // All four sums are computed before any is checked. The -1 checks below then
                // report the first invalid field, in the same order as the empty checks.
                int firstNameNum = abjadValue(firstNameText),firstMotherNum = abjadValue(firstMotherText),
                        secondNameNum = abjadValue(secondNameText),secondMotherNum = abjadValue(secondMotherText);

                if(firstNameNum ==-1){
                    Toast toast =Toast.makeText(HisabTawafuq.this,"يجب ان يكون اسم الشخض الاول بحروف عربية فقط",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    return;
                }
                if(firstMotherNum ==-1){
                    Toast toast =Toast.makeText(HisabTawafuq.this,"يجب ان يكون اسم الام للشخص الاول بحروف عربية فقط",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    return;
                }
                if(secondNameNum ==-1){
                    Toast toast =Toast.makeText(HisabTawafuq.this,"يجب ان يكون اسم الشخص القاني بحروف عربية فقط",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    return;
                }
                if(secondMotherNum ==-1){
                    Toast toast =Toast.makeText(HisabTawafuq.this,"يجب ان يكون اسم الام للشخص القاني بحروف عربية فقط",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    return;
                }
                // The sums are never negative, so the remainder is always 0 to 11 and is in range
                // for all three sign arrays. Example: a name of باب (5) and a mother's name of
                // سلام (60 + 30 + 1 + 40 = 131) give 136 % 12 = 4, which is the cancer icon and
                // the water group.
                int firstIndex = (firstNameNum+ firstMotherNum)%12;
                // A second click with unchanged inputs posts another set of runnables on top of
                // any still pending. Both sets write the same values, because any edit in between
                // would have cancelled the earlier posts.
                int secondIndex = (secondNameNum+ secondMotherNum)%12;
                // The screen's handler is bound to the main thread, so every runnable runs on the
                // UI thread. The delays stagger the reveal: images at 1.0/1.5 s, sign names at
                // 2.0/2.5 s, elements at 3.0/3.5 s, compatibility at 4.0 s.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // firstIndex and secondIndex are effectively final locals, so each
                        // runnable keeps the values from this click. Later edits are handled by
                        // cancelling the posts, not by changing these values.
                        firstBorjText.setText(zodiacNames[firstIndex]);
                    }
                },2000);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstTabeeText.setText(elementNames[firstIndex]);
                    }
                },3000);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstZodiacImage.setBackgroundResource(zodiacIcons[firstIndex]);
                    }
                }, 1000);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondBorjText.setText(zodiacNames[secondIndex]);
                    }
                }, 2500);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondTabeeText.setText(elementNames[secondIndex]);
                    }
                }, 3500);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondZodiacImage.setBackgroundResource(zodiacIcons[secondIndex]);
                    }
                }, 1500);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Element groups by index: 1,5,9 fire; 2,6,10 earth; 3,7,11 air; 0,4,8 water
                        if((firstIndex==1|firstIndex==5|firstIndex==9)&(secondIndex==1|secondIndex==5|secondIndex==9)){
                            // In every branch the heading goes to the compare view and the
                            // description to the main result view.
                            tawafuqCompareText.setText(compatibilityTexts[0]);
                            tawafuqText.setText(compatibilityTexts[1]);
                        }
                        // Mixed pairs test both orders, so first 1 with second 2 and first 2 with
                        // second 1 both show entries 2 and 3.
                        if((firstIndex==1|firstIndex==5|firstIndex==9)&(secondIndex==2|secondIndex==6|secondIndex==10)|(firstIndex==2|firstIndex==6|firstIndex==10)&(secondIndex==1|secondIndex==5|secondIndex==9)){
                            tawafuqCompareText.setText(compatibilityTexts[2]);
                            tawafuqText.setText(compatibilityTexts[3]);
                        }
                        if((firstIndex==1|firstIndex==5|firstIndex==9)&(secondIndex==3|secondIndex==7|secondIndex==11)|(firstIndex==3|firstIndex==7|firstIndex==11)&(secondIndex==1|secondIndex==5|secondIndex==9)){
                            tawafuqCompareText.setText(compatibilityTexts[4]);
                            tawafuqText.setText(compatibilityTexts[5]);
                        }
                        if((firstIndex==1|firstIndex==5|firstIndex==9)&(secondIndex==0|secondIndex==4|secondIndex==8)|(firstIndex==0|firstIndex==4|firstIndex==8)&(secondIndex==1|secondIndex==5|secondIndex==9)){
                            tawafuqCompareText.setText(compatibilityTexts[6]);
                            tawafuqText.setText(compatibilityTexts[7]);
                        }
                        // Same-element pairs need only one test, because swapping the two people
                        // gives the same condition.
                        if((firstIndex==2|firstIndex==6|firstIndex==10)&(secondIndex==2|secondIndex==6|secondIndex==10)){
                            tawafuqCompareText.setText(compatibilityTexts[8]);
                            tawafuqText.setText(compatibilityTexts[9]);
                        }
                        if((firstIndex==2|firstIndex==6|firstIndex==10)&(secondIndex==3|secondIndex==7|secondIndex==11)|(firstIndex==3|firstIndex==7|firstIndex==11)&(secondIndex==2|secondIndex==6|secondIndex==10)){
                            tawafuqCompareText.setText(compatibilityTexts[10]);
                            tawafuqText.setText(compatibilityTexts[11]);
                        }
                        if((firstIndex==2|firstIndex==6|firstIndex==10)&(secondIndex==0|secondIndex==4|secondIndex==8)|(firstIndex==0|firstIndex==4|firstIndex==8)&(secondIndex==2|secondIndex==6|secondIndex==10)){
                            tawafuqCompareText.setText(compatibilityTexts[12]);
                            tawafuqText.setText(compatibilityTexts[13]);
                        }
                        if((firstIndex==3|firstIndex==7|firstIndex==11)&(secondIndex==3|secondIndex==7|secondIndex==11)){
                            tawafuqCompareText.setText(compatibilityTexts[14]);
                            tawafuqText.setText(compatibilityTexts[15]);
                        }
                        if((firstIndex==3|firstIndex==7|firstIndex==11)&(secondIndex==0|secondIndex==4|secondIndex==8)|(firstIndex==0|firstIndex==4|firstIndex==8)&(secondIndex==3|secondIndex==7|secondIndex==11)){
                            tawafuqCompareText.setText(compatibilityTexts[16]);
                            tawafuqText.setText(compatibilityTexts[17]);
                        }
                        // Water with water is the last of the ten cases; for example, indices 0
                        // and 8 land here and show entries 18 and 19.
                        if((firstIndex==0|firstIndex==4|firstIndex==8)&(secondIndex==0|secondIndex==4|secondIndex==8)){
                            tawafuqCompareText.setText(compatibilityTexts[18]);
                            tawafuqText.setText(compatibilityTexts[19]);
                        }
                    }
                }, 4000);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the ad view's resources before the activity's own teardown in super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the banner while the screen is not in front; onResume undoes this after
        // super.onResume, once the activity is active again.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same null guard as in onPause and onDestroy, so the lifecycle calls do nothing when
        // no ad view was created.
        if (adView != null) {
            adView.resume();
        }
    }
}
