/*
 * Shows one detail screen: onCreate inflates its layout, then hands the launching Intent's "name"
 * extra to showdetails for a string check.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class mechanicalbonding extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mechanicalbonding);

        // getExtras is null when the Intent carries no extras, and showdetails is then not called
        // at all.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String fabric = bundle.getString("name");
            showdetails(fabric);
        }
    }

    /**
     * Bundle.getString returns null for a missing key, and null matches nothing.
     */
    void showdetails(String fabric) {
        if ("mechancalbonding".equals(fabric)) {
        }
    }
}
