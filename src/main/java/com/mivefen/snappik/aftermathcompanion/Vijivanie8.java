/*
 * Displays R.layout.vijivanie8 and nothing else; no state, input handling or navigation.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class Vijivanie8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vijivanie8);
	}

}
