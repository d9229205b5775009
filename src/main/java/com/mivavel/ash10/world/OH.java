/*
 * Screen that shows activity_oh and binds nine ImageView fields from it; it has no handlers and
 * changes none of the images. The optional "name" extra goes to showdetails, which compares it to
 * "oh".
 */
package com.mivavel.ash10.world;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class OH extends AppCompatActivity {
    public ImageView image,image1,image2,image3,image4,image5,image6,image7,image8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oh);
        // Field names run one behind the ids: image holds image1, image1 holds image2, and so on,
        // up to image8 holding image9.
        image = (ImageView) findViewById(R.id.image1);
        image1= (ImageView) findViewById(R.id.image2);
        image2= (ImageView) findViewById(R.id.image3);
        image3= (ImageView) findViewById(R.id.image4);
        image4=(ImageView)findViewById(R.id.image5);
        image5= (ImageView) findViewById(R.id.image6);
        image6= (ImageView) findViewById(R.id.image7);
        image7= (ImageView) findViewById(R.id.image8);
        image8= (ImageView) findViewById(R.id.image9);
        Bundle bundle = getIntent().getExtras();
        if (bundle!= null) {
            String fabric = bundle.getString("name");
            showdetails(fabric);
        }
    }

    void showdetails (String fabric) {
        if ("oh".equals(fabric)) {
        }
    }
}
