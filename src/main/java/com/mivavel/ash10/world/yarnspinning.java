/*
 * Shows a menu of nine buttons that lead to screens for the machines and yarn kinds of spinning.
 * onCreate inflates the layout and passes an optional "name" extra to showdetails. OnButtonClick
 * looks up all nine buttons, compares the clicked view's id to each, and starts the activity for
 * the matching one. Each started activity gets a key under "name", and each click overwrites the
 * shared intent field.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class yarnspinning extends AppCompatActivity {
    private Button button1,button2,button3,button4,button5,button6,button7,button8,button9;private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yarnspinning);

        // Without extras getExtras() returns null, so the check skips the lookup rather than
        // dereferencing null.
        Bundle extras = getIntent().getExtras();
         if (extras != null) {
            String fabric = extras.getString("name");
            showdetails(fabric);}

    }

    void showdetails(String fabric){

        if ("wahingtheory".equals(fabric)){

        }
    }

    @SuppressWarnings("deprecation")
    public void OnButtonClick(View v){
        // These lookups run again on every click and refill the button fields; the branches below
        // decide only from the clicked view's id.
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        button6=(Button)findViewById(R.id.button6);
        button7=(Button)findViewById(R.id.button7);
        button8=(Button)findViewById(R.id.button8);
        button9=(Button)findViewById(R.id.button9);




        // Each branch puts a key naming its target screen under "name": for example, a click on
        // button3 starts drawframe with name = "drawframe". The ids are tested in separate ifs, so
        // only the branch whose id equals the view's id runs.
        if (v.getId()==R.id.button1) {

            intent = new Intent(this, blowroomtheory.class);
            intent.putExtra("name", "blowroomtheory");

            startActivity(intent);
        }

        if (v.getId()==R.id.button2) {

            intent = new Intent(this, cardingtheory.class);

            intent.putExtra("name", "cardingtheory");

            startActivity(intent);
        }
        if (v.getId()==R.id.button3) {

            intent = new Intent(this, drawframe.class);

            intent.putExtra("name", "drawframe");

            startActivity(intent);
        }

        if (v.getId()==R.id.button4) {

            intent = new Intent(this, simplex.class);

            intent.putExtra("name", "simplex");

            startActivity(intent);
        }
        if (v.getId()==R.id.button5) {

            intent = new Intent(this, ringframe.class);

            intent.putExtra("name", "ringframe");

            startActivity(intent);
        }

        if (v.getId()==R.id.button6) {

            intent = new Intent(this, lapformer.class);

            intent.putExtra("name", "lapformer");

            startActivity(intent);
        }
        if (v.getId()==R.id.button7) {

            intent = new Intent(this, comber.class);

            intent.putExtra("name", "comber");

            startActivity(intent);
        }

        if (v.getId()==R.id.button8) {

            intent = new Intent(this, cardedyarn.class);

            intent.putExtra("name", "cardedyarn");

            startActivity(intent);
        }
        // A view whose id matches none of the nine falls through every test and starts nothing.
        if (v.getId()==R.id.button9) {

            intent = new Intent(this, combedyarn.class);

            intent.putExtra("name", "combedyarn");

            startActivity(intent);
        }

    }


}
