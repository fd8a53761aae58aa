/*
 * Entry activity that only inflates the activity_main layout after the AppCompat setup in
 * super.onCreate.
 */
package com.zenviro.expertyb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
