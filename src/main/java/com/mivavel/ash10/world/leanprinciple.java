/*
 * Static screen for activity_leanprinciple. onCreate passes the "name" extra, when extras exist,
 * to showdetails, which expects "leanprinciple", the value lean's button3 sends.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class leanprinciple extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leanprinciple);
        // No extras yields a null bundle, so showdetails is not called.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String leanprinciple = bundle.getString("name");
            showdetails(leanprinciple);
        }
    }
    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String leanprinciple) {
        if ("leanprinciple".equals(leanprinciple))
        {

        }
    }
}
