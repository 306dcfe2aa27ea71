/*
 * Robolectric tests of MainActivity and PageLayoutDictionary: a PAGE_NO extra must select the
 * matching page layout and image, and numbers outside the dictionary must throw.
 */
package com.talbetro.nekamol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talbetro.nekamol.R;
import com.talbetro.nekamol.common.PageLayoutDictionary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsThePageLayoutWithThePageImage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("PAGE_NO", 22);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // For page 22 the layout's root is itself an ImageView carrying the page image; zero-based
        // 22 maps to the one-based page23Layout and page_023.
        ImageView page = (ImageView) content.getChildAt(0);
        assertEquals(R.id.page23Layout, page.getId());
        assertEquals(R.drawable.page_023, shadowOf(page.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pageKeysOutsideTheDictionaryThrow() {
        PageLayoutDictionary dictionary = PageLayoutDictionary.getInstance();
        // 48 is one past page 47, the highest the index opens, and -1 is below zero; assertThrows
        // passes only if a NullPointerException is thrown.
        assertThrows(NullPointerException.class, () -> dictionary.getPageId(48));
        assertThrows(NullPointerException.class, () -> dictionary.getImageId(-1));
        assertThrows(NullPointerException.class, () -> dictionary.getContainerId(48));
    }
}
