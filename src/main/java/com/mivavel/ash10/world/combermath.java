/*
 * Computes the comber noil percentage on each button press from the noil and sliver weights. Both
 * fields must be filled and numeric; otherwise a toast appears and the display is left alone. On
 * success the percentage and a fixed legend fill four text views.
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
 * Comber noil percentage from the noil and sliver weights.
 * Example: 15 noil, 85 sliver gives 15.
 */
public class combermath extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combermath);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("combermath".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // Up to three decimals, with half-even rounding and the default locale's decimal sign.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        Calculate = (Button) findViewById(R.id.button1);
        // Blank and whitespace-only fields are rejected here, and non-numeric ones by the parse.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double N, S;
            try {
                N = Double.parseDouble(e1.getText().toString());
                S = Double.parseDouble(e2.getText().toString());
            } catch (NumberFormatException e) {
                // A failed parse returns before writing anything, which keeps the previous result.
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Noil as a share of the total fed, noil plus sliver: 12 and 108 give 1200 / 120 = 10.
            // Both weights must share a unit, which cancels out; if both are 0 the result is NaN.
            double result = (N * 100) / (N + S);
            t1.setText("Noil % = " + currency.format(result));
            t2.setText("Noil % = (N x 100) / (N + S)");
            t3.setText("N = Noil weight");
            t4.setText("S = Sliver weight");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
