/*
 * Shows five image buttons that open the screens health1 to health5, one each. onCreate inflates
 * the seven layout, binds imageButton42 through imageButton46 and wires each tap to the But method
 * with the same number. That method starts its target with an explicit Intent and leaves this
 * screen on the back stack.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Seven extends Activity {


    /**
     * The numbers 42 to 46 follow Six's 37 to 41 and come before Eight's 47; R.id names share one
     * namespace across the app, so reusing a number would refer to the same id.
     */
    ImageButton imageButton42;
    ImageButton imageButton43;
    ImageButton imageButton44;
    ImageButton imageButton45;
    ImageButton imageButton46;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seven);

        imageButton42 = findViewById(R.id.imageButton42);
        imageButton43 = findViewById(R.id.imageButton43);
        imageButton44 = findViewById(R.id.imageButton44);
        imageButton45 = findViewById(R.id.imageButton45);
        imageButton46 = findViewById(R.id.imageButton46);


        imageButton42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But42();
            }
        });
        imageButton43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But43();
            }
        });
        imageButton44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But44();
            }
        });
        imageButton45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But45();
            }
        });
        imageButton46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But46();
            }
        });

    }

    /**
     * The mapping is offset by 41: But42 opens health1 and so on up to But46, which opens health5.
     */
    private void But42() {
        Intent i = new Intent(this, health1.class);
        startActivity(i);
    }
    private void But43() {
        Intent i = new Intent(this, health2.class);
        startActivity(i);
    }
    private void But44() {
        Intent i = new Intent(this, health3.class);
        startActivity(i);
    }
    private void But45() {
        Intent i = new Intent(this, health4.class);
        startActivity(i);
    }
    private void But46() {
        Intent i = new Intent(this, health5.class);
        startActivity(i);
    }

}
