/*
 * Turns observed time, rating percentage and allowance percentage into a standard minute value.
 * The handler refuses to calculate while any of the three fields is blank and parses them in field
 * order as T, P and A. It then evaluates the formula and writes the formatted SMV plus a four-line
 * legend to textView1 through textView5. Unparsable input gets the same toast as a blank field and
 * leaves earlier output in place.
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
 * Standard minute value from observed time, rating and allowance.
 * Example: 0.6 min, 90%, 15% gives 0.621.
 */
public class smv extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smv);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("smv".equals(Countvariation)) {
        }
    }

    /**
     * Public, with a single View parameter, which is the shape a layout's android:onClick
     * attribute requires. v itself is not read.
     */
    public void OnButtonClick(View v) {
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
        // trim() makes a whitespace-only field count as blank, so such input reaches the toast
        // here rather than through a NumberFormatException.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double T, P, A;
            try {
                T = Double.parseDouble(e1.getText().toString());
                P = Double.parseDouble(e2.getText().toString());
                A = Double.parseDouble(e3.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Both percentages are divided by 100 before use: 0.6 x 90/100 = 0.54, then 0.54 x (1
            // + 15/100) = 0.54 x 1.15 = 0.621.
            double result = T * P / 100 * (1 + A / 100);
            t1.setText("SMV = " + currency.format(result));
            t2.setText("SMV = T x (P/100) x (1 + A/100)");
            t3.setText("T = Observed time in minute");
            t4.setText("P = Rating%");
            t5.setText("A = Allowance%");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
