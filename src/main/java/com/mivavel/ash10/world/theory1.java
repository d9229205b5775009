/*
 * Shows the activity_theory1 layout of six cards and, when the screen was started with extras,
 * registers this activity as the click listener of every card. onClick then maps the card's id to
 * a target activity, builds an Intent with a "name" extra, keeps it in the intent field and starts
 * it.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class theory1 extends AppCompatActivity implements View.OnClickListener{
    private Intent intent;
    private CardView image1;
    private CardView image2;
    private CardView image3;
    private CardView image4;
    private CardView image5;
    private CardView image6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory1);
        Bundle extras = getIntent().getExtras();

        // The card lookups and the listener registration sit inside this null check. A launch
        // without any extras therefore gives the cards no click listener from this class, and taps
        // on them do nothing here.
        if(extras != null)
        {
            String fabric = extras.getString("name");
            showdetails(fabric);

        image1 = (CardView) findViewById(R.id.image1);
        image2 = (CardView) findViewById(R.id.image2);
        image3 = (CardView) findViewById(R.id.image3);
        image5 = (CardView) findViewById(R.id.image5);
        image6 = (CardView) findViewById(R.id.image6);
        image4 = (CardView) findViewById(R.id.image4);
        image1.setOnClickListener(this);
        image3.setOnClickListener(this);
        image2.setOnClickListener(this);
        image5.setOnClickListener(this);
        image6.setOnClickListener(this);
        image4.setOnClickListener(this);

        }

    }

    /**
     * A bundle lacking a "name" string gives null, which matches nothing.
     */
    void showdetails(String fabric){
        if("theory".equals(fabric)){

        }
    }
    /**
     * Cards are compared one by one, and an id that matches none of the six starts nothing.
     * Example: tapping image2 opens FSD with name="general2", and tapping image1 opens theory with
     * name="general".
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image1){
            intent = new Intent(this, theory.class);
            intent.putExtra("name", "general");
            startActivity(intent);
        }
        if (v.getId() == R.id.image2){
            intent = new Intent(this, FSD.class);
            intent.putExtra("name", "general2");
            startActivity(intent);
        }
        if (v.getId() == R.id.image5){
            intent = new Intent(this, nonwoven.class);
            intent.putExtra("name", "nonwoven");
            startActivity(intent);
        }
        if (v.getId() == R.id.image6){
            intent = new Intent(this, denim.class);
            intent.putExtra("name", "denim");
            startActivity(intent);
        }
         if (v.getId() == R.id.image4){
            intent = new Intent(this, woven.class);
            intent.putExtra("name", "woven");
            startActivity(intent);
        }
        if (v.getId() == R.id.image3){
            intent = new Intent(this, knitting.class);
            intent.putExtra("name", "woven");
            startActivity(intent);
        }
    }
}
