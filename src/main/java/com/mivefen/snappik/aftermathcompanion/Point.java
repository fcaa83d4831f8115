/*
 * Offers two image buttons: imgFirstOne opens FirstOne and imgFirstTwo opens FirstTwo, each
 * through a private method that starts an explicit Intent.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Point extends Activity {

    ImageButton imgFirstOne;
    ImageButton imgFirstTwo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout used is first, not point; both image ids below must exist in it, or
        // findViewById returns null.
        setContentView(R.layout.first);

        imgFirstOne = findViewById(R.id.imgFirstOne);
        imgFirstTwo = findViewById(R.id.imgFirstTwo);


        imgFirstOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FirstStart();
            }
        });
        imgFirstTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SecondStart();
            }
        });

    }

    /**
     * These methods are private and separate from the ones with the same names in Craft.
     */
    private void FirstStart() {
        Intent i = new Intent(this, FirstOne.class);
        startActivity(i);
    }

    private void SecondStart() {
        Intent i = new Intent(this, FirstTwo.class);
        startActivity(i);
    }

}
