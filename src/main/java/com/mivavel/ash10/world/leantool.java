/*
 * Static screen for activity_leantool. onCreate forwards the "name" extra, when extras exist, to
 * showdetails, which expects "leantool", the value lean's button4 sends.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class leantool extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leantool);
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String leantool = bundle.getString("name");
            showdetails(leantool);
        }
    }
    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String leantool) {
        if ("leantool".equals(leantool))
        {

        }
    }
}
