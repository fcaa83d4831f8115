/*
 * Shows the stroenie layout as a menu of fourteen image buttons, each of which opens its own
 * activity. onCreate inflates the layout, binds the buttons by id and attaches a click listener to
 * each. A click calls the private But method with the same number, which builds an explicit Intent
 * and starts the target. Button numbers run 48 ahead of target numbers, so imageButton55 calls
 * But55, which opens stroenie7.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Stroenie extends Activity {
	
	/**
	 * Assigned once in onCreate; each id from 49 to 62 must exist in R.layout.stroenie, or its
	 * lookup yields null and the setOnClickListener call that follows throws NullPointerException.
	 */
	ImageButton imageButton49, imageButton50, imageButton51, imageButton52,imageButton53,
		imageButton54, imageButton55, imageButton56, imageButton57, imageButton58,
		imageButton59, imageButton60, imageButton61, imageButton62;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, because those lookups
		// search this content view and would return null otherwise.
		setContentView(R.layout.stroenie);
		
		imageButton49= findViewById(R.id.imageButton49);
		imageButton50= findViewById(R.id.imageButton50);
		imageButton51= findViewById(R.id.imageButton51);
		imageButton52= findViewById(R.id.imageButton52);
		imageButton53= findViewById(R.id.imageButton53);
		imageButton54= findViewById(R.id.imageButton54);
		imageButton55= findViewById(R.id.imageButton55);
		imageButton56= findViewById(R.id.imageButton56);
		imageButton57= findViewById(R.id.imageButton57);
		imageButton58= findViewById(R.id.imageButton58);
		imageButton59= findViewById(R.id.imageButton59);
		imageButton60= findViewById(R.id.imageButton60);
		imageButton61= findViewById(R.id.imageButton61);
		imageButton62= findViewById(R.id.imageButton62);
		
		// Each listener only forwards the click to the But method with the same number; the
		// thirteen blocks below repeat this pattern for buttons 50 through 62.
		imageButton49.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But49();
				
			}
		});
		
		imageButton50.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But50();
				
			}
		});
		
		imageButton51.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But51();
				
			}
		});
		
		imageButton52.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But52();
				
			}
		});
		
		imageButton53.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But53();
				
			}
		});
		
		imageButton54.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But54();
				
			}
		});
		
		imageButton55.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But55();
				
			}
		});
		
		imageButton56.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But56();
				
			}
		});
		
		imageButton57.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But57();
				
			}
		});
		
		imageButton58.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But58();
				
			}
		});
		
		imageButton59.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But59();
				
			}
		});
		
		imageButton60.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But60();
				
			}
		});
		
		imageButton61.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But61();
				
			}
		});
		
		imageButton62.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			But62();
				
			}
		});
		
		
		

	}
	
	/**
	 * Opens stroenie1 with an explicit Intent; the target must be declared as an activity in the
	 * manifest, otherwise startActivity throws ActivityNotFoundException.
	 */
	private void But49() {
		
		Intent i = new Intent(this, stroenie1.class);
		// Nothing here calls finish, so this menu stays on the back stack and pressing Back in the
		// opened screen returns to it.
		startActivity(i);
	}
	
	private void But50() {
		
		Intent i = new Intent(this, stroenie2.class);
		startActivity(i);
	}
	
	private void But51() {
		
		Intent i = new Intent(this, stroenie3.class);
		startActivity(i);
	}
	
	private void But52() {
		
		Intent i = new Intent(this, stroenie4.class);
		startActivity(i);
	}
	
	private void But53() {
		
		Intent i = new Intent(this, stroenie5.class);
		startActivity(i);
	}
	
	private void But54() {
		
		Intent i = new Intent(this, stroenie6.class);
		startActivity(i);
	}	
	
	/**
	 * Worked case of the offset: imageButton55 routes here, and 55 minus 48 gives the target
	 * stroenie7.
	 */
	private void But55() {
		
		Intent i = new Intent(this, stroenie7.class);
		startActivity(i);
	}
	
	private void But56() {
		
		Intent i = new Intent(this, stroenie8.class);
		startActivity(i);
	}
	
	private void But57() {
		
		Intent i = new Intent(this, stroenie9.class);
		startActivity(i);
	}
	
	private void But58() {
		
		Intent i = new Intent(this, stroenie10.class);
		startActivity(i);
	}
	
	private void But59() {
		
		Intent i = new Intent(this, stroenie11.class);
		startActivity(i);
	}	
	
	private void But60() {
		
		Intent i = new Intent(this, stroenie12.class);
		startActivity(i);
	}	
	private void But61() {
		
		Intent i = new Intent(this, stroenie13.class);
		startActivity(i);
	}	
	
	/**
	 * Last entry of the mapping: 62 minus 48 gives stroenie14, the highest target this menu opens.
	 */
	private void But62() {
		
		Intent i = new Intent(this, stroenie14.class);
		startActivity(i);
	}	
	
	
}
