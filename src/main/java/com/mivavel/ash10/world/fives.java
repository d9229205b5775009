/*
 * Static screen for activity_fives. onCreate forwards the launching intent's "name" extra, when
 * extras exist, to showdetails, which checks it against "fives", the exact value lean's button8
 * sends.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class fives extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fives);
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String fives = bundle.getString("name");
            showdetails(fives);
        }
    }
    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String fives) {
        if ("fives".equals(fives))
        {

        }
    }
}
