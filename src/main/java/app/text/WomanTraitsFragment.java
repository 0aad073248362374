package app.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.abraj.MainActivity;
import com.app.abraj.R;

public class WomanTraitsFragment extends Fragment {
    /**
     * The traits of a woman born under each sign. Indexed directly by MainActivity.selectedSign,
     * so it must hold a value from 0 to 11 and the order here must follow that numbering:
     * 0 Pisces, 1 Aries, 2 Taurus, 3 Gemini, 4 Cancer, 5 Leo, 6 Virgo, 7 Libra, 8 Scorpio,
     * 9 Sagittarius, 10 Capricorn, 11 Aquarius.
     */
    private final String[] descriptions = {
            "انثى الحوت رقيقة وحالمة، تملك حدسا قويا وقلبا يتسع لآلام الآخرين. رومانسية تحب الشعر والموسيقى وتمنح شريكها حبا بلا شروط. حساسة جدا وتتأثر بالكلمة القاسية، فتحتاج الى رجل يحميها ويحترم عالمها الخاص.",

            "انثى الحمل قوية ومستقلة، تعرف ما تريد وتسعى اليه بشجاعة. نشيطة ومليئة بالحيوية وتكره الملل. صريحة وسريعة الغضب، وتحتاج الى رجل واثق لا يحاول السيطرة عليها.",

            "انثى الثور هادئة وانيقة، تحب الجمال والطبيعة وتهتم بمظهرها وبيتها. مخلصة وصبورة وتبحث عن علاقة مستقرة طويلة. عنيدة اذا تمسكت برأيها، وتحتاج الى الامان العاطفي والمادي.",

            "انثى الجوزاء مرحة وذكية، حديثها ممتع ولا يعرف من يجالسها الملل. تحب القراءة والتعلم والتعرف على الناس. مزاجها متقلب، وتحتاج الى شريك يجمع بين العقل وروح الدعابة.",

            "انثى السرطان ام بطبيعتها، حنونة ترعى كل من حولها وتحب بيتها واسرتها. عاطفية وذات ذاكرة قوية لا تنسى الاساءة ولا المعروف. مزاجها يتبدل كالقمر، وتحتاج الى الاهتمام والطمأنينة.",

            "انثى الاسد واثقة وجذابة، تدخل المكان فتلفت اليها الانظار. كريمة ومخلصة ومتفانية لمن تحب. تحب الاطراء والتقدير، ولا تقبل ان تكون في الظل او ان يُجرح كبرياؤها.",

            "انثى العذراء ذكية ومنظمة، تهتم بالتفاصيل وبنظافة بيتها وصحة اسرتها. متواضعة وعملية وتحب ان تكون مفيدة لمن حولها. تميل الى النقد والقلق الزائد، وتحتاج الى من يقدّر مجهودها.",

            "انثى الميزان رقيقة وساحرة، ذوقها رفيع في الملابس والديكور والفنون. تحب الرومانسية والكلام الجميل وتكره الخصام. تتردد في الاختيار، وتحتاج الى علاقة متوازنة قائمة على الاحترام.",

            "انثى العقرب غامضة وقوية الشخصية، تملك جاذبية لا تُقاوم وحدسا يكشف الاكاذيب. عاطفتها عميقة ووفاؤها كامل لمن يستحقه. غيورة ولا تسامح في الخيانة، وتحتفظ بأسرارها لنفسها.",

            "انثى القوس متفائلة ومرحة، تحب السفر والضحك والتعرف على ثقافات جديدة. صريحة وصادقة الى حد الجرأة. تعشق حريتها، وتحتاج الى شريك منفتح يشاركها المغامرات.",

            "انثى الجدي طموحة ورزينة، تخطط لحياتها بعقل وتعمل بجد لتحقيق اهدافها. مسؤولة ويُعتمد عليها في الشدائد. تبدو متحفظة في مشاعرها، لكنها وفية وتقدّر الرجل الجاد المستقر.",

            "انثى الدلو مستقلة ومتفردة، لها آراء جريئة وافكار سابقة لعصرها. تحب الصداقة والعمل الانساني وتنفر من القيود. تحتاج الى شريك يحترم حريتها ويكون صديقها قبل كل شيء."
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
