package app.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.abraj.MainActivity;
import com.app.abraj.R;

public class ChildTraitsFragment extends Fragment {
    /**
     * What a child born under each sign is like. Indexed directly by MainActivity.selectedSign, so
     * it must hold a value from 0 to 11 and the order here must follow that numbering: 0 Pisces,
     * 1 Aries, 2 Taurus, 3 Gemini, 4 Cancer, 5 Leo, 6 Virgo, 7 Libra, 8 Scorpio, 9 Sagittarius,
     * 10 Capricorn, 11 Aquarius.
     */
    private final String[] descriptions = {
            "طفل الحوت رقيق وحالم، يقضي وقتا طويلا في الخيال والرسم والحكايات. يتأثر بالاجواء المتوترة في البيت ويبكي بسهولة، لذلك يحتاج الى الحنان والطمأنينة. ينبغي تشجيع مواهبه الفنية وتعليمه برفق كيف يواجه الواقع.",

            "طفل الحمل نشيط لا يهدأ، يركض ويتسلق ويريد ان يجرب كل شيء بنفسه. يغضب بسرعة اذا مُنع من شيء، لكنه ينسى غضبه بعد دقائق. يحتاج الى الرياضة واللعب الحركي لتفريغ طاقته، والى قواعد واضحة يقدمها الاهل بهدوء.",

            "طفل الثور هادئ ومطيع في الغالب، يحب روتينه اليومي ووجبته المفضلة وحضن امه. لا يحب التغيير المفاجئ ويحتاج وقتا ليعتاد على المكان الجديد. اذا عاند فالاقناع اللطيف انفع معه من الضغط والاوامر.",

            "طفل الجوزاء كثير الاسئلة والكلام، يتعلم الكلمات مبكرا ويحب الالعاب التي تتحدى ذكاءه. ينتقل من لعبة الى اخرى بسرعة ويمل من النشاط المتكرر. يحتاج الى الكتب والانشطة المتنوعة، والى مساعدة صبورة على التركيز واكمال ما يبدأ.",

            "طفل السرطان حساس وشديد التعلق بامه وبيته، وقد يخاف من الغرباء في البداية. يحب ان يُحتضن ويتذكر التفاصيل الصغيرة من كل يوم. يحتاج الى الامان العاطفي والصبر على تقلب مزاجه، وينمو بثقة حين يشعر انه محبوب.",

            "طفل الاسد يحب الاضواء والمديح، ويسعد بالغناء او التمثيل امام العائلة. كريم مع اصدقائه ويحاول قيادتهم في اللعب. يتألق حين يُمدح على جهده، ويحتاج الى ان يتعلم ان يترك للآخرين دورهم.",

            "طفل العذراء هادئ ومرتب، يحب ان يرتب العابه ويسأل عن سبب كل شيء. يهتم بواجباته المدرسية وينزعج من الفوضى والاخطاء. يحتاج الى طمأنته بأن الخطأ جزء من التعلم حتى لا يقسو على نفسه.",

            "طفل الميزان لطيف ومحبوب، يحب الالوان الجميلة والموسيقى واللعب مع الآخرين. يتضايق من الشجار ويحاول دائما ان يصلح بين اخوته. يجد صعوبة في الاختيار بين شيئين، فيحتاج الى تشجيعه على اتخاذ قراره بنفسه.",

            "طفل العقرب قوي الارادة عميق المشاعر، يلاحظ كل ما يجري حوله بصمت. يحتفظ بأسراره ولا يحب من يتدخل في خصوصياته. يحتاج الى الصدق والثقة من والديه، لانه لا ينسى الوعود التي لم يُوفَ بها.",

            "طفل القوس مرح ومتفائل يحب الخروج والطبيعة والحيوانات. صريح في كلامه الى حد يحرج والديه احيانا، ويطرح اسئلة كبيرة عن العالم. يحتاج الى مساحة من الحرية والى تعليمه الصبر وتحمل نتائج تسرعه.",

            "طفل الجدي ناضج قبل اوانه، جاد ومسؤول يحب ان يتصرف كالكبار. يتعلم ببطء وثبات ويفخر بما ينجزه بيده. يحتاج الى اللعب والضحك حتى لا يحمل هموما اكبر من سنه.",

            "طفل الدلو مستقل ومختلف، له افكار غريبة واهتمامات لا تشبه اهتمامات اقرانه. يحب الاختراع والتجربة ويسأل لماذا عن كل قاعدة. يحتاج الى اقناعه بالمنطق لا بالاوامر، والى احترام تفرده."
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager; attaching here too would give
        // the view a parent twice and make the fragment transaction throw.
        View view = inflater.inflate(R.layout.fragment_colors, container, false);
        TextView txt = (TextView) view.findViewById(R.id.colortext);
        // An index outside 0 to 11 throws ArrayIndexOutOfBoundsException while the view is built.
        txt.setText(descriptions[MainActivity.selectedSign]);
        // Lets the user select and copy the description.
        txt.setTextIsSelectable(true);
        return view;
    }
}
