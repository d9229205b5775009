/*
 * Shows the wetlaidweb layout and passes any "name" extra from the starting intent to showdetails,
 * which compares it with "wetlaidweb".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class wetlaidweb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wetlaidweb);

        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        // Literal-first equals makes a null name just fail the test.
        if("wetlaidweb".equals(name)){


        }
    }

}
