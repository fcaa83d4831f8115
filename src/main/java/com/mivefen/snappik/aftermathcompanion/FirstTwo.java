/*
 * Displays the static firsttwo layout; the second button in Point opens it, and it keeps no state.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class FirstTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firsttwo);
    }
}
