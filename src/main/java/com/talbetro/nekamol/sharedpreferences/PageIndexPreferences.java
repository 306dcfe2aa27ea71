/*
 * Writes a page number under the PAGE_NO key of the private PageIndex preferences file; callers
 * get the instance from getInstance, then call savePageIndex.
 */
package com.talbetro.nekamol.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Lazy singleton that keeps the last chosen page number in the app's SharedPreferences.
 */
public class PageIndexPreferences {
    private SharedPreferences preferences;
    private static PageIndexPreferences pageIndexPreferences;
    private PageIndexPreferences(Context context) {
        preferences = context.getSharedPreferences("PageIndex", Context.MODE_PRIVATE);
    }

    public static PageIndexPreferences getInstance(Context context) {
        // Only the first call's context opens the file; contexts passed later are ignored.
        if(pageIndexPreferences == null) {
            pageIndexPreferences = new PageIndexPreferences(context);
        }

        return pageIndexPreferences;
    }

    public void savePageIndex(int pageIndex) {
        // commit writes synchronously, so the number is stored once this returns.
        preferences.edit().putInt("PAGE_NO", pageIndex).commit();
    }
}
