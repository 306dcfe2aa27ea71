/*
 * Adapter that shows each Index in the list as one index_row_layout row whose ImageView holds that
 * entry's drawable.
 */
package com.talbetro.nekamol.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.talbetro.nekamol.R;
import com.talbetro.nekamol.model.Index;

import java.util.ArrayList;

public class IndexAdapter extends ArrayAdapter<Index> {

    /**
     * Passes 0 as the layout resource because getView inflates index_row_layout itself.
     */
    public IndexAdapter(Activity context, ArrayList<Index> indexes) {
        super(context, 0, indexes);
    }

    public IndexAdapter(Activity context, ArrayList<Index> indexes, int resource) {
        super(context, 0, indexes);
    }

    /**
     * A recycled row is reused as is and only its image is replaced, so the row layout must stay
     * the same for every item.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        if(listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.index_row_layout, parent, false);
        }

        Index curIndex = getItem(position);

        ImageView imagePage = listItemView.findViewById(R.id.id_image_index);

        imagePage.setImageResource(curIndex.getIndexImageId());
        return listItemView;
    }
}
