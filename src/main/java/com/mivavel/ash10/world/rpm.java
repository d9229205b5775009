/*
 * Computes machine speed in revolutions per minute from a surface speed and a cylinder diameter
 * and shows it with the formula and a legend. onCreate inflates the layout and forwards any "name"
 * extra to showdetails. OnButtonClick reads, checks, computes and renders on each click.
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
 * Machine RPM from the cylinder's surface speed and diameter.
 * Example: 59.847 m/min on 30 inch gives 25.
 */
public class rpm extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rpm);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("rpm".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // At most three fraction digits, trailing zeros dropped, ties rounded half-even.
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
            double S, D;
            // Non-numeric text throws; the catch shows the toast and returns, leaving earlier rows
            // unchanged.
            try {
                S = Double.parseDouble(e1.getText().toString());
                D = Double.parseDouble(e2.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Circumference in metres is π × D × 0.0254, and metres per minute over metres per
            // revolution gives revolutions per minute: 120 m/min on 30 inch gives 120 / 2.3939 =
            // 50.128. The computation uses Math.PI while the text row writes 3.1416, so a hand
            // check with 3.1416 can differ in the last digits.
            double result = S / (Math.PI * D * 0.0254);
            t1.setText("RPM = " + currency.format(result));
            t2.setText("RPM = S / (3.1416 x D x 0.0254)");
            t3.setText("S = Surface speed in m/min");
            t4.setText("D = Cylinder diameter in inch");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
