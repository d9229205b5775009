/*
 * Turns a sample's weight and area into GSM on each button press. The handler rejects blank or
 * non-numeric input with a toast; otherwise it writes the result and a fixed formula legend into
 * four text views. Nothing is stored between presses, so each press reads the fields afresh.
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
 * GSM from a cut sample: its weight in grams over its area in square centimetres.
 * Example: 1.5 g on 100 cm2 gives 150.
 */
public class GS extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gs);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        // With the literal first, a missing "name" key, which getString returns as null, fails the
        // test instead of throwing.
        if ("GS".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // No grouping, at most three fraction digits rounded half-even, and the default locale's
        // decimal sign; since no integer digit is required, 0.5 prints as ".5".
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
            double W, A;
            try {
                W = Double.parseDouble(e1.getText().toString());
                A = Double.parseDouble(e2.getText().toString());
            } catch (NumberFormatException e) {
                // Returning here writes nothing, so the previous press's result stays on screen.
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // 10000 scales g/cm2 to g/m2: 2 g over 250 cm2 gives 20000 / 250 = 80. An area of 0
            // gives Infinity, or NaN if the weight is 0 too.
            double result = (W * 10000) / A;
            t1.setText("GSM = " + currency.format(result));
            t2.setText("GSM = (W x 10000) / A");
            t3.setText("W = Sample weight in gm");
            t4.setText("A = Sample area in cm2");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
