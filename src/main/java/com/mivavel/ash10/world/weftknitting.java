/*
 * Shows a grid of six cards, each opening another screen. onCreate inflates the layout, forwards
 * any incoming "name" extra to showdetails, then finds the six CardViews and registers this
 * activity as their shared click listener. onClick tells the cards apart by view id and starts the
 * paired activity with a "name" extra. image1 and image6 both open runn and differ only in that
 * extra: "Warp" versus "runn".
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class weftknitting extends AppCompatActivity implements View.OnClickListener {
    private CardView image1,image2,image3,image4,image5,image6;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weftknitting);
        // Null when the intent carries no extras, so the lookup below is guarded.
        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
        // Must follow setContentView, because findViewById searches the inflated layout; a missing
        // id would give null and fail at setOnClickListener.
        image1 = (CardView)findViewById(R.id.image1);
        image2 = (CardView)findViewById(R.id.image2);
        image3 = (CardView)findViewById(R.id.image3);
        image4 = (CardView)findViewById(R.id.image4);
        image5 = (CardView)findViewById(R.id.image5);
        image6 = (CardView)findViewById(R.id.image6);

        // One listener serves all six cards, so onClick has to branch on the id.
        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);
        image4.setOnClickListener(this);
        image5.setOnClickListener(this);
        image6.setOnClickListener(this);

    }
    void showdetails(String name){
        if("weftknitting".equals(name)){


        }
    }
    @Override
    public void onClick(View v){
        // The blocks are independent ifs, but each view has a single id, so at most one matches;
        // image4 being checked last changes nothing.
        if(v.getId() == R.id.image1){

            intent = new Intent(this,runn.class);
            intent.putExtra("name","Warp");
            startActivity(intent);

        }
        if(v.getId() == R.id.image2){
            intent = new Intent(this,weft.class);
            intent.putExtra("name","Weft");
            startActivity(intent);

        }

        if(v.getId() == R.id.image3){
            intent = new Intent(this,Gsm.class);
            intent.putExtra("name","GSM");
            startActivity(intent);

        }

        if(v.getId() == R.id.image5){
            intent = new Intent(this,run.class);
            intent.putExtra("name","run");
            startActivity(intent);

        }
        if(v.getId() == R.id.image6){
            intent = new Intent(this,runn.class);
            intent.putExtra("name","runn");
            startActivity(intent);

        }
        if(v.getId() == R.id.image4){
            intent = new Intent(this,GS.class);
            intent.putExtra("name","gs");
            startActivity(intent);

        }








    }
}
