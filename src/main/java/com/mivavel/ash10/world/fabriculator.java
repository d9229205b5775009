/*
 * Menu of three card views, each opening a fabric-related activity. onCreate inflates the layout,
 * forwards any "name" extra to showdetails, then finds the cards and registers this activity as
 * their shared click listener. onClick picks the target by view id and passes the target's own
 * class name as the "name" extra.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class fabriculator extends AppCompatActivity implements View.OnClickListener {
    private Intent intent;
    private CardView image1;
    private CardView image2;
    private CardView image3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabriculator);
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String hisfab = bundle.getString("name");
            showdetails(hisfab);
        }
        // The cards must be looked up after setContentView, because findViewById searches the
        // inflated hierarchy; before it they would be null and setOnClickListener would throw.
        image1=(findViewById(R.id.image1));
        image2=(findViewById(R.id.image2));
        image3=(findViewById(R.id.image3));
        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);
    }

    /**
     * Compares against "fabriculator"; a missing "name" extra arrives as null and matches nothing.
     */
    void showdetails(String fabriculator) {
        if ("fabriculator".equals(fabriculator)) {
        }
    }

    @Override
    public void onClick(View v) {
        // image1 opens weftknitting, image2 weftknitting2 and image3 weaveplan.
        if(v.getId()==R.id.image1) {
            intent = new Intent(this, weftknitting.class);
            intent.putExtra("name","weftknitting");
            startActivity(intent);
        }
        if(v.getId()==R.id.image2) {
            intent = new Intent(this, weftknitting2.class);
            intent.putExtra("name","weftknitting2");
            startActivity(intent);
        }
        if(v.getId()==R.id.image3) {
            intent = new Intent(this, weaveplan.class);
            intent.putExtra("name","weaveplan");
            startActivity(intent);
        }
    }
}
