/*
 * Computes ring frame output per spindle per shift from four typed numbers and shows it with the
 * formula and a legend. onCreate inflates the layout and forwards any "name" extra to showdetails.
 * OnButtonClick reads, checks, computes and renders on each click; it keeps nothing between clicks
 * and leaves old rows in place on rejected input.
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
 * Ring frame production in grams per spindle per 8 hour shift.
 * Example: 18000 rpm, 20 TPI, Ne 30, 95% gives 205.2.
 */
public class ringfram extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ringfram);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("ringfram".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // No grouping, at most three fraction digits with trailing zeros dropped.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        EditText e3 = (EditText) findViewById(R.id.editText3);
        EditText e4 = (EditText) findViewById(R.id.editText4);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        TextView t6 = (TextView) findViewById(R.id.textView6);
        Calculate = (Button) findViewById(R.id.button1);
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0 ||
                e4.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double S, T, C, E;
            // Values that are not numbers throw; the catch returns after the toast, before the
            // formula runs.
            try {
                S = Double.parseDouble(e1.getText().toString());
                T = Double.parseDouble(e2.getText().toString());
                C = Double.parseDouble(e3.getText().toString());
                E = Double.parseDouble(e4.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Spindle turns per 8-hour shift over TPI give inches of yarn, 36 turns them into
            // yards, and 840 yards per hank with Ne give pounds. The factor 453.6 converts pounds
            // to grams, and E / 100 applies efficiency. For example, 15000 rpm, 25 TPI, Ne 40 and
            // 90% give 293,932,800,000 / 3,024,000,000 = 97.2. A zero TPI or count divides by
            // zero.
            double result = (S * 60 * 8 * 453.6 * E) / (T * 36 * 840 * C * 100);
            t1.setText("Production (g/spindle/shift) = " + currency.format(result));
            t2.setText("Production = (S x 60 x 8 x 453.6 x E) / (TPI x 36 x 840 x Ne x 100)");
            t3.setText("S = Spindle speed in rpm");
            t4.setText("TPI = Twist per inch");
            t5.setText("Ne = Count");
            t6.setText("E = Efficiency%");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
