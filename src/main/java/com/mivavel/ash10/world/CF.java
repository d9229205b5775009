package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CF extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cf);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            String fabric = b.getString("name");
            showdetails(fabric);
        }
    }

    /**
     * This runs only when extras exist. A missing "name" key makes fabric null, which matches
     * nothing.
     */
    void showdetails(String fabric) {
        if ("cf".equals(fabric)) {
        }
    }
}
