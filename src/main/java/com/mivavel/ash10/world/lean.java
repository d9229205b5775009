/*
 * Menu screen whose eight buttons each open one topic activity, passing that activity's class name
 * as the "name" extra. onCreate inflates the layout and forwards any incoming "name" extra to
 * showdetails for comparison with "wahingtheory". OnButtonClick re-finds all eight buttons, then
 * dispatches on the clicked view's id. Several targets, such as howtolean, leanprinciple, leantool
 * and fives, compare the received name against that same string, so the extra and their literals
 * must stay in step.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class lean extends AppCompatActivity {
    private Intent intent;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lean);
        // getExtras is null for an intent with no extras, so showdetails runs only when a bundle
        // was attached.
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
     * The eight id checks are independent ifs; since resource ids differ, a click starts at most
     * one activity, and a view with none of these ids starts nothing.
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

        // button1 through button8 map in order to whatislean, waste, leanprinciple, leantool,
        // howtolean, sustainablelean, sixsigma and fives.
        if(v.getId()==R.id.button1) {

            intent = new Intent(this, whatislean.class);
            intent.putExtra("name", "whatislean");
            startActivity(intent);
        }

        if(v.getId()==R.id.button2) {

            intent = new Intent(this, waste.class);
            intent.putExtra("name", "waste");
            startActivity(intent);
        }

        if(v.getId()==R.id.button3) {

            intent = new Intent(this, leanprinciple.class);
            intent.putExtra("name", "leanprinciple");
            startActivity(intent);
        }
        if(v.getId()==R.id.button4) {

            intent = new Intent(this, leantool.class);
            intent.putExtra("name", "leantool");
            startActivity(intent);
        }
        if(v.getId()==R.id.button5) {

            intent = new Intent(this, howtolean.class);
            intent.putExtra("name", "howtolean");
            startActivity(intent);
        }
        if(v.getId()==R.id.button6) {

            intent = new Intent(this, sustainablelean.class);
            intent.putExtra("name", "sustainablelean");
            startActivity(intent);
        }
        if(v.getId()==R.id.button7) {

            intent = new Intent(this, sixsigma.class);
            intent.putExtra("name", "sixsigma");
            startActivity(intent);
        }
        if(v.getId()==R.id.button8) {

            // button8 sends "fives", which fives.showdetails matches exactly; renaming either side
            // alone breaks that match.
            intent = new Intent(this, fives.class);
            intent.putExtra("name", "fives");
            startActivity(intent);
        }
    }
}
