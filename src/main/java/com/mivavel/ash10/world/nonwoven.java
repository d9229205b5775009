/*
 * Shows a menu screen whose two cards open further screens. onCreate inflates the layout and
 * checks the "name" extra. Only when the Intent has extras does it look up both cards and register
 * this activity as their click listener. onClick then starts the activity matching the tapped
 * card, putting a "name" extra on the new Intent.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class nonwoven extends AppCompatActivity implements View.OnClickListener{

        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_nonwoven);

            Bundle bundle = getIntent().getExtras();
            // The card lookup sits inside this check, so an Intent without extras leaves both
            // cards with no listener.
            if (bundle != null)
            {
                String fabric = bundle.getString("name");
                showdetails(fabric);

                image1 = (CardView) findViewById(R.id.image1);
                image2 = (CardView) findViewById(R.id.image2);

                image1.setOnClickListener(this);
                image2.setOnClickListener(this);
            }
        }


        /**
         * A missing "name" extra gives null, which matches nothing.
         */
        void showdetails(String fabric)
        {
            if("theory".equals(fabric))
            {
            }

        }
    /**
     * Reassigned by onClick for each activity it starts and read nowhere else.
     */
    private Intent intent;
    private CardView image1, image2;

    @Override
    public void onClick(View item) {
        if(item.getId() == R.id.image1){
            intent = new Intent(this, webformation.class);
            intent.putExtra("name", "webformation");
            startActivity(intent);
        }

        if(item.getId() == R.id.image2){
            intent = new Intent(this, webbonding.class);
            intent.putExtra("name", "webbonding");
            startActivity(intent);
        }

    }
}
