/*
 * Shows a static screen: onCreate calls the superclass and inflates its layout, and reads no
 * Intent extras.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class stitchoperation extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stitchoperation);
    }
}
