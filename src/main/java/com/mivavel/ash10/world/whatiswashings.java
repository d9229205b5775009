/*
 * Shows the whatiswashings layout and passes any "name" extra from the launching intent to
 * showdetails for comparison.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class whatiswashings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatiswashings);

        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        // A null name fails the literal-first equals instead of throwing.
        if("whatiswashings".equals(name)){


        }
    }
}
