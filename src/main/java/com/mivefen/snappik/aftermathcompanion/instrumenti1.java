/*
 * Displays R.layout.instrument1 when created and nothing else; no state, input handling or
 * navigation.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class instrumenti1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.instrument1);
	}

}
