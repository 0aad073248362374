/*
 * Reduces a sum to its remainder by a divisor picked from 1 to 50. The sum field starts from the
 * static total set by the dashboard, and editing it or picking a new divisor clears the shown
 * result. Calculate rejects an empty or zero sum. A sum above the divisor shows its remainder,
 * with a zero remainder shown as the divisor itself, and a sum at or below the divisor is shown
 * unchanged.
 */
package com.app.abraj.ui.notifications;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.app.abraj.R;

import java.util.ArrayList;

public class NotificationsFragment extends Fragment {

    /**
     * The dashboard's last sum, copied into the sum field when the view is created. A value of 0
     * leaves the field empty.
     */
    public static int total;
    /**
     * Holds the spinner's selected text and is parsed on each press. It is set only in the spinner
     * listener, and Long.parseLong throws NumberFormatException if it is still null.
     */
    String divisor;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                                 Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_notifications, container, false);
        TextView textView = root.findViewById(R.id.text_notifications);

        final TextView descriptionView = root.findViewById(R.id.descritopn);
        final TextView sumView = root.findViewById(R.id.sum_of_all);
        final TextView resultView = root.findViewById(R.id.results_calculation);
        Button calculateButton = root.findViewById(R.id.calculation_button);

        sumView.setText(total != 0 ? String.valueOf(total) : "");

        sumView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any change to the sum clears the old result, so a result never sits next to a
                // sum it was not computed from.
                resultView.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) { }
        });

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local variable hides the static total; it holds the field's current text.
                String total = sumView.getText().toString();
                if (total.trim().equals("") || total.trim().equals("0")) {
                    Toast toast  = Toast.makeText(getActivity(), "الرجاء ادخال المجموع!", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    // Remainder of the sum by the selected divisor; a zero remainder shows the divisor itself
                    if (Long.parseLong(sumView.getText().toString()) > Long.parseLong(divisor)) {
                        // The remainder is smaller than the divisor, so it is at most 49 and the
                        // int cast keeps it exact.
                        int leftNumbers = (int) (Long.parseLong(sumView.getText().toString()) % Long.parseLong(divisor));
                        if (leftNumbers != 0) {
                            resultView.setText(String.valueOf(leftNumbers));
                        } else {
                            resultView.setText(divisor);
                        }
                    } else {
                        // Parsing and printing again drops leading zeros, so a sum of "007" shows
                        // as 7.
                        resultView.setText(String.valueOf(Integer.parseInt(sumView.getText().toString())));
                    }
                }
            }
        });

        final Spinner spinner = root.findViewById(R.id.spinner2);
        ArrayList spinnerStuff = new ArrayList();
        // Divisors 1 through 50 are kept as strings, the same form in which divisor is stored.
        for (int i = 1; i < 51; ++i) spinnerStuff.add(String.valueOf(i));
        ArrayAdapter spnArrayAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, spinnerStuff);
        spnArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spnArrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long i1) {
                // A new divisor makes the old result stale, so the result is cleared.
                divisor = String.valueOf(spinner.getSelectedItem());
                resultView.setText("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        return root;
    }
}
