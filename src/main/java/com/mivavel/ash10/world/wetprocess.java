/*
 * Shows the wetprocess layout and sends any "name" extra from the launching intent to showdetails
 * for comparison with a fixed string.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class wetprocess extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wetprocess);
        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        // A null name, from a missing key, fails this test instead of throwing.
        if("wetprocess".equals(name)){


        }
    }

}
