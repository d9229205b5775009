/*
 * Computes the running length of a fabric roll in metres from three typed numbers and shows it
 * with the formula and a legend. onCreate inflates the layout and forwards any "name" extra to
 * showdetails. OnButtonClick reads, checks, computes and renders on each click and keeps no state
 * between clicks.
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
 * Running length of a fabric roll from its weight, GSM and width.
 * Example: 10 kg at 200 GSM and 60 inch gives 32.808 m.
 */
public class run extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_run);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("run".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // No grouping and up to three fraction digits with trailing zeros dropped.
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
        // trim() treats a field of spaces as empty, so it never reaches parseDouble.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double W, G, D;
            // Text that parseDouble rejects lands in the catch, which returns before any row is
            // written.
            try {
                W = Double.parseDouble(e1.getText().toString());
                G = Double.parseDouble(e2.getText().toString());
                D = Double.parseDouble(e3.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Grams (W × 1000) over grams per metre of length (GSM × width in metres, D × 0.0254)
            // give metres: 25 kg at 180 GSM and 72 inch gives 25000 / 329.184 = 75.945. A zero GSM
            // or width divides by zero and prints the infinity or NaN symbol.
            double result = (W * 1000) / (G * D * 0.0254);
            t1.setText("Running length (m) = " + currency.format(result));
            t2.setText("Running length = (W x 1000) / (GSM x D x 0.0254)");
            t3.setText("W = Fabric weight in kg");
            t4.setText("GSM = Gram per square metre");
            t5.setText("D = Fabric width in inch");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
