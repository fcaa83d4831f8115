/*
 * Sets the stroenie8 layout in onCreate and binds nothing, so the screen's content is the layout
 * alone.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing R.layout.stroenie8; opened from imageButton56 in Stroenie.
 */
public class stroenie8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie8);
	}

}
