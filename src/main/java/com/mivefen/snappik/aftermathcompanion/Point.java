package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Two image buttons, each opening a static screen. The layout used is first, not one named after
 * this class.
 */
public class Point extends Activity {

    ImageButton imgFirstone;
    ImageButton imgFirstTwo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);

        imgFirstone = findViewById(R.id.imgFirstOne);
        imgFirstTwo = findViewById(R.id.imgFirstTwo);


        imgFirstone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FirstStart();
            }
        });
        imgFirstTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FirstStard();
            }
        });

    }

    private void FirstStart() {
        Intent i = new Intent(this, FirstOne.class);
        startActivity(i);
    }

    /**
     * FirstStard differs from FirstStart by one letter. FirstStart opens FirstOne, and this one
     * opens FirstTwo.
     */
    private void FirstStard() {
        Intent i = new Intent(this, FirstTwo.class);
        startActivity(i);
    }

}
