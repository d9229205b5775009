/*
 * Screen with four card views, each opening a different calculator activity. onCreate inflates the
 * layout, passes its own "name" extra to showdetails, then registers this activity as the click
 * listener for every card. onClick maps the card's id to its target, adds a "name" extra equal to
 * the target class name, and starts it.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;

public class Fabric1 extends AppCompatActivity implements View.OnClickListener {
    private CardView image1;
    private CardView image3;
    private CardView image4;
    private CardView image6;
    private Intent intent;
    private Button count;
    private Button weft;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabric1);


        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            String name = bundle.getString("name");
            showdetails(name);
        }


        // These lookups must come after setContentView, because findViewById searches the inflated
        // layout. Before it they would return null, and the setOnClickListener calls would throw.
        image1 = (CardView) findViewById(R.id.image1);
        image3 = (CardView) findViewById(R.id.image3);
        image4 = (CardView) findViewById(R.id.image4);
        image6 = (CardView) findViewById(R.id.image6);

        image1.setOnClickListener(this);
        image3.setOnClickListener(this);
        image4.setOnClickListener(this);
        image6.setOnClickListener(this);


    }

    void showdetails(String name) {
        if("Fabric1".equals(name))
        {
        }
    }

    @Override
    public void onClick(View v) {
        // These are separate ifs, and a card has one id, so at most one branch runs. The checks go
        // image1, image6, image3, image4, but the order does not change the outcome.
        if(v.getId() == R.id.image1)
        {
            intent = new Intent(this, yarnculator.class);
            intent.putExtra("name","yarnculator");
            startActivity(intent);

        }
        if(v.getId() == R.id.image6)
        {
            intent = new Intent(this,apparelmath.class);
            intent.putExtra("name","apparelmath");
            startActivity(intent);

        }
        if(v.getId() == R.id.image3)
        {
            intent = new Intent(this, fabriculator.class);
            intent.putExtra("name","fabriculator");
            startActivity(intent);

        }
        if(v.getId() == R.id.image4)
        {
            intent = new Intent(this, dyeculator.class);
            intent.putExtra("name","dyeculator");
            startActivity(intent);

        }
    }

}
