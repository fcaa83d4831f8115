/*
 * Shows five image buttons that each open one of bulammo1 to bulammo5. onCreate inflates the six
 * layout, finds imageButton37 through imageButton41 and attaches one listener per button that
 * calls the But method with the same number. That method starts its target with an explicit
 * Intent.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Six extends Activity {

    ImageButton imageButton37;
    ImageButton imageButton38;
    ImageButton imageButton39;
    ImageButton imageButton40;
    ImageButton imageButton41;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById searches only this inflated
        // layout; a missing id gives null, and the matching setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.six);

        imageButton37 = findViewById(R.id.imageButton37);
        imageButton38 = findViewById(R.id.imageButton38);
        imageButton39 = findViewById(R.id.imageButton39);
        imageButton40 = findViewById(R.id.imageButton40);
        imageButton41 = findViewById(R.id.imageButton41);


        imageButton37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But37();
            }
        });
        imageButton38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But38();
            }
        });
        imageButton39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But39();
            }
        });
        imageButton40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But40();
            }
        });
        imageButton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But41();
            }
        });
    }

    /**
     * The mapping is offset by 36: But37 opens bulammo1 and But41 opens bulammo5. Adding a button
     * needs a field, a lookup, a listener and a method, all kept in step.
     */
    private void But37() {
        Intent i = new Intent(this, bulammo1.class);
        startActivity(i);
    }
    private void But38() {
        Intent i = new Intent(this, bulammo2.class);
        startActivity(i);
    }
    private void But39() {
        Intent i = new Intent(this, bulammo3.class);
        startActivity(i);
    }
    private void But40() {
        Intent i = new Intent(this, bulammo4.class);
        startActivity(i);
    }
    private void But41() {
        Intent i = new Intent(this, bulammo5.class);
        startActivity(i);
    }

}
