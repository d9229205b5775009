/*
 * Menu screen whose OnButtonClick sends the user to one of four activities depending on which view
 * was clicked: button1 opens smv, button2 sweater, button3 polybag and button4 carton, each with a
 * matching "name" extra. onCreate only loads activity_apparelmath and passes the optional "name"
 * extra to showdetails, which compares it to "yarnmath".
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class apparelmath extends AppCompatActivity {

    private Button button1, button2, button3, button4;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apparelmath);
        Bundle bundle = getIntent().getExtras();
        if (bundle!= null) {
            String fabric = bundle.getString("name");
            showdetails(fabric);
        }
    }

    void showdetails (String fabric) {
        if ("yarnmath".equals(fabric)) {
        }
    }

    public void OnButtonClick(View v) {
        // The four fields are looked up again on each call, but the choice depends only on
        // v.getId().
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);

        // The ifs are independent, but resource ids are distinct, so at most one matches; a view
        // with any other id starts nothing.
        if(v.getId()==R.id.button1) {
            intent = new Intent(apparelmath.this, smv.class);
            intent.putExtra("name", "smv");
            startActivity(intent);
        }
        if(v.getId()==R.id.button4) {
            intent = new Intent(apparelmath.this, carton.class);
            intent.putExtra("name", "carton");
            startActivity(intent);
        }

        if(v.getId()==R.id.button3) {
            intent = new Intent(apparelmath.this, polybag.class);
            intent.putExtra("name", "polybag");
            startActivity(intent);

        }
        if(v.getId()==R.id.button2) {
            intent = new Intent(apparelmath.this, sweater.class);
            intent.putExtra("name", "sweater");
            startActivity(intent);

        }
    }

}
