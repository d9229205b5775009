/*
 * Converts one count value from editText1 into three others: 590.5 and 1000 each divided by the
 * value, and 9 times the value, labelled Ne, Nm and Denier. onCreate passes the optional "name"
 * extra to showdetails. OnButtonClick validates the input, writes the values to textView1, 3 and 5
 * and the formula text to textView2, 4 and 6, then shows a toast.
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

public class Tex extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tex);
        Bundle bundle = getIntent().getExtras();
        if (bundle!= null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails (String Countvariation) {
        if ("Tex".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // At most three fraction digits and no forced leading zero, so 0.45 shows as .45.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        EditText e1 = (EditText) findViewById(R.id.editText1);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        TextView t6 = (TextView) findViewById(R.id.textView6);
        // Calculate is looked up on each click; the method itself only reads e1 and writes the six
        // text views.
        Calculate = (Button) findViewById(R.id.button1);
        // Blank input is rejected here, and text that is not a number below, with the same toast.
        if (( e1.getText().toString().trim().length() == 0 )) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double ne,nm,denier;
            double val;
            try {
                // parseDouble skips surrounding whitespace, so the trim used in the blank check is
                // not needed here.
                val = Double.parseDouble(e1.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // For an input of 10: Ne is 59.05, Nm is 100 and Denier is 90. For 0, Ne and Nm are
            // infinite while Denier is 0.
            ne = 590.5/val;
            nm = 1000.0/val;
            denier = 9.0*val;
            t1.setText("Ne = "+currency.format(ne));
            t3.setText("Nm = "+currency.format(nm));
            t5.setText("Denier = "+currency.format(denier));

            t2.setText("For Tex to Ne.....Ne = 590.5 / Tex count value");
            t4.setText("For Tex to Nm.....Nm = 1000 / Tex count value");
            t6.setText("For Tex to Denier.....Denier = 9 x Tex count value");

            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();

        }
    }
}
