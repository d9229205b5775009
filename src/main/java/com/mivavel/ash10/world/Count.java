/*
 * Turns a sample length and weight typed into two fields into one of four count values, Ne, Nm,
 * Denier or Tex. It writes the formula, a legend and the formatted result into six text views.
 * onCreate only loads the layout and hands an optional "name" extra to showdetails; all
 * calculation happens in OnButtonClick, which reads a weight unit, a length unit and a count type
 * from radio buttons. Each supported triple has its own block that scales the inputs by fixed
 * factors. Nothing carries over between clicks except the view fields, which are reassigned each
 * time.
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

public class Count extends AppCompatActivity {

    /**
     * Judging by the formulas, Checkbox1 to Checkbox4 select Ne, Nm, Denier and Tex, while
     * Checkbox5 fills the same slot as gm1 and kg1 in every condition.
     */
    private RadioButton kg1, gm1, metre1, yards1, Checkbox1, Checkbox2, Checkbox3, Checkbox4, Checkbox5;
    private RadioGroup radioGroup, radioGroup1, radioGroup2;
    private Button calculate;
    private TextView resultTextview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count);

        // getExtras is null when the launching intent carried no extras, and showdetails is then
        // skipped.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            String Countvariation = b.getString("name");
            showdetails(Countvariation);
        }
    }

    /**
     * This runs only when extras exist. If the "name" key is missing, Countvariation is null and
     * matches nothing.
     */
    void showdetails(String Countvariation) {
        if ("Count".equals(Countvariation)) {

        }
    }

    /**
     * Runs the whole calculation on each click and does not read the View argument. Every view is
     * fetched again with findViewById on each call, so the fields hold whatever the latest click
     * found, and nothing is reused from onCreate.
     */
    public void OnButtonClick(View v) {

        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        radioGroup1 = (RadioGroup) findViewById(R.id.radiogroup1);
        radioGroup2 = (RadioGroup) findViewById(R.id.radiogroup2);
        radioGroup = (RadioGroup) findViewById(R.id.radiogroup3);
        kg1 = (RadioButton) findViewById(R.id.kg1);
        gm1 = (RadioButton) findViewById(R.id.gm1);
        metre1 = (RadioButton) findViewById(R.id.METRE1);
        yards1 = (RadioButton) findViewById(R.id.yards1);
        Checkbox1 = (RadioButton) findViewById(R.id.checkBox1);
        Checkbox2 = (RadioButton) findViewById(R.id.checkBox2);
        Checkbox3 = (RadioButton) findViewById(R.id.checkBox3);
        Checkbox4 = (RadioButton) findViewById(R.id.checkBox4);
        Checkbox5 = (RadioButton) findViewById(R.id.checkBox5);
        calculate = (Button) findViewById(R.id.button1);
        // The long run of # allows any integer width with no grouping separator, and .### keeps at
        // most three fraction digits with trailing zeros dropped. So 2.5 prints as 2.5 and
        // 498.46153… as 498.462, and because the integer digit is optional, 0.25 prints as .25.
        DecimalFormat currency = new DecimalFormat("##################################.###");
        // t1 receives the formula, t2 the result, and t3 to t6 the legend; the Denier and Tex
        // blocks blank t6 because their formula has no system weight.
        TextView t1 = (TextView) findViewById(R.id.textView2);
        TextView t2 = (TextView) findViewById(R.id.textView3);
        TextView t3 = (TextView) findViewById(R.id.textView4);
        TextView t4 = (TextView) findViewById(R.id.textView5);
        TextView t5 = (TextView) findViewById(R.id.textView6);
        TextView t6 = (TextView) findViewById(R.id.textView7);

        // Blank fields are rejected here. The check trims the text, and the unparsed text is still
        // accepted below because parseDouble strips surrounding whitespace itself.
        if (e1.getText().toString().trim().length() == 0 || e2.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
        } else {

            // Text that is not a number, such as "abc" or "1,5", only shows the same toast.
            // Zero is accepted: the divisions below then give Infinity or NaN rather than an
            // exception.
            double Length, Weight;
            // Both parses share one try, so a bad Weight after a good Length still returns before
            // any block runs.
            try {
                Length = Double.parseDouble(e1.getText().toString());
                Weight = Double.parseDouble(e2.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                return;
            }
            // result is scratch only, and each matching block overwrites it before formatting. If
            // no triple matches, nothing is written, the text views keep their earlier text and no
            // toast appears.
            double result = 0;


            // The non-short-circuit & runs all three isChecked calls but gives the same truth
            // value as && here. These are separate ifs, not else-ifs, so if several triples held,
            // each would run, the last one's text would remain and one toast would show per match.
            // Example: Length 840 and Weight 1 give 840 × 453.6 / 764.4 ≈ 498.462.
            if (gm1.isChecked() & metre1.isChecked() & Checkbox1.isChecked()) {
                result = (Length * 453.6) / (Weight * 764.4);

                t1.setText("For Ne =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 840 yds)");
                t6.setText("w = Weight of the system (w = 1 lb)");
                t2.setText("Ne = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // The two factors of 1000 cancel, so Nm is Length / Weight; Length 100 and Weight 2
            // give 50.
            if (gm1.isChecked() & metre1.isChecked() & Checkbox2.isChecked()){
                result =(Length*1000 )/(Weight*1000) ;

                t1.setText("For Nm =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000 m)");
                t6.setText("w = Weight of the system (w = 1 kg)");
                t2.setText("Nm = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // Weight 2 and Length 1000 give 2 × 9000 / 1000 = 18.
            if (gm1.isChecked() & metre1.isChecked() & Checkbox3.isChecked()){

                result =(Weight*9000) / Length ;

                t1.setText("For Denier =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 9000 m)");
                t6.setText("");
                t2.setText("Denier = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // Weight 2 and Length 1000 give 2 × 1000 / 1000 = 2.
            if (gm1.isChecked() & metre1.isChecked() & Checkbox4.isChecked()){

                result =(Weight*1000) / Length ;

                t1.setText("For Tex =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system ( l = 1000 m)");
                t6.setText("");
                t2.setText("Tex = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // Reduces to Length / (Weight × 453.6); Length 453.6 and Weight 1 give 1.
            if (kg1.isChecked() & metre1.isChecked() & Checkbox2.isChecked() ){
                result = (Length *1000) / (Weight*1000 * 453.6) ;

                t1.setText("For Nm =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000 m)");
                t6.setText("w = Weight of the system (w = 1 kg)");
                t2.setText("Nm = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // Reduces to Length / (Weight × 1000); Length 5000 and Weight 1 give 5.
            if (Checkbox5.isChecked() & metre1.isChecked() & Checkbox2.isChecked()) {
                result = (Length *1000 ) / (Weight*1000 *1000 ) ;

                t1.setText("For Nm =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000 m)");
                t6.setText("w = Weight of the system (w = 1 kg)");
                t2.setText("Nm = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // Yards inputs scale Length by 0.91, so this is Length × 0.91 / Weight; Length 100 and
            // Weight 1 give 91.
            if (gm1.isChecked() & yards1.isChecked() & Checkbox2.isChecked()) {
                result = (Length *1000 *0.91) / (Weight*1000) ;

                t1.setText("For Nm =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000 m)");
                t6.setText("w = Weight of the system (w = 1 kg)");
                t2.setText("Nm = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // Reduces to Length × 0.91 / (Weight × 453.6).
            if (kg1.isChecked() & yards1.isChecked() & Checkbox2.isChecked()) {
                result = (Length *1000 *0.91) / (Weight*1000 * 453.6) ;

                t1.setText("For Nm =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000 m)");
                t6.setText("w = Weight of the system (w = 1 kg)");
                t2.setText("Nm = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // Reduces to Length × 0.91 / (Weight × 1000); Length 1000 and Weight 1 give 0.91.
            if (Checkbox5.isChecked() & yards1.isChecked() & Checkbox2.isChecked()) {
                result = (Length *1000 *0.91) / (Weight*1000 *1000 ) ;

                t1.setText("For Nm =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000m)");
                t6.setText("w = Weight of the system (w = 1 kg)");
                t2.setText("Nm = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // The 453.6 factors cancel, and 840 × 0.91 is 764.4, so this reduces to Length /
            // (Weight × 764.4); Length 764.4 and Weight 1 give 1.
            if (kg1.isChecked() & metre1.isChecked() & Checkbox1.isChecked()) {
                result = (Length * 453.6 ) / (Weight * 840 * 453.6 * 0.91);

                t1.setText("For Ne =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 840 yds)");
                t6.setText("w = Weight of the system (w = 1 lb)");
                t2.setText("Ne = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // Reduces to Length × 453.6 / (Weight × 764400); Length 764.4 and Weight 1 give
            // 0.4536, printed as .454.
            if(Checkbox5.isChecked() & metre1.isChecked() & Checkbox1.isChecked()){
                result = (Length * 453.6 ) / (Weight * 764.4 * 1000);

                t1.setText("For Ne =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 840 yds)");
                t6.setText("w = Weight of the system (w = 1 lb)");
                t2.setText("Ne = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // The 1000 and 0.91 factors cancel, leaving Length × 453.6 / (Weight × 840); Length
            // 840 and Weight 1 give 453.6.
            if(gm1.isChecked() & yards1.isChecked() & Checkbox1.isChecked()){
                result = (Length * 1000 * 453.6 * 0.91 ) / (Weight * 840 * 1000 * 0.91 );

                t1.setText("For Ne =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 840 yds)");
                t6.setText("w = Weight of the system (w = 1 lb)");
                t2.setText("Ne = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // Every factor except 840 cancels, leaving Length / (Weight × 840); Length 1680 and
            // Weight 1 give 2.
            if(kg1.isChecked() & yards1.isChecked() & Checkbox1.isChecked()){
                result = (Length * 1000 * 453.6 * 0.91 ) / (Weight * 840 * 1000  * 453.6 *0.91);

                t1.setText("For Ne =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 840 yds)");
                t6.setText("w = Weight of the system (w = 1 lb)");
                t2.setText("Ne = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // Reduces to Length × 453.6 / (Weight × 840000).
            if(Checkbox5.isChecked() & yards1.isChecked() & Checkbox1.isChecked()){
                result = (Length * 1000 * 453.6 * 0.91 ) / (Weight * 840 * 1000 * 1000 * 0.91);

                t1.setText("For Ne =( (L x w)/(W x l)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 840 yds)");
                t6.setText("w = Weight of the system (w = 1 lb)");
                t2.setText("Ne = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // Weight 1 and Length 9000 give 453.6.
            if(kg1.isChecked() & metre1.isChecked() & Checkbox3.isChecked()){
                result = (Weight * 9000 *453.6) / Length;

                t1.setText("For Denier =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 9000 m)");
                t6.setText("");
                t2.setText("Denier = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // Weight 1 and Length 9000 give 1000.
            if(Checkbox5.isChecked() & metre1.isChecked() & Checkbox3.isChecked()){
                result = (Weight * 9000 * 1000) / Length;

                t1.setText("For Denier =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 9000 m)");
                t6.setText("");
                t2.setText("Denier = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // The factor 1 leaves Weight unscaled; Weight 0.91 and Length 9000 give 8190 / 8190 =
            // 1.
            if(gm1.isChecked() & yards1.isChecked() & Checkbox3.isChecked()){
                result = (Weight * 9000 * 1) / (Length * 0.91);

                t1.setText("For Denier =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 9000 m)");
                t6.setText("");
                t2.setText("Denier = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // Same as the gram and yards Denier block, with Weight scaled by 453.6.
            if(kg1.isChecked() & yards1.isChecked() & Checkbox3.isChecked()){
                result = (Weight * 9000 * 453.6) / (Length * 0.91);

                t1.setText("For Denier =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 9000 m)");
                t6.setText("");
                t2.setText("Denier = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // Same as the gram and yards Denier block, with Weight scaled by 1000.
            if(Checkbox5.isChecked() & yards1.isChecked() & Checkbox3.isChecked()){
                result = (Weight * 9000 * 1000) / (Length * 0.91);

                t1.setText("For Denier =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 9000 m)");
                t6.setText("");
                t2.setText("Denier = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // Weight 1 and Length 1000 give 453.6.
            if(kg1.isChecked() & metre1.isChecked() & Checkbox4.isChecked()){
                result = (Weight * 1000 * 453.6 ) / Length ;

                t1.setText("For Tex =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000 m)");
                t6.setText("");
                t2.setText("Tex = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // Weight 1 and Length 1000 give 1000.
            if(Checkbox5.isChecked() & metre1.isChecked() & Checkbox4.isChecked()){
                result = (Weight * 1000 * 1000 ) / Length ;

                t1.setText("For Tex =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000 m)");
                t6.setText("");
                t2.setText("Tex = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // Weight 0.91 and Length 1000 give 910 / 910 = 1.
            if(gm1.isChecked() & yards1.isChecked() & Checkbox4.isChecked()){
                result = (Weight * 1000 * 1) / (Length * 0.91) ;

                t1.setText("For Tex =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000 m)");
                t6.setText("");
                t2.setText("Tex = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }
            // Same as the block above, with Weight scaled by 453.6.
            if(kg1.isChecked() & yards1.isChecked() & Checkbox4.isChecked()){
                result = (Weight * 1000 * 453.6 ) / (Length * 0.91) ;

                t1.setText("For Tex =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000 m)");
                t6.setText("");
                t2.setText("Tex = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

            // Same as the gram and yards Tex block, with Weight scaled by 1000; Weight 1 and
            // Length 1000 give 1000000 / 910, printed as 1098.901.
            if(Checkbox5.isChecked() & yards1.isChecked() & Checkbox4.isChecked()){
                result = (Weight * 1000 * 1000 ) / (Length * 0.91) ;

                t1.setText("For Tex =( (W x l) / L)");
                t3.setText("L = Length of the sample");
                t4.setText("W = Weight of the sample");
                t5.setText("l = Length of the system (l = 1000 m)");
                t6.setText("");
                t2.setText("Tex = " + currency.format(result));
                Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT).show();
            }

        }
    }
}
