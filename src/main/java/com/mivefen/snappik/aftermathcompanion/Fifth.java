/*
 * Shows the fifth layout and nothing else: onCreate sets it after the required superclass call and
 * attaches no listeners.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen opened by Craft's fifth button; shows the fifth layout and binds no views.
 */
public class Fifth extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fifth);
    }
}
