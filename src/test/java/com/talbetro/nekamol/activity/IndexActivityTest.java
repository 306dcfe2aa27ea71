/*
 * Robolectric tests of the page index: the launcher intent must start IndexActivity, whose action
 * bar shows the app icon and whose list holds 36 thumbnail rows; tapping a row must start
 * MainActivity for that row's page, save the page and count the tap.
 */
package com.talbetro.nekamol.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.ListView;

import com.talbetro.nekamol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    private static int imageOfRow(ListView list, int position) {
        // Builds the row with no view to reuse and reads back the drawable resource it was created
        // from, so thumbnails compare by id.
        ImageView row = (ImageView) list.getAdapter().getView(position, null, list);
        return shadowOf(row.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensWithLogoAndOneImageRowPerPage() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IndexActivity.class.getName(), launch.getComponent().getClassName());
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class, launch).setup().get();
        Toolbar bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        assertEquals(R.mipmap.ic_launcher, shadowOf(bar.getLogo()).getCreatedFromResId());

        ListView list = activity.findViewById(R.id.lv_index);
        assertEquals(36, list.getAdapter().getCount());
        // Each thumbnail's suffix is one more than the zero-based page its row opens in the next
        // test, for example row 11 shows index_23 and opens page 22.
        assertEquals(R.drawable.index_11, imageOfRow(list, 0));
        assertEquals(R.drawable.index_23, imageOfRow(list, 11));
        assertEquals(R.drawable.index_48, imageOfRow(list, 35));
    }

    @Test
    public void tappingARowOpensItsPageAndSavesIt() {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_index);
        // Pairs of row position and expected zero-based page; they follow no single offset, as row
        // 0 gives 10 but row 35 gives 47.
        int[][] rowAndPage = {{0, 10}, {11, 22}, {35, 47}};
        for (int taps = 1; taps <= rowAndPage.length; taps++) {
            int[] tap = rowAndPage[taps - 1];
            shadowOf(list).performItemClick(tap[0]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(tap[1], started.getIntExtra("PAGE_NO", -1));
            assertEquals(tap[1], activity.getSharedPreferences("PageIndex", Context.MODE_PRIVATE)
                    .getInt("PAGE_NO", -1));
            // adscount in the Quran preferences must equal the taps so far, so each tap adds
            // exactly one.
            assertEquals(taps, activity.getSharedPreferences("Quran", Context.MODE_PRIVATE)
                    .getInt("adscount", 0));
        }
    }
}
