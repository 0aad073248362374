/*
 * Shows a list of "key!@##@!value" strings as rows with the key, the value and a delete icon. A
 * tap on delete reloads the shared HomeFragment.entries list from a private preferences file,
 * removes the tapped position, rewrites the file, reloads it, notifies HomeFragment.adapter and
 * rebuilds HomeFragment.keys from the key parts.
 */
package app.text;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.abraj.R;
import com.app.abraj.ui.home.HomeFragment;

import java.util.ArrayList;
import java.util.Map;

public class UserDataAdapter extends BaseAdapter {

    /**
     * Static, so every adapter shares it, and each constructor replaces it.
     */
    private static LayoutInflater inflater = null;
    ArrayList<String> items;
    Context context;
    private SharedPreferences.Editor editor;

    public UserDataAdapter(FragmentActivity activity, ArrayList<String> entries) {
        items = entries;
        context = activity;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    static void refreshTitles(){
        extractTitles();
    }

    // Each entry is stored as "key!@##@!value"; keep only the key part.
    private static void extractTitles(){

        HomeFragment.keys.clear();
        for (int i = 0; i < HomeFragment.entries.size(); i++) {
            HomeFragment.keys.add(HomeFragment.entries.get(i).split("!@##@!")[0]);
        }

    }

    private void loadItems() {
        HomeFragment.entries.clear();
        // Entries live under index keys "0", "1" and so on. getAll() is used only for its count,
        // and a missing index yields "0".
        SharedPreferences sharedPreferences = context.getSharedPreferences("PREFS_USERDATAL", Context.MODE_PRIVATE);
        Map<String, ?> map = sharedPreferences.getAll();
        for (int i = 0; i < map.size(); i++) {
            HomeFragment.entries.add(sharedPreferences.getString(String.valueOf(i), String.valueOf(0)));
        }
    }

    private void saveItems() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("PREFS_USERDATAL", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Clearing first renumbers the stored entries. For example, after removing index 1 of
        // three entries, the former index 2 is stored under "1".
        editor.clear().apply();
        for (int i = 0; i < HomeFragment.entries.size(); i++) {
            editor.putString(String.valueOf(i), HomeFragment.entries.get(i));
            editor.apply();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the string at it.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        View rowView;
        // A recycled row is reused, but its child views are still looked up again on every call.
        if (convertView == null) {
            rowView = inflater.inflate(R.layout.program_list, parent, false);
        } else {
            rowView = convertView;
        }
        holder.charText = rowView.findViewById(R.id.char_text);
        holder.valueText = rowView.findViewById(R.id.value_text);
        holder.deleteImage = rowView.findViewById(R.id.delete_image);
        String text = items.get(position);
        String key = text.split("!@##@!")[0];
        // The separator must be followed by a non-empty value, because split drops trailing empty
        // parts and index 1 would then throw.
        String value = text.split("!@##@!")[1];

        holder.charText.setText(key);
        holder.valueText.setText(value);
        holder.deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadItems();
                // The position is the one captured when this row was bound.
                HomeFragment.entries.remove(position);
                saveItems();
                loadItems();
                HomeFragment.adapter.notifyDataSetChanged();
                // Keys are rebuilt only after entries hold the saved, reloaded list.
                refreshTitles();
            }
        });

        return rowView;
    }



    /**
     * A new holder is made on every getView call and never kept on the row.
     */
    public class ViewHolder {
        TextView charText;
        TextView valueText;
        ImageView deleteImage;
    }
}
