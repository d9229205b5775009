/*
 * Displays activity_dyeingtypes as a fixed screen; onCreate sets the layout and reads no intent
 * data.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class dyeingtypes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dyeingtypes);
    }
}
