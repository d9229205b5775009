/*
 * Menu screen for dyeing topics that launches one of six content activities. onCreate inflates the
 * layout and passes any "name" extra to showdetails. OnButtonClick, given the clicked view, starts
 * the activity tied to that button id. Every launch sends the same "name" value, "denimhistory",
 * whatever the target.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class dyeing extends AppCompatActivity {
    private Intent intent;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dyeing);
        // Extras are null when the caller attached none, so showdetails runs only for an intent
        // that carried a bundle.
        Bundle bundle = this.getIntent().getExtras();

        if (bundle != null) {
            String dyeing = bundle.getString("name");
            showdetails(dyeing);
        }
    }

    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String dyeing) {
        if ("dyeing".equals(dyeing))
        {

        }
    }
    /**
     * Re-fetches all six buttons on every click, then runs six independent id checks; because
     * resource ids differ, at most one activity starts. A view whose id matches none of them
     * starts nothing.
     */
    public void OnButtonClick(View v) {
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        button6=(Button)findViewById(R.id.button6);
        // In order, button1 through button6 map to dyeingpreparation, dyeingtypes, cottondirect,
        // cottonreactive, polyesterdisperse and woolacid.
        if(v.getId()==R.id.button1) {
            intent = new Intent(this, dyeingpreparation.class);
            intent.putExtra("name", "denimhistory");
            startActivity(intent);
        }
        if(v.getId()==R.id.button2) {
            intent = new Intent(this, dyeingtypes.class);
            intent.putExtra("name", "denimhistory");
            startActivity(intent);
        }
        if(v.getId()==R.id.button3) {
            intent = new Intent(this, cottondirect.class);
            intent.putExtra("name", "denimhistory");
            startActivity(intent);
        }
        if(v.getId()==R.id.button4) {
            intent = new Intent(this, cottonreactive.class);
            intent.putExtra("name", "denimhistory");
            startActivity(intent);
        }
        if(v.getId()==R.id.button5) {
            intent = new Intent(this, polyesterdisperse.class);
            intent.putExtra("name", "denimhistory");
            startActivity(intent);
        }
        if(v.getId()==R.id.button6) {
            intent = new Intent(this, woolacid.class);
            intent.putExtra("name", "denimhistory");
            startActivity(intent);
        }

    }

}
