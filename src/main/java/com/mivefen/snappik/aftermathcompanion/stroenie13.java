/*
 * Displays only the stroenie13 layout, set once in onCreate; the activity looks up no views and
 * attaches no listeners.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie13; opened from imageButton61 in Stroenie.
 */
public class stroenie13 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie13);
	}

}
