/*
 * Computes blow room cleaning efficiency on each button press from the trash percentages fed in
 * and delivered. Blank or non-numeric input gets a toast and leaves the display as it was.
 * Otherwise the percentage and a fixed legend go into four text views.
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
 * Blow room cleaning efficiency from the trash in the feed and in the delivery.
 * Example: 4% in, 1% out gives 75.
 */
public class blowroommath extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blowroommath);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("blowroommath".equals(Countvariation)) {
        }
    }

    /**
     * Public, void and taking one View: the signature Android requires for a handler named by a
     * layout's android:onClick attribute.
     */
    public void OnButtonClick(View v) {
        // Up to three fraction digits, half-even rounding, and the default locale's decimal sign.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        Calculate = (Button) findViewById(R.id.button1);
        // Whitespace-only entries count as empty; other non-numeric text fails in the parse.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double F, D;
            try {
                F = Double.parseDouble(e1.getText().toString());
                D = Double.parseDouble(e2.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // The share of the fed trash that was removed: 5% in and 2% out give 300 / 5 = 60. A
            // delivery above the feed gives a negative value. A feed of 0 gives NaN when the
            // delivery is 0, or -Infinity when the delivery is positive.
            double result = ((F - D) * 100) / F;
            t1.setText("Cleaning efficiency % = " + currency.format(result));
            t2.setText("Cleaning efficiency % = ((F - D) x 100) / F");
            t3.setText("F = Trash% in feed");
            t4.setText("D = Trash% in delivery");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
