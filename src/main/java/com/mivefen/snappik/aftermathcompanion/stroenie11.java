/*
 * Target of imageButton59 in Stroenie; when created it only displays R.layout.stroenie11.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class stroenie11 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie11);
	}

}
