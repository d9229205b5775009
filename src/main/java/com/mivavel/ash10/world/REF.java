/*
 * Displays the activity_ref layout as a screen with no logic of its own.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class REF extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ref);
    }
}
