/*
 * Menu with three buttons that open the polo, wovenshirt and trouser activities, each with its own
 * class name as the "name" extra. onCreate inflates the layout and forwards any incoming "name"
 * extra to showdetails, which compares it with "wahingtheory". Clicks are dispatched by
 * OnButtonClick, and the intent field is reused for each launch.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class linebalancing extends AppCompatActivity {
    private Intent intent;
    private Button button1;
    private Button button2;
    private Button button3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linebalancing);
        // A null bundle means no extras were attached, and showdetails is skipped.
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
     * Re-fetches the three buttons on each call. The id checks are independent and the ids differ,
     * so button2, for example, starts only wovenshirt with the extra "wovenshirt".
     */
    public void OnButtonClick(View v) {
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        if (v.getId() == R.id.button1) {

            intent = new Intent(this, polo.class);
            intent.putExtra("name", "polo");
            startActivity(intent);
        }
        if (v.getId() == R.id.button2) {

            intent = new Intent(this, wovenshirt.class);
            intent.putExtra("name", "wovenshirt");
            startActivity(intent);
        }
        if (v.getId() == R.id.button3) {

            intent = new Intent(this, trouser.class);
            intent.putExtra("name", "trouser");
            startActivity(intent);
        }

    }
}
