/*
 * Shows the activity_de layout and binds two image views from it. It then passes the optional
 * "name" string extra from the launching intent to showdetails, which compares it with "de".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class DE extends AppCompatActivity {
    public ImageView image3, image4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_de);

        // image3 is bound to id image1, and image4 to id image2.
        image3 = (ImageView) findViewById(R.id.image1);
        image4 = (ImageView) findViewById(R.id.image2);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            String fabric = b.getString("name");
            showdetails(fabric);
        }
    }

    /**
     * A missing "name" key makes fabric null, which matches nothing.
     */
    void showdetails(String fabric) {
        if ("de".equals(fabric)) {
        }
    }
}
