/*
 * Static screen for activity_enzymewash that reads the launching intent's "name" extra and passes
 * it to showdetails for comparison with "enzymewash".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class enzymewash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enzymewash);
        // With no extras at all, getExtras returns null and showdetails is skipped.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String enzymewash = bundle.getString("name");
            showdetails(enzymewash);
        }
    }
    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String enzymewash) {
        if ("enzymewash".equals(enzymewash))
        {

        }
    }
}
