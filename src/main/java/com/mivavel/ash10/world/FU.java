/*
 * Shows the activity_fu layout and passes the optional "name" extra from the launching intent to
 * showdetails, which compares it with "fu". When getExtras() returns null, that step is skipped.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FU extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fu);


        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            String name = bundle.getString("name");
            showdetails(name);
        }
    }

    void showdetails(String name) {
        if("fu".equals(name))
        {
        }
    }






}
