/*
 * Shows three clickable cards that lead to the yarn spinning, jute spinning and yarn price menus.
 * The activity is its own click listener: onCreate inflates the layout, reads an optional "name"
 * extra, then finds each card and registers this instance on it. onClick then starts the activity
 * that matches the tapped card's id, passing a "name" extra.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class yarntheory extends AppCompatActivity implements View.OnClickListener {
    private Intent intent;
    private CardView image1,image2,image3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yarntheory);

        Bundle extras = getIntent().getExtras();
         if (extras != null) {
            String fabric = extras.getString("name");
            showdetails(fabric);}

        // These lookups must come after setContentView, because before it findViewById returns
        // null and setOnClickListener would throw.
        image1=(CardView)findViewById(R.id.image1);
        image2=(CardView)findViewById(R.id.image2);
        image3=(CardView)findViewById(R.id.image3);


        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);
    }

    void showdetails(String fabric){

        if ("yarntheory".equals(fabric)){

        }
    }




    @Override
    public void onClick(View v) {


        // Only the three cards have this listener, so each tap matches exactly one of these
        // branches.
        if (v.getId()==R.id.image1) {

            intent = new Intent(this, yarnspinning.class);

            intent.putExtra("name", "yarnspinning");

            startActivity(intent);
        }

        if (v.getId()==R.id.image2) {

            intent = new Intent(this, jutespinning.class);

            intent.putExtra("name", "jutespinning");

            startActivity(intent);
        }
        if (v.getId()==R.id.image3) {

            intent = new Intent(this, yarnprice.class);
            intent.putExtra("name", "yarnprice");

            startActivity(intent);
        }
    }
}
