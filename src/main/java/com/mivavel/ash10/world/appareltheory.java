/*
 * Shows the apparel theory menu and sends each button tap to a topic activity. onCreate inflates
 * the layout and, when the launching intent has extras, passes its "name" string to showdetails.
 * OnButtonClick is public and takes a View, which is the form a layout's onClick handler must
 * have; nothing in this class registers it as a listener. Each of its branches compares the tapped
 * view's id, builds an explicit Intent for one target class, adds a "name" extra and starts that
 * activity.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class appareltheory extends AppCompatActivity {
    /**
     * Each matching branch of OnButtonClick replaces this with a fresh Intent, so extras from an
     * earlier tap never carry over to the next one.
     */
    private Intent intent;
    /**
     * These fields are filled by findViewById on every OnButtonClick call; the id tests there read
     * only view.getId(), not these references.
     */
    private Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appareltheory);
        // getExtras returns null when the launching intent carries no extras at all, and the guard
        // keeps getString from being called on null.
        Bundle extras=getIntent().getExtras();
        if(extras!=null)
        {
            String fabric =extras.getString("name");
                showdetails(fabric);
        }
    }
    /**
     * getString gives null for a missing "name" key, and null matches nothing.
     */
    void showdetails(String fabric)
    {
        if("wahingtheory".equals(fabric))
        {
        }
    }
    public void OnButtonClick(View view)
    {
        // findViewById only finds these buttons because setContentView ran in onCreate first.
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

        // These are separate ifs rather than else-if, but a view has a single id, so at most one
        // branch runs per tap. An id outside the nine tested here, such as button10, starts
        // nothing.
        if(view.getId()==R.id.button1)
        {
            intent=new Intent(this,seamtype.class);
            intent.putExtra("name","seamtype");
            startActivity(intent);
        }
        if(view.getId()==R.id.button2)
        {
            intent=new Intent(this,stitch.class);
            intent.putExtra("name","stitch");
            startActivity(intent);
        }
        // button4 is tested before button3. The order has no effect because each branch matches a
        // different id.
        if(view.getId()==R.id.button4)
        {
            intent=new Intent(this,apparelmc.class);
            intent.putExtra("name","apparelmc");
            startActivity(intent);
        }
        if(view.getId()==R.id.button3)
        {
            intent=new Intent(this,linebalancing.class);
            intent.putExtra("name","linebalancing");
            startActivity(intent);
        }
        if(view.getId()==R.id.button5)
        {
            intent=new Intent(this,threadconsumption.class);
            intent.putExtra("name","threadconsumption");
            startActivity(intent);
        }
        if(view.getId()==R.id.button6)
        {
            intent=new Intent(this,stitchoperation.class);
            intent.putExtra("name","threadconsumption");
            startActivity(intent);
        }
        if(view.getId()==R.id.button8)
        {
            intent=new Intent(this,aql.class);
            intent.putExtra("name","aql");
            startActivity(intent);
        }
        if(view.getId()==R.id.button7)
        {
            intent=new Intent(this,comfort.class);
            intent.putExtra("name","aql");
            startActivity(intent);
        }
        if(view.getId()==R.id.button9)
        {
            intent=new Intent(this,garmentsample.class);
            intent.putExtra("name","aql");
            startActivity(intent);
        }
    }
}
