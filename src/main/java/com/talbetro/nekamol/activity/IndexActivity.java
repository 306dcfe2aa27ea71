/*
 * Shows a list of page-index images and, when a row is tapped, opens MainActivity at that row's
 * page number. init builds a fixed list of Index entries, each pairing a page number with a
 * drawable, and gives it to IndexAdapter to fill the ListView. The click listener reads the page
 * number back from the same list by position. Before MainActivity starts, it saves that number
 * through PageIndexPreferences, sends it as the "PAGE_NO" extra and adds one to a counter in a
 * private preferences file.
 */
package com.talbetro.nekamol.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.talbetro.nekamol.R;
import com.talbetro.nekamol.adapters.IndexAdapter;
import com.talbetro.nekamol.model.Index;
import com.talbetro.nekamol.sharedpreferences.PageIndexPreferences;

import java.util.ArrayList;

public class IndexActivity  extends AppCompatActivity {

    private ListView mLvIndex;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout has to be set before init runs, because init looks up lv_index inside this
        // layout.
        setContentView(R.layout.activity_index_layout);

        init();
    }

    private void init() {
        // Final so the anonymous click listener can capture it; the adapter draws from this same
        // list, so the position the listener receives points at the entry that row shows.
        final ArrayList<Index> hourIndexArrayList = new ArrayList<Index>();

        // The first argument is the page number sent on tap, and its drawable number is one
        // higher, e.g. Index(10, index_11).
        hourIndexArrayList.add(new Index(10, R.drawable.index_11));
        hourIndexArrayList.add(new Index(11, R.drawable.index_12));
        hourIndexArrayList.add(new Index(12, R.drawable.index_13));
        hourIndexArrayList.add(new Index(13, R.drawable.index_14));
        hourIndexArrayList.add(new Index(14, R.drawable.index_15));

        hourIndexArrayList.add(new Index(15, R.drawable.index_16));

        hourIndexArrayList.add(new Index(16, R.drawable.index_17));
        hourIndexArrayList.add(new Index(17, R.drawable.index_18));
        hourIndexArrayList.add(new Index(18, R.drawable.index_19));
        hourIndexArrayList.add(new Index(19, R.drawable.index_20));
        hourIndexArrayList.add(new Index(20, R.drawable.index_21));

        // Page numbers go from 20 straight to 22 here, and later from 30 to 32, so position is not
        // a fixed offset of page number: position 10 gives page 20 but position 11 gives page 22.
        hourIndexArrayList.add(new Index(22, R.drawable.index_23));

        hourIndexArrayList.add(new Index(23, R.drawable.index_24));
        hourIndexArrayList.add(new Index(24, R.drawable.index_25));
        hourIndexArrayList.add(new Index(25, R.drawable.index_26));
        hourIndexArrayList.add(new Index(26, R.drawable.index_27));
        hourIndexArrayList.add(new Index(27, R.drawable.index_28));
        hourIndexArrayList.add(new Index(28, R.drawable.index_29));
        hourIndexArrayList.add(new Index(29, R.drawable.index_30));
        hourIndexArrayList.add(new Index(30, R.drawable.index_31));
        hourIndexArrayList.add(new Index(32, R.drawable.index_33));
        hourIndexArrayList.add(new Index(33, R.drawable.index_34));
        hourIndexArrayList.add(new Index(34, R.drawable.index_35));
        hourIndexArrayList.add(new Index(35, R.drawable.index_36));
        hourIndexArrayList.add(new Index(36, R.drawable.index_37));
        hourIndexArrayList.add(new Index(37, R.drawable.index_38));
        hourIndexArrayList.add(new Index(38, R.drawable.index_39));
        hourIndexArrayList.add(new Index(39, R.drawable.index_40));
        hourIndexArrayList.add(new Index(40, R.drawable.index_41));
        hourIndexArrayList.add(new Index(41, R.drawable.index_42));
        hourIndexArrayList.add(new Index(42, R.drawable.index_43));
        hourIndexArrayList.add(new Index(43, R.drawable.index_44));
        hourIndexArrayList.add(new Index(44, R.drawable.index_45));
        hourIndexArrayList.add(new Index(45, R.drawable.index_46));
        hourIndexArrayList.add(new Index(46, R.drawable.index_47));
        hourIndexArrayList.add(new Index(47, R.drawable.index_48));
        mLvIndex = findViewById(R.id.lv_index);
        IndexAdapter adapter = new IndexAdapter(this, hourIndexArrayList);
        mLvIndex.setAdapter(adapter);
        mLvIndex.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Taken from the entry, not from the position, so tapping the first row sends 10.
                int pageNo = hourIndexArrayList.get(position).getIndexNo();

                PageIndexPreferences.getInstance(getApplicationContext()).savePageIndex(pageNo);
                Bundle bundle = new Bundle();
                bundle.putInt("PAGE_NO", pageNo);
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtras(bundle);
                // Reads the stored count, which is 0 when it is absent, and writes it back one
                // higher; commit writes synchronously, so the new count is stored before
                // startActivity runs.
                SharedPreferences prefs = getSharedPreferences("Quran",MODE_PRIVATE);
                SharedPreferences.Editor editor=prefs.edit();
                editor.putInt("adscount",prefs.getInt("adscount",0) + 1);
                editor.commit();

                startActivity(intent);
            }

        });

    }
}
