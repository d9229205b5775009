/*
 * Works out a sample weight from two fields, editText1 as L and editText2 as C. It uses one of
 * eight formulas, chosen by which two radio buttons are checked: metric or imperial (ids m and y),
 * and Ne, Nm, Denier or Tex. OnButtonClick looks up every view again on each call, rejects blank
 * or non-numeric input with a toast, then runs eight independent if blocks. A matching block
 * writes the weight in grams, kilograms and pounds to textView3 to 5, writes formula text to
 * textView6 to 10, and shows a toast.
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class Weight extends AppCompatActivity {

    private RadioGroup radioGroup1, radioGroup2;
    /**
     * These are assigned on every call of OnButtonClick, so they stay null before the first click.
     */
    private RadioButton imperial, metric,Ne,Nm,Denier,Tex;
    private Button calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weight);
        Bundle bundle = getIntent().getExtras();
        if (bundle!= null) {
            String Countvariation = bundle.getString("name");
            showdetails(Countvariation);
        }
    }

    void showdetails (String Countvariation) {
        if ("Weight".equals(Countvariation)) {
        }
    }

    public void OnButtonClick(View v) {
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        metric = (RadioButton) findViewById(R.id.m);
        imperial = (RadioButton) findViewById(R.id.y);
        Ne = (RadioButton) findViewById(R.id.Ne);
        Nm = (RadioButton) findViewById(R.id.Nm);
        Denier = (RadioButton) findViewById(R.id.Denier);
        Tex = (RadioButton) findViewById(R.id.Tex);
        // Up to three fraction digits with no forced leading zero, so weights below 1 print like
        // .454.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        final TextView textview = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        TextView t6 = (TextView) findViewById(R.id.textView6);
        TextView t7 = (TextView) findViewById(R.id.textView7);
        TextView t8 = (TextView) findViewById(R.id.textView8);
        TextView t9 = (TextView) findViewById(R.id.textView9);
        TextView t10 = (TextView) findViewById(R.id.textView10);
        calculate = (Button) findViewById(R.id.button1);


        // Both fields must be non-blank. Text that is not a number makes parseDouble throw
        // NumberFormatException, which only shows the same toast.
        if (( e1.getText().toString().trim().length() == 0 ) || (e2.getText().toString().trim().length() == 0 )) {
            // Both fields are checked before either is parsed, so one blank field stops the whole
            // calculation.
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {
            double L, C;
            try {
                // L is the sample length and C the count, as the formula text labels them;
                // parseDouble ignores surrounding whitespace.
                L = Double.parseDouble(e1.getText().toString());
                C = Double.parseDouble(e2.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // The single & evaluates both isChecked calls, and the blocks are separate ifs rather
            // than else-ifs, so each block tests its own pair. If no unit button or no count
            // button is checked, no block runs and the views and toast stay as they were. Example:
            // L 840 and C 1 give 453.6 / 0.91 = 498.462 gm, .498 kg and 1.099 lb.
            if (metric.isChecked() & Ne.isChecked()) {
                double output = (L * 453.6) / (840.0 * C * 0.91);
                t3.setText("Weigth W (gm) = " + currency.format(output));
                // In every block, kilograms are grams / 1000 and pounds are grams / 453.6.
                t4.setText("Weight W (kg) = " + currency.format(output / 1000));
                t5.setText("Weight W (lb) = " + currency.format(output / 453.6));
                // Formula lines t6 to t10 are rewritten with each result so they match the chosen
                // formula.
                t6.setText("Weight = (L x w)/(N x l)");
                t7.setText("L = Length of the smaple");
                t8.setText("w = Weight of the system (1lb)");
                t9.setText("N = Count");
                t10.setText("l = Lengyth of the system (840yds)");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();

            }
            if (imperial.isChecked() & Ne.isChecked()) {
                // The same formula without the 0.91 factor: L 840 and C 1 give 453.6 gm, .454 kg
                // and 1 lb. A C of 0 in any Ne or Nm block divides by zero and prints infinite
                // weights.
                double output = (L * 453.6) / (840.0* C);
                t3.setText("Weigth W (gm) = " + currency.format(output));
                t4.setText("Weight W (kg) = " + currency.format(output / 1000));
                t5.setText("Weight W (lb) = " + currency.format(output / 453.6));
                t6.setText("Weight = (L x w)/(N x l)");
                t7.setText("L = Length of the smaple");
                t8.setText("w = Weight of the system (1lb)");
                t9.setText("N = Count");
                t10.setText("l = Lengyth of the system (840yds)");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }

            if (metric.isChecked() & Nm.isChecked()) {
                // This reduces to L / C grams; L 1000 and C 1 give 1000 gm, 1 kg and 2.205 lb.
                double output = (L * 1000) / (1000.0 * C);
                t3.setText("Weigth W (gm) = " + currency.format(output));
                t4.setText("Weight W (kg) = " + currency.format(output / 1000));
                t5.setText("Weight W (lb) = " + currency.format(output / 453.6));
                t6.setText("Weight = (L x w)/(N x l)");
                t7.setText("L = Length of the smaple");
                t8.setText("w = Weight of the system (1kg)");
                t9.setText("N = Count");
                t10.setText("l = Lengyth of the system (1000m)");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();

            }
            if (imperial.isChecked() & Nm.isChecked()) {
                // The metric Nm result scaled by 0.91: L 1000 and C 1 give 910 gm.
                double output = (L * 0.91 * 1000) / (1000* C);
                t3.setText("Weigth W (gm) = " + currency.format(output));
                t4.setText("Weight W (kg) = " + currency.format(output / 1000));
                t5.setText("Weight W (lb) = " + currency.format(output / 453.6));
                t6.setText("Weight = (L x w)/(N x l)");
                t7.setText("L = Length of the smaple");
                t8.setText("w = Weight of the system (1kg)");
                t9.setText("N = Count");
                t10.setText("l = Lengyth of the system (1000m)");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }
            if (metric.isChecked() & Denier.isChecked()) {
                // Here the weight grows with C instead of being divided by it: L 9000 and C 150
                // give 150 gm and .15 kg. A C of 0 gives 0.
                double output = (L * C) / (9000.0);
                t3.setText("Weigth W (gm) = " + currency.format(output));
                t4.setText("Weight W (kg) = " + currency.format(output / 1000));
                t5.setText("Weight W (lb) = " + currency.format(output / 453.6));
                t6.setText("Weight = (N x L)/l");
                t7.setText("L = Length of the smaple");
                // Cleared because the Ne and Nm blocks put a weight-of-system line here, which
                // would otherwise remain after switching to Denier or Tex.
                t8.setText("");
                t9.setText("N = Count");
                t10.setText("l = Lengyth of the system (9000m)");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }
            if (imperial.isChecked() & Denier.isChecked()) {
                // The metric Denier formula scaled by 0.91: L 9000 and C 150 give 136.5 gm.
                double output = (L * 0.91 * C) / (9000.0);
                t3.setText("Weigth W (gm) = " + currency.format(output));
                t4.setText("Weight W (kg) = " + currency.format(output / 1000));
                t5.setText("Weight W (lb) = " + currency.format(output / 453.6));
                t6.setText("Weight = (N x L)/l");
                t7.setText("L = Length of the smaple");
                t8.setText("");
                t9.setText("N = Count");
                t10.setText("l = Lengyth of the system (9000m)");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }
            if (metric.isChecked() & Tex.isChecked()) {
                // L 1000 and C 20 give 20 gm, .02 kg and .044 lb.
                double output = (L * C) / (1000.0);
                t3.setText("Weigth W (gm) = " + currency.format(output));
                t4.setText("Weight W (kg) = " + currency.format(output / 1000));
                t5.setText("Weight W (lb) = " + currency.format(output / 453.6));
                t6.setText("Weight = (N x L)/l");
                t7.setText("L = Length of the smaple");
                t8.setText("");
                t9.setText("N = Count");
                t10.setText("l = Lengyth of the system (1000m)");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();

            }
            if (imperial.isChecked() & Tex.isChecked()) {
                // 0.91 times the metric Tex weight: L 1000 and C 20 give 18.2 gm.
                double output = (L *0.91* C) / (1000.0);
                t3.setText("Weigth W (gm) = " + currency.format(output));
                t4.setText("Weight W (kg) = " + currency.format(output / 1000));
                t5.setText("Weight W (lb) = " + currency.format(output / 453.6));
                t6.setText("Weight = (N x L)/l");
                t7.setText("L = Length of the smaple");
                t8.setText("");
                t9.setText("N = Count");
                t10.setText("l = Lengyth of the system (1000m)");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }
           }
    }
}
