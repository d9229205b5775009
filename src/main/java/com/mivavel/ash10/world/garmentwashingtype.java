/*
 * Static screen for activity_garmentwashingtype; onCreate reads the "name" extra when the intent
 * has any extras and hands it to showdetails.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class garmentwashingtype extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garmentwashingtype);
        // No extras means getExtras returns null and the comparison never runs; a bundle without
        // "name" still reaches showdetails, passing null.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String gramentwashingtype = bundle.getString("name");
            showdetails(gramentwashingtype);
        }
    }
    /**
     * The compared literal is spelled "gramentwashingtype" exactly as
     * written.
     */
    void showdetails(String gramentwashingtype) {
        if ("gramentwashingtype".equals(gramentwashingtype))
        {

        }
    }
}
