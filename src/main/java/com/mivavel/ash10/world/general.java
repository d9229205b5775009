/*
 * Hub of six card views, each opening a separate topic activity with the target's class name as
 * the "name" extra. onCreate inflates the layout, forwards any incoming "name" extra to
 * showdetails, then looks up all six cards and registers this activity as their single click
 * listener. onClick dispatches on the view id. The checks run in a different order from the card
 * numbers, but they are independent, so the order does not change which activity starts.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class general extends AppCompatActivity implements View.OnClickListener {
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
        setContentView(R.layout.activity_general);
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String general = bundle.getString("name");
            showdetails(general);
        }
        // The lookups happen after setContentView so the cards exist; a card absent from the
        // layout would give null, and the setOnClickListener call below would throw.
        image1=(findViewById(R.id.image1));
        image2=(findViewById(R.id.image2));
        image3=(findViewById(R.id.image3));
        image4=(findViewById(R.id.image4));
        image5=(findViewById(R.id.image5));
        image6=(findViewById(R.id.image6));
        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);
        image4.setOnClickListener(this);
        image5.setOnClickListener(this);
        image6.setOnClickListener(this);

    }

    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String general) {
        if ("general".equals(general)) {
        }
    }

    /**
     * The mapping is image1 to Count, image2 to direct, image3 to indirect, image4 to time, image5
     * to Length and image6 to Weight. Each extra equals the target's simple class name; for
     * example, image5 sends "Length" to Length.
     */
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.image1) {
            intent = new Intent(this, Count.class);
            intent.putExtra("name","Count");
            startActivity(intent);
        }
        if(v.getId()==R.id.image2) {
            intent = new Intent(this, direct.class);
            intent.putExtra("name","direct");
            startActivity(intent);
        }
        if(v.getId()==R.id.image5) {
            intent = new Intent(this, Length.class);
            intent.putExtra("name","Length");
            startActivity(intent);
        }
        if(v.getId()==R.id.image6) {
            intent = new Intent(this, Weight.class);
            intent.putExtra("name","Weight");
            startActivity(intent);
        }
        if(v.getId()==R.id.image3) {
            intent = new Intent(this, indirect.class);
            intent.putExtra("name","indirect");
            startActivity(intent);
        }
        if(v.getId()==R.id.image4) {
            intent = new Intent(this, time.class);
            intent.putExtra("name","time");
            startActivity(intent);
        }
    }
}
