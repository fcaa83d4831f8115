/*
 * Shows the stroenie7 layout as its content; the activity holds no state and handles no clicks
 * itself.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie7; opened from imageButton55 in Stroenie.
 */
public class stroenie7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie7);
	}

}
