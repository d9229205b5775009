/*
 * Builds a reactive dye recipe from five typed numbers: dye, liquor, salt and soda ash amounts,
 * followed by a formula line and a legend. onCreate inflates the layout and forwards any "name"
 * extra to showdetails. OnButtonClick reads, checks, computes and renders on each click. Liquor is
 * computed once and reused, so salt and soda both scale with W × X rather than with the fabric
 * weight directly.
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
 * Reactive dye recipe: dye, liquor, salt and soda ash for a fabric lot.
 * Example: 100 kg, 2%, 1:8, 20 g/L, 10 g/L gives 2000, 800, 16000 and 8000.
 */
public class reactivecal extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reactivecal);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("reactivecal".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // Up to three fraction digits and no grouping; trailing zeros are dropped, so 16000.0
        // prints as 16000.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        EditText e3 = (EditText) findViewById(R.id.editText3);
        EditText e4 = (EditText) findViewById(R.id.editText4);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        TextView t6 = (TextView) findViewById(R.id.textView6);
        TextView t7 = (TextView) findViewById(R.id.textView7);
        TextView t8 = (TextView) findViewById(R.id.textView8);
        TextView t9 = (TextView) findViewById(R.id.textView9);
        TextView t10 = (TextView) findViewById(R.id.textView10);
        Calculate = (Button) findViewById(R.id.button1);
        // Whitespace counts as empty because of trim(); any blank field of the five shows the
        // toast and writes nothing.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0 ||
                e4.getText().toString().trim().length() == 0 ||
                e5.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double W, S, X, T, A;
            // e4 feeds T, the salt dose, and e5 feeds A, the soda dose; a value parseDouble
            // rejects goes to the catch, which returns before output.
            try {
                W = Double.parseDouble(e1.getText().toString());
                S = Double.parseDouble(e2.getText().toString());
                X = Double.parseDouble(e3.getText().toString());
                T = Double.parseDouble(e4.getText().toString());
                A = Double.parseDouble(e5.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // S percent of W kg is W × S / 100 kg, written as W × S × 10 grams: 200 kg at 3% gives
            // 6000 g.
            double dye = W * S * 10;
            // Liquor is X litres per kg, so 200 kg at 1:6 gives 1200 L; at 60 g/L salt and 20 g/L
            // soda that becomes 72000 g and 24000 g.
            double liquor = W * X;
            t1.setText("Dye (g) = " + currency.format(dye));
            t2.setText("Liquor (L) = " + currency.format(liquor));
            t3.setText("Salt (g) = " + currency.format(liquor * T));
            t4.setText("Soda ash (g) = " + currency.format(liquor * A));
            t5.setText("Dye = W x S x 10; Liquor = W x X; Salt = Liquor x salt; Soda ash = Liquor x soda");
            t6.setText("W = Fabric weight in kg");
            t7.setText("S = Shade%");
            t8.setText("X = Liquor ratio 1:X");
            t9.setText("salt = Salt in g/L");
            t10.setText("soda = Soda ash in g/L");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
