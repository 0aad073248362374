/*
 * Adds up the numbers assigned to each character of the typed text, using the character–value
 * pairs held in HomeFragment.entries. Each time the view is created, the local key and value lists
 * are rebuilt from those entries, so lookups see the home screen's current pairs. On a press,
 * characters without a value (other than spaces and newlines) are listed and no sum is shown.
 * Otherwise the sum is shown and copied into NotificationsFragment.total for that screen to read.
 */
package com.app.abraj.ui.dashboard;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.app.abraj.R;
import com.app.abraj.ui.home.HomeFragment;
import com.app.abraj.ui.notifications.NotificationsFragment;

import java.util.ArrayList;

public class DashboardFragment extends Fragment {
    ArrayList<String> keys = new ArrayList<>();
    ArrayList<String> values = new ArrayList<>();
    /**
     * Splits each entry on the separator into parallel lists, so keys.get(j) pairs with
     * values.get(j). It only appends, so callers must clear the lists first. An entry without the
     * separator throws ArrayIndexOutOfBoundsException at index 1.
     */
    public void loadEntries () {
        for (int i = 0; i < HomeFragment.entries.size(); ++i) {
            keys.add(HomeFragment.entries.get(i).split("!@##@!")[0]);
            values.add(HomeFragment.entries.get(i).split("!@##@!")[1]);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_dashboard, container, false);
        TextView textView = root.findViewById(R.id.text_dashboard);

        // The lists belong to the fragment instance, which can create its view more than once.
        // Without clearing, loadEntries would add every pair a second time.
        keys.clear();
        values.clear();

        loadEntries();

        final EditText inputView = root.findViewById(R.id.input_text);
        final TextView sumView = root.findViewById(R.id.sum_result);
        final TextView noValueView = root.findViewById(R.id.no_value);

        Button specialCalcButton = root.findViewById(R.id.button_calculate_special);
        specialCalcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mainString = inputView.getText().toString();
                // Blank input shows a toast and leaves the previous result and the shared total
                // unchanged.
                if (mainString.trim().equals("")) {
                    Toast toast  = Toast.makeText(getActivity(), "الرجاء النص او الكلمة", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
                else {
                    // Characters without a known value, listed once each
                    ArrayList<String> errorList = new ArrayList<>();
                    int sum = 0;
                    char[] charsArray = mainString.toCharArray();
                    // Example: with a=1 and b=2, the input "ab a" gives 1+2+1 = 4. The space has
                    // no key, so it is skipped.
                    for (int i = 0; i < charsArray.length; ++i) {
                        if (keys.contains(String.valueOf(charsArray[i]))) {
                            int j = keys.indexOf(String.valueOf(charsArray[i]));
                            // Values are parsed on each press, so a stored value that is not a
                            // whole number throws NumberFormatException here.
                            sum += Integer.parseInt(values.get(j));
                        } else {
                            if (!String.valueOf(charsArray[i]).equals(" ") && !errorList.contains(String.valueOf(charsArray[i])) && !String.valueOf(charsArray[i]).equals("\n"))
                                errorList.add(String.valueOf(charsArray[i]));
                        }
                    }

                    String justChars = "";
                    for (int i = 0; i < errorList.size(); ++i) {
                        justChars += errorList.get(i) + " ";
                    }
                    noValueView.setText(justChars);

                    // Any unknown character blanks the sum and resets the shared total to 0, which
                    // the notifications screen treats as no sum.
                    if (!justChars.equals("")) {
                        sumView.setText("");
                        NotificationsFragment.total = 0;
                    } else {
                        sumView.setText(String.valueOf(sum));
                        NotificationsFragment.total = sum;
                    }
                }
            }
        });

        return root;
    }
}
