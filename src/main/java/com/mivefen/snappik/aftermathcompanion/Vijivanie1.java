/*
 * Activity with no logic of its own: on creation it just displays R.layout.vijivanie1.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class Vijivanie1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vijivanie1);
	}

}
