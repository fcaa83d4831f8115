/*
 * Shows the stroenie3 layout as the whole screen, set in onCreate after the superclass call, with
 * no view lookups.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie3; opened from imageButton51 in Stroenie.
 */
public class stroenie3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie3);
	}

}
