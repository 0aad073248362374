/*
 * Shows an Arabic, right-to-left home screen with twelve sign buttons, ten element-pairing texts,
 * a side drawer and an options menu, and runs a banner ad and an interstitial ad. A tapped sign
 * button stores its index in the static selectedSign and then opens MainGeneralFragmentHolder. A
 * drawer choice either sends a share or email intent, or records pendingIndex and opens the
 * matching entry in destinationIntents. If an interstitial is loaded at that moment, the
 * destination opens from the ad's callbacks rather than straight away. The lifecycle methods
 * pause, resume and destroy the banner, and each resume requests a fresh interstitial.
 */
package com.app.abraj;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

/**
 * Registers itself as the drawer's item listener in onCreate, so every drawer tap arrives in
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Filled in onCreate so that slot i holds the button whose id is signButtonIds[i]; both arrays
     * must keep a length of 12 to match that loop.
     */
    Button[] signButtons = new Button[12];
    /**
     * The order matters: the loop looks up buttons by position in this array, while each click
     * handler checks the id directly.
     */
    int[] signButtonIds = new int[]{
            R.id.boorj0, R.id.boorj1, R.id.boorj2, R.id.boorj3, R.id.boorj4, R.id.boorj5,
            R.id.boorj6, R.id.boorj7, R.id.boorj8, R.id.boorj9, R.id.boorj10, R.id.boorj11
    };
    /**
     * Static, so the last tapped sign index (0 to 11) stays in the field after this activity
     * starts another one, and any code in the app can read it.
     */
    public static int selectedSign;

    /**
     * Created in onCreate, so the null checks in the lifecycle methods only matter if a callback
     * runs before it exists.
     */
    private AdView bannerAd;
    /**
     * Non-null only between a successful load and the moment the ad shows or fails to show; the
     * drawer handler uses null to decide whether to show an ad first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holds 0 to 9 for a destination and 10 for share or send. A drawer id that matches no branch
     * leaves the previous value in place.
     */
    int pendingIndex;

    /**
     * Converts the screen width from pixels to density-independent units, which is the form the
     * adaptive banner size call takes.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // For example, 1080 pixels at density 2.75 gives 392.7, and the cast truncates that to
        // 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The size is set on bannerAd before loadAd(adRequest) is called with the request.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Computed on each load, so the width matches the current orientation's display at that
        // moment.
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }

    /**
     * Twenty strings in heading and body pairs. Even indices are titles naming two of the four
     * elements, and the next odd index is that pairing's description, covering all ten pairings.
     * onCreate places them in order into signText1 to signText20.
     */
    String[] signTexts = {
            "إجتماع النار مع النار\n" +
                    "الأبراج الناریة: الحمل ، الاسد، القوس\n",
            "حين تجتمع الأبراج النارية مع بعضها البعض " +
                    "فإن العلاقة تكون مشتعلة وملتهبة وحافلة بالمشاعر الجياشة والشهوة،" +
                    " لكنها أيضاً حافلة بالمشاجرات المشحونة جداً. " +
                    "الحدة في المشاعر تنسحب على كل شيء في حال إرتبطت" +
                    " الابراج النارية سواء كانت في الحب أو المشاجرات أو المصالحات.\n" +
                    "الابراج النارية تشكل ثنائيات مثالية في حال تمكنت من عدم " +
                    "الاستسلام للطباع النارية وتحويل المشاجرات إلى عادات يومية . الجدل اليومي يمكنه أن يجعل النار تخمد.",
            "إجتماع النار مع التراب\n" +
                    "النار: الحمل ، الاسد، القوس\n" +
                    "التراب: الثور، العذراء، الجدي\n",
            "العلاقة بين هذه العناصر نادراً ما تنجح لكن ذلك لا يعني أنها من العلاقات المستحيلة. " +
                    "يمكن للعلاقة بين العناصر النارية والارضية أن تنجح في حال تنازل كل طرف للآخر. " +
                    "الابراج الترابية عليها أن تمنح النارية المساحة والحرية الكافية، " +
                    "وعلى النارية أن تقدر صفات العناصر الارضية الرصينة والثابتة." +
                    " المشكلة في هذه العلاقة أن الابراج النارية والترابية يمكنها إثارة حفيظة بعضها البعض بسهولة." +
                    " الثور والعذراء والجدي في نهاية المطاف ستسأم بسرعة من الدراما الدائمة التي تعيشها أبراج الحمل والاسد والقوس.\n" +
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
                    "كلاهما يملكان المشاعر الجياشة وإنما بأشكال مختلفة. النار تحب التعبير المباشر والصريح بينما الماء تفضل المقاربات العميقة غير المباشرة.\n" +
                    "يمكن للعلاقة بين هذه الابراج أن تنجح، شرط تعلمها تقدير صفات الاخر المختلفة كلياً. الاحترام وسعة الصدر هي أساس هذه العلاقة ومن دونها يكون مصيرها الفشل.",
            "إجتماع التراب مع التراب\n" +
                    "الثور، العذراء، الجدي\n",
            "حين تجتمع هذه الابراج فان العلاقة تكون متينة جداً." +
                    " عناصر الارض تقوم على مبدأ الالتزام والعمل بجد لانجاح العلاقات." +
                    " في المقابل تملك هذه الابراج رابطاَ حسياً عميقاً يمكنه أن ينقل علاقاتها إلى مستويات أخرى شرط تمكنها من تخصيص بعض الوقت للحب. " +
                    "العلاقة بين هذه الابراج مثالية شرط التوقف عن الهوس بالعمل والمهام المطلوبة وتخصيص بعض الوقت لانفسهم.",
            "اجتماع التراب والھواء\n" +
                    "التراب: الثور، العذراء، الجدي\n" +
                    "الھواء: الجوزاء، المیزان، الدلو\n",
            "عناصر مختلفة بشكل كبير جداً بحيث يصعب تخيّل علاقة ناجحة بينها. " +
                    "الثور والعذراء والجدي من الابراج المادية التي تتعامل مع الامور بمنظور يختلف كلياً عن أبراج الجوزاء والميزان والدلو التي تلهث خلف كل ما هو حسي. " +
                    "إجتماع هذه العناصر يمكن أن ينتج عنه علاقة متوازنة شرط تعلم تقبل الاخر المختلف كلياً، لكنها من العلاقات التي غالباً ما تكون حافلة بالمشاجرات التي تكون عواقبها وخيمة.",
            "إجتماع التراب والماء\n" +
                    "الأرض: الثور، العذراء، الجدي\n" +
                    "الماء: السرطان، العقرب، الحوت\n",
            "عندما تجتمع هذه العناصر فان العلاقة تكون حميمة للغاية. الارض تغمر الماء بعطفها وحنانها بينما العناصر المائية تتمسك بالشعور بالامان الذي تمنحه إياها الارض. العلاقة بين أبراج الثور والعذراء والجدي وبين أبراج السرطان والعقرب والحوت ناجحة تماماً لكن مشكلتها الوحيدة أنها تعتمد كثيراً على بعضها البعض، ما يعني أنه بعد مرور بعض الوقت لا يمكنها الاستمرار من دون الاخر.",
            "إجتماع الھواء مع الھواء\n" +
                    "الھواء: الجوزاء، المیزان، الدلو\n",
            "العلاقة بين الجوزاء والميزان والدلو غالباً ما تكون فورية وتقوم على صداقة متينة جداً. " +
                    "فرص تحول الصداقة إلى حب معقولة لكنها ليست كبيرة جداً. وفي حال اجتمعت هذه الابراج فان إنجاح العلاقة سيتطلب الجهود الجبارة لان الروابط العاطفية والجسدية غالباً ما تكون شبه معدومة.",
            "إجتماع الھواء مع الماء\n" +
                    "الھواء: الجوزاء، المیزان، الدلو\n" +
                    "الماء: السرطان، العقرب، الحوت\n",
            "عندما ترتبط أبراج الجوزاء، الميزان والدلو مع أبراج السرطان والعقرب والحوت فإن العلاقة غالباً ما تكون مقيدة. " +
                    "المشكلة أن الهواء والماء يملكان مقاربات مختلفة جداً للحياة. الاختلافات هذه غالباً ما تجعل الابراج المائية تشعر بأنها مهملة ما يؤدي في نهاية المطاف الى المشاكل. " +
                    "الحلول الوسط والتنازلات يمكنها أن تنجح العلاقة لكنها من العلاقات التي لا يمكنها الاستمرار طويلاً.",

            "إجتماع الماء مع الماء\n" +
                    "الماء: السرطان، العقرب، الحوت",

            "العلاقة بين الابراج المائية عميقة وقائمة على الاخلاص المطلق. " +
                    "لا تحتاج هذه الابراج إلى الكلمات للتواصل، فالرابط العميق الذي يجمعها يجعلها تفهم بعضها البعض من دون أي تواصل شفهي. " +
                    "العلاقة تصبح جدية بسرعة وغالباً ما تنتهي بالزواج، العقبة الوحيدة التي قد تواجه هذه الابراج هي إنغماسها المطلق بالعواطف."};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the default locale and updating the resources before setContentView makes the
        // layout inflate with Arabic resources.
        Locale locale = new Locale("ar"); // set the desired locale
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.activity_main);
        // Forces right-to-left layout on the whole window, whatever the device's own direction
        // setting is.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The completion listener is empty, and the banner and interstitial loads below start
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

       // The banner is created in code and attached to the container before loadBannerAd, which
       // sets its size and then requests it.
       FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(bannerAd);
        loadBannerAd();
        // Starts the first interstitial request here; onResume also requests one each time the
        // activity resumes.
        loadInterstitialAd();

        // Positions 0 to 9 match the pendingIndex values set in onNavigationItemSelected. Slot 10
        // stays null, and it is not read, because share and send return before any intent is
        // started.
        destinationIntents[0] = new Intent(getApplicationContext(), Rouhanny.class ) ;
        destinationIntents[1]  = new Intent(getApplicationContext(), HisabShareek.class) ;
        destinationIntents[2]  = new Intent(getApplicationContext(), WinnerLooser.class) ;
        destinationIntents[3]  = new Intent(getApplicationContext(), HisabTawafuq.class) ;
        destinationIntents[4]  = new Intent(getApplicationContext(), borjtype.class) ;
        destinationIntents[5]  = new Intent(getApplicationContext(), Melady.class) ;
        destinationIntents[6]  = new Intent(getApplicationContext(), LuckyNumbers.class) ;
        destinationIntents[7]  = new Intent(getApplicationContext(), SpecialSection.class) ;
        destinationIntents[8]  = new Intent(getApplicationContext(), Gemstone.class) ;
        destinationIntents[9]  = new Intent(getApplicationContext(), Hisabjoomal.class) ;


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's hamburger icon to the drawer; syncState puts the icon in
        // line with the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        ImageView mainImage = findViewById(R.id.main_image_holder);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        // Use custom animation interpolator to achieve the bounce effect
        ElasticInterpolator interpolator = new ElasticInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        // Start animating the image
        mainImage.startAnimation(myAnim);

        // For i = 3, the button is looked up with signButtonIds[3], which is R.id.boorj3.
        for(int i = 0; i < 12; ++i) {
            // finalI is only read during setup; the click handler works out the index from the
            // clicked view's id instead.
            final int finalI = i;
            signButtons[i] = findViewById(signButtonIds[finalI]);
            signButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping boorj7 sets selectedSign to 7. An id with no matching branch leaves
                    // the previous value and still opens the holder activity.
                    int id = view.getId();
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

                    // Started after selectedSign is written, so the new value is already in place
                    // when the holder starts.
                    Intent  intent = new Intent(getApplicationContext(), MainGeneralFragmentHolder.class);
                    startActivity(intent);
                }
            });


        }

        // These TextView fields are declared further down; a field's position in a Java class does
        // not affect its use inside methods.
        signText1 = findViewById(R.id.textViewt1);
        signText2 = findViewById(R.id.textViewt2);
        signText3 = findViewById(R.id.textViewt3);
        signText4 = findViewById(R.id.textViewt4);
        signText5 = findViewById(R.id.textViewt5);
        signText6 = findViewById(R.id.textViewt6);
        signText7 = findViewById(R.id.textViewt7);
        signText8 = findViewById(R.id.textViewt8);
        signText9 = findViewById(R.id.textViewt9);
        signText10 = findViewById(R.id.textViewt10);
        signText11 = findViewById(R.id.textViewt11);
        signText12 = findViewById(R.id.textViewt12);
        signText13 = findViewById(R.id.textViewt13);
        signText14 = findViewById(R.id.textViewt14);
        signText15 = findViewById(R.id.textViewt15);
        signText16 = findViewById(R.id.textViewt16);
        signText17 = findViewById(R.id.textViewt17);
        signText18 = findViewById(R.id.textViewt18);
        signText19 = findViewById(R.id.textViewt19);
        signText20 = findViewById(R.id.textViewt20);

        // Text view n gets signTexts[n - 1], so both the views and the array must keep a count of
        // twenty.
        signText1.setText(signTexts[0]);
        signText2.setText(signTexts[1]);
        signText3.setText(signTexts[2]);
        signText4.setText(signTexts[3]);
        signText5.setText(signTexts[4]);
        signText6.setText(signTexts[5]);
        signText7.setText(signTexts[6]);
        signText8.setText(signTexts[7]);
        signText9.setText(signTexts[8]);
        signText10.setText(signTexts[9]);
        signText11.setText(signTexts[10]);
        signText12.setText(signTexts[11]);
        signText13.setText(signTexts[12]);
        signText14.setText(signTexts[13]);
        signText15.setText(signTexts[14]);
        signText16.setText(signTexts[15]);
        signText17.setText(signTexts[16]);
        signText18.setText(signTexts[17]);
        signText19.setText(signTexts[18]);
        signText20.setText(signTexts[19]);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.app_info, menu);
        // Returning true makes the inflated app_info menu show.
        return true;
    }

    /**
     * Set only in onCreate, with one view per entry of signTexts.
     */
    TextView signText1, signText2, signText3, signText11, signText12, signText13;
    TextView signText10, signText20, signText15, signText6, signText17, signText18;
    TextView signText4, signText14,signText5, signText7, signText8, signText9;
    TextView signText19, signText16;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.app_info) {
            // The About dialog opens, and the item is still passed on to the superclass below.
            showAboutDialog();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Sized to hold ten destinations plus the unused slot 10 that pendingIndex uses for share and
     * send.
     */
    Intent[] destinationIntents = new Intent[11]; 
    /**
     * Share and send handle themselves in their own branches, and every other branch only records
     * a destination index.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // pendingIndex is kept in a field, not a local, because the interstitial's full-screen
        // callback reads it later to start the destination that was chosen.
        if (id == R.id.hisabrouhany) {
            pendingIndex = 0;
        }
        else if (id == R.id.hisabshareek) {
            pendingIndex = 1;
        }
        else if (id == R.id.hisabwinnerlooser) {
            pendingIndex = 2;
        } else if (id == R.id.hisabtawafuq) {
            pendingIndex = 3;
        } else if (id == R.id.nav_table_coversion) {
            pendingIndex = 4;
        } else if(id == R.id.hisabmelady) {
            pendingIndex = 5;
        } else if(id == R.id.looserwinner) {
            pendingIndex = 6;
        } else if (id == R.id.nav_special_table) {
            pendingIndex = 7;
        } else if (id == R.id.nav_gemstone) {
            pendingIndex = 8;
        }else if (id == R.id.hisabjoomal) {
            pendingIndex = 9;
        } else if (id == R.id.nav_share) {
            // The share text is a fixed Arabic line plus a store listing address. The chooser lets
            // the user pick the target app.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "\nجرب تطبيق الابراج \n\n"; //code_to_share
            shareBody+= "https://play.google.com/store/apps/details?id=com.app.abraj \n\n" ;
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                    getString(R.string.app_name));//sharing Header
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "مشاركة بواسطة"));
        } else if (id == R.id.nav_send) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The message/rfc822 type narrows the chooser to apps that handle email. The try block
            // turns a missing handler into a short toast instead of a crash.
            intent.setType("message/rfc822");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "لدي استفسار حول البرج الروحاني");
            intent.putExtra(Intent.EXTRA_TEXT, "اكتب استفسارك هنا..");
            try {
                startActivity(Intent.createChooser(intent, "ارسال .."));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, "لا يوجد تطبيق لارسال الرسائل.", Toast.LENGTH_SHORT).show();
            }
        }
        // Share and send force the value 10, which marks that no destination should open. Every
        // other id keeps what its branch set, or the earlier value if no branch matched.
        pendingIndex = id == R.id.nav_send || id == R.id.nav_share ? 10 : pendingIndex;
        // Returns before the ad and the drawer code, so after sharing or sending the drawer is
        // left as it is.
        if(pendingIndex == 10) return true;
        // When interstitialAd is set, startActivity is not called here. On that path the start is
        // in the full-screen callback registered in loadInterstitialAd, and it uses pendingIndex.
        if (interstitialAd != null) {
            // The ad shows first; its callbacks later start destinationIntents[pendingIndex] when
            // it is dismissed or fails to show.
            interstitialAd.show(this);
        } else {
            // With no ad ready, pendingIndex 4, for example, opens borjtype straight away.
            startActivity(destinationIntents[pendingIndex]);
        }
        // The drawer closes right after the ad is shown or the activity is started.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Requests an interstitial with a fixed ad unit id. On success the ad is stored in
     * interstitialAd and given callbacks that open the pending destination. Called from onCreate
     * and onResume, so a new ad is requested after the previous one is used up.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(MainActivity.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

                // A failed load leaves the field null, so drawer choices open their destinations
                // with no ad until a later load succeeds.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // Hands the loaded ad to a helper on the same anonymous callback, which stores it
                // and installs the full-screen callbacks.
                onInterstitialLoaded(loadedAd);
            }

            // The field is assigned before it is given the callbacks, because those callbacks
            // read and clear this same field.
            public void onInterstitialLoaded(InterstitialAd loadedInterstitialAd) {
                interstitialAd = loadedInterstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Clearing the field here and in onAdShowedFullScreenContent means the
                        // next drawer choice opens its destination at once, until a later load
                        // sets the field again. The ad could not show, so the chosen destination
                        // opens now.
                        interstitialAd = null;
                        startActivity(destinationIntents[pendingIndex]);
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Fires after the user closes the ad. The field was already cleared in
                        // onAdShowedFullScreenContent, so this only starts the destination chosen
                        // before the ad opened.
                        startActivity(destinationIntents[pendingIndex]);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, because an interstitial is shown
                        // once; the next one comes from the load in onResume.
                        interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Builds and shows a fixed Arabic About message each time it is called; no state is kept
     * between calls.
     */
    public void showAboutDialog(){
       AlertDialog.Builder alertDialogBuilder  = new AlertDialog.Builder(this);
       alertDialogBuilder.setMessage("تطبيق الابراج\n\n" +
                "الاضافات :\n\n" +
                "- اصلاحات برمجيية.\n" +
                 "- تحسين التصميم.\n\n\n" +
                "نسخة التطبيق : 7.7");
       // The handler is empty because an AlertDialog button closes the dialog by itself, which is
       // all this button needs to do.
       alertDialogBuilder.setPositiveButton("موافق", new DialogInterface.OnClickListener() {
           @Override
           public void onClick(DialogInterface dialogInterface, int i) {
           }
       });
       AlertDialog dlg = alertDialogBuilder.create();
       dlg.show();
   }

   @Override
    public void onDestroy() {
        // Releases the banner's resources before the superclass tears the activity down.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause, which stops its refresh while the
        // activity is not in the foreground.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resume runs before the banner resumes. An interstitial is then requested,
        // replacing any that is still stored.
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
        loadInterstitialAd();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is already closed does the press
        // go on to the default behaviour, which can finish the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
