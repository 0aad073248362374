/*
 * Shows the advantage and disadvantage text for one sign. When the view is built, it reads the
 * shared static selection index from MainActivity and maps it to a pair of entries in a fixed
 * string table. It then puts one entry into each of two text views in the inflated layout. The
 * index is read only here, so the selection must be set before this fragment creates its view. A
 * later change shows only after the view is rebuilt.
 */
package app.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.abraj.MainActivity;
import com.app.abraj.R;

public class AdvantageFragment extends Fragment {

    // two entries per sign: advantages at index*2, disadvantages at index*2 + 1
    private final String[] traitDescriptions = {
             "إيجابيّاته: حسّاس وعاطفيّ، لا تهمّه ماديّات الحياة فهو غير أنانيّ البتّة، وفي العاطفة يحتاج أن يحسّ بحاجة الآخرين له. \n",
             "سلبيّاته: شخصيته ضعيفة، وتسهل قيادته، كما أنّه غامض، ويكتم الأسرار.\n",
             "إيجابيّاته: السّرعة في البديهة، والثّقة العالية بالنّفس، والشّجاعة، وحبّ المغامرة، ومن النّاحية العاطفية فهم أشخاص ذوو حماس واندفاع في الحبّ، ويسعون دوماً إلى الإستقرار والتّميز في الحبّ. \n",
             "سلبيّاته: الأنانيّة وعدم الصّبر، والتّهور، ويميل غالباً إلى التّسلط، والعدوانيّة وسرعة الغضب، ويمتاز بالجرأة في الكلام لدرجة الفظاظة أحياناً",
             "إيجابيّاته: من طباعه الإصرار والعزيمة، ويُعتمد عليه كثيراً، وصاحب هذا البرج عاطفيّ من الدّرجة الأولى، وهو مخلص كثيراً، ويفضّل أيضاً العلاقات طويلة المدى. \n",
             "سلبيّاته: الطّمع، والجشع، والغيرة، وحب التملّك، وهو شخص فضوليّ.",
             "إيجابيّاته: ذكيّ، وموهوب، واجتماعي، وهو مغامر، ولديه رغبة في مناقشة التّفاصيل الحياتيّة، وصبور. \n",
             "سلبيّاته: التوتّر، والعصبيّة، والفضول، وتقلّب المزاج، وهو طائش.",
             "إيجابيّاته: له خيال واسع، عاطفيّ، والبيت والأسرة هما في المراتب الأولى في سلّم أولويّاته، وحسّاس كثيراً في حال تمّ تجاهله، غالباً ما يترك مشاكله الخاصّة ليساعد الآخرين على حلّ مشاكلهم، وهو اجتماعي. \n",
             "سلبيّاته: سرعة الغضب، والعنف، وله انتقادات لاذعة، ومزاجيّ.",
             "إيجابيّاته: الإبداع، والكرم، وسعة العقل، ومليء بالدفء والتّفاؤل، ولا يخاف، وذو طاقة كبيرة في الإنجاز. \n",
             "سلبيّاته: التّسلط، وحب المفاخرة، والغطرسة، والتشدّد، وعدم الصّبر.",
             "إيجابيّاته: عمليّ، ومجتهد، وذكيّ، ومتواضع، وخجول، ويمكن الاعتماد عليه، ويتكيّف بسهولة، ويحب الاستقرار والتّنظيم في حياته. \n",
             "سلبيّاته: القسوة، وكثرة القلق، وكثرة الانتقاد، والدّقة، ويحبّ السّعي للكمال .",
             "إيجابيّاته: رومانسيّ، وساحر، ودبلوماسيّ في التّعامل، ومؤدّب، وله مبادئ ومسلمات وهي البيت، والزّواج، والمحبوب. \n",
             "سلبيّاته: الانطواء، والسّذاجة، والتردّد.",
             "إيجابيّاته: العاطفيّة، والقوّة، والإثارة، له شخصيّة جذّابة، وذو عزيمة، ويكتم الأسرار. \n",
             "سلبيّاته: يحبّ التملك، والغيرة، وهو عنيد، وفضوليّ، وغامض.\n",
             "إيجابيّاته: فيه روح المرح الجميلة، والتّفاؤل، وحبّ الحرية، والمرح، والصّدق، والذّكاء من بين كل الأبراج، ولا يخاف من خوض المغامرات. \n",
             "سلبياته: الإهمال، وعدم المسؤولية، ويمكن أن يكون ميّالاً للانطواء على نفسه، وهو شخص يؤجّل أموره وسطحيّ، وغير لبق، ويتّسم بالقلق، ومزاجه منحرف، ويخرج عن المألوف لفترة مؤقّتة.",
             "إيجابيّاته: عمليّ، وعقلانيّ، وصاحب روح مرحة، يتّسم بالصبر، ومنظّم على الصّعيد الاجتماعيّ، وبطيء في علاقاته الاجتماعيّة. \n",
             "سلبيّاته: متمسّك بالتّقاليد أكثر من اللزوم، ومتشائم في كثير من الأحيان.",
             "إيجابيّاته: ودود ومبتكر، ولكنّه صادق، ويتميّز بالأصالة والمثاليّة، وهو عاشق وميّال للمرح، وفي العاطفة يحاول أن يقدّم الكثير لإرضاء شريكه ممّا يجعل شخصيته جذّابة. \n",
             "سلبيّاته: عنيد، ومشاكس، ومستقلّ، ويتّسم بالذّكاء، وتصرّفاته غير متوقّعة."
     };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the layout root get matching layout
        // parameters.
        View view = inflater.inflate(R.layout.fragment_advantage_dis, container, false);

        // Initialize TextView from the layout
        TextView advantageText = view.findViewById(R.id.advantagetext);
        // Both ids must exist in fragment_advantage_dis. Otherwise findViewById returns null and
        // the setText calls below throw.
        TextView advantageText2 = view.findViewById(R.id.advantagetext1);

        // Set text based on the selected zodiac sign's index*2 from the traitDescriptions array
        advantageText.setText(traitDescriptions[MainActivity.selectedSign * 2]);
        // The table holds 24 entries, so selectedSign must lie in 0..11. For example, 3 gives
        // index 6 for the first view and 7 for the second. A value of 12 would read index 24 and
        // throw ArrayIndexOutOfBoundsException, as would any negative value.
        advantageText2.setText(traitDescriptions[MainActivity.selectedSign * 2 + 1]);
        // allow the text to be copyable
        advantageText.setTextIsSelectable(true);
        // Selectable text lets the user long-press to pick and copy a span without making the view
        // editable.
        advantageText2.setTextIsSelectable(true);

        // The returned view becomes the fragment's root view, and the two text views hold their
        // text until it is destroyed.
        return view;
    }
}
