/*
 * Shows a menu of six card views and opens a theory activity for whichever card is tapped.
 * onCreate inflates the layout, forwards any "name" extra to showdetails, then looks up the cards
 * and registers this activity as their click listener. onClick compares the tapped view's id with
 * each card's id and starts the matching activity with a "name" extra; image8, for example, leads
 * to appareltheory.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class choosetheory extends AppCompatActivity implements View.OnClickListener {
    /**
     * These are kept as fields only so onCreate can attach the listener; onClick works from view
     * ids, not from these references.
     */
    private CardView image1,image2,image3,image4,image8,image9;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choosetheory);
        Bundle extras=getIntent().getExtras();
        if(extras!=null)
        {
            String general2 =extras.getString("name");
                showdetails(general2);
        }
        // The lookups must come after setContentView, because before it findViewById returns null
        // and the setOnClickListener calls below would throw.
        image1=(CardView)findViewById(R.id.image1);
        image2=(CardView)findViewById(R.id.image2);
        image3=(CardView)findViewById(R.id.image3);
        image4=(CardView)findViewById(R.id.image4);
        image8=(CardView)findViewById(R.id.image8);
        image9=(CardView)findViewById(R.id.image9);
        // One shared listener serves all six cards, so onClick has to tell them apart by id.
        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);
        image4.setOnClickListener(this);
        image8.setOnClickListener(this);
        image9.setOnClickListener(this);
    }
    /**
     * A missing "name" extra gives a null general2, which matches nothing.
     */
    void showdetails(String general2)
    {
        if("choosetheory".equals(general2))
        {
        }
    }

    @Override
    public void onClick(View view) {

        // Every tap passes through all six ifs, but the ids differ, so at most one branch runs.
        // Example: tapping image4 starts theory1 with "name" set to "Denier".
        if(view.getId()==R.id.image3)
        {
            intent=new Intent(this,lean.class);
            intent.putExtra("name","lean");
            startActivity(intent);
        }
        if(view.getId()== R.id.image1)
        {
            intent=new Intent(this,yarntheory.class);
            intent.putExtra("name","yarntheory");
            startActivity(intent);
        }
        if(view.getId()==R.id.image2)
        {
            intent=new Intent(this,washingtheory.class);
            intent.putExtra("name","washingtheory");
            startActivity(intent);
        }
        if(view.getId()== R.id.image4)
        {
            intent=new Intent(this,theory1.class);
            intent.putExtra("name","Denier");
            startActivity(intent);
        }
        if(view.getId()== R.id.image8)
        {
            intent=new Intent(this,appareltheory.class);
            intent.putExtra("name","appareltheory");
            startActivity(intent);
        }
        if(view.getId()== R.id.image9)
        {
            intent=new Intent(this,wettheory.class);
            intent.putExtra("name","wettheory");
            startActivity(intent);
        }
    }
}
