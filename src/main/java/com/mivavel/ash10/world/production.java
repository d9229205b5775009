/*
 * Computes circular knitting output in kg per hour from six typed machine and yarn values and
 * shows it with the formula and a six-line legend. onCreate inflates the layout and forwards any
 * "name" extra to showdetails. OnButtonClick performs the read, check, compute and render pass on
 * each click. Fields map in order: editText1 to editText6 feed V, F, N, S, C and E, and textView1
 * to textView8 take the result, the formula and the legend.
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
 * Production of a circular knitting machine in kg per hour.
 * Example: 25 rpm, 90 feeders, 2262 needles, 2.8 mm, Ne 30, 85% gives 14.305.
 */
public class production extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_production);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("production".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // No grouping, up to three fraction digits, trailing zeros dropped, ties rounded
        // half-even.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        EditText e3 = (EditText) findViewById(R.id.editText3);
        EditText e4 = (EditText) findViewById(R.id.editText4);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        EditText e6 = (EditText) findViewById(R.id.editText6);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        TextView t6 = (TextView) findViewById(R.id.textView6);
        TextView t7 = (TextView) findViewById(R.id.textView7);
        TextView t8 = (TextView) findViewById(R.id.textView8);
        Calculate = (Button) findViewById(R.id.button1);
        // All six fields must hold non-blank text; a single blank one stops the pass with the
        // toast and leaves earlier results showing.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0 ||
                e4.getText().toString().trim().length() == 0 ||
                e5.getText().toString().trim().length() == 0 ||
                e6.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double V, F, N, S, C, E;
            // Parsing stops at the first field that is not a number; the catch returns before any
            // output, so a half-parsed set is never used.
            try {
                V = Double.parseDouble(e1.getText().toString());
                F = Double.parseDouble(e2.getText().toString());
                N = Double.parseDouble(e3.getText().toString());
                S = Double.parseDouble(e4.getText().toString());
                C = Double.parseDouble(e5.getText().toString());
                E = Double.parseDouble(e6.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Math.pow(10, 11) is exactly 1e11 as a double. With 30 rpm, 60 feeders, 1800 needles,
            // 3 mm, Ne 24 and 80%, the numerator is 583,200,000 × 590.5 × 80 ≈ 2.755e13, and
            // dividing by 24e11 gives 11.479. A count of zero divides by zero and prints the
            // infinity or NaN symbol.
            double result = (V * F * N * S * 60 * 590.5 * E) / (C * Math.pow(10, 11));
            t1.setText("Production (kg/hr) = " + currency.format(result));
            t2.setText("Production = (RPM x F x N x SL x 60 x 590.5 x E) / (Ne x 10^11)");
            t3.setText("RPM = Machine speed");
            t4.setText("F = No. of feeders");
            t5.setText("N = No. of needles");
            t6.setText("SL = Stitch length in mm");
            t7.setText("Ne = Count");
            t8.setText("E = Efficiency%");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
