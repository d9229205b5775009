/*
 * Shows the woven layout as a three-button menu. Clicking a button starts whatiswoven, windings or
 * warpings with a "name" extra that whatiswoven and windings compare in their own showdetails. Any
 * incoming "name" extra goes to this screen's showdetails.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class woven extends AppCompatActivity {
    private Button button1, button2 ,button3 ;
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_woven);
        // Null when the intent has no extras; the check below skips showdetails then.
        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        if("weavingtheory".equals(name)){


        }
    }
    /**
     * Its public (View) signature suits an android:onClick layout attribute; no listener is set in
     * code.
     */
    public void OnButtonClick(View v){

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);


        // Distinct ids mean one click matches at most one block.
        if(v.getId() == R.id.button1){

            intent = new Intent(this,whatiswoven.class);
            intent.putExtra("name","whatiswoven");
            startActivity(intent);

        }
        if(v.getId() == R.id.button2){

            intent = new Intent(this,windings.class);
            intent.putExtra("name","winding");
            startActivity(intent);

        }
        if(v.getId() == R.id.button3){

            intent = new Intent(this,warpings.class);
            intent.putExtra("name","warpings");
            startActivity(intent);

        }

    }
}
