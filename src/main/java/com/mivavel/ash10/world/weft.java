/*
 * Computes weft yarn weight in pounds and kilograms from picks per inch, reed width, fabric
 * length, weft crimp and count. The handler refuses blank fields and parses the five inputs in
 * order as P, W, L, C and N. It derives pounds first and converts that figure to kilograms. It
 * then fills textView1 and textView2 with the two results and textView3 through textView8 with the
 * formula and symbols.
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
 * Weft weight calculator: PPI, reed width, fabric length, crimp and count give the weft weight.
 * Example: 60, 60, 100, 5, 30 gives 15 lb and 6.804 kg.
 */
public class weft extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weft);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("weft".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        DecimalFormat currency = new DecimalFormat("##################################.###");
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        EditText e3 = (EditText) findViewById(R.id.editText3);
        EditText e4 = (EditText) findViewById(R.id.editText4);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        TextView t6 = (TextView) findViewById(R.id.textView6);
        TextView t7 = (TextView) findViewById(R.id.textView7);
        TextView t8 = (TextView) findViewById(R.id.textView8);
        Calculate = (Button) findViewById(R.id.button1);
        // All five fields are checked before any is parsed, so a blank fifth field blocks the
        // whole calculation.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0 ||
                e4.getText().toString().trim().length() == 0 ||
                e5.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double P, W, L, C, N;
            try {
                P = Double.parseDouble(e1.getText().toString());
                W = Double.parseDouble(e2.getText().toString());
                L = Double.parseDouble(e3.getText().toString());
                C = Double.parseDouble(e4.getText().toString());
                N = Double.parseDouble(e5.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // P x W x L is the weft length in yards, crimp adds C percent to it, and 840 x N
            // converts yards to pounds through the 840-yard hank of Ne. Example: 60 x 60 x 100 =
            // 360,000; x 1.05 = 378,000; / (840 x 30 = 25,200) = 15 lb. N = 0 gives an infinite
            // double.
            double result = (P * W * L * (1 + C / 100)) / (840 * N);
            t1.setText("Weft weight (lb) = " + currency.format(result));
            // The kilogram figure reuses the unrounded pound value, not the formatted text: 15 x
            // 0.4536 = 6.804.
            t2.setText("Weft weight (kg) = " + currency.format(result * 0.4536));
            t3.setText("Weft weight (lb) = P x W x L x (1 + C/100) / (840 x N); (kg) = lb x 0.4536");
            t4.setText("P = PPI");
            t5.setText("W = Reed width in inch");
            t6.setText("L = Fabric length in yards");
            t7.setText("C = Weft crimp%");
            t8.setText("N = Weft count (Ne)");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
