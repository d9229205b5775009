/*
 * Shows the activity_hu layout, binds seven image views to public fields, then passes the
 * launching intent's optional "name" extra to showdetails for comparison with "hu".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class HU extends AppCompatActivity {

    public ImageView image;
    public ImageView image1;
    public ImageView image2;
    public ImageView image3;
    public ImageView image4;
    public ImageView image5;
    public ImageView image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hu);




        // Field names lag the ids by one: image holds R.id.image1, image1 holds R.id.image2, and
        // so on up to image6 holding R.id.image7. The lookups run after setContentView so they
        // search the inflated layout.
        image = (ImageView) findViewById(R.id.image1);
        image1 = (ImageView) findViewById(R.id.image2);
        image2 = (ImageView) findViewById(R.id.image3);
        image3 = (ImageView) findViewById(R.id.image4);
        image4 = (ImageView) findViewById(R.id.image5);
        image5 = (ImageView) findViewById(R.id.image6);
        image6 = (ImageView) findViewById(R.id.image7);


        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            String name = bundle.getString("name");
            showdetails(name);
        }
    }

    void showdetails(String name) {
        if("hu".equals(name))
        {
        }
    }


}
