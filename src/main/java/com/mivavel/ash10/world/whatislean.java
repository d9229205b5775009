/*
 * Shows the whatislean layout and forwards any "name" extra from the starting intent to
 * showdetails for comparison.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class whatislean extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatislean);
        Bundle b = getIntent().getExtras();

        // Guards against getExtras returning null when no extras were sent.
        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        if("whatislean".equals(name)){


        }
    }

}
