/*
 * Calculates warp weight from six numeric fields and a unit choice, then writes the results and a
 * formula legend into twelve text views. onCreate inflates the layout and passes the "name" extra
 * to showdetails. The calculation runs only in OnClickButton, which looks up every view again on
 * each call. The metre and yard branches use different formulas and put kilograms, pounds and
 * grams into t1 to t3 in different orders.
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

public class runn extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_runn);

            Bundle bundle = getIntent().getExtras();
            if (bundle != null)
            {
               String Countvariation = bundle.getString("name");
                showdetails(Countvariation);
            }
        }


        /**
         * Only compares the extra with "runn"; a null from a missing key matches nothing.
         */
        void showdetails(String Countvariation)
        {
            if("runn".equals(Countvariation))
            {
            }

        }



        /**
         * Calculate, yd, metre and radioGroup are reassigned on every click; of these, only yd and
         * metre are read, to choose the formula.
         */
        private  Button Calculate;



        private RadioButton yd,metre;
        private RadioGroup radioGroup;

         /**
          * Public, void and taking a View: the signature a layout android:onClick attribute needs.
          * The method does not use v.
          */
         public void  OnClickButton(View v)
         {
             // At most three decimals, rounded half-even. Values below one still print with a
             // leading zero, e.g. 0.25 as "0.25".
             DecimalFormat currency= new DecimalFormat("##################################.###");



             EditText e1=(EditText)findViewById(R.id.editText1);
             EditText e2=(EditText)findViewById(R.id.editText2);
             EditText e3=(EditText)findViewById(R.id.editText3);
             EditText e4=(EditText)findViewById(R.id.editText4);
             EditText e5=(EditText)findViewById(R.id.editText5);
             EditText e6=(EditText)findViewById(R.id.editText6);

             TextView t1=(TextView)findViewById(R.id.textView1);
             TextView t2=(TextView)findViewById(R.id.textView2);
             TextView t3=(TextView)findViewById(R.id.textView3);


             Calculate = (Button) findViewById(R.id.button1);
             yd=(RadioButton)findViewById(R.id.yd);
             radioGroup=(RadioGroup)findViewById(R.id.radiogroup1);

             metre=(RadioButton)findViewById(R.id.m);

             TextView t4=(TextView)findViewById(R.id.textView4);
             TextView t5=(TextView)findViewById(R.id.textView5);
             TextView t6=(TextView)findViewById(R.id.textView6);
             TextView t7=(TextView)findViewById(R.id.textView7);
             TextView t8=(TextView)findViewById(R.id.textView8);
             TextView t9=(TextView)findViewById(R.id.textView9);
             TextView t10=(TextView)findViewById(R.id.textView10);
             TextView t11=(TextView)findViewById(R.id.textView11);
             TextView t12=(TextView)findViewById(R.id.textView12);


             // All six fields must be non-blank after trimming, or only a toast appears.
             // Non-numeric text still reaches parseDouble, and its NumberFormatException shows the same toast.
             if(e1.getText().toString().trim().length() != 0 &&e2.getText().toString().trim().length() != 0&&e3.getText().toString().trim().length() != 0&&e4.getText().toString().trim().length() != 0&&e5.getText().toString().trim().length() != 0&&e6.getText().toString().trim().length() != 0)
             {
                 // E, F, L, C, wa and was come from editText1 to editText6 in that order;
                 // parseDouble ignores surrounding whitespace.
                 double E, F, L, C, wa, was;
                 try {
                     E = Double.parseDouble(e1.getText().toString());
                     F = Double.parseDouble(e2.getText().toString());
                     L = Double.parseDouble(e3.getText().toString());
                     C = Double.parseDouble(e4.getText().toString());
                     wa = Double.parseDouble(e5.getText().toString());
                     was = Double.parseDouble(e6.getText().toString());
                 } catch (NumberFormatException e) {
                     Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                     return;
                 }


                 // Worked example with E=100, L=10, F=50, wa=10, C=20, was=5: F*wa/100+F is 55 and
                 // E*L*55 is 55000. Multiplying by 0.0005905512 and dividing by 20 gives r1 of
                 // about 1.624016. Adding 5% gives r of about 1.705217, shown as 1.705 kg, 3.759
                 // lb and 1705.217 gm.
                 if (metre.isChecked()) {

                     // A C of zero throws nothing: floating-point division gives infinity, or NaN
                     // when the numerator is also zero.
                     double r1= ((E * L * (F * wa/100 + F) * 0.0005905512)/C) ;
                     // Wastage is added as a percentage of r1, so was=0 leaves r equal to r1 and
                     // was=100 doubles it.
                     double r= r1+((r1*was)/100);
                     t1.setText("Weight in (kg) = " + currency.format(r));
                    t2.setText("Weight in (lb) = " + currency.format(1000*r/453.6));
                     t3.setText("Weight in (gm) = " + currency.format(1000*r));
                     // summary
                     t4.setText("Weight in (lb) = {(E x G x (F + (F x H)) x 0.0005905512/(N x 840)} + W");
                     t5.setText("E = PPI");
                     t6.setText("F = Fabric width in inch");
                     t7.setText("G = Fbaric length");
                     t8.setText("H = Crimp%");
                     t9.setText("W = Wastage% of total weight of the warp ");
                     t12.setText("For Weight in gm = weight in kg x 1000");
                     t11.setText("For Weight in lb = (Weight in kg x 1000)/ 453.6");
                     t10.setText("N = Count");
                     Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT)
                             .show();


                 }
                 // Tested separately from the metre branch, so if neither button is checked
                 // nothing is written and no toast appears.
                 if (yd.isChecked()) {

                     // The inputs of the metre example give 55000/(840*20), about 3.2738 lb for
                     // r1, and about 3.44 lb after the 5% wastage.
                     double r1= ((E * L * (F * wa/100 + F))/(840*C)) ;
                     double r= r1+((r1*was)/100);
                     t1.setText("Weight in (lb) = " + currency.format(r));
                    // Here t3 holds kilograms and t2 holds grams, the reverse of the metre branch,
                    // where t2 shows pounds and t3 shows grams.
                    t3.setText("Weight in (kg) = " + currency.format(0.4536 * r));
                    t2.setText("Weight in (gm) = " + currency.format(0.4536 * r * 1000));
                    // summary
                     t4.setText("Weight in (lb) = {(E x G x (F + (F x H))/(N x 840)} + W");
                     t5.setText("E = PPI");
                     t6.setText("F = Fabric width in inch");
                     t7.setText("G = Fbaric length");
                     t8.setText("H = Crimp%");
                     t9.setText("W = Wastage% of total weight of the warp ");
                     t12.setText("For Weight in kg = weight in lb x 0.4536");
                     t11.setText("For Weight in gm = Weight in lb x 1000 x 0.4536");
                     t10.setText("N = Count");
                     Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT)
                             .show();

                 }
             }
             else
             {
                 // Results from an earlier click stay on screen, because no result view is written
                 // on this path.
                 Toast.makeText(this,"Please fill up all the required fields",Toast.LENGTH_SHORT)
                         .show();
             }
         }
    }
