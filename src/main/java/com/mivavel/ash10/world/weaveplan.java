/*
 * Shows the weaveplan layout as a six-button menu that starts other screens. onCreate inflates the
 * layout and forwards any "name" extra to showdetails. OnButtonClick matches the clicked view's id
 * and starts the paired activity, attaching a "name" extra that the target can read the same way.
 * The intent field is shared scratch state that each click overwrites.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class weaveplan extends AppCompatActivity {
    /**
     * Looked up again on every click by OnButtonClick, not in onCreate.
     */
    private Button button1, button2 ,button3 ,button4 ,button5 , button6;
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weaveplan);
        // getExtras returns null when the launching intent has no extras, hence the check below.
        Bundle b = getIntent().getExtras();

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
     * Nothing here registers this as a listener; its public single-View signature is the form an
     * android:onClick layout attribute binds to.
     */
    public void OnButtonClick(View v){

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        button6 = (Button) findViewById(R.id.button6);

        // The R.id constants are distinct, so at most one of these independent if blocks fires for
        // a given view, and their order is free.
        if(v.getId() == R.id.button1){

            intent = new Intent(this,loom.class);
            intent.putExtra("name","loom");
            startActivity(intent);

        }
        if(v.getId() == R.id.button2){

            intent = new Intent(this,runn.class);
            intent.putExtra("name","weftknitting");
            startActivity(intent);

        }
        if(v.getId() == R.id.button3){

            intent = new Intent(this,weft.class);
            intent.putExtra("name","weft");
            startActivity(intent);

        }
        if(v.getId() == R.id.button4){

            intent = new Intent(this,sizing.class);
            intent.putExtra("name","sizing");
            startActivity(intent);

        }
        if(v.getId() == R.id.button5){

            intent = new Intent(this,warping.class);
            intent.putExtra("name","warping");
            startActivity(intent);

        }
        if(v.getId() == R.id.button6){

            intent = new Intent(this,windingma.class);
            intent.putExtra("name","windingma");
            startActivity(intent);

        }


    }
}
