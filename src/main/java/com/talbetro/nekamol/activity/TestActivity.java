/*
 * Activity that only shows the activity_hour_index layout and adds no behaviour of its own.
 */
package com.talbetro.nekamol.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talbetro.nekamol.R;

public class TestActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hour_index);
    }
}
