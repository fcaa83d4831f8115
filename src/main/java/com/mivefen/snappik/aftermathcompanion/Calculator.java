/*
 * Reads two numbers from text fields and shows their sum, difference, product or quotient as text
 * in the result view, one button per operation. Every button handler first calls readNumbers,
 * which parses both fields into the shared fields first and second. Only when it returns true does
 * the handler compute and write the result.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Plain calculator: two number fields and four buttons. A click shows first op second in the
 * result line.
 */
public class Calculator extends Activity {

    EditText number1;
    EditText number2;
    Button btnPlus;
    Button btnMinus;
    Button btnTimes;
    Button btnDivide;
    TextView result;

    /**
     * Written by readNumbers and read right after by the operation methods; they keep the last
     * parsed values between clicks.
     */
    double first;
    double second;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calculator);

        // The lookups must follow setContentView, since before it the activity has no view
        // hierarchy to search.
        number1 = findViewById(R.id.number1);
        number2 = findViewById(R.id.number2);
        btnPlus = findViewById(R.id.btnPlus);
        btnMinus = findViewById(R.id.btnMinus);
        btnTimes = findViewById(R.id.btnTimes);
        btnDivide = findViewById(R.id.btnDivide);
        result = findViewById(R.id.result);

        btnPlus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                plus();
            }
        });

        btnMinus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                minus();
            }
        });

        btnTimes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                times();
            }
        });

        btnDivide.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                divide();
            }
        });
    }

    private void plus() {
        if (readNumbers()) {
            result.setText(String.valueOf(first + second));
        }
    }

    private void minus() {
        if (readNumbers()) {
            result.setText(String.valueOf(first - second));
        }
    }

    private void times() {
        if (readNumbers()) {
            result.setText(String.valueOf(first * second));
        }
    }

    /**
     * Double division never throws: 1 divided by 0 shows Infinity, and 0 divided by 0 shows NaN.
     */
    private void divide() {
        if (readNumbers()) {
            result.setText(String.valueOf(first / second));
        }
    }

    /**
     * Reads both fields into first and second. Where a field holds no number, the result line
     * asks for both numbers and false is returned.
     */
    private boolean readNumbers() {
        try {
            // An empty or non-numeric field makes parseDouble throw. If only number2 fails, first
            // has already been overwritten, but the false return still stops the operation.
            first = Double.parseDouble(number1.getText().toString());
            second = Double.parseDouble(number2.getText().toString());
            return true;
        } catch (NumberFormatException e) {
            result.setText(R.string.enter_both_numbers);
            return false;
        }
    }
}
