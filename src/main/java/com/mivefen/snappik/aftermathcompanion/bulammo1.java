/*
 * Static screen: onCreate only inflates R.layout.bulammo1, binding no views or listeners.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class bulammo1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bulammo1);
	}

}
