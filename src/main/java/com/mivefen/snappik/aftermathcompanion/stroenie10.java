/*
 * Target of imageButton58 in Stroenie; when created it only displays R.layout.stroenie10.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class stroenie10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie10);
	}

}
