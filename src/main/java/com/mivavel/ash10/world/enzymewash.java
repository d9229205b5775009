package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class enzymewash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enzymewash);
        // Null when no extras were sent, which skips showdetails.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String enzymewash = bundle.getString("name");
            showdetails(enzymewash);
        }
    }
    /**
     * The name must be non-null, because equals is called on it directly.
     */
    void showdetails(String enzymewash) {
        if (enzymewash.equals("enzymewash"))
        {

        }
    }
}
