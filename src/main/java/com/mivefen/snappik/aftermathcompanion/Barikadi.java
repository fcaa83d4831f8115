/*
 * Shows six image buttons, each opening one of the screens barikadi1 through barikadi6; Build
 * opens this screen. onCreate inflates the layout, looks up each button by id and attaches a
 * listener that calls the But method with the same number. That method builds an explicit Intent
 * and starts its target on top of this activity, so Back returns here.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Barikadi extends Activity {

    /**
     * View references set in onCreate and null until then; each suffix number matches its layout
     * id and the But method it drives, and 69 to 74 follow on from the 63 to 68 used in Steni.
     */
    ImageButton imageButton69;
    ImageButton imageButton70;
    ImageButton imageButton71;
    ImageButton imageButton72;
    ImageButton imageButton73;
    ImageButton imageButton74;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups, since findViewById searches only this layout; a missing id
        // returns null and the setOnClickListener call on it then throws.
        setContentView(R.layout.barikadi);

        imageButton69 = findViewById(R.id.imageButton69);
        imageButton70 = findViewById(R.id.imageButton70);
        imageButton71 = findViewById(R.id.imageButton71);
        imageButton72 = findViewById(R.id.imageButton72);
        imageButton73 = findViewById(R.id.imageButton73);
        imageButton74 = findViewById(R.id.imageButton74);


        imageButton69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But69();
            }
        });
        imageButton70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But70();
            }
        });
        imageButton71.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But71();
            }
        });
        imageButton72.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But72();
            }
        });
        imageButton73.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But73();
            }
        });
        imageButton74.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But74();
            }
        });

    }



    /**
     * The button-to-screen mapping is offset by 68: But69 opens barikadi1 and so on up to But74,
     * which opens barikadi6.
     */
    private void But69() {
        Intent i = new Intent(this, barikadi1.class);
        startActivity(i);
    }

    private void But70() {
        Intent i = new Intent(this, barikadi2.class);
        startActivity(i);
    }
    private void But71() {
        Intent i = new Intent(this, barikadi3.class);
        startActivity(i);
    }
    private void But72() {
        Intent i = new Intent(this, barikadi4.class);
        startActivity(i);
    }
    private void But73() {
        Intent i = new Intent(this, barikadi5.class);
        startActivity(i);
    }
    private void But74() {
        Intent i = new Intent(this, barikadi6.class);
        startActivity(i);
    }

}
