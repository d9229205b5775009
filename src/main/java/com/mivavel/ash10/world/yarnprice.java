/*
 * Shows a menu of six buttons, each opening the price screen for one yarn type. onCreate inflates
 * the layout and reads an optional "name" extra. OnButtonClick compares the clicked view's id with
 * the six button ids and starts the matching activity with a "name" extra. The button and intent
 * fields are overwritten on every click.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class yarnprice extends AppCompatActivity {
    private Button button1,button2,button3,button4,button5,button6;private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yarnprice);

        // getExtras() returns null when the activity was started with no extras, so the check
        // keeps getString from being called on null.
        Bundle extras = getIntent().getExtras();
         if (extras != null) {
            String fabric = extras.getString("name");
            showdetails(fabric);}

    }

    void showdetails(String fabric){

        if ("yarnprice".equals(fabric)){

        }
    }

    @SuppressWarnings("deprecation")
    public void OnButtonClick(View v){
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        button6=(Button)findViewById(R.id.button6);





        // The tests are separate ifs, not else-ifs, but a view has one id, so one click starts at
        // most one activity and a click from any other view starts none.
        if (v.getId()==R.id.button1) {

            intent = new Intent(this, cottonprice.class);

            intent.putExtra("name", "blowroomtheory");

            startActivity(intent);
        }

        if (v.getId()==R.id.button2) {

            intent = new Intent(this, cvcprice.class);

            intent.putExtra("name", "blowroomtheory");

            startActivity(intent);
        }
        if (v.getId()==R.id.button3) {

            intent = new Intent(this, polyesterprice.class);

            intent.putExtra("name", "blowroomtheory");

            startActivity(intent);
        }

        if (v.getId()==R.id.button4) {

            intent = new Intent(this, viscose.class);

            intent.putExtra("name", "blowroomtheory");

            startActivity(intent);
        }
        if (v.getId()==R.id.button5) {

            intent = new Intent(this, cottonslub.class);

            intent.putExtra("name", "blowroomtheory");

            startActivity(intent);
        }

        if (v.getId()==R.id.button6) {

            intent = new Intent(this, viscoseslub.class);

            intent.putExtra("name", "blowroomtheory");

            startActivity(intent);
        }


    }


}
