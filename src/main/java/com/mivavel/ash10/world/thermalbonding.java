/*
 * Displays the activity_thermalbonding layout and hands any "name" extra to showdetails. Its only
 * check, against "thermalbonding", has an empty body, so the extra changes nothing on screen.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class thermalbonding extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thermalbonding);
        Bundle extras = getIntent().getExtras();

        if(extras != null)
        {
            String fabric = extras.getString("name");
            showdetails(fabric);
        }

    }

    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String fabric){
        if("thermalbonding".equals(fabric)){

        }
    }
}
