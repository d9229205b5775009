/*
 * Shows three cards that open general, general2 and yarnmath. onCreate sends any "name" extra to
 * showdetails, then finds the cards and makes this activity the click listener for all three.
 * onClick chooses the target from the view id and starts it with a "name" extra. image3 opens
 * yarnmath with "weftknitting2", so yarnmath's showdetails, which compares against "yarnmath",
 * does not match that value.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class yarnculator extends AppCompatActivity implements View.OnClickListener {
    private CardView image1,image2,image3;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yarnculator);
        // getExtras returns null for an intent without extras.
        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }

        // Runs after setContentView; before it, findViewById has no inflated layout to search.
        image1 = (CardView)findViewById(R.id.image1);
        image2 = (CardView)findViewById(R.id.image2);
        image3 = (CardView)findViewById(R.id.image3);

        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);

    }
    void showdetails(String name){
        if("yarnculator".equals(name)){


        }
    }
    @Override
    public void onClick(View v){
        // Each view has one id, so only one of the three blocks fires.
        if(v.getId() == R.id.image1){

            intent = new Intent(this,general.class);
            intent.putExtra("name","general");
            startActivity(intent);

        }
        if(v.getId() == R.id.image2){

            intent = new Intent(this,general2.class);
            intent.putExtra("name","general2");
            startActivity(intent);

        }
        if(v.getId() == R.id.image3){

            intent = new Intent(this,yarnmath.class);
            intent.putExtra("name","weftknitting2");
            startActivity(intent);

        }

    }
}
