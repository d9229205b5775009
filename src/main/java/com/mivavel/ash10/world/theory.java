/*
 * Serves as a menu screen: onCreate shows the activity_theory layout and passes any incoming
 * "name" extra to showdetails, and OnButtonClick maps the clicked view's id to one of thirteen
 * other activities. Each launch builds a fresh Intent, stores it in the shared intent field, tags
 * it with a "name" extra naming the target and starts it. Nothing carries over between clicks
 * except the last Intent and the button references fetched again on each click.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class theory extends AppCompatActivity {
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button button10;
    private Button button11;
    private Button button12;
    private Button button13;
    /**
     * Holds the Intent of the most recent launch. Each branch of OnButtonClick replaces it just
     * before startActivity, so an earlier value is never read again.
     */
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory);
        Bundle extras = getIntent().getExtras();

        // getExtras gives null when the starting Intent carried no extras at all, so showdetails
        // only runs when some extra was sent.
        if(extras != null)
        {
            String fabric = extras.getString("name");
            showdetails(fabric);
        }
    }

    /**
     * An extras bundle without a "name" string gives null, which matches nothing.
     */
    void showdetails(String fabric){
        if("theory".equals(fabric)){

        }
    }

    /**
     * Public, void, with one View parameter: the form Android needs for a handler named by a
     * layout's android:onClick attribute. The button lookups below run on every click and only
     * refresh the fields. Which activity starts depends on v.getId() alone.
     */
    public void OnButtonClick(View v) {
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        button6 = (Button) findViewById(R.id.button6);
        button7 = (Button) findViewById(R.id.button7);
        button8 = (Button) findViewById(R.id.button8);
        button9 = (Button) findViewById(R.id.button9);
        button10 = (Button) findViewById(R.id.button10);
        button11 = (Button) findViewById(R.id.button11);
        button12 = (Button) findViewById(R.id.button12);
        button13 = (Button) findViewById(R.id.button13);
        // The thirteen checks are separate ifs rather than else-ifs, but a view has one id, so one
        // click starts at most one activity, and an id matching none of them starts nothing.
        // Example: a view with id button3 builds an Intent for DS carrying name="ds".
        if (v.getId() == R.id.button1){
            intent = new Intent(this, flowchart.class);
            intent.putExtra("name", "flowchart");
            startActivity(intent);
        }
        if (v.getId() == R.id.button2){
            intent = new Intent(this, moisture.class);
            intent.putExtra("name", "moisture");
            startActivity(intent);
        }

        if (v.getId() == R.id.button3){
            intent = new Intent(this, DS.class);
            intent.putExtra("name", "ds");
            startActivity(intent);
        }

        if (v.getId() == R.id.button4){
            intent = new Intent(this, ID.class);
            intent.putExtra("name", "id");
            startActivity(intent);
        }
        if (v.getId() == R.id.button5){
            intent = new Intent(this, FS.class);
            intent.putExtra("name", "fs");
            startActivity(intent);
        }

        if (v.getId() == R.id.button6){
            intent = new Intent(this, PS.class);
            intent.putExtra("name", "ps");
            startActivity(intent);
        }

        if (v.getId() == R.id.button7){
            intent = new Intent(this, TS.class);
            intent.putExtra("name", "ts");
            startActivity(intent);
        }
        if (v.getId() == R.id.button8){
            intent = new Intent(this, SS.class);
            intent.putExtra("name", "ss");
            startActivity(intent);
        }

        if (v.getId() == R.id.button9){
            intent = new Intent(this, FU.class);
            intent.putExtra("name", "fu");
            startActivity(intent);
        }
        if (v.getId() == R.id.button10){
            intent = new Intent(this, LS.class);
            intent.putExtra("name", "ls");
            startActivity(intent);
        }
        if (v.getId() == R.id.button11){
            intent = new Intent(this, TIS.class);
            intent.putExtra("name", "tis");
            startActivity(intent);
        }
        if (v.getId() == R.id.button12){
            intent = new Intent(this, FSD.class);
            intent.putExtra("name", "fsd");
            startActivity(intent);
        }
        if (v.getId() == R.id.button13){
            intent = new Intent(this, CF.class);
            intent.putExtra("name", "cf");
            startActivity(intent);
        }
    }

}
