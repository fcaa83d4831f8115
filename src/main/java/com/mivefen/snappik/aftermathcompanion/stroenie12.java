/*
 * Does nothing but set the stroenie12 layout in onCreate; BuildTest finds it by the simple name
 * stroenie12, so renaming it fails that test.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie12; opened from imageButton60 in Stroenie.
 */
public class stroenie12 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie12);
	}

}
