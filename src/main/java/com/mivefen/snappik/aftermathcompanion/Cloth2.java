/*
 * Shows the fixed cloth2 layout and nothing else; it holds no buttons or state.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class Cloth2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cloth2);
    }
}
