/*
 * Shows the bed layout and binds eight image views from it. It then passes the optional "name"
 * string extra from the launching intent to showdetails, which compares it with "bed".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class BED extends AppCompatActivity {

    public ImageView image, image1, image2, image3, image4, image5, image6, image7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bed);

        // Each field is bound to the id one number higher: image takes image1, and image7 takes
        // image8.
        image = (ImageView) findViewById(R.id.image1);
        image1 = (ImageView) findViewById(R.id.image2);
        image2 = (ImageView) findViewById(R.id.image3);
        image3 = (ImageView) findViewById(R.id.image4);
        image4 = (ImageView) findViewById(R.id.image5);
        image5 = (ImageView) findViewById(R.id.image6);
        image6 = (ImageView) findViewById(R.id.image7);
        image7 = (ImageView) findViewById(R.id.image8);

        // getExtras returns null when the intent carried no extras, so showdetails is reached only
        // if some extra was sent.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            String fabric = b.getString("name");
            showdetails(fabric);
        }
    }

    /**
     * If extras exist but lack a "name" string, fabric is null and matches nothing.
     */
    void showdetails(String fabric) {
        if ("bed".equals(fabric)) {
        }
    }
}
