/*
 * Sets R.layout.stroenie14 as its content in onCreate and does nothing more, so everything it
 * shows comes from that layout.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie14; opened from imageButton62 in Stroenie.
 */
public class stroenie14 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie14);
	}

}
