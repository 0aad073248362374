/*
 * Shows a scrolling grid of gemstones and an adaptive banner ad on a screen laid out right to
 * left. onCreate sets up the layout and action bar, builds the AdView in code, sizes it from the
 * current screen width and loads it. It then hands the name and benefit arrays to GemAdapter for
 * the grid. The ad is tied to the activity lifecycle: onPause, onResume and onDestroy forward to
 * the AdView, so it must exist before those callbacks run.
 */
package com.app.abraj;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class Gemstone extends AppCompatActivity {


    /**
     * Assigned in onCreate from the layout; only read there to attach the adapter.
     */
    GridView gemGrid;
    /**
     * Static, so one array is shared across all instances of this activity and outlives any single
     * one; its order is the order the adapter receives.
     */
    static String[] benefits={
            "يحمي من الحسد والخوف والغضب ، ويهدئ المزاج ، يلغي الحزن ، يجلب القبول والصفاء وعلاج أمراض القلب.",
            "يخفف من الإجهاد ، ويعطي الحماية ويزيد من الشجاعة.",
            "يتيح نفاذ البصيرة ويوقظ المواهب الداخلية.",
            "يساعد على تحفيز النشاط وطرد الخمول بسبب الاكتئاب.",
            "يبعد الاكتئاب ، يزيد الود والسعادة والتفاؤل.",
            "يساعد على تركيز الطاقات الإيجابية ، حجر الحظ ، حماية في السفر.",
            "يعزز الصرامة والحسم ، كما يعزز الذاكرة.",
            "يمثل حلاوة الارض ، ويسمى حجر الحديقة ، زيادة التوافق ، وتضميد الجراح.",
            "جيد لمراجعة الذات ، يخفف من حدة التوتر ، حجر الرخاء وزيادة المحاصيل.",
            "يخفف من الإجهاد ، ويعطي الحماية ، ويزيد من الشجاعة.",
            " يعزز أسس الصفاء ، والقوة الداخلية ، والتحمل.",
            "حجر النعيم ، جيد لتحقيق السعادة الزوجية ، يعزز الحظ ، والصداقة ، والسعادة والحظ الجيد ، والرومانسية ، ويحمي الشباب وأولئك الذين يحاولون أشياء جديدة. ",
            "يقوي الشعور بالذات والقبول والهيبة.",
            "مصدر الخصوبة والحماية.",
            "يحسن التعبير والحدس والإدراك.",
            "يزيد الشعور بالتواضع ، حجر للمبدعين ، بلسم العاطفة.",
            " يرفع الأعباء ، ويشجع روح الدعابة ، يجلب الحب الرومانسي ، والحكمة ، والطاقة والتوازن ، يعزز الصبر ، يرمز للنجاح. ",
            "يوجد راحة البال ، والحدس والحساسية ، ويمثل السلطة للسيطرة على الأفكار الشريرة ، يجلب الثقة ويعزز التكامل العاطفي ، زيادة الوعي الروحي ، والتأمل ، والتوازن ، والقدرة النفسية ، السلام الداخلي ، وتضميد الجراح.",
            "حجر الصداقة ، جوهرة البحارة لضمان المرور الآمن عبر مياه العاصفة ، يوقظ الحب بين المتزوجين ، يعامل الاضطرابات في العينين والرئتين ، لمواجهة الحزن والقلق والخوف والأرق. ",
            "حجر الملوك ، يساعد على زيادة الإبداع ويجلب الحب و الصداقات الجيدة.",
            "يعزز المرونة في الفكر والعمل.",
            "ينفي الحزن ، يحفز اتخاذ القرارات الحكيمة ، ويشجع السعادة وحسن الحظ ، جيد للسلطة لأنه يساعد على تغيير العادات السيئة. ",
            "لتعزيز الهدوء والسلام والفطنة.",
            "يخفف التوتر ، ويعزز المبادرة الذاتية يعزز الثروة ، الحكمة في الكلام ، يحسن القوة البدنية والتحمل ، يعلمك متى تتكلم ومتى تصمت .",
            "يجذب الثروة ، يمزج الطاقات للقوة والحماية ، جيد للذاكرة ، مفيدة في تحفيز قدرات الفرد العقلية ، يعزز الثقة بالنفس.",
            "حجر الحماية للأطفال ، يعزز أسس عاطفية ، ضد العنف ، والحوادث ، والسرقة ، يهدئ العواطف ويعيد الوئام.",
            "جذب الطاقات الإيجابية.",
            "حجر النقاء ، يشجع الصدق مع الذات ومع الآخرين ، يجذب الحب ، للمحاربين ويلهمهم الشجاعة.",
            "حجر الأمل ، لعلاج مشاكل العين ، حجر الشفاء ، يعزز الذاكرة ، زيادة الوعي بالجمال من حولنا ، يساعد في تلبية احتياجاتنا العاطفية ، أثمن حجر من مجموعة البريل. ",
            "يساعد على ترك الغضب ، حجر إلهام وتعزيز الخيال والإبداع ، ويساعد الافراج عن الموانع ويعزز الذاكرة.",
            "يشفي العواطف ، يوازن الهرمون في الجسم ، يساعد على فهم المفاهيم المجردة.",
            "يضيء الروح بالسمو.",
            "حجر محظوظ للغاية ، ينمي الفطنة.",
            "يعزز التحقيق والإدراك والحدس.",
            "حجر للعقل ، يقلل من الإجهاد و تقلب المزاج والقوة.",
            " يبعد الغضب والسلوك الهجومي ، ويشجع اللباقة واللياقة ، وحينها يمكن أن تشعر بالراحة في المواقف الاجتماعية ، ويعزز الذاكرة ، يساعد على التعبير عن المشاعر بهدوء.",
            "للحكم الصائب وللوضوح والتركيز ، والشفاء ، يربط بين الجسد والروح ، يجلب الرخاء ، طول العمر والخصوبة والصفاء والحكمة والتوازن والاعتدال والاستقرار. ",
            "الحجر الوئام ، يحمي من الطاقة السلبية.",
            "الحجر الرعاية ، حجر القبول والإحترام.",
            "يعزز ميزان الهيئات البدنية والذهنية والعاطفية.",
            "يقلل من الشعور بالذنب ، يزيل الخوف من المستقبل ، يساعد حالات التوازن ، يساعد على تذكر الأحلام.",
            "يجذب القوة والمثابرة ، ويوفر الوضوح والنظرة الثاقبة ، فهم إشارات الأحلام في المنام ، يسهل طريق الحب.",
            "حجر الشفاء ، يجلب الانسجام ، الحب النقي ، يصد النزعات الرومانسية المدمرة ، لونه الأخضر يشير إلى عودة الحياة.",
            "حجر حسن الحظ ، ويعني تقليديا الإيمان والخير والبراءة ، يعزز السلامة الشخصية ، يمنع السلوك العاصف.",
            "الحجر الصحي ، يجلب السلام الداخلي ، يمثل البراءة والنقاء ، ويعزز القدرة على التحمل والاستقرار العاطفي ، يعزز فوائد الرئتين.",
            "يبدد القلق ، يحفز وظائف المخ ، وضوح العقل وللعلاج.",
            "حجر الحب ، يبدد القلق ، يعطي الدعم العاطفي ، واستقرار الحب.",
            "هو حجر اليشب وله نفس الصلاحيات للحماية.",
            "حجر العاطفة ، يجلب الحيوية والثروة والحكمة لحامله ، بناء الثقة عن طريق تعزيز الحكمة.",
            "حجر الاخلاص ، المعروف أيضا باسم جوهرة \"العفة\" ، يوضح التفكير ، يزيل الإحباط ، يحقق الأحلام.",
            "يشجع على الاستكشاف ، ينمي التعلم ، يعززالخصوبة ، يبدد المخاوف من جميع الأنواع ، ويجلب الحظ ، زيادة القدرات القيادية. ",
            "يفتح القلب ، يزيد السعادة والفرح.",
            "يجلب السلام الداخلي ، يحفز الثروة ، الاعتماد على الذات ؛ يعطي الشجاعة ، يساعد على اتخاذ قرارات حكيمة ، الاستشعار عن ما هو خير وما هو شر.",
            "حجر الدقة وحدة البصر، ويستخدم لضعف البصر.",
            "حجر الأمل ، حجر محفز ، يساعدنا على معرفة الحقائق الداخلية.",
            "حجر الرضا ، يحذر من الخطر أو من المرض ، ضد الحسد ، حجر الحظ ، يقوي الجسم كله ويجعله في حالة صحية جيدة.",
            "للحكم الصائب وللوضوح والتركيز ، والشفاء ، يربط بين الجسد والروح ، يجلب الرخاء ، طول العمر والخصوبة والصفاء والحكمة والتوازن والاعتدال والاستقرار. ",
            "شعار الحب الملتهب يعظم ،لابسه في أعين الناس ، يكسبه الوقار  ويؤلف بينه وبين الناس بالمحبة ،ويقوي قلب لابسه ويعطيه الشجاعه -ويمنع الغرق ،وإذا وضع تحت اللسان يمنع العطش",
            "يجلب الأمان ، ويطرد الخوف، ويجعل الحزين فرحا ، ويقظة الضمير ،ويعين حامله على سلوك الطريق للتوبة من الذنوب ،يجلب الصدق والذمه -يزيد في القوى والحيويه .",
            "للأمن من الغرق يستحب يوضع في برك السباحة ، الوقاية من السحر،يعطي حامله قوة جاذبية وقضاء الحوائج."
    };

    /**
     * Instance array of display names passed to the adapter next to benefits; reordering either
     * array changes what the adapter gets at a given position.
     */
    String[]gemNames={"العقيق الأحمر",
            "العقيق الأسود",
            "العقيق الأزرق",
            "العقيق الناري",
            "العقيق البرتقالي",
            "العقيق الأصفر",
            "العقيق الأخضر",
            "العقيق الطحلبي",
            "العقيق الشجري",
            "العقيق الأبيض",
            "العقيق الأحفوري",
            "الجزع العقيقي",
            "الالكسندريت",
            "الأبالون",
            "اليشم الأفريقي",
            "الأمازونايت",
            "\u0627\u0644\u0639\u0646\u0628\u0640\u0640\u0640\u0640\u0631", "الجمشت",
            "\u0627\u0644\u0632\u0628\u0631\u062c\u0640\u062f", "اللازورد",
            "الملكيت",
            "الاونيكس الأسود",
            "عين القط",
            "الكريزوكولا",
            "التانزانيت",
            "المرجان", "البلور",
            "الماس", "الزمرد",
            "الأوبال الناري",
            "فلوريت", "حجرالذهب",
            "اليشم الاخضر",
            "الاونيكس الأخضر",
            "الهيماتيت", "هولايت",
            "اليشم",
            "الجاسبر الأسود",
            "جاسبر جلد الفهد",
            "جاسبر المحيط",
            "الجاسبر الأحمر",
            "اللابرادوريت",
            "الملكيت", "اللؤلؤ",
            "البيرل",
            "الدر/الكوارتز",
            "الرودونيت",
            "الريولايت", "الروبي",
            "الياقوت", "حجر الشمس",
            "تنزانيت", "عين النمر",
            "\u0627\u0644\u062a\u0648\u0628\u0640\u0640\u0640\u0627\u0632",
            "التورمالين",
            "الفيروز", "الجادايت",
            "الياقوت الأحمر",
            "الياقوت الأزرق",
            "الياقوت الأبيض"
    };

    /**
     * Parent view from the layout that hosts the AdView created in code.
     */
    private FrameLayout adContainer;
    /**
     * Created in onCreate; the lifecycle methods check it for null before forwarding calls.
     */
    private AdView adView;

    // Banner size based on the screen width in dp
    private AdSize getAdSize() {
        // Reads the raw pixel metrics of the default display, because the adaptive size API wants
        // a width in dp.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to dp and truncates; for example 1080 px at density 2.625 gives 411.43,
        // cast to 411 dp.
        int adWidth = (int) (widthPixels / density);
        // Lets the ads library choose a banner height suited to that width in the orientation
        // current when called; a later rotation does not resize it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView to be created and given its ad unit id first, which onCreate does before
     * calling this.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd because the ads library needs a size in place before a
        // request is made.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Makes the action bar's up arrow close this screen and return to whatever is below it on the
     * back stack; returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gemstone);
        // Some themes have no action bar, so the up arrow is only enabled when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // right-to-left layout
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // The container is looked up after setContentView; calling findViewById earlier would
        // return null.
        adContainer = findViewById(R.id.ad_view_container);
        // The AdView is built in code rather than in the layout, so its unit id and size can be
        // set before loading.
        adView = new AdView(this);
        // The unit id comes from a string resource and must be set before the first load.
        adView.setAdUnitId(getString(R.string.banner_gemstone));
        // The view is attached before loading so it is already in the hierarchy when an ad
        // arrives.
        adContainer.addView(adView);
        loadBannerAd();

        gemGrid = findViewById(R.id.gem_grid);
        // The adapter is given the activity as context plus both arrays.
        GemAdapter adp = new GemAdapter(this, gemNames, benefits);
        gemGrid.setAdapter(adp);

    }

    @Override
    public void onDestroy() {
        // Releases the ad view's resources before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses ad activity before the superclass pause, so the ad stops as the screen leaves the
        // foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resume runs first, then the ad restarts, which mirrors the order used in
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


}
