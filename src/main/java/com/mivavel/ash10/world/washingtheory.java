/*
 * Acts as a menu that opens one of seventeen washing topic screens. onCreate inflates the menu
 * layout and passes any "name" extra to showdetails. On each click, the shared handler looks up
 * every button into its field, then compares the clicked view's id against button1 through
 * button17 in turn. The matching branch builds an explicit Intent for its screen, attaches a
 * "name" extra with the same text as the target class name, and starts it.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Washing menu with seventeen buttons, each opening a washing topic screen.
 */
public class washingtheory extends AppCompatActivity {
    /**
     * Shared by every branch of the click handler. Each match overwrites it with a fresh Intent
     * before starting it, so no state carries from one click to the next.
     */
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
    private Button button11;
    private Button button12;
    private Button button13;
    private Button button14;
    private Button button15;
    private Button button16;
    private Button button17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_washingtheory);
        // this.getIntent() is the intent that started this menu. Extras are absent when the caller
        // added none, hence the null guard.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String general = bundle.getString("name");
            showdetails(general);
        }
    }

    void showdetails(String washingtheory) {
        // Putting the constant first means a null extra compares false instead of throwing.
        if ("washingtheory".equals(washingtheory))
        {

        }
    }

    /**
     * Keep this public void signature with a single View argument so a layout onClick binding can
     * call it. v identifies the pressed view; a view whose id matches none of the seventeen starts
     * nothing.
     */
    public void OnButtonClick(View v) {
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        button6=(Button)findViewById(R.id.button6);
        button7=(Button)findViewById(R.id.button7);
        button8=(Button)findViewById(R.id.button8);
        button9=(Button)findViewById(R.id.button9);
        button10=(Button)findViewById(R.id.button10);
        button11=(Button)findViewById(R.id.button11);
        button12=(Button)findViewById(R.id.button12);
        button13=(Button)findViewById(R.id.button13);
        button14=(Button)findViewById(R.id.button14);
        button15=(Button)findViewById(R.id.button15);
        button16=(Button)findViewById(R.id.button16);
        button17=(Button)findViewById(R.id.button17);

        // These are separate ifs rather than else-if, so every comparison runs. A view has exactly
        // one id, so only its matching branch fires.
        if(v.getId()==R.id.button1) {

            intent = new Intent(this, whatiswashings.class);
            // The extra follows the same "name" convention this menu reads in onCreate. Its text
            // equals the target class name, so renaming a screen means updating both the class
            // reference and this string.
            intent.putExtra("name", "whatiswashings");
            startActivity(intent);
        }

        if(v.getId()==R.id.button2) {

            intent = new Intent(this, puposeofwashings.class);
            intent.putExtra("name", "puposeofwashings");
            startActivity(intent);
        }

        if(v.getId()==R.id.button3) {

            intent = new Intent(this, stagesofwashing.class);
            intent.putExtra("name", "stagesofwashing");
            startActivity(intent);
        }

        if(v.getId()==R.id.button4) {

            intent = new Intent(this, garmentwashingtype.class);
            intent.putExtra("name", "garmentwashingtype");
            startActivity(intent);
        }

        if(v.getId()==R.id.button5) {

            intent = new Intent(this, wetprocess.class);
            intent.putExtra("name", "wetprocess");
            startActivity(intent);
        }

        if(v.getId()==R.id.button6) {

            intent = new Intent(this, dryprocess.class);
            intent.putExtra("name", "dryprocess");
            startActivity(intent);
        }

        if(v.getId()==R.id.button7) {

            intent = new Intent(this, pretreatement.class);
            intent.putExtra("name", "pretreatement");
            startActivity(intent);
        }

        if(v.getId()==R.id.button8) {

            intent = new Intent(this, desizing.class);
            intent.putExtra("name", "desizing");
            startActivity(intent);
        }

        if(v.getId()==R.id.button9) {

            intent = new Intent(this, normalwash.class);
            intent.putExtra("name", "normalwash");
            startActivity(intent);
        }

        if(v.getId()==R.id.button10) {

            intent = new Intent(this, stonewash.class);
            intent.putExtra("name", "stonewash");
            startActivity(intent);
        }

        if(v.getId()==R.id.button11) {

            intent = new Intent(this, enzymewash.class);
            intent.putExtra("name", "enzymewash");
            startActivity(intent);
        }

        if(v.getId()==R.id.button12) {

            intent = new Intent(this, stoneenzyme.class);
            intent.putExtra("name", "stoneenzyme");
            startActivity(intent);
        }

        if(v.getId()==R.id.button13) {

            intent = new Intent(this, pigmentwash.class);
            intent.putExtra("name", "pigmentwash");
            startActivity(intent);
        }

        if(v.getId()==R.id.button14) {

            intent = new Intent(this, chemicalused.class);
            intent.putExtra("name", "chemicalused");
            startActivity(intent);
        }

        if(v.getId()==R.id.button15) {

            intent = new Intent(this, chemicalfunction.class);
            intent.putExtra("name", "chemicalfunction");
            startActivity(intent);
        }

        if(v.getId()==R.id.button16) {

            intent = new Intent(this, chemicalavilable.class);
            intent.putExtra("name", "chemicalavilable");
            startActivity(intent);
        }

        if(v.getId()==R.id.button17) {

            // A new topic needs its own id check of this same shape, since the handler has no
            // table to extend.
            intent = new Intent(this, washingfault.class);
            intent.putExtra("name", "washingfault");
            startActivity(intent);
        }
    }
}
