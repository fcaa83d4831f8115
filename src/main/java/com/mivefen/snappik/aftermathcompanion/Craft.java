/*
 * Presents eight buttons, each opening one activity: Point, Vijivanie, Cloth, Instrumenti, Fifth,
 * Six, Seven or Eight. onCreate inflates the layout, binds each button and attaches a listener
 * that calls a private Start method. That method starts its target with an explicit Intent, so
 * Back returns here. Several targets, namely Point, Instrumenti, Six, Seven and Eight, are
 * themselves button screens that open a further level of activities.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Craft extends Activity {

    /**
     * Fields are named by position, not by target: btnFirst drives Point, btnSecond drives
     * Vijivanie, and so on in the order listed.
     */
    Button btnFirst;
    Button btnSecond;
    Button btnThird;
    Button btnFourth;
    Button btnFifth;
    Button btnSix;
    Button btnSeven;
    Button btnEight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.craft);

        btnFirst = findViewById(R.id.btnFirst);
        btnSecond = findViewById(R.id.btnSecond);
        // Some layout ids differ from the field names: this one is btnTheird and the sixth is
        // btnsix. Any rename in the layout or here must keep the R.id reference matching, or the
        // lookup returns null.
        btnThird = findViewById(R.id.btnTheird);
        btnFourth = findViewById(R.id.btnFourth);
        btnFifth = findViewById(R.id.btnFifth);
        btnSix = findViewById(R.id.btnsix);
        btnSeven = findViewById(R.id.btnSeven);
        btnEight = findViewById(R.id.btnEight);


        btnFirst.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FirstStart();
            }
        });

        btnSecond.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SecondStart();
            }
        });

        btnThird.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ThirdStart();
            }
        });

        btnFourth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FourthStart();
            }
        });
        btnFifth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FifthStart();
            }
        });

        btnSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SixStart();
            }
        });

        btnSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SevenStart();
            }
        });

        btnEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                EightStart();
            }
        });

    }

    /**
     * FirstStart opens Point, which is itself a two-button screen leading to FirstOne and
     * FirstTwo.
     */
    private void FirstStart() {
        Intent i = new Intent(this, Point.class);
        startActivity(i);
    }

    private void SecondStart() {
        Intent i = new Intent(this, Vijivanie.class);
        startActivity(i);
    }
    private void ThirdStart() {
        Intent i = new Intent(this, Cloth.class);
        startActivity(i);
    }
    private void FourthStart() {
        Intent i = new Intent(this, Instrumenti.class);
        startActivity(i);
    }
    private void FifthStart() {
        Intent i = new Intent(this, Fifth.class);
        startActivity(i);
    }
    private void SixStart() {
        Intent i = new Intent(this, Six.class);
        startActivity(i);
    }
    private void SevenStart() {
        Intent i = new Intent(this, Seven.class);
        startActivity(i);
    }
    private void EightStart() {
        Intent i = new Intent(this, Eight.class);
        startActivity(i);
    }

}
