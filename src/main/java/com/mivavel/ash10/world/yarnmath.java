/*
 * Shows the yarnmath layout as a menu of six buttons, each starting one calculation screen:
 * blowroommath, cardingmath, drawframemath, combermath, simplexmath or ringfram. onCreate forwards
 * any incoming "name" extra to showdetails. OnButtonClick matches the clicked view's id and starts
 * the paired activity with that class's name as the "name" extra. The intent field is shared and
 * is overwritten on each click.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class yarnmath extends AppCompatActivity {
    /**
     * Assigned on every click inside OnButtonClick rather than once in onCreate.
     */
    private Button button1, button2 ,button3,button4,button6,button7;
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yarnmath);
        // Null when the launching intent carries no extras.
        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        if("yarnmath".equals(name)){

        }
    }
    /**
     * Has the public (View) form an android:onClick attribute binds to; no listener is registered
     * in this class.
     */
    public void OnButtonClick(View v){

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button6 = (Button) findViewById(R.id.button6);
        button7 = (Button) findViewById(R.id.button7);


        // The R.id values are distinct, so at most one block matches per click, which is why
        // button7 can be checked before button4.
        if(v.getId() == R.id.button1){

            intent = new Intent(this,blowroommath.class);
            intent.putExtra("name","blowroommath");
            startActivity(intent);

        }
        if(v.getId() == R.id.button2){

            intent = new Intent(this,cardingmath.class);
            intent.putExtra("name","cardingmath");
            startActivity(intent);

        }
        if(v.getId() == R.id.button3){

            intent = new Intent(this,drawframemath.class);
            intent.putExtra("name","drawframemath");
            startActivity(intent);

        }
        if(v.getId() == R.id.button7){

            intent = new Intent(this,combermath.class);
            intent.putExtra("name","combermath");
            startActivity(intent);

        }
        if(v.getId() == R.id.button4){

            intent = new Intent(this,simplexmath.class);
            intent.putExtra("name","simplexmath");
            startActivity(intent);

        }
        if(v.getId() == R.id.button6){

            intent = new Intent(this,ringfram.class);
            intent.putExtra("name","ringfram");
            startActivity(intent);

        }

    }
}
