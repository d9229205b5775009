/*
 * Shows two cards that open dyeing and printing. onCreate forwards any incoming "name" extra to
 * showdetails, then registers this activity as the click listener for both cards. onClick picks
 * the target by view id and starts it with a "name" extra: "dyeing" for image1 and "lean" for
 * image2.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class wettheory extends AppCompatActivity implements View.OnClickListener {
    private CardView image1,image2;
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wettheory);
        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }

        // findViewById only finds views after setContentView has inflated the layout.
        image1 = (CardView)findViewById(R.id.image1);
        image2 = (CardView)findViewById(R.id.image2);

        image1.setOnClickListener(this);
        image2.setOnClickListener(this);

    }
    void showdetails(String name){
        if("wettheory".equals(name)){


        }
    }
    @Override
    public void onClick(View v){
        // Each view has one id, so only one of the two blocks can fire.
        if(v.getId() == R.id.image2){

            intent = new Intent(this,printing.class);
            intent.putExtra("name","lean");
            startActivity(intent);

        }
        if(v.getId() == R.id.image1){

            intent = new Intent(this,dyeing.class);
            intent.putExtra("name","dyeing");
            startActivity(intent);

        }

    }
}
