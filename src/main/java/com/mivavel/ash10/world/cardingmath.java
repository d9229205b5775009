/*
 * Computes carding output in kg per hour on each button press from delivery speed, sliver weight
 * and efficiency. All three fields must be filled and numeric, or a toast is shown and the display
 * stays as it was. On success the rate and a fixed legend fill five text views.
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
 * Carding production in kg per hour.
 * Example: 150 m/min, 5 ktex, 90% gives 40.5.
 */
public class cardingmath extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardingmath);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("cardingmath".equals(Countvariation)) {
        }
    }

    /**
     * Public, void and taking one View, as Android requires for a method named in a layout's
     * android:onClick attribute.
     */
    public void OnButtonClick(View v) {
        // Up to three decimals, half-even rounding, and the default locale's decimal sign.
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
        // Whitespace-only fields count as empty; non-numeric text is caught by the parse below.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double S, K, E;
            try {
                S = Double.parseDouble(e1.getText().toString());
                K = Double.parseDouble(e2.getText().toString());
                E = Double.parseDouble(e3.getText().toString());
            } catch (NumberFormatException e) {
                // A failed parse returns before any setText, so the previous result remains.
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // m/min x 60 gives m/h; times ktex (g per metre) gives g/h; dividing by 1000 gives kg,
            // and dividing by 100 applies the efficiency percentage. For example, 120 m/min, 4
            // ktex and 85% give 2448000 / 100000 = 24.48.
            double result = (S * 60 * K * E) / (1000 * 100);
            t1.setText("Production (kg/hr) = " + currency.format(result));
            t2.setText("Production = (S x 60 x K x E) / (1000 x 100)");
            t3.setText("S = Delivery speed in m/min");
            t4.setText("K = Sliver weight in ktex");
            t5.setText("E = Efficiency%");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
