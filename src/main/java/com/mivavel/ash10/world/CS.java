package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class CS extends AppCompatActivity {
    private ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            String fabric = b.getString("name");
            showdetails(fabric);
        }
    }

    /**
     * image is looked up only when the name is "cs"; any other value leaves it null. A missing
     * "name" key leaves it null too.
     */
    void showdetails(String fabric) {
        if ("cs".equals(fabric)) {
            image = (ImageView) findViewById(R.id.image);
        }
    }
}
