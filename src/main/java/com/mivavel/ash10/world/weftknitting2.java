/*
 * Shows a grid of seven cards that lead to system, speed, rpm, SPAC, capacity, width and
 * production screens. onCreate inflates the layout, sends any "name" extra to showdetails, then
 * looks up each card and makes this activity the click listener for all of them. onClick maps the
 * clicked card's id to a target class and starts it, putting the target's name in the "name"
 * extra. The intent field is reused and overwritten by each click.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class weftknitting2 extends AppCompatActivity implements View.OnClickListener {
    private CardView image1,image2,image3,image4,image5,image6,image7;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weftknitting2);
        // getExtras yields null for an intent started without extras, which the check below
        // handles.
        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
        // The lookups depend on setContentView having run; any id absent from the layout would
        // return null and throw at setOnClickListener.
        image1 = (CardView)findViewById(R.id.image1);
        image2 = (CardView)findViewById(R.id.image2);
        image3 = (CardView)findViewById(R.id.image3);
        image4 = (CardView)findViewById(R.id.image4);
        image5 = (CardView)findViewById(R.id.image5);
        image6 = (CardView)findViewById(R.id.image6);
        image7 = (CardView)findViewById(R.id.image7);

        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);
        image4.setOnClickListener(this);
        image5.setOnClickListener(this);
        image6.setOnClickListener(this);
        image7.setOnClickListener(this);






    }


    void showdetails(String name){
        // Written literal-first, so a null name from a missing key does not throw.
        if("general".equals(name)){

        }
    }
    @Override
    public void onClick(View v){
        // A view carries one id, so exactly one block can match a card click.
        if(v.getId() == R.id.image1){

            intent = new Intent(this,system.class);
            intent.putExtra("name","system");
            startActivity(intent);

        }
        if(v.getId() == R.id.image2){
            intent = new Intent(this,speed.class);
            intent.putExtra("name","speed");
            startActivity(intent);
        }
        if(v.getId() == R.id.image3){
            intent = new Intent(this,rpm.class);
            intent.putExtra("name","rpm");
            startActivity(intent);
        }


        if(v.getId() == R.id.image4){

            intent = new Intent(this,SPAC.class);
            intent.putExtra("name","SPAC");
            startActivity(intent);

        }
        if(v.getId() == R.id.image5){
            intent = new Intent(this,capacity.class);
            intent.putExtra("name","capacity");
            startActivity(intent);
        }
        if(v.getId() == R.id.image6){
            intent = new Intent(this,width.class);
            intent.putExtra("name","width");
            startActivity(intent);
        }
        if(v.getId() == R.id.image7){
            intent = new Intent(this,production.class);
            intent.putExtra("name","production");
            startActivity(intent);
        }



    }
}
