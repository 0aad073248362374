/*
 * Fills a list view with rows from two parallel string arrays, showing key i next to value i in
 * the gem_adapter layout. The row count comes from keys alone, so values must be at least as long
 * or getView fails with an array index error.
 */
package com.app.abraj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class GemAdapter extends BaseAdapter {
    private final String[] keys;
    private final String[] values;

    private final Context context;

    /**
     * This field is static, so each new adapter replaces the inflater shared by every instance. It
     * is set in the constructor, which must run before getView.
     */
    private static LayoutInflater inflater = null;

    GemAdapter(Gemstone context, String[] keyNames, String[] valueNames) {
        this.keys = keyNames;
        this.values = valueNames;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return keys.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position number, not the key or value text.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {
        TextView keyView;
        TextView valueView;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View gemView = convertView;
        ViewHolder holder = new ViewHolder();
        // A recycled row is reused as is, and a new one is inflated only when none is passed in.
        // The two text views are looked up again on every call rather than kept on the row.
        if (convertView == null) {
            gemView = inflater.inflate(R.layout.gem_adapter, parent, false);
        }

        holder.keyView = gemView.findViewById(R.id.gem_text1);
        holder.valueView = gemView.findViewById(R.id.gem_text2);

        holder.keyView.setText(keys[position]);
        holder.valueView.setText(values[position]);

        return gemView;
    }
}
