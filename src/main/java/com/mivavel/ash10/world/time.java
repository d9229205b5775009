/*
 * Calculates a time needed, in minutes, from four typed numbers: winder speed V, count C, yarn
 * weight W and efficiency E. OnClickButton reads the fields and rejects empty or unparseable input
 * with a toast. It then runs sixteen independent checks, one for each combination of length unit
 * (yd or m), count system (Ne, Nm, Tex or Denier) and weight unit (lb or gm). Each matching check
 * writes the formatted result to textView1 and the formula and symbol legend to textView2 through
 * textView6. onCreate only loads the layout and passes the "name" extra to showdetails, which has
 * no effect.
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

public class time extends AppCompatActivity {
    /**
     * Calculate and the eight radio buttons are looked up again on every OnClickButton call, not
     * in onCreate. Of these, only the radio buttons' checked states are read.
     */
    private Button Calculate;
    private RadioButton yd;
    private RadioButton m;
    private RadioButton Ne;
    private RadioButton Nm;
    private RadioButton Denier;
    private RadioButton Tex;
    private RadioButton lb;
    private RadioButton gm;
    private RadioGroup radioGroup;
    private RadioGroup radioGroup1;
    private RadioGroup radioGroup2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time);
        Bundle extras = getIntent().getExtras();

        // getExtras is null when no extras came with the Intent. The name read here only feeds
        // showdetails, which leaves the screen unchanged.
        if(extras != null)
        {
            String Countvariation = extras.getString("name");
            showdetails(Countvariation);
        }
    }
    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String Countvariation){
        if("time".equals(Countvariation)){
        }
    }

    /**
     * Works in three steps: fetch the views, validate and parse the four inputs, then fill the
     * text views from whichever unit branches match. Nothing is stored between presses, so each
     * press recomputes from the current field text and radio states.
     */
    public void OnClickButton(View view) {
        // Prints at most three fraction digits, rounded HALF_EVEN by default, with no grouping
        // separators. A value below 1 still prints with a leading zero, e.g. 0.25 as "0.25".
        DecimalFormat currency = new DecimalFormat("##################################.###");

        // Field order fixes the meaning: editText is V, editText1 is C, editText2 is W and
        // editText3 is E, as parsed below.
        EditText e1 = (EditText) findViewById(R.id.editText);
        EditText e2 = (EditText) findViewById(R.id.editText1);
        EditText e3 = (EditText) findViewById(R.id.editText2);
        EditText e4 = (EditText) findViewById(R.id.editText3);
        Calculate = (Button) findViewById(R.id.button1);
        yd = (RadioButton) findViewById(R.id.yd);
        m = (RadioButton) findViewById(R.id.m);
        Ne = (RadioButton) findViewById(R.id.Ne);
        Nm = (RadioButton) findViewById(R.id.Nm);
        Tex = (RadioButton) findViewById(R.id.Tex);
        Denier = (RadioButton) findViewById(R.id.Den);
        lb = (RadioButton) findViewById(R.id.lb);
        gm = (RadioButton) findViewById(R.id.gm);

        // textView1 gets the number, and textView2 through textView6 get the formula text and the
        // meaning of each symbol.
        TextView t1 = (TextView) findViewById(R.id.textView1);
        TextView t2 = (TextView) findViewById(R.id.textView2);
        TextView t3 = (TextView) findViewById(R.id.textView3);
        TextView t4 = (TextView) findViewById(R.id.textView4);
        TextView t5 = (TextView) findViewById(R.id.textView5);
        TextView t6 = (TextView) findViewById(R.id.textView6);

        // Checking the trimmed length catches blank or space-only fields before parsing. The toast
        // is then the only output, and any earlier result stays on screen because the text views
        // are not cleared.
        if(e1.getText().toString().trim().length()==0||e2.getText().toString().trim().length()==0||
                e3.getText().toString().trim().length()==0||e4.getText().toString().trim().length()==0){
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        }else{
            // parseDouble accepts surrounding whitespace but throws NumberFormatException on other
            // non-numeric text, such as "." alone, which then only shows the same toast.
            double V, C, W, E;
            try {
                V = Double.parseDouble(e1.getText().toString());
                C = Double.parseDouble(e2.getText().toString());
                W = Double.parseDouble(e3.getText().toString());
                E = Double.parseDouble(e4.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // The & operator on booleans evaluates all three isChecked calls but gives the same
            // truth value as &&. Every branch is its own if, so if more than one combination were
            // checked, each matching branch would write, and the text of the last one in this
            // order would remain.
            if (yd.isChecked() & Ne.isChecked() & lb.isChecked() ){
                // Worked example: V=600, C=20, W=1, E=80 gives 20*1*840=16800, then /600=28, then
                // /80=0.35. The display multiplies by 100 and shows "35". Dividing by E and
                // multiplying by 100 equals dividing by E/100, so E is taken as a percent, with 80
                // meaning 80%.
                double result = ((C*W*840)/V)/E;
                // A V, C or E of zero raises no exception in double arithmetic: the result becomes
                // infinite or NaN, and the format prints its infinity or NaN symbol. The decimal
                // separator follows the default locale.
                t1.setText("Time needed (minutes) = " + currency.format(result*100));

                // The formula strings are for display only. Editing a calculation line does not
                // change its text, so the two must be changed together.
                t2.setText("Time needed =[{(C x W x 840)/v} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if (m.isChecked() & Ne.isChecked() & lb.isChecked() ){
                // The metre branches multiply by 0.91 here, while for Nm, Tex and Denier the yard
                // branches divide by 0.91. Either way, in every count system the m result is 0.91
                // times the yd result for the same inputs.
                double result = ((C*W*840*0.91)/V)/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));

                t2.setText("Time needed =[{(C x W x 840 x 0.91)/v} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if (yd.isChecked() & Ne.isChecked() & gm.isChecked() ){
                // Grams divide by 453.6 here, while the Nm, Tex and Denier lb branches multiply by
                // 453.6, so in all four systems the lb result is 453.6 times the gm result.
                // Example: W=453.6, V=600, C=20, E=80 gives 20*453.6*840/(600*453.6)=28, then
                // /80=0.35, showing "35", the same as the lb branch with W=1.
                double result = ((C*W*840)/(V*453.6))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(C x W x 840)/v x 453.6} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
            }
            if (m.isChecked() & Ne.isChecked() & gm.isChecked() ){
                // Applies both conversions at once: 0.91 for metres and 1/453.6 for grams.
                double result = ((C*W*840*0.91)/(V*453.6))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));

                t2.setText("Time needed =[{(C x W x 840 x 0.91)/v x 453.6} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            if(yd.isChecked() & Nm.isChecked() & lb.isChecked()){
                // Nm keeps C in the numerator like Ne but uses 1000 where Ne uses 840. The factors
                // of 1000 above and below cancel, leaving 453.6*C*W/(0.91*V)/E.
                double result = ((453.6*C*W*1000)/(0.91*V*1000))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(C x 453.6 x W x 1000)/v x 0.91 x 1000} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if(yd.isChecked() & Nm.isChecked() & gm.isChecked()){
                // Again the factors of 1000 cancel, leaving C*W/(0.91*V)/E. Example: C=30, W=1,
                // V=500, E=50 gives 30/455≈0.065934, then /50≈0.0013187, which times 100 shows
                // "0.132".
                double result = ((C*W*1000)/(0.91*V*1000))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(C x W x 1000)/v x 0.91 x 1000} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if(m.isChecked() & Nm.isChecked() & lb.isChecked()){
                // Has no 0.91 factor, so this equals 453.6 times the m, Nm, gm result below.
                double result = ((453.6*C*W*1000)/(1000*V))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(C x W x 453.6 x 1000)/v x 1000} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }


            if(m.isChecked() & Nm.isChecked() & gm.isChecked()){
                // With the factors of 1000 cancelled this is just C*W/V/E, the base that the yd
                // and lb variants scale.
                double result = ((C*W*1000)/(V*1000))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(C x W x 1000)/v x 1000} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if(yd.isChecked() & Tex.isChecked() & lb.isChecked()){
                // In Tex and Denier, C sits in the denominator, so a larger count lowers the time,
                // while Ne and Nm put C in the numerator and raise it. For Tex, W is first
                // multiplied by 1000.
                double result = ((453.6*W*1000)/(C*V*0.91))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));

                t2.setText("Time needed =[{(453.6 x W x 1000)/C x v x 0.91} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if(yd.isChecked() & Tex.isChecked() & gm.isChecked()){
                // Example: W=1, C=20, V=500, E=50 gives 1000/(20*500*0.91)=1000/9100≈0.10989, then
                // /50≈0.0021978, which times 100 shows "0.22".
                double result = ((W*1000)/(C*V*0.91))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));

                t2.setText("Time needed =[{(W x 1000)/C x v x 0.91} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if(m.isChecked() & Tex.isChecked() & lb.isChecked()){
                double result = ((453.6*W*1000)/(C*V))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(453.6 x W x 1000)/C x v} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if(m.isChecked() & Tex.isChecked() & gm.isChecked()){
                // With W=1, C=20, V=500, E=50: 1000/10000=0.1, then /50=0.002, which times 100
                // shows "0.2". The yd form above gives this value divided by 0.91.
                double result = ((W*1000)/(C*V))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(W x 1000)/C x v} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if(yd.isChecked() & Denier.isChecked() & lb.isChecked()){
                // Denier uses 9000 where Tex uses 1000, so for the same inputs each Denier result
                // is nine times the Tex result with matching length and weight units.
                double result = ((W*9000*453.6)/(C*V*0.91))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(W x 9000 x 453.6)/C x v x 0.91} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if(yd.isChecked() & Denier.isChecked() & gm.isChecked()){
                double result = ((W*9000)/(C*V*0.91))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(W x 9000)/C x v x 0.91} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
            }

            if(m.isChecked() & Denier.isChecked() & lb.isChecked()){
                double result = ((W*9000*453.6)/(C*V))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(W x 9000 x 453.6)/C x v} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            if(m.isChecked() & Denier.isChecked() & gm.isChecked()){
                // The base Denier case, W*9000/(C*V)/E. The other three Denier branches scale it
                // by 1/0.91 for yd and by 453.6 for lb.
                double result = ((W*9000)/(C*V))/E;
                t1.setText("Time needed (minutes) = " + currency.format(result*100));
                t2.setText("Time needed =[{(W x 9000)/C x v} /E] x 100");
                t3.setText("V = Winder speed");
                t4.setText("C = Count");
                t5.setText("W = Weight of yarn");
                t6.setText("E = Efficiency%");
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
        }
    }

}
