/*
 * Shows the activity_id layout. When the launching intent carries extras, it hands the "name"
 * string to showdetails, which compares it with "id" using an equals call that tolerates null.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ID extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_id);



        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            String name = bundle.getString("name");
            showdetails(name);
        }
    }

    void showdetails(String name) {
        if("id".equals(name))
        {
        }
    }







}
