/*
 * Only calls setContentView with its layout after the superclass onCreate; BuildTest expects the
 * name stroenie6.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie6; opened from imageButton54 in Stroenie.
 */
public class stroenie6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie6);
	}

}
