/*
 * Only sets its layout in onCreate; BuildTest checks it by the simple name stroenie2, so the class
 * name must stay as it is.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie2; opened from imageButton50 in Stroenie.
 */
public class stroenie2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie2);
	}

}
