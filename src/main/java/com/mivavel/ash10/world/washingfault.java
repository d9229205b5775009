/*
 * Shows the washingfault layout and, when the launching intent carries extras, reads its "name"
 * string and hands it to showdetails for comparison.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class washingfault extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_washingfault);

        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        // Putting the literal first means a null name, from a missing key, just fails the test.
        if("washingfault".equals(name)){


        }
    }
}
