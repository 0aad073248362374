/*
 * Drives each calculator screen through Robolectric as a user would: open it from the drawer, type
 * into fields, click, and step simulated time with idle so each timed reveal can be checked in
 * turn. Each test first walks the validation toasts in field order. It then feeds names or dates
 * whose values are worked out in trailing comments. Finally it checks that editing an input clears
 * the shown result. RulesTest reuses pickDate from here.
 */
package com.app.abraj;

import static com.app.abraj.Ui.click;
import static com.app.abraj.Ui.follow;
import static com.app.abraj.Ui.idle;
import static com.app.abraj.Ui.open;
import static com.app.abraj.Ui.text;
import static com.app.abraj.Ui.toastOn;
import static com.app.abraj.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Returns the drawable resource id that the view's background was loaded from, so backgrounds
     * can be compared with R.drawable constants rather than drawable objects.
     */
    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Picks a date in the screen's date dialog, as a person does. */
    static void pickDate(android.app.Activity screen, int year, int month, int day) {
        click(screen, R.id.meladyb1);
        idle(10);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero based here, so 2 means March, and the screens show it plus one.
        dialog.updateDate(year, month, day);
        // Pressing the positive button runs the screen's date listener, as a real pick does.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
    }

    /**
     * Rouhanny's result arrives in stages after one click: the background at once, the sign name
     * at 1500 ms, the element at 2000 ms, the planet at 2500 ms and the button at 3000 ms.
     */
    @Test
    public void rouhannyRevealsTheSignOfTheNamesThenOpensIt() {
        Rouhanny screen = open(R.id.hisabrouhany);
        // An empty name toasts before anything else is checked, and each later toast appears only
        // once the field before it is valid.
        assertEquals("الرجاء كتابة الاسم!", toastOn(screen, R.id.button));
        type(screen, R.id.editText, "Ahmad");
        assertEquals("يجب ان يكون الاسم بالحروف العربية فقط", toastOn(screen, R.id.button));
        type(screen, R.id.editText, "احمد");
        assertEquals("الرجاء كتابة اسم الام!", toastOn(screen, R.id.button));
        type(screen, R.id.editTextt2, "مريمm");
        assertEquals("يجب ان يكون اسم الام بحروف عربية فقط", toastOn(screen, R.id.button));

        type(screen, R.id.editTextt2, "مريم"); // 53 + 290 = 343, 343 % 12 = 7
        click(screen, R.id.button);
        // The remainder 7 indexes the sign table directly, which here selects the libra picture.
        assertEquals(R.drawable.libra, background(screen.findViewById(R.id.zodiacholder)));
        idle(1500);
        assertEquals("الميزان", text(screen, R.id.textView));
        assertEquals("", text(screen, R.id.meladyt1));
        idle(500);
        assertEquals("هوائي", text(screen, R.id.meladyt1));
        idle(500);
        assertEquals("الزهرة", text(screen, R.id.textViewm1));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.button2).getVisibility());
        idle(500);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.button2).getVisibility());

        click(screen, R.id.button2);
        assertEquals("صفات برج الميزان", follow(screen).getTitle().toString());

        // Typing in the name again resets the whole result: the text is cleared, the button is
        // hidden and the default picture comes back.
        type(screen, R.id.editText, "احمد");
        assertEquals("", text(screen, R.id.textView));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.button2).getVisibility());
        assertEquals(R.drawable.main_zodiac, background(screen.findViewById(R.id.zodiacholder)));

        shadowOf(screen).clickMenuItem(R.id.rouhany_info);
        AlertDialog note = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) note.findViewById(android.R.id.message)).getText().toString()
                .startsWith("ملاحظة :البرج الروحاني يختلف عن البرج الميلادي"));
    }

    /**
     * HisabShareek shows nothing at 900 ms and the house text by 1000 ms, and editing the second
     * name afterwards blanks it.
     */
    @Test
    public void hisabShareekShowsTheHouseOfTheTwoNames() {
        HisabShareek screen = open(R.id.hisabshareek);
        assertEquals("الرجاء كتابة اسم الاول!", toastOn(screen, R.id.cal_win_looser));
        type(screen, R.id.name_zawj, "باب");
        assertEquals("الرجاء كتابة اسم الثاني!", toastOn(screen, R.id.cal_win_looser));
        type(screen, R.id.name_zawja, "جد"); // 5 + 7 + 7 = 19, 19 % 9 = 1
        click(screen, R.id.cal_win_looser);
        idle(900);
        assertEquals("", text(screen, R.id.result3));
        idle(100);
        assertEquals("وطئ ولا خير فيه", text(screen, R.id.result3));
        type(screen, R.id.name_zawja, "جدي");
        assertEquals("", text(screen, R.id.result3));
    }

    /**
     * WinnerLooser reveals the first name's number at 1500 ms, the second at 2000 ms and the
     * verdict at 2500 ms.
     */
    @Test
    public void winnerLooserRevealsBothNumbersThenTheWinner() {
        WinnerLooser screen = open(R.id.hisabwinnerlooser);
        assertEquals("الرجاء كتابة اسم الاول!", toastOn(screen, R.id.cal_win_looser));
        // 222 = 24 * 9 + 6, so the name reduces by its remainder of nine.
        type(screen, R.id.name_first, "بكر"); // 222 -> 6
        assertEquals("الرجاء كتابة اسم الثاني!", toastOn(screen, R.id.cal_win_looser));
        type(screen, R.id.name_second, "باب"); // 5
        click(screen, R.id.cal_win_looser);
        idle(1500);
        assertEquals("6", text(screen, R.id.first_name_result));
        assertEquals("", text(screen, R.id.second_name_result));
        idle(500);
        assertEquals("5", text(screen, R.id.second_name_result));
        assertEquals("", text(screen, R.id.result3));
        idle(500);
        assertEquals("الستة تغلب الخمسة", text(screen, R.id.result3));
    }

    /**
     * HisabTawafuq needs four names. The first loop fills each field with Latin text to step
     * through the empty-field toasts. The second replaces each with an Arabic letter to step
     * through the Latin toasts. Each toast therefore names the first field that is still invalid.
     */
    @Test
    public void hisabTawafuqShowsBothSignsThenTheirElements() {
        HisabTawafuq screen = open(R.id.hisabtawafuq);
        int[] fields = {R.id.name_first, R.id.mother_first, R.id.name_second, R.id.mother_second};
        String[] empty = {"يجب كتابة اسم الشخص الاول", "يجب كتابة اسم الام للشخص الاول",
                "يجب كتابة اسم الشخص الثاني", "يجب كتابة اسم الام للشخص الثاني"};
        String[] latin = {"يجب ان يكون اسم الشخض الاول بحروف عربية فقط", "يجب ان يكون اسم الام للشخص الاول بحروف عربية فقط",
                "يجب ان يكون اسم الشخص القاني بحروف عربية فقط", "يجب ان يكون اسم الام للشخص القاني بحروف عربية فقط"};
        for (int i = 0; i < fields.length; i++) {
            assertEquals(empty[i], toastOn(screen, R.id.but_calc_tawafuq));
            type(screen, fields[i], "Ali");
        }
        for (int i = 0; i < fields.length; i++) {
            assertEquals(latin[i], toastOn(screen, R.id.but_calc_tawafuq));
            type(screen, fields[i], "ا");
        }
        type(screen, R.id.name_first, "علي"); // 110 + 290 = 400 -> 4, cancer
        type(screen, R.id.mother_first, "مريم");
        click(screen, R.id.but_calc_tawafuq); // second: 1 + 1 = 2, taurus
        idle(1500);
        // The pictures appear by 1500 ms, the sign and element names by 3500 ms and the two texts
        // by 4000 ms.
        assertEquals(R.drawable.cancer, background(screen.findViewById(R.id.image_first)));
        assertEquals(R.drawable.taurus, background(screen.findViewById(R.id.image_second)));
        idle(2000);
        assertEquals("السرطان", text(screen, R.id.borj_first));
        assertEquals("الثور", text(screen, R.id.borj_second));
        assertEquals("مائي", text(screen, R.id.tabee_first));
        assertEquals("ترابي", text(screen, R.id.tabee_second));
        assertEquals("", text(screen, R.id.tawafuq_text));
        idle(500);
        assertTrue(text(screen, R.id.tawafuq_compare_text).startsWith("إجتماع التراب والماء"));
        // Water and earth sit at element indices 3 and 1, which is unordered pair 6 in RulesTest's
        // numbering, so the long text is entry 2 * 6 + 1 = 13 and the compare text is entry 12.
        assertEquals(screen.compatibilityTexts[13], text(screen, R.id.tawafuq_text));

        // Changing the second person's name clears that side and the shared texts but leaves the
        // first side as shown.
        type(screen, R.id.name_second, "ب");
        assertEquals("", text(screen, R.id.tawafuq_text));
        assertEquals("", text(screen, R.id.borj_second));
        assertEquals("السرطان", text(screen, R.id.borj_first));
    }

    /**
     * borjtype lays out twenty sign descriptions in textViewt1 to textViewt20 and opens a sign's
     * tabs when its name is tapped.
     */
    @Test
    public void borjtypeShowsTheTableAndOpensTheTappedSign() {
        borjtype screen = open(R.id.nav_table_coversion);
        assertEquals("الجوزاء", text(screen, R.id.boorj3));
        assertEquals(screen.signDescriptions[0], text(screen, R.id.textViewt1));
        assertEquals(screen.signDescriptions[19], text(screen, R.id.textViewt20));
        // Setting the shared index to 0 first means the title can only name the tapped sign if the
        // click stores that sign.
        MainActivity.selectedSign = 0;
        click(screen, R.id.boorj3);
        assertEquals("صفات برج الجوزاء", follow(screen).getTitle().toString());
    }

    @Test
    public void meladyShowsTheBirthSignThenOpensIt() {
        Melady.pickerDay = 0; // no date picked yet, as on a fresh start
        Melady screen = open(R.id.hisabmelady);
        // The button is forced visible so the click reaches the missing-date toast.
        screen.findViewById(R.id.buttonmelady).setVisibility(View.VISIBLE);
        assertEquals("يجب اختيار تاريخ الميلاد اولا", toastOn(screen, R.id.buttonmelady));

        pickDate(screen, 1990, 2, 25); // 25 March 1990, a Sunday: Aries
        // Picking the date fills the weekday, day, month and year fields and the sign picture at
        // once, and the sign, element and planet names follow within 3000 ms.
        assertEquals("يوم الميلاد : الأحد", text(screen, R.id.meladyt2));
        assertEquals("25", text(screen, R.id.textday));
        assertEquals("3", text(screen, R.id.textmonth));
        assertEquals("1990", text(screen, R.id.textyear));
        assertEquals(R.drawable.aries, background(screen.findViewById(R.id.zodiacholdermelady)));
        idle(3000);
        assertEquals("الحمل", text(screen, R.id.textborj));
        assertEquals("ناري", text(screen, R.id.texttabue));
        assertEquals("المريخ", text(screen, R.id.texttalae));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.buttonmelady).getVisibility());
        click(screen, R.id.buttonmelady);
        assertEquals("صفات برج الحمل", follow(screen).getTitle().toString());
    }

    /**
     * LuckyNumbers reduces three values to one digit each: the day, the month, and year plus month
     * plus day. It shows the digits in steps, then one meaning per digit from the zero-based
     * meanings table, with digit n at index n - 1.
     */
    @Test
    public void luckyNumbersRevealsThreeDigitsAndTheirMeanings() {
        LuckyNumbers screen = open(R.id.looserwinner);
        pickDate(screen, 1990, 4, 15); // 15 -> 6, May -> 5, 1990 + 5 + 15 = 2010 -> 3
        assertEquals("15", text(screen, R.id.textdayln));
        assertEquals("5", text(screen, R.id.textmonthln));
        idle(1500);
        assertEquals("6", text(screen, R.id.lucky1));
        assertEquals("", text(screen, R.id.lucky2));
        idle(1000);
        assertEquals("5", text(screen, R.id.lucky2));
        assertEquals("3", text(screen, R.id.lucky3));
        assertEquals("", text(screen, R.id.numbers_meaning1));
        idle(500);
        // Digits 6, 5 and 3 map to indices 5, 4 and 2.
        assertEquals(LuckyNumbers.meanings[5], text(screen, R.id.numbers_meaning1));
        assertEquals(LuckyNumbers.meanings[4], text(screen, R.id.numbers_meaning2));
        assertEquals(LuckyNumbers.meanings[2], text(screen, R.id.numbers_meaning3));
    }

    /**
     * Hisabjoomal shows the sum, the letter count and the word count, and leading and trailing
     * spaces add neither letters nor words.
     */
    @Test
    public void hisabjoomalCountsSumLettersAndWords() {
        Hisabjoomal screen = open(R.id.hisabjoomal);
        assertEquals("الرجاء كتابة النص!", toastOn(screen, R.id.hisabb));
        type(screen, R.id.edit_text_hisab, " باب جد ");
        assertNull(toastOn(screen, R.id.hisabb));
        assertEquals("12", text(screen, R.id.text_view_sum_hisab));
        assertEquals("5", text(screen, R.id.hisab_char));
        assertEquals("2", text(screen, R.id.hisab_words));
        // A digit makes the whole text rejected with a toast, and the previous result stays on
        // screen.
        type(screen, R.id.edit_text_hisab, "باب 1");
        assertEquals("الرجاء كتابة النص بالحروف العربية فقط وبدون ارقام او رموز!", toastOn(screen, R.id.hisabb));
        assertEquals("12", text(screen, R.id.text_view_sum_hisab));
    }

    /**
     * Gemstone's grid adapter and its benefits table must both hold sixty entries, one benefit per
     * stone in the same order.
     */
    @Test
    public void gemstoneListsSixtyStonesWithTheirBenefits() {
        Gemstone screen = open(R.id.nav_gemstone);
        GridView grid = screen.findViewById(R.id.gem_grid);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(60, adapter.getCount());
        assertEquals(60, Gemstone.benefits.length);
        View first = adapter.getView(0, null, grid);
        assertEquals("العقيق الأحمر", ((TextView) first.findViewById(R.id.gem_text1)).getText().toString());
        assertEquals(Gemstone.benefits[0], ((TextView) first.findViewById(R.id.gem_text2)).getText().toString());
        View last = adapter.getView(59, null, grid);
        assertFalse(((TextView) last.findViewById(R.id.gem_text2)).getText().toString().isEmpty());
    }
}
