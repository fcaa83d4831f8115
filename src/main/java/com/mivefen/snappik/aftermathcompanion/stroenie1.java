/*
 * Target of imageButton49 in Stroenie; when created it only displays R.layout.stroenie1.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

public class stroenie1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stroenie1);
	}

}
