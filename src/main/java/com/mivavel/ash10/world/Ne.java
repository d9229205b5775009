/*
 * Converts one count value typed into editText1 into three other values: the value times 1.693,
 * and 5315 and 590.5 each divided by the value, labelled Nm, Denier and Tex. onCreate reads the
 * optional "name" extra and passes it to showdetails. OnButtonClick does the work: it validates
 * the input, writes each result to textView1, 3 and 5 and the formula text to textView2, 4 and 6,
 * then shows a toast.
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

public class Ne extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ne);
        Bundle bundle = getIntent().getExtras();
        if (bundle!= null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails (String Countvariation) {
        if ("Ne".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {

        EditText e1 = (EditText) findViewById(R.id.editText1);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        TextView t6 = (TextView) findViewById(R.id.textView6);
        // This pattern allows up to three fraction digits and forces no leading zero, so 177.16666
        // shows as 177.167 and 0.5 as .5.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        Calculate = (Button) findViewById(R.id.button1);
        // Blank input is rejected here, and text that is not a number below, with the same toast.
        // 0 gives Infinity for Denier and Tex.
        if ((e1.getText().toString().trim().length() == 0)) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double val;
            try {
                // Double.parseDouble skips leading and trailing whitespace itself, so " 30 "
                // parses even though only the blank check trimmed the text.
                val = Double.parseDouble(e1.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            double nm, denier, tex;

            // For an input of 30: Nm is 50.79, Denier is 177.167 and Tex is 19.683.
            nm = val * 1.693;

            denier = 5315 / val;
            tex = 590.5 / val;

            // Results go to the odd-numbered text views and formula text goes to the even-numbered
            // ones.
            t1.setText("Nm = " + currency.format(nm));

            t3.setText("Denier = " + currency.format(denier));

            t5.setText("Tex = " + currency.format(tex));

            t2.setText("For Ne to Nm.....Nm = 1.693 x Ne count value");

            t4.setText("For Ne to Denier.....Denier = 5315 / Ne count value");

            t6.setText("For Ne to Tex.....Tex = 590.5 / Ne count value");

            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
