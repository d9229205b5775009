/*
 * Shows the activity_threadconsumption layout, forwards any incoming "name" extra to showdetails,
 * and uses OnButtonClick to open one of four screens by the clicked button's id. Each launch
 * stores a new Intent in the intent field, adds a "name" extra and starts it.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class threadconsumption extends AppCompatActivity {
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;

    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_threadconsumption);
        Bundle extras = getIntent().getExtras();

        if(extras != null)
        {
            String fabric = extras.getString("name");
            showdetails(fabric);
        }
    }

    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String fabric){
        if("wahingtheory".equals(fabric)){

        }
    }
    /**
     * Public void with one View parameter, as a layout android:onClick handler requires. The four
     * lookups run on every click, but only v.getId() decides the target. For example, button3
     * opens pant with name="pant", and an unknown id opens nothing.
     */
    public void OnButtonClick(View v) {
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);

        if (v.getId() == R.id.button1){
            intent = new Intent(this, differentmc.class);
            intent.putExtra("name", "seamtype");
            startActivity(intent);
        }
        if (v.getId() == R.id.button2){
            intent = new Intent(this, tshirt.class);
            intent.putExtra("name", "stitch");
            startActivity(intent);
        }
        if (v.getId() == R.id.button3){
            intent = new Intent(this, pant.class);
            intent.putExtra("name", "pant");
            startActivity(intent);
        }

        if (v.getId() == R.id.button4){
            intent = new Intent(this, wovenshirts.class);
            intent.putExtra("name", "linebalancing");
            startActivity(intent);
        }

    }
}
