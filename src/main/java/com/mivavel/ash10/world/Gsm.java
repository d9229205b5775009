/*
 * Computes woven-fabric GSM from four fields on each button press; all four must be non-blank and
 * parse as numbers, or a toast appears and nothing changes. The first two fields are EPI and PPI,
 * and the last two are the warp and weft counts that divide them. The result goes to the first of
 * five text views, and the rest get a fixed legend.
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
 * GSM of a woven fabric from its ends and picks per inch and its warp and weft counts.
 * Example: EPI 100, PPI 80, counts 40 and 40 give 104.625.
 */
public class Gsm extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsm);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("Gsm".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // At most three fraction digits, rounded half-even, with no grouping and the default
        // locale's decimal sign.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        EditText e3 = (EditText) findViewById(R.id.editText3);
        EditText e4 = (EditText) findViewById(R.id.editText4);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        Calculate = (Button) findViewById(R.id.button1);
        // A whitespace-only field counts as empty; non-numeric text is caught by the parse
        // instead.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0 ||
                e4.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double E, P, A, B;
            // Parsing also accepts forms such as "1e2"; the first failure jumps to the catch, so
            // no result is written.
            try {
                E = Double.parseDouble(e1.getText().toString());
                P = Double.parseDouble(e2.getText().toString());
                A = Double.parseDouble(e3.getText().toString());
                B = Double.parseDouble(e4.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Each density is divided by its own count: EPI 120, PPI 90, counts 30 and 30 give (4
            // + 3) x 23.25 = 162.75. A count of 0 makes the sum infinite, or NaN if that density
            // is also 0.
            double result = (E / A + P / B) * 23.25;
            t1.setText("GSM = " + currency.format(result));
            t2.setText("GSM = (EPI / Warp count + PPI / Weft count) x 23.25");
            t3.setText("EPI = Ends per inch");
            t4.setText("PPI = Picks per inch");
            t5.setText("Warp count and Weft count in Ne");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
