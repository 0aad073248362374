package app.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.abraj.MainActivity;
import com.app.abraj.R;

public class GeneralTraitsFragment extends Fragment {
    /**
     * The general character of each sign. Indexed directly by MainActivity.selectedSign, so it
     * must hold a value from 0 to 11 and the order here must follow that numbering: 0 Pisces,
     * 1 Aries, 2 Taurus, 3 Gemini, 4 Cancer, 5 Leo, 6 Virgo, 7 Libra, 8 Scorpio, 9 Sagittarius,
     * 10 Capricorn, 11 Aquarius.
     */
    private final String[] descriptions = {
            "برج مائي يحكمه المشتري ونبتون، ومولوده حالم رقيق القلب واسع الخيال يشعر بآلام الآخرين كأنها آلامه. يميل الى الفن والروحانيات ويهرب احيانا من قسوة الواقع الى عالمه الداخلي. متسامح وكريم، لكنه يتأثر بسرعة بمن حوله ويصعب عليه ان يقول لا.",

            "برج ناري يحكمه المريخ، وهو اول الابراج، لذلك يحب مولوده ان يكون السباق دائما. شجاع ومباشر ومليء بالطاقة، يبدأ المشاريع بحماس كبير ويكره الانتظار والتردد. سريع الغضب لكنه سريع الصفح ولا يحمل الضغينة طويلا.",

            "برج ترابي ثابت تحكمه الزهرة، ومولوده هادئ صبور يحب الاستقرار والامان المادي. يقدّر الجمال والطعام الطيب والراحة، ويعمل بثبات حتى يبلغ هدفه. عنيد اذا اقتنع برأي، ووفي لمن يحب الى ابعد حد.",

            "برج هوائي متقلب يحكمه عطارد، ومولوده ذكي فضولي لا يمل من التعلم والحديث. يحب التنوع والتنقل ويجيد التواصل مع كل انواع الناس بخفة ظل. يمل من الروتين بسرعة وقد يشتت طاقته بين اهتمامات كثيرة في وقت واحد.",

            "برج مائي يحكمه القمر، ومولوده عاطفي حنون شديد التعلق بالبيت والعائلة. ذاكرته قوية ويحتفظ بالذكريات والاشياء القديمة، ويحمي من يحب كما تحمي الام اطفالها. مزاجه يتبدل مع تبدل مشاعره، ويختبئ خلف قشرة صلبة اذا شعر بالجرح.",

            "برج ناري ثابت تحكمه الشمس، ومولوده واثق من نفسه كريم يحب ان يكون في مركز الاهتمام. يملك حضورا قويا وقلبا دافئا وروحا قيادية، ويدافع عن اصدقائه بشهامة. يجرحه التجاهل ويحتاج الى التقدير والثناء، وقد يبالغ في الكبرياء احيانا.",

            "برج ترابي يحكمه عطارد، ومولوده دقيق منظم يلاحظ التفاصيل التي تفوت غيره. عملي ومتواضع يحب خدمة الآخرين واتقان كل ما يقوم به. ينتقد نفسه وغيره كثيرا، ويقلق على الصحة والنظام اكثر مما ينبغي.",

            "برج هوائي تحكمه الزهرة، ومولوده لطيف دبلوماسي يبحث عن التوازن والعدل في كل شيء. يحب الجمال والفن والانسجام، ويكره الخلافات والاصوات العالية. يتردد كثيرا قبل اتخاذ القرار لانه يريد ان يرضي جميع الاطراف.",

            "برج مائي ثابت يحكمه المريخ وبلوتو، ومولوده قوي الارادة عميق المشاعر يحتفظ باسراره لنفسه. يملك حدسا نافذا يكشف به نوايا الآخرين، ولا يعرف انصاف الحلول في الحب او العداوة. مخلص حتى النهاية، لكنه لا ينسى الخيانة بسهولة.",

            "برج ناري يحكمه المشتري، ومولوده متفائل صريح يعشق الحرية والسفر واكتشاف الجديد. يحب الفلسفة والمعرفة ويميل الى المرح والدعابة. صراحته قد تجرح احيانا دون قصد، ويضيق بالقيود والالتزامات الطويلة.",

            "برج ترابي يحكمه زحل، ومولوده جاد طموح صبور يصعد نحو هدفه خطوة بعد خطوة. يتحمل المسؤولية مبكرا ويقدّر النظام والتقاليد والعمل الشاق. يبدو باردا ومتحفظا في البداية، لكنه وفي وصاحب حس فكاهي هادئ.",

            "برج هوائي ثابت يحكمه زحل واورانوس، ومولوده مستقل مبتكر يفكر بطريقة تسبق زمانه. يهتم بالقضايا الانسانية وبالصداقة اكثر من المشاعر الشخصية. يرفض القيود والتقاليد التي لا يقتنع بها، وقد يبدو متباعدا عاطفيا رغم طيبته."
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
