/*
 * Displays the stroenie5 layout and nothing else; no views are bound, and no listeners are
 * attached.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie5; opened from imageButton53 in Stroenie.
 */
public class stroenie5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie5);
	}

}
