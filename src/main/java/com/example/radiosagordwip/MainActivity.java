/*
 * Shows the activity_main layout as this activity's content as soon as the activity is created.
 */
package com.example.radiosagordwip;

import android.app.Activity;
import android.os.Bundle;

/**
 * Aktivite ki lanse aplikasyon an.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
