/*
 * Turns each BlankElementContainer into a horizontal row, built from scratch on every getView
 * call. The row holds an optional firstElement and then the container's elements: images as
 * fixed-size squares, everything else as weighted text cells. Sizes given in dp are converted with
 * the screen density through dp.
 */
package com.welrimex.library.activities.adapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welrimex.library.activities.adapters.objects.BlankElement;
import com.welrimex.library.activities.adapters.objects.BlankElementContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * A list with one row a container, its cells side by side.
 */
public class BlankElementContainerListAdapter extends BaseAdapter {

    private final Context context;
    private final List<BlankElementContainer> containers;

    public BlankElementContainerListAdapter(Context context, List<BlankElementContainer> containers) {
        this.context = context;
        this.containers = containers;
    }

    @Override
    public int getCount() {
        return containers.size();
    }

    @Override
    public Object getItem(int position) {
        return containers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BlankElementContainer container = containers.get(position);
        // convertView is not reused, so each call builds a new row.
        LinearLayout row = new LinearLayout(context);
        int padding = dp(4);
        row.setPadding(padding, padding, padding, padding);
        if (container.backColor != null)
            row.setBackgroundColor(context.getResources().getColor(container.backColor));
        List<BlankElement> elements = new ArrayList<>();
        if (container.firstElement != null) elements.add(container.firstElement);
        elements.addAll(container.elements);
        for (BlankElement element : elements) {
            // value must be an Integer drawable resource id here, or the cast throws.
            if (element.kind == 6) {
                // the cell shows every portrait at one size, whatever the image's own
                ImageView image = new ImageView(context);
                image.setImageResource((Integer) element.value);
                image.setScaleType(ImageView.ScaleType.FIT_XY);
                row.addView(image, new LinearLayout.LayoutParams(dp(48), dp(48)));
                continue;
            }
            TextView text = new TextView(context);
            String value = element.value == null ? "" : element.value.toString();
            // With a label, the cell shows it above the value on two lines; a null value shows as
            // empty text.
            text.setText(element.label == null ? value : element.label + "\n" + value);
            if (element.textColor != null)
                text.setTextColor(context.getResources().getColor(element.textColor));
            if (element.gravity != null) text.setGravity(element.gravity);
            // The dimen resource is already resolved to pixels, so it is set in px to avoid
            // scaling it twice.
            if (container.textSize != null)
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(container.textSize));
            // Width 0 with weight kind splits the row by kind: kinds 1, 2 and 1 take a quarter, a
            // half and a quarter of the width left after images.
            row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, element.kind));
        }
        return row;
    }

    private int dp(int value) {
        // At density 2.0, 48 dp becomes 96 px; fractions are truncated.
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
