/*
 * Pins the arithmetic rules shared across the calculators rather than their screens. Every
 * calculator must give each letter the same value. The remainders that pick houses, winners, signs
 * and element pairs must cover their whole range. The date table must switch sign exactly on each
 * boundary day. Most tests sweep inputs built from single letters of known value, typing into the
 * real screens and waiting out each reveal.
 */
package com.app.abraj;

import static com.app.abraj.CalculatorsTest.pickDate;
import static com.app.abraj.Ui.click;
import static com.app.abraj.Ui.idle;
import static com.app.abraj.Ui.open;
import static com.app.abraj.Ui.text;
import static com.app.abraj.Ui.toastOn;
import static com.app.abraj.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /** The 28 letters in abjad order (1..9, 10..90, 100..900, 1000) and the variants of 1, 5, 6 and 10. */
    static final String ALL_LETTERS = "ابجدهوزحطيكلمنسعفصقرشتثخذضظغ" + "ءآأإٱةؤىئ";
    /**
     * The 28 base letters sum to 45 + 450 + 4500 + 1000 = 5995, and the nine variant letters add
     * the remaining 36, giving 6031.
     */
    static final int ALL_LETTERS_VALUE = 5995 + 36;

    @Test
    public void everyCalculatorGivesEachLetterTheSameValue() {
        Hisabjoomal joomal = open(R.id.hisabjoomal);
        type(joomal, R.id.edit_text_hisab, ALL_LETTERS);
        assertNull(toastOn(joomal, R.id.hisabb));
        assertEquals(String.valueOf(ALL_LETTERS_VALUE), text(joomal, R.id.text_view_sum_hisab));
        // 37 counts every letter, base and variant alike, and the whole run is one word.
        assertEquals("37", text(joomal, R.id.hisab_char));
        assertEquals("1", text(joomal, R.id.hisab_words));
        // Dot, dash, underscore and comma split words but count as no letters: 3 + 2 + 1 + 1 + 1 =
        // 8 letters in 5 words.
        type(joomal, R.id.edit_text_hisab, "باب.جد-ا_ب,ج");
        click(joomal, R.id.hisabb);
        assertEquals("5", text(joomal, R.id.hisab_words));
        assertEquals("8", text(joomal, R.id.hisab_char));

        HisabShareek shareek = open(R.id.hisabshareek);
        ShadowToast.reset();
        // computeNameValue is called directly, and no toast means every letter, variants included,
        // is known.
        assertEquals(ALL_LETTERS_VALUE, shareek.computeNameValue(ALL_LETTERS));
        assertNull(ShadowToast.getTextOfLatestToast());
        // The Latin x adds nothing, so the result is still 2 + 1 + 2 = 5.
        assertEquals(5, shareek.computeNameValue("باxب")); // an unknown letter toasts and counts 0
        assertEquals("يجب ان يكون الاسم بالحروف العربية فقط", ShadowToast.getTextOfLatestToast());

        WinnerLooser winner = open(R.id.hisabwinnerlooser);
        assertEquals(ALL_LETTERS_VALUE % 9, winner.calculateNumber(ALL_LETTERS));
        assertEquals(9, winner.calculateNumber("ط ط")); // 18: a remainder of 0 counts as 9

        Rouhanny rouhanny = open(R.id.hisabrouhany);
        type(rouhanny, R.id.editText, ALL_LETTERS);
        type(rouhanny, R.id.editTextt2, "ا");
        click(rouhanny, R.id.button);
        idle(1500);
        // The mother's single letter adds 1 before the remainder of twelve picks the sign.
        assertEquals(Rouhanny.signNames[(ALL_LETTERS_VALUE + 1) % 12], text(rouhanny, R.id.textView));

        HisabTawafuq tawafuq = open(R.id.hisabtawafuq);
        for (int field : new int[]{R.id.mother_first, R.id.name_second, R.id.mother_second}) {
            type(tawafuq, field, "ا");
        }
        type(tawafuq, R.id.name_first, ALL_LETTERS);
        click(tawafuq, R.id.but_calc_tawafuq);
        idle(2000);
        assertEquals(HisabTawafuq.zodiacNames[(ALL_LETTERS_VALUE + 1) % 12], text(tawafuq, R.id.borj_first));
    }

    @Test
    public void shareekGivesNineHousesByTheRemainderOfNine() {
        HisabShareek screen = open(R.id.hisabshareek);
        type(screen, R.id.name_zawj, "ا");
        Set<String> houses = new HashSet<>();
        String nines = "ابجدهوزحط"; // 1 + v + 7 runs through the remainders 0..8
        for (int v = 0; v < 9; v++) {
            type(screen, R.id.name_zawja, nines.substring(v, v + 1));
            click(screen, R.id.cal_win_looser);
            idle(1000);
            houses.add(text(screen, R.id.result3));
            // For v = 0 the sum is 1 + 1 + 7 = 9, remainder 0, which must give this first house.
            if (v == 0) assertEquals("بيت الرحيل والنزاع والفرار", text(screen, R.id.result3));
        }
        // Nine distinct non-empty texts mean every remainder has its own house.
        assertEquals(9, houses.size());
        assertFalse(houses.contains(""));
    }

    /**
     * Every pair of reduced numbers 1 to 9 is fed through the screen, and idle(2500) waits for the
     * verdict, which arrives 2500 ms after the click. The table must be symmetric in the two
     * names. Equal numbers are decided by parity: odd favours one side, even the other.
     */
    @Test
    public void winnerTableIsSymmetricAndTiesGoByParity() {
        WinnerLooser screen = open(R.id.hisabwinnerlooser);
        String digits = "ابجدهوزحط"; // one letter for each number 1..9
        String[][] messages = new String[10][10];
        for (int a = 1; a <= 9; a++) {
            for (int b = 1; b <= 9; b++) {
                type(screen, R.id.name_first, digits.substring(a - 1, a));
                type(screen, R.id.name_second, digits.substring(b - 1, b));
                click(screen, R.id.cal_win_looser);
                idle(2500);
                messages[a][b] = text(screen, R.id.result3);
            }
        }
        assertEquals("الواحد يغلب التسعة", messages[9][1]);
        assertEquals("الستة تغلب الخمسة", messages[5][6]);
        for (int a = 1; a <= 9; a++) {
            assertEquals(a % 2 == 1 ? "الطالب يغلب المطلوب" : "المطلوب يغلب الطالب", messages[a][a]);
            for (int b = 1; b <= 9; b++) {
                assertFalse(messages[a][b].isEmpty());
                assertEquals(messages[a][b], messages[b][a]);
            }
        }
    }

    @Test
    public void tawafuqPicksOneTextForEachPairOfElements() {
        HisabTawafuq screen = open(R.id.hisabtawafuq);
        // with the mother "ا" these names land on fire (1), earth (2), air (3) and water (0)
        String[] names = {"يب", "ا", "ب", "يا"};
        // With the mother the names sum to 13, 2, 3 and 12, whose remainders of four are the
        // element codes noted above, and a and b index them as fire, earth, air and water.
        for (int a = 0; a < 4; a++) {
            for (int b = 0; b < 4; b++) {
                type(screen, R.id.name_first, names[a]);
                type(screen, R.id.mother_first, "ا");
                type(screen, R.id.name_second, names[b]);
                type(screen, R.id.mother_second, "ا");
                click(screen, R.id.but_calc_tawafuq);
                idle(4000);
                int low = Math.min(a, b), high = Math.max(a, b);
                // The ten unordered pairs are numbered row by row, (0,0) to (0,3) as 0 to 3, then
                // (1,1) as 4 and so on; for low 1 and high 3 this gives 4 - 0 + 2 = 6.
                int pair = low * 4 - low * (low - 1) / 2 + (high - low); // fire-fire 0 ... water-water 9
                // Each pair owns two consecutive texts: the comparison at 2 * pair and the verdict
                // at 2 * pair + 1.
                assertEquals(screen.compatibilityTexts[2 * pair], text(screen, R.id.tawafuq_compare_text));
                assertEquals(screen.compatibilityTexts[2 * pair + 1], text(screen, R.id.tawafuq_text));
            }
        }
    }

    /**
     * Each sign is probed on its first and last day in a non-leap year. Rows come in pairs, so row
     * i belongs to sign index i / 2, starting with the sign that begins on 19 February.
     */
    @Test
    public void meladyTakesEachSignFromItsFirstToItsLastDay() {
        Melady screen = open(R.id.hisabmelady);
        int[][] bounds = {{2, 19}, {3, 20}, {3, 21}, {4, 19}, {4, 20}, {5, 20}, {5, 21}, {6, 20},
                {6, 21}, {7, 22}, {7, 23}, {8, 22}, {8, 23}, {9, 22}, {9, 23}, {10, 22}, {10, 23},
                {11, 21}, {11, 22}, {12, 21}, {12, 22}, {1, 19}, {1, 20}, {2, 18}};
        for (int i = 0; i < bounds.length; i++) {
            // The table months are 1 based, while pickDate takes 0-based months.
            pickDate(screen, 2001, bounds[i][0] - 1, bounds[i][1]);
            assertEquals(bounds[i][0] + "/" + bounds[i][1], i / 2, Melady.signIndex);
        }
        idle(3000);
        // The last pick, 18 February, is index 11, whose name shows after the 3000 ms reveal.
        assertEquals("الدلو", text(screen, R.id.textborj));
    }

    /**
     * Repeated digits collapse: the meanings row lists each distinct digit once and leaves the
     * later slots empty.
     */
    @Test
    public void luckyNumbersReduceToOneDigitAndShowEachMeaningOnce() {
        LuckyNumbers screen = open(R.id.looserwinner);
        pickDate(screen, 1999, 11, 29); // 29 -> 11 -> 2, 12 -> 3, 1999 + 12 + 29 = 2040 -> 6
        idle(3000);
        assertEquals("2", text(screen, R.id.lucky1));
        assertEquals("3", text(screen, R.id.lucky2));
        assertEquals("6", text(screen, R.id.lucky3));

        pickDate(screen, 2000, 0, 10); // 1, 1, 2011 -> 4
        idle(3000);
        assertEquals(LuckyNumbers.meanings[0], text(screen, R.id.numbers_meaning1));
        assertEquals(LuckyNumbers.meanings[3], text(screen, R.id.numbers_meaning2));
        assertEquals("", text(screen, R.id.numbers_meaning3));

        pickDate(screen, 1997, 0, 1); // 1, 1, 1999 -> 28 -> 10 -> 1
        idle(3000);
        assertEquals(LuckyNumbers.meanings[0], text(screen, R.id.numbers_meaning1));
        assertEquals("", text(screen, R.id.numbers_meaning2));
        assertTrue(text(screen, R.id.lucky3).equals("1"));
    }
}
