/*
 * Robolectric test that opens the calculator from the main screen, enters numbers and checks the
 * text each operation button writes.
 */
package com.mivefen.snappik.aftermathcompanion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    private Activity calculator;

    /**
     * Fills both fields, clicks the button with the given id and returns the result view's text,
     * so every call reuses the same calculator screen.
     */
    private String calculate(String first, int operation, String second) {
        ((EditText) calculator.findViewById(R.id.number1)).setText(first);
        ((EditText) calculator.findViewById(R.id.number2)).setText(second);
        calculator.findViewById(operation).performClick();
        return ((TextView) calculator.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void eachOperationShowsItsResultAndAnEmptyFieldAsksForBothNumbers() {
        calculator = Screens.click(Screens.launch(), R.id.btnCalc);

        assertEquals("10.0", calculate("7.5", R.id.btnPlus, "2.5"));
        assertEquals("2.25", calculate("9", R.id.btnDivide, "4"));
        assertEquals("-18.0", calculate("6", R.id.btnTimes, "-3"));
        assertEquals("-3.0", calculate("2", R.id.btnMinus, "5"));
        // An empty field is not a number to parseDouble, so the prompt text is expected instead of
        // a sum.
        assertEquals("Enter both numbers", calculate("", R.id.btnPlus, "5"));
        assertEquals("Enter both numbers", calculate("5", R.id.btnPlus, ""));
    }
}
