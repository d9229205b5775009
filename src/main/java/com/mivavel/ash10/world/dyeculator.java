/*
 * Menu screen that opens one of four calculator activities. onCreate inflates the layout and, when
 * the launching intent has extras, hands its "name" string to showdetails. OnButtonClick then
 * matches the clicked view's id against the button ids and starts the activity tied to it, reusing
 * the intent field for each launch.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class dyeculator extends AppCompatActivity {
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
        setContentView(R.layout.activity_dyeculator);
        // getExtras returns null when the caller attached no extras, so the check below keeps
        // showdetails from being reached in that case.
        Bundle bundle = this.getIntent().getExtras();

        if (bundle != null) {
            String dyeculator = bundle.getString("name");
            showdetails(dyeculator);
        }
    }

    /**
     * A missing "name" extra gives null, which matches nothing.
     */
    void showdetails(String dyeculator) {
        if ("dyeculator".equals(dyeculator))
        {

        }
    }
    /**
     * Each call looks the four buttons up again and then tests the view id against each one; since
     * resource ids differ, at most one branch starts an activity, and a view with none of these
     * ids starts nothing.
     */
    public void OnButtonClick(View v) {
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        button6=(Button)findViewById(R.id.button6);

        if(v.getId()==R.id.button3) {

            intent = new Intent(this, directcal.class);
            intent.putExtra("name", "directcal");
            startActivity(intent);
        }
        if(v.getId()==R.id.button4) {
            intent = new Intent(this, reactivecal.class);
            intent.putExtra("name", "reactivecal");
            startActivity(intent);
        }
        // button6 opens dispersecal and button5 opens acidcal, and both pass "reactivecal" as
        // their name extra, the same value button4 sends to reactivecal.
        if(v.getId()==R.id.button6) {

            intent = new Intent(this, dispersecal.class);
            intent.putExtra("name", "reactivecal");
            startActivity(intent);
        }
        if(v.getId()==R.id.button5) {

            intent = new Intent(this, acidcal.class);
            intent.putExtra("name", "reactivecal");
            startActivity(intent);
        }

    }
}
