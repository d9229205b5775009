/*
 * Screen that shows activity_st; its one ImageView field is bound only when the "name" extra
 * equals "st".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class ST extends AppCompatActivity {
    private ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_st);
        Bundle bundle = getIntent().getExtras();
        if (bundle!= null) {
            String fabric = bundle.getString("name");
            showdetails(fabric);
        }
    }

    void showdetails (String fabric) {
        if ("st".equals(fabric)) {
            // With no extras, or with any other name, this lookup is skipped and image stays null.
            image = (ImageView) findViewById(R.id.image);
        }
    }
}
