/*
 * Sets its layout once in onCreate and keeps no fields; BuildTest expects the simple class name
 * stroenie4.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie4; opened from imageButton52 in Stroenie.
 */
public class stroenie4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie4);
	}

}
