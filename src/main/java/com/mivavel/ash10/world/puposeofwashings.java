/*
 * Shows one screen by inflating its layout in onCreate. The block after that reads a "name" value
 * from a CallableStatement local rather than from the Intent, then passes it to showdetails.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.sql.CallableStatement;
import java.sql.SQLException;

public class puposeofwashings extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puposeofwashings);

        CallableStatement bundle = null;
        if (bundle != null) {
            String fabric = null;
            try {
                fabric = bundle.getString("name");
            } catch (SQLException e) {
                // On SQLException the stack trace is printed and fabric stays null, so showdetails
                // matches nothing.
                e.printStackTrace();
            }
            showdetails(fabric);
        }
    }

    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String fabric) {
        if ("purposeofwashings".equals(fabric)) {
        }
    }
}
