/*
 * Works out yarn length from a sample weight and a yarn count. OnButtonClick reads the weight and
 * the count from two text fields. It then checks twelve pairs of radio buttons, each a weight unit
 * (gm, kg or lb) with a count system (Ne, Nm, Denier or Tex). Each checked pair converts the
 * weight to grams (×1000 for kg, ×453.6 for lb), applies its count formula to get metres, derives
 * yards, and writes the result and formula into eight text views. onCreate only shows the layout
 * and forwards the launcher's "name" extra to showdetails.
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

public class Length extends AppCompatActivity {
    /**
     * The unit and count radio buttons are looked up again in OnButtonClick on every call, so
     * these fields hold views only after the first click.
     */
    private RadioButton kg;
    private RadioButton gm;
    private RadioButton lb;
    private RadioButton Ne;
    private RadioButton Nm;
    private RadioButton Tex;
    private RadioButton Denier;
    private Button Calculate;
    private RadioGroup radioGroup1;
    private RadioGroup radioGroup2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_length);


        Bundle bundle = getIntent().getExtras();
        // getExtras() is null when no extras were sent, and then showdetails is skipped.
        if (null != bundle) {
            String name = bundle.getString("name");
            showdetails(name);
        }
    }

    void showdetails(String name) {
        // With the literal on the left, a missing "name" extra compares false instead of throwing.
        if("Length".equals(name))
        {
        }
    }


    /**
     * e1 is read as the sample weight w and e2 as the count c, and every formula below uses them
     * in those roles.
     */
    public void OnButtonClick(View v) {

        final EditText  e1 = (EditText) findViewById(R.id.editText1);
        final EditText  e2 = (EditText) findViewById(R.id.editText2);
        gm = (RadioButton) findViewById(R.id.gm);
        kg = (RadioButton) findViewById(R.id.kg);
        lb = (RadioButton) findViewById(R.id.lb);
        Ne = (RadioButton) findViewById(R.id.Ne);
        Nm = (RadioButton) findViewById(R.id.Nm);
        Denier = (RadioButton) findViewById(R.id.Denier);
        Tex = (RadioButton) findViewById(R.id.Tex);

        // Keeps at most three fraction digits, drops trailing zeros, adds no grouping separators,
        // and uses DecimalFormat's default half-even rounding.
        final DecimalFormat currency = new DecimalFormat("##################################.###");
        final TextView t3 = (TextView) findViewById(R.id.textView3);
        final TextView t4 = (TextView) findViewById(R.id.textView4);
        final TextView t5 = (TextView) findViewById(R.id.textView5);
        final TextView t6 = (TextView) findViewById(R.id.textView6);
        final TextView t7 = (TextView) findViewById(R.id.textView7);
        final TextView t8 = (TextView) findViewById(R.id.textView8);
        final TextView t9 = (TextView) findViewById(R.id.textView9);
        final TextView t10 = (TextView) findViewById(R.id.textView10);
        Calculate = (Button) findViewById(R.id.button1);

        // If either field is blank, the method shows a toast and computes nothing; the text views
        // keep their previous contents.
        if (e1.getText().toString().trim().length() == 0 || e2.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        }
        else {

            double w, c;
            // If parseDouble rejects either value, the same toast shows and the method returns, so
            // only a fully parsed pair reaches the formulas.
            try {
                w = Double.parseDouble(e1.getText().toString());
                c = Double.parseDouble(e2.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }

            // A single & on booleans evaluates both sides and gives the same result as &&. The
            // twelve checks are independent ifs, so every checked pair runs. If no weight unit or
            // no count is checked, no branch runs, no text changes and no toast appears.
            if(gm.isChecked()& Ne.isChecked())
            {
                // Ne with grams: dividing by 453.6 gives pounds, × count × 840 gives yards, and ×
                // 0.91 gives metres. Example: 10 g at Ne 30 gives 300 × 840 × 0.91 / 453.6 ≈
                // 505.556 m.
                double result1 = (c*w*840*0.91)/453.6;
                t3.setText("Length L(metre) = " + currency.format(result1));
                // Yards come from the metre figure divided back by 0.91, so both lines use the
                // same constant; 505.556 m becomes ≈ 555.556 yds.
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (Ne x l x W)/w");
                t6.setText("Where,");
                t7.setText("Ne = Count");
                t8.setText("W = Sample Weight");
                t9.setText("w = System Weight (1lb)");
                t10.setText("l = System Length (840yds) ");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }

            if(kg.isChecked()& Ne.isChecked())
            {
                // Kilograms are scaled to grams by 1000 before the same Ne formula; 1 kg at Ne 1
                // gives 1000 × 840 × 0.91 / 453.6 ≈ 1685.185 m.
                double result1 = (1000*c*w*840*0.91)/453.6;
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (Ne x l x W)/w");
                t6.setText("Where,");
                t7.setText("Ne = Count");
                t8.setText("W = Sample Weight");
                t9.setText("w = System Weight (1lb)");
                t10.setText("l = System Length (840yds) ");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }

            if(lb.isChecked()& Ne.isChecked())
            {
                // The ×453.6 and ÷453.6 cancel, leaving count × weight × 764.4, so 1 lb at Ne 1
                // gives 764.4 m and 840 yds. This branch sets the explanation lines before the
                // results, which changes nothing on screen.
                double result1 = (453.6*c*w*840*0.91)/453.6;
                t5.setText("Here, L = (Ne x l x W)/w");
                t6.setText("Where,");
                t7.setText("Ne = Count");
                t8.setText("W = Sample Weight");
                t9.setText("w = System Weight (1lb)");
                t10.setText("l = System Length (840yds) ");
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();

            }


            if(gm.isChecked()& Nm.isChecked())
            {
                // Nm counts metres per gram, and grams × 1000 ÷ 1000 reduces to count × weight. So
                // 5 g at Nm 40 gives 200 m, and 200 / 0.91 ≈ 219.78 yds.
                double result1 = (c*w*1000*1)/1000;
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (Nm x l x W)/w");
                t6.setText("Where,");
                t7.setText("Nm = Count");
                t8.setText("W = Sample Weight");
                t9.setText("w = System Weight (1kg)");
                t10.setText("l = System Length (1000m) ");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }
            if(kg.isChecked()& Nm.isChecked())
            {
                // Kilograms are scaled by 1000, giving 1000 × count × weight metres; 2 kg at Nm 30
                // gives 60000 m.
                double result1 = (1000*c*w*1000*1)/1000;
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (Nm x l x W)/w");
                t6.setText("Where,");
                t7.setText("Nm = Count");
                t8.setText("W = Sample Weight");
                t9.setText("w = System Weight (1kg)");
                t10.setText("l = System Length (1000m) ");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }
            if(lb.isChecked()& Nm.isChecked())
            {
                // Pounds are scaled by 453.6 to grams; 1 lb at Nm 10 gives 4536 m.
                double result1 = (453.6*c*w*1000*1)/1000;
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (Nm x l x W)/w");
                t6.setText("Where,");
                t7.setText("Nm = Count");
                t8.setText("W = Sample Weight");
                t9.setText("w = System Weight (1kg)");
                t10.setText("l = System Length (1000m) ");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }

            if(gm.isChecked()& Denier.isChecked())
            {
                // Denier ties mass to 9000 m, so length is 9000 × grams ÷ count; 2 g at 150 denier
                // gives 120 m. A count of 0 yields Infinity from double division instead of an
                // exception.
                double result1 = (9000*w)/c;
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (W x l)/Denier");
                t6.setText("Where,");
                t7.setText("Denier = Count");
                t8.setText("W = Sample Weight");
                t9.setText("l = System Length (9000m) ");
                // The Denier and Tex formulas need one fewer explanation line, so t10 is blanked
                // to clear text left there by an earlier Ne or Nm result.
                t10.setText("");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }
            if(kg.isChecked()& Denier.isChecked())
            {
                // The weight is scaled from kg to grams first; 1 kg at 300 denier gives 30000 m.
                double result1 = (1000*w*9000)/c;
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (W x l)/Denier");
                t6.setText("Where,");
                t7.setText("Denier = Count");
                t8.setText("W = Sample Weight");
                t9.setText("l = System Length (9000m) ");
                t10.setText("");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }
            if(lb.isChecked()& Denier.isChecked())
            {
                // Pounds are scaled to grams by 453.6; 1 lb at 9000 denier gives 453.6 m.
                double result1 = (453.6*w*9000)/c;
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (W x l)/Denier");
                t6.setText("Where,");
                t7.setText("Denier = Count");
                t8.setText("W = Sample Weight");
                t9.setText("l = System Length (9000m) ");
                t10.setText("");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }

            if(gm.isChecked()& Tex.isChecked())
            {
                // Tex ties mass to 1000 m, so length is 1000 × grams ÷ count; 3 g at 20 tex gives
                // 150 m.
                double result1 = (1000*w)/c;
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (W x l)/Tex");
                t6.setText("Where,");
                t7.setText("Tex = Count");
                t8.setText("W = Sample Weight");
                t9.setText("l = System Length (1000m) ");
                t10.setText("");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }
            if(kg.isChecked()& Tex.isChecked())
            {
                // The weight is scaled from kg to grams, then the Tex formula applies; 0.5 kg at
                // 25 tex gives 20000 m.
                double result1 = (1000*w*1000)/c;
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (W x l)/Tex");
                t6.setText("Where,");
                t7.setText("Tex = Count");
                t8.setText("W = Sample Weight");
                t9.setText("l = System Length (1000m) ");
                t10.setText("");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }
            if(lb.isChecked()& Tex.isChecked())
            {
                // Pounds are scaled to grams by 453.6; 1 lb at 10 tex gives 45360 m.
                double result1 = (453.6*w*1000)/c;
                t3.setText("Length L(metre) = " + currency.format(result1));
                t4.setText("Length L(yards) = " + currency.format(result1/0.91));
                t5.setText("Here, L = (W x l)/Tex");
                t6.setText("Where,");
                t7.setText("Tex = Count");
                t8.setText("W = Sample Weight");
                t9.setText("l = System Length (1000m) ");
                t10.setText("");
                Toast.makeText(getApplicationContext(), "Result is generated", Toast.LENGTH_SHORT).show();
            }




        }
    }



}
