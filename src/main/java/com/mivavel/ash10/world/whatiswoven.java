/*
 * Shows the whatiswoven layout; woven starts it with "whatiswoven" as the "name" extra, which
 * showdetails compares.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class whatiswoven extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatiswoven);
        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        // Literal-first, so a null name does not throw.
        if("whatiswoven".equals(name)){


        }
    }

}
