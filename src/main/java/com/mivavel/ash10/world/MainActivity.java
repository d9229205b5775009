/*
 * Home screen that wires four MagicButton views from activity_main so that each one opens another
 * activity. Each listener builds a new Intent, stores it in the shared intent field, attaches a
 * "name" string extra and starts its target: Fabric1, REF, choosetheory or about. Nothing carries
 * over between clicks except the last Intent left in the field.
 */
package com.mivavel.ash10.world;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import br.com.bloder.magic.view.MagicButton;

public class MainActivity extends AppCompatActivity {

    /**
     * These fields are set only in onCreate, where each is used to attach its click listener.
     */
    private MagicButton Fabric, Wpe, Yarn, wpes;
    /**
     * Every click overwrites this field, so it holds only the most recently launched Intent; no
     * listener reads an earlier one.
     */
    private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        Fabric = (MagicButton) findViewById(R.id.Fabric);
        Fabric.setMagicButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(MainActivity.this, Fabric1.class);
                intent.putExtra("name", "Fabric1");
                startActivity(intent);
            }
        });
        Wpe = (MagicButton) findViewById(R.id.wpe);
        Wpe.setMagicButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(MainActivity.this, REF.class);
                intent.putExtra("name", "ref");
                startActivity(intent);
            }
        });

        // Yarn and wpes send the same "ref" extra as Wpe; only the target class differs.
        Yarn = (MagicButton) findViewById(R.id.Yarn);
        Yarn.setMagicButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(MainActivity.this, choosetheory.class);
                intent.putExtra("name", "ref");
                startActivity(intent);
            }
        });

        wpes = (MagicButton) findViewById(R.id.wpes);
        wpes.setMagicButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(MainActivity.this, about.class);
                intent.putExtra("name", "ref");
                startActivity(intent);
            }
        });

    }



}
