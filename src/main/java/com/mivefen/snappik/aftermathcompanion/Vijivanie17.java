/*
 * Activity whose only work is setting R.layout.vijivanie17 as its content view when created.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class Vijivanie17 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vijivanie17);
	}

}
