/*
 * Screen that shows activity_pw, binds five ImageView fields from the layout and passes the
 * optional "name" extra to showdetails, which compares it to "pw".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class PW extends AppCompatActivity {
    public ImageView image, image1, image2, image3, image4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pw);
        // Each field is one index behind its id, so image4 holds image5. These lookups run even
        // when there are no extras.
        image = (ImageView) findViewById(R.id.image1);
        image1 = (ImageView) findViewById(R.id.image2);
        image2 = (ImageView) findViewById(R.id.image3);
        image3 = (ImageView) findViewById(R.id.image4);
        image4 = (ImageView) findViewById(R.id.image5);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String fabric = bundle.getString("name");
            showdetails(fabric);
        }
    }

    void showdetails(String fabric) {
        if ("pw".equals(fabric)) {
        }
    }
}
