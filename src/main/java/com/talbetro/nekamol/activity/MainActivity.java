package com.talbetro.nekamol.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.talbetro.nekamol.common.PageLayoutDictionary;

/**
 * Shows the page whose zero-based number IndexActivity passes as PAGE_NO: the page's layout, with
 * the page's image in that layout's container.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pageNo = getIntent().getIntExtra("PAGE_NO", 0);
        PageLayoutDictionary pageLayoutDictionary = PageLayoutDictionary.getInstance();

        setContentView(pageLayoutDictionary.getPageId(pageNo));
        ImageView container = findViewById(pageLayoutDictionary.getContainerId(pageNo));
        container.setImageResource(pageLayoutDictionary.getImageId(pageNo));
    }
}
