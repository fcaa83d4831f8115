/*
 * Shows the foundation layout with a single image button; clicking it runs But48, which starts
 * foundation1 through an explicit Intent.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class foundation extends Activity {

	ImageButton imageButton48;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.foundation);
		
		imageButton48= findViewById(R.id.imageButton48);
		
		imageButton48.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But48();
				
			}
		});
		
	}
	
	/**
	 * Launches foundation1; since this activity is not finished, Back returns here.
	 */
	private void But48() {
		
		Intent i = new Intent(this, foundation1.class);
		startActivity(i);
	}

}
