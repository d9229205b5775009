/*
 * Static screen for activity_lapformer. When the launching intent has extras, onCreate hands its
 * "name" value to showdetails, which compares it to "lapformer".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class lapformer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lapformer);
        // A null bundle means the launching intent had no extras, and the comparison is skipped.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String lapformer = bundle.getString("name");
            showdetails(lapformer);
        }
    }
    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String lapformer) {
        if ("lapformer".equals(lapformer))
        {

        }
    }
}
