/*
 * Displays only its layout, set in onCreate; BuildTest matches this class by the simple name
 * stroenie9.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie9; opened from imageButton57 in Stroenie.
 */
public class stroenie9 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie9);
	}

}
