/*
 * Computes loom output in metres per hour from three typed numbers and shows it with the formula
 * and a legend. onCreate inflates the layout and forwards any "name" extra to showdetails. Each
 * click on OnButtonClick reads, checks, computes and renders afresh, and rejected input leaves the
 * earlier rows untouched.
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
 * Loom production in metres per hour from speed, PPI and efficiency.
 * Example: 600 picks/min, PPI 60, 85% gives 12.954.
 */
public class loom extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loom);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("loom".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // Three fraction digits at most, no grouping, trailing zeros dropped.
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
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double S, P, E;
            // Unparseable text throws here, and the catch returns after the toast, before any
            // output row changes.
            try {
                S = Double.parseDouble(e1.getText().toString());
                P = Double.parseDouble(e2.getText().toString());
                E = Double.parseDouble(e3.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Picks per hour (S × 60) over PPI give inches of cloth, 39.37 turns inches into
            // metres, and E / 100 applies efficiency: 500 picks/min, PPI 50 and 90% give 2,700,000
            // / 196,850 = 13.716. A PPI of zero divides by zero and shows the infinity or NaN
            // symbol.
            double result = (S * 60 * E) / (P * 39.37 * 100);
            t1.setText("Production (m/hr) = " + currency.format(result));
            t2.setText("Production = (S x 60 x E) / (PPI x 39.37 x 100)");
            t3.setText("S = Loom speed in picks/min");
            t4.setText("PPI = Picks per inch");
            t5.setText("E = Efficiency%");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
