/*
 * Hub of four cards that open the Ne, Nm, Tex and Denier activities. onCreate inflates the layout,
 * forwards any incoming "name" extra to showdetails, then finds the four cards and sets this
 * activity as their shared click listener. onClick starts the activity tied to the clicked card's
 * id, sending that activity's class name as the "name" extra.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class general2 extends AppCompatActivity implements View.OnClickListener {
    private Intent intent;
    private CardView image1;
    private CardView image2;
    private CardView image3;
    private CardView image4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general2);
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String general2 = bundle.getString("name");
            showdetails(general2);
        }
        // findViewById only finds views after setContentView has inflated the layout; a null card
        // here would make the listener registration below throw.
        image1=(findViewById(R.id.image1));
        image2=(findViewById(R.id.image2));
        image3=(findViewById(R.id.image3));
        image4=(findViewById(R.id.image4));

        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);
        image4.setOnClickListener(this);
    }

    /**
     * The name is compared against "Fabric1", not against this class's own
     * name.
     */
    void showdetails(String general21) {
        if ("Fabric1".equals(general21)) {
        }
    }

    /**
     * image1 opens Ne, image2 Nm, image3 Tex and image4 Denier. image3 is tested first, but with
     * distinct ids only one branch can match a given click.
     */
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.image3) {
            intent = new Intent(this, Tex.class);
            intent.putExtra("name","Tex");
            startActivity(intent);
        }
        if(v.getId()==R.id.image1) {
            intent = new Intent(this, Ne.class);
            intent.putExtra("name","Ne");
            startActivity(intent);
        }
        if(v.getId()==R.id.image2) {
            intent = new Intent(this, Nm.class);
            intent.putExtra("name","Nm");
            startActivity(intent);
        }
        if(v.getId()==R.id.image4) {
            intent = new Intent(this, Denier.class);
            intent.putExtra("name","Denier");
            startActivity(intent);
        }
    }
}
