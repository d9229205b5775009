/*
 * Builds an acid dye recipe on each button press from four fields: fabric weight, shade, liquor
 * ratio and acid dose. After a blank check and a parse check, the liquor volume is computed once
 * and used both for its own line and to derive the acid amount. Eight text views receive the three
 * amounts and a fixed legend.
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
 * Acid dye recipe: dye, liquor and acetic acid for a fabric lot.
 * Example: 100 kg, 2%, 1:8, 1 g/L gives 2000, 800 and 800.
 */
public class acidcal extends AppCompatActivity {

    private Button Calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acidcal);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails(String Countvariation) {
        if ("acidcal".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        // At most three fraction digits with half-even rounding and the default locale's decimal
        // sign, so large gram values print without grouping.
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
        TextView t7 = (TextView) findViewById(R.id.textView7);
        TextView t8 = (TextView) findViewById(R.id.textView8);
        Calculate = (Button) findViewById(R.id.button1);
        // All four fields must hold non-whitespace text; numeric validity is checked by the parse
        // below.
        if (e1.getText().toString().trim().length() == 0 ||
                e2.getText().toString().trim().length() == 0 ||
                e3.getText().toString().trim().length() == 0 ||
                e4.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double W, S, X, A;
            try {
                W = Double.parseDouble(e1.getText().toString());
                S = Double.parseDouble(e2.getText().toString());
                X = Double.parseDouble(e3.getText().toString());
                A = Double.parseDouble(e4.getText().toString());
            } catch (NumberFormatException e) {
                // Any unparsable field aborts before output, leaving the last recipe displayed.
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shade percent of kg converted to grams: W x S / 100 x 1000 = W x S x 10, so 50 kg at
            // 3% gives 1500 g.
            double dye = W * S * 10;
            // Ratio 1:X means X litres per kg of fabric: 50 kg at 1:10 gives 500 L.
            double liquor = W * X;
            t1.setText("Dye (g) = " + currency.format(dye));
            t2.setText("Liquor (L) = " + currency.format(liquor));
            // A dose in g/L times litres gives grams: 2 g/L over 500 L is 1000 g.
            t3.setText("Acetic acid (g) = " + currency.format(liquor * A));
            t4.setText("Dye = W x S x 10; Liquor = W x X; Acetic acid = Liquor x acid");
            t5.setText("W = Fabric weight in kg");
            t6.setText("S = Shade%");
            t7.setText("X = Liquor ratio 1:X");
            t8.setText("acid = Acetic acid in g/L");
            Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
        }
    }
}
