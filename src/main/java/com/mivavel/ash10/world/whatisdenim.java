/*
 * Shows the whatisdenim layout and forwards any "name" extra from the launching intent to
 * showdetails, which compares it with "denim".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class whatisdenim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatisdenim);

        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        // Literal-first, so a missing extra (null) simply does not match.
        if("denim".equals(name)){


        }
    }

}
