package app.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.abraj.MainActivity;
import com.app.abraj.R;

public class ManTraitsFragment extends Fragment {
    /**
     * The traits of a man born under each sign. Indexed directly by MainActivity.selectedSign, so
     * it must hold a value from 0 to 11 and the order here must follow that numbering: 0 Pisces,
     * 1 Aries, 2 Taurus, 3 Gemini, 4 Cancer, 5 Leo, 6 Virgo, 7 Libra, 8 Scorpio, 9 Sagittarius,
     * 10 Capricorn, 11 Aquarius.
     */
    private final String[] descriptions = {
            "رجل الحوت رومانسي حنون يفهم مشاعر المرأة دون ان تتكلم. يحب الفن والموسيقى ويملك روحا متسامحة وقلبا كبيرا. قد يتهرب من المواجهة والقرارات الصعبة، ويحتاج الى شريكة تمنحه الثبات دون ان تقسو عليه.",

            "رجل الحمل جريء ومبادر، يلاحق ما يريده بحماس ولا يعرف التردد. يحب المنافسة ويحمي من يحب بشهامة. صريح وسريع الانفعال، ويحتاج الى شريكة تشاركه المغامرة وتحترم استقلاله.",

            "رجل الثور مستقر وعملي، يبني حياته بهدوء ويسعى الى بيت مريح ودخل ثابت. وفي ورومانسي على طريقته، يعبر عن حبه بالهدايا والاهتمام الملموس. غيور وعنيد، ولا يحب ان يستعجله احد في قراراته.",

            "رجل الجوزاء لبق وخفيف الظل، يجيد الحديث في كل المواضيع ويجذب الناس بذكائه. يحب التغيير والسفر والافكار الجديدة. قد يبدو متقلبا او غير جاد، لكنه يخلص لمن تستطيع ان تحاوره وتدهشه.",

            "رجل السرطان رب اسرة بالفطرة، يحب بيته واطفاله ويعتني بوالدته كثيرا. حنون ومخلص يتذكر المناسبات والتفاصيل الصغيرة. حساس للنقد وينسحب الى داخله حين يُجرح، ويحتاج الى شريكة تمنحه الامان.",

            "رجل الاسد شهم وكريم، يحب ان يكون سيد المكان وان يفخر بشريكته امام الناس. يملك حضورا قويا وروحا مرحة ويعامل من يحب كملكة. كبرياؤه كبير، ولا يحتمل الاستخفاف به او اهماله.",

            "رجل العذراء متحفظ ومنظم، يظهر حبه بالأفعال وبالاهتمام بأدق تفاصيل حياة شريكته. مجتهد في عمله ودقيق في مواعيده ونفقاته. يميل الى النقد والقلق، ويحتاج الى شريكة صبورة تقدّر اخلاصه الهادئ.",

            "رجل الميزان انيق وجذاب ومهذب، يعامل المرأة برقة ويحب الاجواء الرومانسية الهادئة. يبحث عن شراكة متكافئة يسودها الانسجام. يتردد في قراراته ويتجنب الخلاف حتى لو اضطر الى كتمان رأيه.",

            "رجل العقرب غامض وجذاب، يحب بعمق وشغف ولا يعرف العلاقات السطحية. يحمي شريكته بقوة ويطلب منها ولاء كاملا. شديد الغيرة، ولا يغفر الخيانة او الكذب بسهولة.",

            "رجل القوس مغامر ومتفائل، يملأ حياة من حوله بالمرح والضحك والخطط الجديدة. يحب السفر والمعرفة ويكره الروتين والقيود. يحتاج الى شريكة تكون صديقة ورفيقة رحلة قبل ان تكون زوجة.",

            "رجل الجدي جاد ومسؤول، يضع عمله ومستقبل اسرته في مقدمة اهتماماته. لا يعبر عن مشاعره بسهولة لكنه وفي وثابت ويُعتمد عليه. يحتاج الى شريكة صبورة تقدّر طموحه وتخرجه من جديته احيانا.",

            "رجل الدلو مستقل ومختلف، يجذبه العقل قبل الشكل ويحب الحوار في الافكار الكبيرة. صديق وفي ومتسامح، لكنه يحتاج الى مساحة واسعة من الحرية. ينفر من الغيرة والتملك ومن محاولة تغييره."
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
