/*
 * Menu screen whose two image buttons each start another screen with an explicit intent naming its
 * class. onCreate binds the buttons and attaches listeners that only forward to But19 and But20,
 * which build the intent and start it.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Two image buttons open Cloth1 and Cloth2. Subtract 18 from the button number to get the screen
 * suffix: imageButton20 opens Cloth2.
 */
public class Cloth extends Activity {

    ImageButton imageButton19;
    ImageButton imageButton20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cloth);

        imageButton19 = findViewById(R.id.imageButton19);
        imageButton20 = findViewById(R.id.imageButton20);

        imageButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But19();
            }
        });

        imageButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But20();
            }
        });

    }

    private void But19() {
        // No intent flags are set and this activity is not finished, so Back returns to this menu.
        Intent i = new Intent(this, Cloth1.class);
        startActivity(i);
    }

    private void But20() {
        Intent i = new Intent(this, Cloth2.class);
        startActivity(i);
    }
}
