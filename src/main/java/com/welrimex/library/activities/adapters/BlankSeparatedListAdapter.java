/*
 * Flattens several adapters into one list, counting a header row before each section's rows.
 * getItem and getView walk the sections, subtracting each one's size until the position falls
 * inside one. Sections appear in the order addSection was called.
 */
package com.welrimex.library.activities.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Sections one after the other, each a header row and the rows of its own adapter.
 */
public class BlankSeparatedListAdapter extends BaseAdapter {

    private final Context context;
    private final List<String> headers = new ArrayList<>();
    private final List<BaseAdapter> sections = new ArrayList<>();

    public BlankSeparatedListAdapter(Context context) {
        this.context = context;
    }

    public void addSection(BaseAdapter adapter, String header) {
        headers.add(header);
        sections.add(adapter);
    }

    @Override
    public int getCount() {
        int count = 0;
        // Each section adds its header plus its rows, so an empty section still shows a header.
        for (BaseAdapter section : sections) count += 1 + section.getCount();
        return count;
    }

    /**
     * The header's text for a header row, else the item of the section's adapter.
     */
    @Override
    public Object getItem(int position) {
        // With sections of 2 and 3 rows, position 4 skips 3 (header and 2 rows), becomes 1, and
        // gives the second section's item 0.
        for (int i = 0; i < sections.size(); i++) {
            if (position == 0) return headers.get(i);
            if (position <= sections.get(i).getCount()) return sections.get(i).getItem(position - 1);
            position -= 1 + sections.get(i).getCount();
        }
        // Positions past the end give null.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        // Header rows return their String text, so they are not clickable.
        return !(getItem(position) instanceof String);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        for (int i = 0; i < sections.size(); i++) {
            if (position == 0) {
                TextView header = new TextView(context);
                header.setText(headers.get(i));
                header.setTypeface(Typeface.DEFAULT_BOLD);
                header.setBackgroundColor(0xFFE0E0E0);
                header.setTextColor(0xFF212121);
                header.setPadding(16, 8, 16, 8);
                return header;
            }
            // Section views are always built without a recycled view.
            if (position <= sections.get(i).getCount()) return sections.get(i).getView(position - 1, null, parent);
            position -= 1 + sections.get(i).getCount();
        }
        return null;
    }
}
