/*
 * Computes simplex twist per inch from a twist multiplier and a roving hank and shows it with the
 * formula and a legend. onCreate inflates the layout and forwards any "name" extra to showdetails.
 * OnButtonClick reads, checks, computes and renders on each click.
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
 * Simplex twist per inch from the twist multiplier and roving hank.
 * Example: TM 1.2, hank 1.44 gives 1.44.
 */
public class simplexmath extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simplexmath);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("simplexmath".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // No forced integer digit, so a result below one prints without a leading zero: TM 1.2 and
        // hank 0.25 give 0.6, shown as ".6".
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
            double M, H;
            // Unparseable text goes to the catch, which shows the toast and returns before output.
            try {
                M = Double.parseDouble(e1.getText().toString());
                H = Double.parseDouble(e2.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // TPI grows with the square root of hank: TM 1.3 at hank 2.25 gives 1.3 × 1.5 = 1.95.
            // A negative hank makes Math.sqrt return NaN, which the format prints as its NaN
            // symbol.
            double result = M * Math.sqrt(H);
            t1.setText("TPI = " + currency.format(result));
            t2.setText("TPI = TM x square root of hank");
            t3.setText("TM = Twist multiplier");
            t4.setText("Hank = Roving hank (Ne)");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
