/*
 * Gives details tabs a shared onCreateView that inflates a one-TextView layout and fills it with
 * the entry at the static MainActivity.selectedSign from a table the subclass supplies. The index
 * is read only when the view is built, so selectedSign must be set before the tab is created or
 * recreated.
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

/**
 * A details tab that shows one text per sign, the one for MainActivity.selectedSign, in the
 * one-TextView layout. The table must hold twelve entries in the code's sign order.
 */
abstract class SignTextFragment extends Fragment {
    private final String[] descriptions;

    /**
     * Keeps the caller's array as given, so later changes to it show on the next view build.
     */
    SignTextFragment(String[] descriptions) {
        this.descriptions = descriptions;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager; attaching here too would give
        // the view a parent twice and make the fragment transaction throw.
        View view = inflater.inflate(R.layout.fragment_colors, container, false);
        TextView txt = view.findViewById(R.id.colortext);
        // An index outside 0 to 11 throws ArrayIndexOutOfBoundsException while the view is built.
        txt.setText(descriptions[MainActivity.selectedSign]);
        // Lets the user select and copy the description.
        txt.setTextIsSelectable(true);
        return view;
    }
}
