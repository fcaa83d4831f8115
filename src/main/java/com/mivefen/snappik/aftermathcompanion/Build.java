/*
 * Acts as a menu of four buttons, each starting a different activity: foundation, Stroenie, Steni
 * or Barikadi. onCreate inflates the layout, binds the buttons and wires each listener to a
 * private method that starts its target with an explicit Intent.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Build extends Activity {

    Button btnFoundation;
    Button btnStroenie;
    Button btnSteni;
    Button btnBarikadi;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; the findViewById calls below return null for any id not in this layout.
        setContentView(R.layout.build);

        btnFoundation = findViewById(R.id.btnFoundation);
        btnStroenie = findViewById(R.id.btnStroenie);
        btnSteni = findViewById(R.id.btnSteni);
        btnBarikadi = findViewById(R.id.btnBarikadi);

        btnFoundation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                foundation();
            }
        });

        btnStroenie.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stroenie();
            }
        });

        btnSteni.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                steni();
            }
        });

        btnBarikadi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                barikadi();
            }
        });
    }
    
    /**
     * The target is the lower-case class foundation, which is separate from this method of the
     * same name; each of these methods leaves this activity on the back stack.
     */
    private void foundation() {
        Intent i = new Intent(this, foundation.class);
        startActivity(i);
    }
    private void stroenie() {
        Intent i = new Intent(this, Stroenie.class);
        startActivity(i);
    }
    private void steni() {
        Intent i = new Intent(this, Steni.class);
        startActivity(i);
    }
    private void barikadi() {
        Intent i = new Intent(this, Barikadi.class);
        startActivity(i);
    }

}
