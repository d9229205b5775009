/*
 * Shows the webformation layout as a three-button menu. Clicking a button starts drylaidweb,
 * wetlaidweb or directlaidweb and passes the target's own name as the "name" extra, which
 * wetlaidweb, for one, reads in onCreate. Any incoming "name" extra goes to showdetails.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class webformation extends AppCompatActivity {
    private Button button1, button2 ,button3 ;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webformation);
        // Null when the starting intent had no extras.
        Bundle b = getIntent().getExtras();

        if(b != null){
            String strValue = b.getString("name");
            showdetails(strValue);
        }
    }
    void showdetails(String name){
        if("wahingtheory".equals(name)){


        }
    }
    /**
     * Called through the public (View) form used by android:onClick; nothing here sets it as a
     * listener.
     */
    public void OnButtonClick(View v){

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);


        // The ids differ, so each click matches at most one block.
        if(v.getId() == R.id.button1){

            intent = new Intent(this,drylaidweb.class);
            intent.putExtra("name","drylaidweb");
            startActivity(intent);

        }
        if(v.getId() == R.id.button2){

            intent = new Intent(this,wetlaidweb.class);
            intent.putExtra("name","wetlaidweb");
            startActivity(intent);

        }
        if(v.getId() == R.id.button3){

            intent = new Intent(this,directlaidweb.class);
            intent.putExtra("name","directlaidweb");
            startActivity(intent);

        }

    }
}
