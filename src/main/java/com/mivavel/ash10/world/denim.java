/*
 * Shows the denim menu and opens one of six denim topic activities for each tapped button.
 * onCreate inflates the layout and passes any "name" extra to showdetails. OnButtonClick is public
 * and takes a View, the form a layout's onClick handler must have. It looks up the six buttons,
 * then matches the tapped view's id and starts the corresponding activity with a "name" extra.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class denim extends AppCompatActivity {
    /**
     * Each matching branch replaces this with a fresh Intent, so extras never carry over from one
     * tap to the next.
     */
    private Intent intent;
    private Button button1,button2,button3,button4,button5,button6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_denim);
        // getExtras is null when the intent has no extras, and the guard keeps getString from
        // being called on null.
        Bundle extras=getIntent().getExtras();
        if(extras!=null)
        {
            String fabric =extras.getString("name");
            showdetails(fabric);
        }
    }
    /**
     * A missing "name" key gives null, which matches nothing.
     */
    void showdetails(String fabric)
    {
        if("wahingtheory".equals(fabric))
        {
        }
    }
    public void OnButtonClick(View view)
    {
        // The buttons are looked up again on every click, but the id tests below use only
        // view.getId().
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        button6=(Button)findViewById(R.id.button6);

        // The branches are separate ifs, and each id is distinct, so one tap starts at most one
        // activity. Example: button5 builds an Intent for denimtyoe with "name" set to
        // "denimtype", the same string that denimtyoe's showdetails tests for.
        if(view.getId()==R.id.button1)
        {
            intent=new Intent(this,denimhistory.class);
            intent.putExtra("name","denimhistory");
            startActivity(intent);
        }
        if(view.getId()==R.id.button2)
        {
            intent=new Intent(this,whatisdenim.class);
            intent.putExtra("name","denim");
            startActivity(intent);
        }
        if(view.getId()==R.id.button3)
        {
            intent=new Intent(this,denimstrength.class);
            intent.putExtra("name","denimstrength");
            startActivity(intent);
        }
        if(view.getId()==R.id.button4)
        {
            intent=new Intent(this,denimmade.class);
            intent.putExtra("name","denimmade");
            startActivity(intent);
        }
        if(view.getId()==R.id.button5)
        {
            intent=new Intent(this,denimtyoe.class);
            intent.putExtra("name","denimtype");
            startActivity(intent);
        }
        if(view.getId()==R.id.button6)
        {
            intent=new Intent(this,denimskirt.class);
            intent.putExtra("name","denimskirt");
            startActivity(intent);
        }
    }
}
