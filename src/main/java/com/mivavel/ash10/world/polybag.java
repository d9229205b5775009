/*
 * Computes the weight of a polybag from three typed sizes and shows it with the formula and a
 * legend. onCreate inflates the layout and forwards any "name" extra to showdetails. OnButtonClick
 * reads, checks, computes and renders on every click and keeps no state, so rejected input leaves
 * the previous rows on screen.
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
 * Polybag weight in grams from its size and film thickness.
 * Example: 40 x 30 cm at 50 micron gives 11.04.
 */
public class polybag extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polybag);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("polybag".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // At most three fraction digits, no grouping, no forced integer digit: a weight of 0.5 g
        // prints as ".5".
        DecimalFormat currency = new DecimalFormat("##################################.###");
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        EditText e3 = (EditText) findViewById(R.id.editText3);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        Calculate = (Button) findViewById(R.id.button1);
        // trim() lets a field of spaces count as empty rather than reach parseDouble.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double L, W, T;
            // Non-numeric text is caught below with the same message and an early return, so no
            // row is written.
            try {
                L = Double.parseDouble(e1.getText().toString());
                W = Double.parseDouble(e2.getText().toString());
                T = Double.parseDouble(e3.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // The factor 2 doubles the L × W area before thickness and 0.92 scale it: 30 × 20 cm
            // at 40 micron gives 30 × 20 × 2 × 40 × 0.92 = 44,160, and dividing by 10000 gives
            // 4.416. A zero in any field gives 0.
            double result = (L * W * 2 * T * 0.92) / 10000;
            t1.setText("Polybag weight (g) = " + currency.format(result));
            t2.setText("Polybag weight = (L x W x 2 x T x 0.92) / 10000");
            t3.setText("L = Length in cm");
            t4.setText("W = Width in cm");
            t5.setText("T = Thickness in micron");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
