/*
 * Converts one count value from editText1 into three others: the value times 0.59, and 9000 and
 * 1000 each divided by the value, shown as Ne, Denier and Tex. onCreate passes the optional "name"
 * extra to showdetails, and OnButtonClick does the work. It rejects blank or non-numeric input
 * with a toast, then fills textView1, 3 and 5 with the values and textView2, 4 and 6 with formula
 * text, and shows a success toast.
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

public class Nm extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nm);
        Bundle bundle = getIntent().getExtras();
        if (bundle!= null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails (String Countvariation) {
        if ("Nm".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {

        // The views are looked up again on every click rather than kept in fields.
        EditText e1 = (EditText) findViewById(R.id.editText1);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        TextView t6 = (TextView) findViewById(R.id.textView6);
        // At most three fraction digits and no forced leading zero. An input of 0 makes Denier and
        // Tex infinite and Ne 0.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        Calculate = (Button) findViewById(R.id.button1);
        // Blank input is rejected here, and text that is not a number below, with the same toast.
        if ((e1.getText().toString().trim().length() == 0)) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double val;
            try {
                // Surrounding spaces need no trim here, because parseDouble skips leading and
                // trailing whitespace.
                val = Double.parseDouble(e1.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            double ne, denier, tex;

            // For an input of 50: Ne is 29.5, Denier is 180 and Tex is 20.
            ne = val * 0.59;

            denier = 9000 / val;
            tex = 1000 / val;

            t1.setText("Ne = " + currency.format(ne));

            t3.setText("Denier = " + currency.format(denier));

            t5.setText("Tex = " + currency.format(tex));

            t2.setText("For Nm to Ne.....Ne = o.59 x Nm count value");

            t4.setText("For Nm to Denier.....Denier = 9000 / Nm count value");

            t6.setText("For Nm to Tex.....Tex = 1000 / Nm count value");

            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
