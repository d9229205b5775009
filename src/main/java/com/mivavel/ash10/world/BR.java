/*
 * Shows the activity_br layout and binds seven image views from it. It then hands the optional
 * "name" string extra from the launching intent to showdetails, which compares it with "br".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class BR extends AppCompatActivity {
    public ImageView image, image1, image2, image3, image4, image5, image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_br);

        // Each field is bound to the id one number higher: image takes image1, and image6 takes
        // image7.
        image = (ImageView) findViewById(R.id.image1);
        image1 = (ImageView) findViewById(R.id.image2);
        image2 = (ImageView) findViewById(R.id.image3);
        image3 = (ImageView) findViewById(R.id.image4);
        image4 = (ImageView) findViewById(R.id.image5);
        image5 = (ImageView) findViewById(R.id.image6);
        image6 = (ImageView) findViewById(R.id.image7);

        // getExtras is null when the intent carried no extras, and showdetails is then skipped.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            String fabric = b.getString("name");
            showdetails(fabric);
        }
    }

    /**
     * A missing "name" key in the extras makes fabric null, which matches nothing.
     */
    void showdetails(String fabric) {
        if ("br".equals(fabric)) {
        }
    }
}
