/*
 * Computes size pick-up percentage from two typed weights. onCreate inflates the layout and passes
 * the optional "name" extra to showdetails. The click handler checks both fields, parses them as
 * doubles, writes the formatted result to the first text view and the formula and its symbols to
 * the next three, then shows a confirmation toast. Nothing is kept between clicks except what the
 * views display.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Size pick-up percentage from the sized and unsized yarn weights.
 * Example: 110 sized over 100 unsized gives 10.
 */
public class sizing extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sizing);
        // getExtras is null when the launching intent carried no extras, so the guard skips
        // showdetails. A missing "name" key gives null, which the constant-first equals comparison
        // handles without throwing.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("sizing".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // Keeps at most three fraction digits, with no forced zeros or grouping: 10.0 prints as 10
        // and 12.34567 as 12.346.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        Calculate = (Button) findViewById(R.id.button1);
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double S, U;
            try {
                S = Double.parseDouble(e1.getText().toString());
                U = Double.parseDouble(e2.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // With S = 110 and U = 100, (10 x 100) / 100 = 10. U = 0 yields an infinite or NaN
            // double rather than an exception.
            double result = ((S - U) * 100) / U;
            t1.setText("Size pick-up % = " + currency.format(result));
            t2.setText("Size pick-up % = ((S - U) x 100) / U");
            t3.setText("S = Sized yarn weight");
            t4.setText("U = Unsized yarn weight");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
