/*
 * Adapter that turns a list of HourIndex items into rows of hour_index_row_layout, each with two
 * text fields. A row view is reused when the list passes one in and is inflated otherwise, and
 * then filled from the item at that position.
 */
package com.talbetro.nekamol.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.talbetro.nekamol.R;
import com.talbetro.nekamol.model.HourIndex;

import java.util.ArrayList;

public class HourIndexAdapter extends ArrayAdapter<HourIndex> {

    /**
     * Passes 0 as the layout resource because getView inflates its own row layout.
     */
    public HourIndexAdapter(Activity context, ArrayList<HourIndex> hourIndexes) {
        super(context, 0, hourIndexes);
    }

    public HourIndexAdapter(Activity context, ArrayList<HourIndex> hourIndexes, int resource) {
        super(context, 0, hourIndexes);
    }

    /**
     * Reuses convertView when it is given, which saves inflating a new row on each scroll. A fresh
     * row is inflated with attachToRoot false so the ListView can attach it. Either way, both text
     * fields are overwritten, so a recycled row shows no text from its previous item.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        if(listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.hour_index_row_layout, parent, false);
        }

        // Get the HourIndex object located at this position in the list
        HourIndex curHourIndex = getItem(position);

        TextView pageNo = listItemView.findViewById(R.id.id_txt_hour_index_pagetext);
        TextView indexName = listItemView.findViewById(R.id.id_txt_hour_index_nametext);

        pageNo.setText(curHourIndex.getPageText());
        indexName.setText(curHourIndex.getIndexText());

        return listItemView;
    }
}
