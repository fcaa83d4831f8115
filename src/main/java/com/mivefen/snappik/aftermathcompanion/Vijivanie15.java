/*
 * Displays R.layout.vijivanie15 and nothing else; there is no state, input handling or navigation.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class Vijivanie15 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vijivanie15);
	}

}
