/*
 * Inflates the comber layout and, if the launching intent has extras, hands its "name" string to
 * showdetails, which tests it against "comber".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class comber extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comber);
        // getExtras is null when the intent has no extras; the guard keeps getString from being
        // called on null.
        Bundle extras=getIntent().getExtras();
        if(extras!=null)
        {
            String fabric =extras.getString("name");
            showdetails(fabric);
        }
    }
    /**
     * A missing "name" extra yields null, which matches nothing.
     */
    void showdetails(String fabric)
    {
        if("comber".equals(fabric))
        {
        }
    }
}
