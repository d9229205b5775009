/*
 * Estimates winding output in kilograms per hour from winding speed, count, efficiency and number
 * of drums. The four fields are checked for blanks, then parsed in order as S, C, E and D. Here
 * the count comes second, unlike the warping screen where it is third. The result and a five-line
 * legend fill textView1 through textView6, followed by a toast.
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
 * Winding machine production in kg per hour.
 * Example: 1200 m/min, Ne 30, 80%, 60 drums gives 68.026.
 */
public class windingma extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_windingma);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("windingma".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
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
            // The field order is speed, count, efficiency, drums, and the legend below lists the
            // symbols in that same order.
            double S, C, E, D;
            try {
                S = Double.parseDouble(e1.getText().toString());
                C = Double.parseDouble(e2.getText().toString());
                E = Double.parseDouble(e3.getText().toString());
                D = Double.parseDouble(e4.getText().toString());
            } catch (NumberFormatException e) {
                // A failed parse returns before any text view is written, so the previous result
                // lines stay on screen.
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Efficiency is entered as a percentage whose /100 is absorbed by the 10^8 divisor,
            // and D scales the per-drum figure. Example: 1200 x 60 x 590.5 x 80 x 60 =
            // 204,076,800,000; divided by 30 x 10^8 this gives 68.0256, shown as 68.026.
            double result = (S * 60 * 590.5 * E * D) / (C * Math.pow(10, 8));
            t1.setText("Production (kg/hr) = " + currency.format(result));
            t2.setText("Production = (S x 60 x 590.5 x E x D) / (Ne x 10^8)");
            t3.setText("S = Winding speed in m/min");
            t4.setText("Ne = Count");
            t5.setText("E = Efficiency%");
            t6.setText("D = Number of drums");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
