/*
 * Shows one image button that, when tapped, starts the instrumenti1 activity through But21.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Instrumenti extends Activity {

    ImageButton imageButton21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookup; if the layout lacks imageButton21, findViewById returns null
        // and the listener call throws.
        setContentView(R.layout.instrumenti);

        imageButton21 = findViewById(R.id.imageButton21);

        imageButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But21();
            }
        });
    }

    private void But21() {
        Intent i = new Intent(this, instrumenti1.class);
        startActivity(i);
    }
}
