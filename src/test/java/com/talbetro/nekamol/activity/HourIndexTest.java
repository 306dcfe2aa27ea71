/*
 * Robolectric tests of the hour index: one checks that TestActivity's content root is a
 * FrameLayout, the other drives HourIndexAdapter directly to check that each row shows its item's
 * page label and name, also after the row view is reused.
 */
package com.talbetro.nekamol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talbetro.nekamol.R;
import com.talbetro.nekamol.adapters.HourIndexAdapter;
import com.talbetro.nekamol.model.HourIndex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HourIndexTest {

    @Test
    public void testActivityShowsTheHourIndexLayout() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root of the layout set as the activity's
        // content.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }

    @Test
    public void adapterRowsShowEachItemsTextsAlsoWhenRecycled() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ArrayList<HourIndex> items = new ArrayList<HourIndex>();
        items.add(new HourIndex("Page 1", "First"));
        items.add(new HourIndex("Page 2", "Second"));
        HourIndexAdapter adapter = new HourIndexAdapter(activity, items);
        ListView parent = new ListView(activity);

        // With no view to reuse the adapter returns a row; passing that row back for position 1
        // must return the same view with both texts rebound, so a reused row never keeps the
        // previous item's texts.
        View row = adapter.getView(0, null, parent);
        assertTexts(row, "Page 1", "First");
        assertSame(row, adapter.getView(1, row, parent));
        assertTexts(row, "Page 2", "Second");
    }

    private static void assertTexts(View row, String page, String name) {
        assertEquals(page, ((TextView) row.findViewById(R.id.id_txt_hour_index_pagetext)).getText().toString());
        assertEquals(name, ((TextView) row.findViewById(R.id.id_txt_hour_index_nametext)).getText().toString());
    }
}
