/*
 * Shows the waste layout and passes any "name" extra from the launching intent to showdetails,
 * which compares it with a fixed string.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class waste extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waste);

        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        // Putting the literal first keeps a null name from throwing.
        if("waste".equals(name)){


        }
    }

}
