/*
 * Shows one detail screen: onCreate inflates its layout and passes the launching Intent's "name"
 * extra to showdetails, which compares it with one fixed string.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class stagesofwashing extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stagesofwashing);


        // getExtras gives null when the Intent has no extras, and showdetails is skipped then.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String fabric = bundle.getString("name");
            showdetails(fabric);
        }
    }

    /**
     * A missing "name" key gives null, which matches nothing.
     */
    void showdetails(String fabric) {
        if ("stagesofwashing".equals(fabric)) {
        }
    }
}
