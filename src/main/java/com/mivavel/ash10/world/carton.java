/*
 * Computes the volume in cubic metres of a lot of identical cartons on each button press, from
 * length, width and height in cm and the carton count. All four fields must be non-blank and
 * numeric, or a toast appears and nothing changes. On success the volume and a fixed legend fill
 * six text views.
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
 * Cubic metres of a carton lot.
 * Example: 60 x 40 x 30 cm, 100 cartons gives 7.2.
 */
public class carton extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carton);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("carton".equals(Countvariation)) {
        }
    }

    /**
     * Public, void and taking one View: the signature Android needs for a handler named in a
     * layout's android:onClick attribute.
     */
    public void OnButtonClick(View v) {
        // At most three fraction digits, rounded half-even: a single 5 x 5 x 5 cm carton, 0.000125
        // m3, prints as "0", and 0.5 prints as ".5".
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
        TextView t6 = (TextView) findViewById(R.id.textView6);
        Calculate = (Button) findViewById(R.id.button1);
        // Whitespace-only text counts as missing; non-numeric text is rejected by the parse below.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0 ||
                e4.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double L, W, H, N;
            try {
                L = Double.parseDouble(e1.getText().toString());
                W = Double.parseDouble(e2.getText().toString());
                H = Double.parseDouble(e3.getText().toString());
                N = Double.parseDouble(e4.getText().toString());
            } catch (NumberFormatException e) {
                // Any parse failure returns before output, so the last volume stays shown.
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Dividing by 1000000 turns cm3 into m3: 50 x 40 x 25 cm is 50000 cm3, and 20 cartons
            // give 1000000 / 1000000 = 1.
            double result = (L * W * H * N) / 1000000;
            t1.setText("CBM = " + currency.format(result));
            t2.setText("CBM = (L x W x H x N) / 1000000");
            t3.setText("L = Length in cm");
            t4.setText("W = Width in cm");
            t5.setText("H = Height in cm");
            t6.setText("N = Number of cartons");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
