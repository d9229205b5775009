/*
 * Static screen for activity_howtolean. onCreate passes the "name" extra to showdetails, which
 * tests it for "howtolean", the value lean's button5 sends.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class howtolean extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_howtolean);
        // With no extras at all, showdetails is not called.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String howtolean = bundle.getString("name");
            showdetails(howtolean);
        }
    }
    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String howtolean) {
        if ("howtolean".equals(howtolean))
        {

        }
    }
}
