/*
 * Shows the windings layout; woven starts it with "winding" as the "name" extra, and showdetails
 * compares that value.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class windings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_windings);

        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        // A null name from a missing key fails this test safely.
        if("winding".equals(name)){


        }
    }

}
