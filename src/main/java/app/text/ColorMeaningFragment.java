package app.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.abraj.MainActivity;
import com.app.abraj.R;

public class ColorMeaningFragment extends Fragment {
    /**
     * Indexed directly by MainActivity.selectedSign, so it must hold a value from 0 to 11 and the
     * order here must follow that numbering. Entries 7 to 10 name Libra, Scorpio, Sagittarius and
     * Capricorn in turn.
     */
    private final String[] descriptions = {
            "اللون اللبني والدرجات الفاتحة من اغلب الالوان, وهو لون يعود لكوكب نبتون وهو الكوكب المؤثر علي" +
                    " مواليد البرج. ويعطيهم هذا اللون صفات العاطفة والرقي والخيال الواسع والهروب من الواقع.",

            "اللون الاحمر والبرتقالي , والسبب في ذلك هو تأثرهم من الكوكب الاحمر “كوكب المريخ” " +
                    "والصفات التي يمنحها هذا اللون في النفس هي الحماسة والاندفاع والحركة والحماقة والتسرع.",

            "اللون الازرق بدرجاته المختلفة والسماوي واللبني, والسبب في ذلك هو تأثرهم الشديد بكوكب الفن والحب والجمال “كوكب الزهرة” والصفات التي تمنحها هذه الالوان هي الصفاء والراحة للطبيعة وتقدير الفن والذوق العالي.",

            "اللون الاصفر, وهو لون يرتبط بكوكب عطارد, وهو كوكب العقل والفكر والرأي. لذلك فهو لون يهب الشخص من هذه الصفات نصيب من العقل والذكاء والشك والغيرة والرأي وسرعة البديهة.",

            "اللون الابيض, وهو يرتبط بكل تأكيد بالقمر. يميز هذا اللون اصحابه بالذاكرة الناصعة القوية والطيبة والحنان والارتباط الشديد بالأم والارتباط الفطري بالبيت وافراد الاسرة.",

            "اللون الاسود, وهو مرتبط بالشمس. صفات هذا اللون الذي يعطيها لمواليد البرج هي الهيبة وقوة الشخصية والطلة الجذابة والكاريزما والطموح الكبير والميل للسيطرة والسطوة والثرثرة.",

            "اللون الاصفر والازرق, ويرتبط اللون الاول بكوكب عطارد المؤثر الاساسي علي مواليد البرج, ويرتبط اللون الثاني بكوكب الزهرة الذي يؤثر علي مواليد العشرية الثانية من البرج. وتأثير هذين اللونين يظهران في القدرات العقلية الرائعة لمواليد البرج التي يقترن معها الحس الفني والتركيز الشديد علي التفاصيل.",

            "اللون الازرق الفاتح والسماوي والابيض, وترتبط هذه الالوان بكوكب الزهرة والقمر. وهذين الجرمين هما المؤثرين الاساسيين علي اغلب مواليد البرج. لذلك يتميز مواليد برج الميزان بالحس الدبلوماسي الرائع والقدرة علي تذوق الفنون والموسيقي.",

            "اللون الاحمر والبوستاج “الاخضر المائل للزرقة”, وترتبط هذه الالوان بكوكب المريخ وكوكب بلوتو وهي الكواكب الرئيسية المؤثرة علي مواليد برج العقرب. ويتميز اصحاب هذه الالوان بالغموض والشك وكثرة الظن وتفضيل الخصوصية علي اي شئ اخر.",

            "اللون الاسود والاخضر, وهي الالوان المميزة لمواليد برج القوس وكوكبهم الاساسي “المشتري” وبعضهم يتأثر ايضا بالشمس. لذلك نجد مواليد برج القوس يشعون بهجة وطفولة وبراءة ويحبون الاطفال وطموحهم كبير.",

            "اللون البني الغامق, وهو اللون المميز لمواليد برج الجدي وكوكبهم الاساسي “زحل” والمعروف بالمعلم الصارم. ويعبر هذا اللون عن الجدية والصرامة والقدرة علي التحمل والصبر.",

            "اللون البنفسجي, وهو اللون المعبر عن كوكب اورانوس المؤثر علي مواليد البرج. ويعطي هذا اللون صفات الاستقلالية والحرية والانطلاق والتغيير والميل للثورة علي التقاليد القديمة والعادات المجتمعية الاصيلة وحب السفر."
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager; attaching here too would give
        // the view a parent twice and make the fragment transaction throw.
        View view = inflater.inflate(R.layout.fragment_colors, container, false);
        TextView txt =(TextView) view.findViewById(R.id.colortext);
        // An index outside 0 to 11 throws ArrayIndexOutOfBoundsException while the view is built.
        txt.setText(descriptions[MainActivity.selectedSign] );
        // Lets the user select and copy the description.
        txt.setTextIsSelectable(true);
        return view;
    }
}
