/*
 * Converts a yarn count given in Denier into Ne, Nm and Tex, and shows each result next to its
 * formula. onCreate shows the layout and passes the launcher's "name" extra to showdetails. The
 * conversion runs only when OnButtonClick is called, and each call reads the input again and
 * rewrites all six text views.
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

public class Denier extends AppCompatActivity {
    private Button  Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_denier);


        Bundle bundle = getIntent().getExtras();


        // getExtras() returns null when the launching intent carried no extras, so the lookup is
        // skipped instead of dereferencing null.
        if (null != bundle) {
            String name = bundle.getString("name");
            showdetails(name);
        }
    }

    void showdetails(String name) {
        if("Denier".equals(name))
        {
        }
    }


    public void OnButtonClick(View v) {

        // The pattern keeps at most three fraction digits, drops trailing zeros and adds no
        // grouping separators, so 60.0 prints as "60".
        final DecimalFormat currency = new DecimalFormat("##################################.###");
        final EditText  e1 = (EditText) findViewById(R.id.editText1);
        final TextView t1 = (TextView) findViewById(R.id.textView1);
        final TextView t2 = (TextView) findViewById(R.id.textView2);
        final TextView t3 = (TextView) findViewById(R.id.textView3);
        final TextView t4 = (TextView) findViewById(R.id.textView4);
        final TextView t5 = (TextView) findViewById(R.id.textView5);
        final TextView t6 = (TextView) findViewById(R.id.textView6);

        Calculate = (Button) findViewById(R.id.button1);

        if (e1.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        }

        else {

            double d;
            // A value that Double.parseDouble rejects shows the same toast as a blank field and
            // returns before any text view changes.
            try {
                d = Double.parseDouble(e1.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }

            // Example for a Denier of 150: Ne = 5315/150 ≈ 35.433, Nm = 9000/150 = 60, Tex = 0.111
            // × 150 = 16.65. A Denier of 0 gives Infinity here, because double division does not
            // throw.
            double result1 = (5315*1)/d;
            double result2 = (9000*1)/d;
            double result3 = (0.111*d)/1;

            t1.setText("Ne = " + currency.format(result1));
            t3.setText("Nm = " + currency.format(result2));
            t5.setText("Tex = " + currency.format(result3));
            t2.setText("For Denier to Ne.....Ne = 5315 / Denier count value");
            t4.setText("For Denier to Nm.....Nm = 9000 / Denier count value");
            t6.setText("For Denier to Tex.....Tex = 0.111 x Denier count value");

            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();

        }
    }


}
