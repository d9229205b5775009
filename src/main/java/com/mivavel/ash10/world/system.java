/*
 * Computes system density by dividing the first number by the second, and shows the result with a
 * three-line legend. onCreate inflates the layout and passes the "name" extra to showdetails.
 * OnClickButton is public and takes a View, as a layout onClick handler must. On each call it
 * looks up its views, checks both fields and writes t1 to t4.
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

public class system extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_system);

            Bundle bundle = getIntent().getExtras();
            if (bundle != null)
            {
               String Countvariation = bundle.getString("name");
                showdetails(Countvariation);
            }
        }


        /**
         * Compares the extra with "system" only; a null from a missing key matches nothing.
         */
        void showdetails(String Countvariation)
        {
            if("system".equals(Countvariation))
            {
            }

        }



        private  Button Calculate;



         public void  OnClickButton(View v)
         {
            // At most three decimals, rounded half-even; values below one print with a leading
            // zero.
            DecimalFormat currency= new DecimalFormat("##################################.###");


            // The first input is editText11 and the second is editText2; both must be non-blank
            // after trimming.
            EditText e1=(EditText)findViewById(R.id.editText11);
            EditText e2=(EditText)findViewById(R.id.editText2);

             Calculate = (Button) findViewById(R.id.button1);
             TextView t1=(TextView)findViewById(R.id.textView1);
             TextView t2=(TextView)findViewById(R.id.textView2);
             TextView t3=(TextView)findViewById(R.id.textView3);
             TextView t4=(TextView)findViewById(R.id.textView4);
            if(e1.getText().toString().trim().length() != 0 &&e2.getText().toString().trim().length() != 0)
            {
                double s, c;
                try {
                    s = Double.parseDouble(e1.getText().toString());
                    c = Double.parseDouble(e2.getText().toString());
                } catch (NumberFormatException e) {
                    // This is the same message as for a blank field, so non-numeric text cannot be
                    // told apart from an empty one.
                    Toast.makeText(this, "Please fill up all the required fields", Toast.LENGTH_SHORT).show();
                    return;
                }
                 // For example, s=48 and c=30 give 1.6, shown as "1.6". A c of 0 throws nothing
                 // and gives infinity, or NaN when s is also 0.
                 double result= (s/c);
                            t1.setText("System Density in (System/inch) = " + currency.format(result));
                            t2.setText("System Density = S/D");
                            t3.setText("S = No. of system");
                            t4.setText("D = Nominal cylinder diameter");
                            Toast.makeText(getApplicationContext(),"Result is generated",Toast.LENGTH_SHORT)
                                    .show();
            }
            else
                {
                    // Shown when either field is blank after trimming; earlier results stay in t1
                    // to t4.
                    Toast.makeText(this,"Please fill up all the required fields",Toast.LENGTH_SHORT)
                            .show();
                }

         }
    }
