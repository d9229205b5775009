/*
 * Shows the activity_gr layout. When the launching intent has extras, its "name" value goes to
 * showdetails, where the "gr".equals form keeps a missing name from throwing.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GR extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gr);



        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            String name = bundle.getString("name");
            showdetails(name);
        }
    }

    void showdetails(String name) {
        if("gr".equals(name))
        {
        }
    }


}
