/*
 * Holds a single image button that opens the eight1 screen. onCreate inflates the layout, binds
 * the button and wires its tap to But47, which starts eight1 with an explicit Intent.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Eight extends Activity {

    ImageButton imageButton47;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eight);

       imageButton47 = findViewById(R.id.imageButton47);

       imageButton47.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
               But47();
           }
       });


    }
    private void But47() {
        Intent i = new Intent(this, eight1.class);
        startActivity(i);
    }

}
