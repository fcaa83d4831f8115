/*
 * Sets the map layout as its whole content once in onCreate, after the superclass call, and adds
 * no behaviour of its own.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen opened by MainActivity's Map button; shows the map layout and binds no views.
 */
public class Map extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map);
    }
}
