/*
 * Menu screen whose OnButtonClick starts one of nine machine activities depending on which button
 * was clicked, each with the "name" extra "seamtype". onCreate inflates the layout and forwards
 * any incoming "name" extra to showdetails, which compares it with "wahingtheory". The button
 * fields are refreshed on each click, and the intent field is reused for each launch.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class jutespinning extends AppCompatActivity {
    private Intent intent;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jutespinning);
        // getExtras returns null when nothing was attached, and then showdetails is not reached.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String general = bundle.getString("name");
            showdetails(general);
        }
    }
    /**
     * The name is compared against "wahingtheory" exactly as spelled.
     */
    void showdetails(String wahingtheory) {
        if ("wahingtheory".equals(wahingtheory))
        {

        }
    }
    /**
     * Runs nine independent id tests after re-finding the buttons; because resource ids differ, a
     * click starts at most one activity, and a view with none of these ids starts nothing.
     */
    public void OnButtonClick(View v) {
        button1=(Button)findViewById(R.id.button1);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        button6=(Button)findViewById(R.id.button6);
        button7=(Button)findViewById(R.id.button7);
        button8=(Button)findViewById(R.id.button8);
        button9=(Button)findViewById(R.id.button9);
        button10=(Button)findViewById(R.id.button10);

        // The branches are not in button order: button9 opens drive, button1 batchmixer, button3
        // softener, button4 breakercard, button5 finishercard, button8 firstdraw, button10
        // seconddraw, button6 rotor and button7 airjet.
        if(v.getId()==R.id.button9) {

            intent = new Intent(this, drive.class);
            // Every branch sends the same "seamtype" value, so the extra does not identify the
            // button; finishercard and firstdraw read no extras at all.
            intent.putExtra("name", "seamtype");
            startActivity(intent);
        }

        if(v.getId()==R.id.button1) {

            intent = new Intent(this, batchmixer.class);
            intent.putExtra("name", "seamtype");
            startActivity(intent);
        }

        if(v.getId()==R.id.button3) {

            intent = new Intent(this, softener.class);
            intent.putExtra("name", "seamtype");
            startActivity(intent);
        }
        if(v.getId()==R.id.button4) {

            intent = new Intent(this, breakercard.class);
            intent.putExtra("name", "seamtype");
            startActivity(intent);
        }
        if(v.getId()==R.id.button5) {

            intent = new Intent(this, finishercard.class);
            intent.putExtra("name", "seamtype");
            startActivity(intent);
        }
        if(v.getId()==R.id.button8) {

            intent = new Intent(this, firstdraw.class);
            intent.putExtra("name", "seamtype");
            startActivity(intent);
        }
        if(v.getId()==R.id.button10) {

            intent = new Intent(this, seconddraw.class);
            intent.putExtra("name", "seamtype");
            startActivity(intent);
        }
        if(v.getId()==R.id.button6) {

            intent = new Intent(this, rotor.class);
            intent.putExtra("name", "seamtype");
            startActivity(intent);
        }
        if(v.getId()==R.id.button7) {

            intent = new Intent(this, airjet.class);
            intent.putExtra("name", "seamtype");
            startActivity(intent);
        }
    }
}
