/*
 * Displays six image buttons that open steni1 through steni6, one screen per button; Build opens
 * this screen. onCreate inflates the steni layout, looks up imageButton63 through imageButton68
 * and gives each a listener that calls the But method with the same number. That method starts its
 * target with an explicit Intent, so Back returns here.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Steni extends Activity{

    /**
     * View references set in onCreate and null before it; the numbers 63 to 68 sit just below
     * Barikadi's 69 to 74.
     */
    ImageButton imageButton63;
    ImageButton imageButton64;
    ImageButton imageButton65;
    ImageButton imageButton66;
    ImageButton imageButton67;
    ImageButton imageButton68;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before looking anything up; any id absent from this layout yields null from
        // findViewById and a crash at setOnClickListener.
        setContentView(R.layout.steni);

        imageButton63 = findViewById(R.id.imageButton63);
        imageButton64 = findViewById(R.id.imageButton64);
        imageButton65 = findViewById(R.id.imageButton65);
        imageButton66 = findViewById(R.id.imageButton66);
        imageButton67 = findViewById(R.id.imageButton67);
        imageButton68 = findViewById(R.id.imageButton68);


        imageButton63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But63();
            }
        });
        imageButton64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But64();
            }
        });
        imageButton65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But65();
            }
        });
        imageButton66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But66();
            }
        });
        imageButton67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But67();
            }
        });
        imageButton68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But68();
            }
        });

    }


    /**
     * The mapping is offset by 62: But63 opens steni1 and so on up to But68, which opens steni6.
     */
    private void But63() {
        Intent i = new Intent(this, steni1.class);
        startActivity(i);
    }

    private void But64() {
        Intent i = new Intent(this, steni2.class);
        startActivity(i);
    }
    private void But65() {
        Intent i = new Intent(this, steni3.class);
        startActivity(i);
    }
    private void But66() {
        Intent i = new Intent(this, steni4.class);
        startActivity(i);
    }
    private void But67() {
        Intent i = new Intent(this, steni5.class);
        startActivity(i);
    }
    private void But68() {
        Intent i = new Intent(this, steni6.class);
        startActivity(i);
    }


}
