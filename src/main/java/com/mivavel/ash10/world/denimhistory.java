/*
 * Inflates the denim history layout and, if the launching intent has extras, hands its "name"
 * string to showdetails, which tests it against "denimhistory".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class denimhistory extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_denimhistory);
        Bundle extras=getIntent().getExtras();
        if(extras!=null)
        {
            String fabric =extras.getString("name");
            showdetails(fabric);
        }
    }
    /**
     * getString returns null when "name" is absent, and null matches nothing.
     */
    void showdetails(String fabric)
    {
        // denim's button1 sends exactly "denimhistory", so a launch from that menu makes this
        // comparison true.
        if("denimhistory".equals(fabric))
        {
        }
    }
}
