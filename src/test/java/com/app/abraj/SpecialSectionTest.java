/*
 * Exercises SpecialSection's three bottom tabs. The first holds a user-built letter table that
 * persists in shared preferences. The second sums a text's letters by that table, and the third
 * takes a remainder of that sum by a chosen divisor. withLetters opens the screen and adds letter
 * and value pairs through the form, and tab switches the bottom navigation and lets the fragment
 * change settle. The dashboard's sum carries over to the notifications tab.
 */
package com.app.abraj;

import static com.app.abraj.Ui.click;
import static com.app.abraj.Ui.idle;
import static com.app.abraj.Ui.open;
import static com.app.abraj.Ui.text;
import static com.app.abraj.Ui.toastOn;
import static com.app.abraj.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpecialSectionTest {

    /**
     * Arguments alternate letter then value, so they must come in pairs.
     */
    static SpecialSection withLetters(String... pairs) {
        SpecialSection screen = open(R.id.nav_special_table);
        for (int i = 0; i < pairs.length; i += 2) {
            type(screen, R.id.special_char, pairs[i]);
            type(screen, R.id.special_value, pairs[i + 1]);
            click(screen, R.id.add_char_value);
        }
        return screen;
    }

    static void tab(SpecialSection screen, int item) {
        ((BottomNavigationView) screen.findViewById(R.id.nav_view)).setSelectedItemId(item);
        idle(100);
    }

    @Test
    public void homeTabKeepsTheLetterTable() {
        SpecialSection screen = withLetters("ا", "1", "ب", "2", "ج", "3");
        // This first toast shows that a successful add clears both fields, since the letter field
        // is empty again.
        assertEquals("الرجاء ادخل الحرف!", toastOn(screen, R.id.add_char_value));
        type(screen, R.id.special_char, "ب");
        assertEquals("الرجاء ادخل القيمة!", toastOn(screen, R.id.add_char_value));
        type(screen, R.id.special_value, "9");
        // A letter already in the table is refused, so the grid keeps three rows.
        assertEquals("هذا الحرف موجود مسبقا", toastOn(screen, R.id.add_char_value));

        GridView grid = screen.findViewById(R.id.special_grid);
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("ب", ((TextView) grid.getAdapter().getView(1, null, grid).findViewById(R.id.char_text)).getText().toString());
        // Deleting row 1 removes ب, and the saved entries are renumbered from 0.
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.delete_image).performClick();
        assertEquals(2, grid.getAdapter().getCount());

        SharedPreferences prefs = screen.getSharedPreferences("PREFS_USERDATAL", Context.MODE_PRIVATE);
        // A TreeMap sorts the keys so the string compares stably; each value is the letter and its
        // value joined by the !@##@! separator.
        Map<String, ?> saved = new TreeMap<>(prefs.getAll());
        assertEquals("{0=ا!@##@!1, 1=ج!@##@!3}", saved.toString());

        screen.finish();
        // A new instance reads the table back from preferences and keeps its order.
        SpecialSection again = open(R.id.nav_special_table);
        GridView restored = again.findViewById(R.id.special_grid);
        assertEquals(2, restored.getAdapter().getCount());
        assertEquals("3", ((TextView) restored.getAdapter().getView(1, null, restored).findViewById(R.id.value_text)).getText().toString());
    }

    @Test
    public void dashboardTabSumsTheLettersValues() {
        SpecialSection screen = withLetters("ا", "1", "ب", "20");
        tab(screen, R.id.navigation_dashboard);
        assertEquals("الرجاء النص او الكلمة", toastOn(screen, R.id.button_calculate_special));
        type(screen, R.id.input_text, "اب\nا");
        assertNull(toastOn(screen, R.id.button_calculate_special));
        // 1 + 20 + 1 = 22, and the line break is skipped.
        assertEquals("22", text(screen, R.id.sum_result));
        assertEquals("", text(screen, R.id.no_value));
        // ج and د are not in the table. Any unknown letter blanks the sum and lists each missing
        // letter once, followed by a space, while the space between words is not listed.
        type(screen, R.id.input_text, "اجبج د");
        click(screen, R.id.button_calculate_special);
        assertEquals("ج د ", text(screen, R.id.no_value));
        assertEquals("", text(screen, R.id.sum_result));
    }

    /**
     * The sum 7 + 7 = 14 carries over, and the result is the remainder, with a remainder of 0
     * shown as the divisor itself. So 14 mod 4 = 2, 14 mod 7 = 0 shows as 7, and 05 read as 5
     * gives 5 mod 7 = 5.
     */
    @Test
    public void notificationsTabDividesTheDashboardsSum() {
        SpecialSection screen = withLetters("ا", "7");
        tab(screen, R.id.navigation_dashboard);
        type(screen, R.id.input_text, "اا");
        click(screen, R.id.button_calculate_special);
        tab(screen, R.id.navigation_notifications);
        assertEquals("14", text(screen, R.id.sum_of_all));

        Spinner divisors = screen.findViewById(R.id.spinner2);
        assertEquals(50, divisors.getCount());
        divisors.setSelection(3); // 4
        idle(10);
        click(screen, R.id.calculation_button);
        assertEquals("2", text(screen, R.id.results_calculation));
        divisors.setSelection(6); // 7
        idle(10);
        // Changing the divisor clears the old result until the button is pressed again.
        assertEquals("", text(screen, R.id.results_calculation));
        click(screen, R.id.calculation_button);
        assertEquals("7", text(screen, R.id.results_calculation));
        type(screen, R.id.sum_of_all, "05");
        click(screen, R.id.calculation_button);
        assertEquals("5", text(screen, R.id.results_calculation));
        // Zero is refused like an empty field.
        type(screen, R.id.sum_of_all, "0");
        assertEquals("الرجاء ادخال المجموع!", toastOn(screen, R.id.calculation_button));
        type(screen, R.id.sum_of_all, "");
        assertEquals("الرجاء ادخال المجموع!", toastOn(screen, R.id.calculation_button));
    }
}
