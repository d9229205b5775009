/*
 * Shows the webbonding layout and acts as a three-button menu. A clicked button's id selects one
 * of the chemicalbonding, thermalbonding or mechanicalbonding screens, which is started with a
 * matching "name" extra. Any "name" extra this screen receives is passed to showdetails first.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class webbonding extends AppCompatActivity {
    private Button button1, button2 ,button3;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webbonding);

        Bundle b = getIntent().getExtras();

        // Without extras, getExtras returns null and showdetails is skipped.
        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        if("wahingtheory".equals(name)){


        }
    }
    /**
     * Its public (View) form lets a layout's android:onClick attribute call it; nothing in this
     * class attaches it.
     */
    public void OnButtonClick(View v){

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);


        // A view has one id, so only one branch can start an activity per click.
        if(v.getId() == R.id.button1){

            intent = new Intent(this,chemicalbonding.class);
            intent.putExtra("name","chemicalbonding");
            startActivity(intent);

        }
        if(v.getId() == R.id.button2){

            intent = new Intent(this,thermalbonding.class);
            intent.putExtra("name","thermalbonding");
            startActivity(intent);

        }
        if(v.getId() == R.id.button3){

            intent = new Intent(this,mechanicalbonding.class);
            intent.putExtra("name","mechanicalbonding");
            startActivity(intent);

        }

    }
}
