/*
 * Menu screen that opens one of twelve detail activities, chosen by which button was tapped.
 * OnButtonClick compares the tapped view's id with button1 to button12 in turn. A match builds an
 * intent for the paired activity, tags it with a lowercase "name" extra and starts it. Each match
 * overwrites the shared intent field. onCreate only shows the layout and passes its own "name"
 * extra to showdetails.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class FSD extends AppCompatActivity {
    private Intent  intent;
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fsd);


        Bundle bundle = getIntent().getExtras();
        // This check is needed because getExtras() is null when this screen was started without
        // extras.
        if (null != bundle) {
            String name = bundle.getString("name");
            showdetails(name);
        }
    }

    void showdetails(String name) {
        // The literal sits on the left so that a null name compares false instead of throwing.
        if("fsd".equals(name))
        {
        }
    }


    /**
     * Looks up the button views into fields on each call, then routes by v.getId(). Which activity
     * opens depends only on that id, not on the fields.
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

        // The checks are separate ifs, not else-ifs. A view has a single id, so at most one of
        // them matches and at most one activity starts per tap. A view whose id matches none of
        // the twelve starts nothing.
        if(v.getId() == R.id.button1)
        {
            intent = new Intent(this, ST.class);
            // Each "name" extra is the lowercase target class name. For GR, HU and ML, it matches
            // the literal that their showdetails compares against.
            intent.putExtra("name","st");
            startActivity(intent);

        }

        if(v.getId() == R.id.button2)
        {
            intent = new Intent(this, CS.class);
            intent.putExtra("name","cs");
            startActivity(intent);

        }
        if(v.getId() == R.id.button3)
        {
            intent = new Intent(this, WW.class);
            intent.putExtra("name","ww");
            startActivity(intent);

        }
        if(v.getId() == R.id.button4)
        {
            intent = new Intent(this, GR.class);
            intent.putExtra("name","gr");
            startActivity(intent);

        }
        if(v.getId() == R.id.button5)
        {
            intent = new Intent(this, HU.class);
            intent.putExtra("name","hu");
            startActivity(intent);

        }
        if(v.getId() == R.id.button6)
        {
            intent = new Intent(this, ML.class);
            intent.putExtra("name","ml");
            startActivity(intent);

        }
        if(v.getId() == R.id.button7)
        {
            intent = new Intent(this, OH.class);
            intent.putExtra("name","oh");
            startActivity(intent);

        }
        if(v.getId() == R.id.button8)
        {
            intent = new Intent(this, BR.class);
            intent.putExtra("name","br");
            startActivity(intent);

        }
        if(v.getId() == R.id.button9)
        {
            intent = new Intent(this, DA.class);
            intent.putExtra("name","da");
            startActivity(intent);

        }
        if(v.getId() == R.id.button10)
        {
            intent = new Intent(this, DE.class);
            intent.putExtra("name","de");
            startActivity(intent);

        }
        if(v.getId() == R.id.button11)
        {
            intent = new Intent(this, BED.class);
            intent.putExtra("name","bed");
            startActivity(intent);

        }
        if(v.getId() == R.id.button12)
        {
            intent = new Intent(this, PW.class);
            intent.putExtra("name","pw");
            startActivity(intent);

        }
    }
}
