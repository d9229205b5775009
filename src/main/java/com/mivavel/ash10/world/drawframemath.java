/*
 * Computes a draw frame draft from three typed numbers and shows it with the formula and a legend.
 * onCreate inflates the layout and forwards any "name" extra to showdetails. OnButtonClick does
 * the whole read, check, compute and render pass on each click and keeps nothing between clicks,
 * so rejected input leaves earlier results in place.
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
 * Draw frame draft from the feed sliver, doublings and delivered sliver.
 * Example: 5 ktex, 8 doublings, 5 ktex gives 8.
 */
public class drawframemath extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawframemath);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("drawframemath".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // At most three fraction digits, trailing zeros dropped, no grouping; a draft below one
        // prints without a leading zero, as in ".75".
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
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double F, D, O;
            // Blank fields were stopped above; anything parseDouble cannot read lands in the
            // catch, which reuses the fill-up message and returns with no row changed.
            try {
                F = Double.parseDouble(e1.getText().toString());
                D = Double.parseDouble(e2.getText().toString());
                O = Double.parseDouble(e3.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Feed weight times doublings over delivered weight: 5 ktex × 6 / 4 ktex gives 7.5. An
            // O of zero divides by zero in double arithmetic, giving Infinity, or NaN when F × D
            // is also zero, and the format prints that symbol.
            double result = (F * D) / O;
            t1.setText("Draft = " + currency.format(result));
            t2.setText("Draft = (F x D) / O");
            t3.setText("F = Feed sliver in ktex");
            t4.setText("D = Doublings");
            t5.setText("O = Delivered sliver in ktex");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
