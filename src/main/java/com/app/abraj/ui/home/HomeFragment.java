/*
 * Lets the user add character–value pairs, keeps them in the static entries list shown in a grid,
 * and saves them to private SharedPreferences. On view creation the list is reloaded from
 * preferences and keys is rebuilt from it. Each accepted addition is appended, the grid is
 * notified, the whole list is rewritten to preferences, and keys is rebuilt. The dashboard reads
 * entries directly, so the pairs added here are the ones it uses.
 */
package com.app.abraj.ui.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.text.UserDataAdapter;

import com.app.abraj.R;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    public static UserDataAdapter adapter;
    GridView grid;
    // Each entry is stored as "key!@##@!value"
    public static ArrayList<String> entries = new ArrayList<>();
    /**
     * Holds the key halves of entries in the same order. It is rebuilt after every change so the
     * duplicate check sees the current list.
     */
    public static ArrayList<String> keys = new ArrayList<>();
    SharedPreferences.Editor prefsEditor;

    public void refreshKeys () {
        keys.clear();
        for (int i = 0; i < entries.size(); ++i) {
            keys.add(entries.get(i).toString().split("!@##@!")[0]);
        }
    }
    /**
     * Entries are stored under the keys "0", "1", … in list order, so reading indices 0 to size−1
     * restores that order. The count comes from getAll, and an index with no value is read as "0".
     */
    public void loadFromPrefs() {
        if (!entries.isEmpty()) entries.clear();
        SharedPreferences prefs = requireContext().getSharedPreferences("PREFS_USERDATAL", Context.MODE_PRIVATE);
        for (int i = 0; i < prefs.getAll().size(); ++i) {
            entries.add(prefs.getString(String.valueOf(i), String.valueOf(0)));
        }
    }

    public void saveToPrefs() {
        // Clears all stored keys first so no index beyond the new list size is left behind, then
        // writes entries 0 to n−1. Each apply commits the pending edits in the background.
        prefsEditor.clear().apply();
        for (int i = 0; i < entries.size(); ++i) {
            prefsEditor.putString(String.valueOf(i), entries.get(i).toString());
            prefsEditor.apply();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_home, container, false);
        final TextView specialCharView = root.findViewById(R.id.text_home);
        final TextView textView = root.findViewById(R.id.special_char);
        final TextView valueView = root.findViewById(R.id.special_value);

        // saveToPrefs needs this editor, so it must be created before any add button press is
        // handled.
        prefsEditor = requireContext().getSharedPreferences("PREFS_USERDATAL", Context.MODE_PRIVATE).edit();

        loadFromPrefs();
        refreshKeys();

        grid = root.findViewById(R.id.special_grid);
        adapter = new UserDataAdapter(getActivity(), entries);
        grid.setAdapter(adapter);

        Button addCharValu = root.findViewById(R.id.add_char_value);
        addCharValu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textViewText = textView.getText().toString();
                if (!textViewText.trim().equals("")) {
                    String valueViewText = valueView.getText().toString();
                    if (!valueViewText.trim().equals("")) {
                        // The match is on the exact, untrimmed key text, so "a" and " a" count as
                        // different keys.
                        if (!keys.contains(textViewText)) {
                            // The entry is appended before saving and refreshing so that both
                            // include it. The input fields are cleared only after a successful
                            // add.
                            entries.add(textViewText + "!@##@!" + valueViewText);
                            adapter.notifyDataSetChanged();

                            saveToPrefs();
                            refreshKeys();

                            textView.setText("");
                            valueView.setText("");
                        } else {
                            Toast toast = Toast.makeText(getActivity(), "هذا الحرف موجود مسبقا", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                    } else {
                        Toast toast = Toast.makeText(getActivity(), "الرجاء ادخل القيمة!", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                } else {
                    Toast toast = Toast.makeText(getActivity(), "الرجاء ادخل الحرف!", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        });

        return root;
    }
}
