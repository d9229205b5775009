/*
 * Estimates sweater fabric weight in kilograms per dozen from body length, sleeve length, half
 * chest and GSM. The handler checks all four fields for blanks and parses them in order as B, S, C
 * and G before computing. A parse failure in any field returns before any view changes. On success
 * it fills textView1 with the formatted figure and textView2 through textView6 with the formula
 * and its symbols.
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
 * Sweater fabric consumption in kg per dozen.
 * Example: body 70, sleeve 60, half chest 50 cm at 300 GSM gives 4.68.
 */
public class sweater extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sweater);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("sweater".equals(Countvariation)) {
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
        // One blank field is enough to refuse; the || chain stops at the first blank it finds.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0 ||
                e4.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double B, S, C, G;
            try {
                B = Double.parseDouble(e1.getText().toString());
                S = Double.parseDouble(e2.getText().toString());
                C = Double.parseDouble(e3.getText().toString());
                G = Double.parseDouble(e4.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Lengths in centimetres times half chest times 2 give square centimetres. Multiplying
            // by GSM and 12 pieces, then dividing by 10^7 (10^4 cm² per m² times 1000 g per kg),
            // gives kg. Example: (70 + 60) x 50 x 2 = 13,000; x 300 x 12 = 46,800,000; / 10^7 =
            // 4.68.
            double result = ((B + S) * C * 2 * G * 12) / Math.pow(10, 7);
            t1.setText("Consumption (kg/dozen) = " + currency.format(result));
            t2.setText("Consumption = ((B + S) x C x 2 x GSM x 12) / 10^7");
            t3.setText("B = Body length in cm");
            t4.setText("S = Sleeve length in cm");
            t5.setText("C = Half chest in cm");
            t6.setText("GSM = Gram per square metre");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
