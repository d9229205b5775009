/*
 * Shows one detail screen: after inflating the layout, onCreate sends the Intent's "name" extra to
 * showdetails for a fixed string comparison.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class stitch extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stitch);

        // An Intent without extras yields null here, so showdetails is not called.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String fabric = bundle.getString("name");
            showdetails(fabric);
        }
    }

    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String fabric) {
        if ("stitch".equals(fabric)) {
        }
    }
}
